/*
 * Drives the main screen's order flows against the fake server's order, printer and shop modules.
 * Before each test, three listeners are registered: a media player create listener, a local
 * broadcast receiver for MainActivity.MESSAGE_RECEIVED_ACTION, and an EventBus subscriber.
 * Together they show which sounds were created, which refresh messages were sent and how many
 * RefreshOrderEvents were posted. Tests read the order list through shown and item. They act with
 * click, tab and selectStatusTab, which idle the main looper, and run polls by firing the
 * scheduled alarm. They then compare the server's order records.
 */
package cn.jalvalix.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.event.RefreshOrderEvent;
import cn.jalvalix.business.server.OrderModule;
import cn.jalvalix.business.server.PrinterModule;
import cn.jalvalix.business.server.ShopModule;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.mine.state.ChangeBusinessStateActivity;
import cn.jalvalix.business.ui.order.YuQuOrderActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

public class OrderTest extends ServerTestCase {
    /**
     * Each media player created in the test, in order of creation; the last entry is the sound
     * currently meant to play.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    /**
     * The message extra of each refresh broadcast, for example 外卖新订单 or 刷新 after a poll.
     */
    private final List<String> refreshMessages = new ArrayList<>();
    private final EventCounter events = new EventCounter();
    private final BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refreshMessages.add(intent.getStringExtra("message"));
        }
    };

    public static class EventCounter {
        public int refreshes;

        @Subscribe
        public void onRefresh(RefreshOrderEvent event) {
            refreshes++;
        }
    }

    @Before
    public void listen() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
                .registerReceiver(refreshReceiver, new IntentFilter(MainActivity.MESSAGE_RECEIVED_ACTION));
        // Registering before each test also counts events raised while openMain loads, and the
        // after hook removes both listeners so a finished test's subscriber is not left on the
        // default bus.
        EventBus.getDefault().register(events);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(events);
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).unregisterReceiver(refreshReceiver);
    }

    @Test
    public void pendingOrdersAreAcceptedIntoGoingOrRefused() {
        MainActivity main = openMain();
        View root = main.getWindow().getDecorView();
        // The pending tab starts with the two new orders #12 and #11, followed by #10 and #5,
        // which carry a cancel and a refund request.
        waitUntil(() -> shown(root).equals(Arrays.asList("#12", "#11", "#10", "#5")));

        click(item(root, "#12"), "接单");
        waitUntil(() -> !shown(root).contains("#12"));
        // Accepting sets status 2 on the server, shows the success toast, and asks the first
        // server printer to print order 1001 exactly once.
        assertEquals(2, order(1001).status);
        assertEquals("接单成功", latestToast());
        assertEquals(Arrays.asList(1001L), server.module(PrinterModule.class).printers.get(0).orderPrints);

        click(item(root, "#11"), "拒单");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !shown(root).contains("#11"));
        assertEquals(-3, order(1002).status);

        // In order management, the first status tab now shows only the two requests, and the
        // accepted #12 moves to status tab 1.
        tab(main, R.id.tab_orders);
        waitUntil(() -> shown(root).equals(Arrays.asList("#10", "#5")));
        selectStatusTab(main, 1);
        waitUntil(() -> shown(root).contains("#12"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void orderManagementShowsCountsDetailsAndBookedOrders() {
        MainActivity main = openMain();
        View root = main.getWindow().getDecorView();
        tab(main, R.id.tab_orders);
        waitUntil(() -> shown(root).contains("#12"));
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(Arrays.asList("退款/取消", "1"), texts(tabs.getTabAt(3).getCustomView()));
        TextView count = (TextView) findText(tabs.getTabAt(3).getCustomView(), "1");
        Rect seen = new Rect();
        count.getGlobalVisibleRect(seen);
        // The visible width of the refund count must cover the measured glyph width plus its
        // horizontal padding, or the digit would be clipped.
        assertTrue("the refund count shows whole", seen.width() >= count.getPaint().measureText("1") + count.getTotalPaddingLeft() + count.getTotalPaddingRight());
        // The booked-order entry's siblings in its parent must show the counts 2 and 1.
        ViewGroup entries = (ViewGroup) main.findViewById(R.id.iv_order_reserve).getParent();
        assertEquals(Arrays.asList("2", "1"), texts(entries));

        View first = item(root, "#12");
        // Customer details start hidden, and clicking the customer info and goods count labels
        // must add the name, address and dish to the card.
        assertFalse(texts(first).contains("李先生"));
        click(first, "顾客信息");
        click(first, "共3件商品");
        assertTrue(texts(item(root, "#12")).containsAll(Arrays.asList("李先生", "幸福小区3栋", "宫保鸡丁")));
        // The contact action has no text, only a content description, and it must start a dial
        // intent for the customer's number.
        clickDescribed(item(root, "#12"), "联系顾客");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13911112222", dial.getDataString());

        main.findViewById(R.id.iv_order_reserve).performClick();
        YuQuOrderActivity booked = next(YuQuOrderActivity.class);
        View bookedRoot = booked.getWindow().getDecorView();
        // The booked orders screen lists #11 and #7 under its 预订单 title.
        waitUntil(() -> shown(bookedRoot).equals(Arrays.asList("#11", "#7")));
        assertTrue(texts(bookedRoot).contains("预订单"));
    }

    @Test
    public void statusTabsListTheServersOrdersOfThatStatus() {
        MainActivity main = openMain();
        View root = main.getWindow().getDecorView();
        tab(main, R.id.tab_orders);
        // Each status tab must show exactly these order numbers in this order, as the server
        // returns them for that tab.
        waitUntil(() -> shown(root).equals(Arrays.asList("#12", "#11", "#10", "#5")));
        selectStatusTab(main, 1);
        waitUntil(() -> shown(root).equals(Arrays.asList("#9", "#8", "#7", "#6")));
        selectStatusTab(main, 2);
        waitUntil(() -> shown(root).equals(Arrays.asList("#3", "#15")));
        selectStatusTab(main, 3);
        waitUntil(() -> shown(root).equals(Arrays.asList("#10", "#5", "#14", "#9", "#8")));
    }

    @Test
    public void cancelAndRefundRequestsAreAnswered() {
        View root = openMain().getWindow().getDecorView();
        waitUntil(() -> shown(root).contains("#10"));
        click(item(root, "#10"), "同意取消");
        // Agreeing to a cancel sets status -1 and isCancel 2 on the server, after which the card
        // leaves the list.
        waitUntil(() -> order(1003).status == -1);
        assertEquals(Integer.valueOf(2), order(1003).isCancel);
        waitUntil(() -> !shown(root).contains("#10"));

        click(item(root, "#5"), "拒绝退款");
        // Refusing a refund sets isRefund to 3 and leaves the refunded amount at 0.
        waitUntil(() -> Integer.valueOf(3).equals(order(1004).isRefund));
        assertEquals(0, order(1004).refund, 0);
    }

    @Test
    public void secondPageIsAppendedAndLastPageStopsLoadingMore() {
        OrderModule orders = server.module(OrderModule.class);
        // Ten extra pending orders, created at 10:00 to 10:09 on an early date, bring the pending
        // list to 14. That is 10 on the first page and 4 more on the second, with #20, the oldest,
        // last.
        for (int i = 0; i < 10; i++) {
            OrderModule.Order extra = new OrderModule.Order();
            extra.id = 2000 + i;
            extra.orderNumber = 20 + i;
            extra.status = 1;
            // The minute is built as 0 plus one digit, which holds only while i stays below 10.
            extra.createTime = "2000-01-01 10:0" + i + ":00";
            orders.orders.add(extra);
        }
        View root = openMain().getWindow().getDecorView();
        waitUntil(() -> shown(root).size() == 10);
        assertEquals("#12", shown(root).get(0));
        SmartRefreshLayout refresh = root.findViewById(R.id.refresh);
        // The first autoLoadMore must start a load. Once the last 4 entries are appended, it must
        // not start another.
        assertTrue(refresh.autoLoadMore());
        waitUntil(() -> shown(root).size() == 14);
        assertEquals("#20", shown(root).get(13));
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void acceptingAnOrderAcceptedElsewhereShowsTheServersMessage() {
        View root = openMain().getWindow().getDecorView();
        waitUntil(() -> shown(root).contains("#12"));
        // Marking the order accepted on the server while its card still shows it pending makes the
        // accept fail with the server's message, and no print is requested.
        order(1001).status = 2;
        click(item(root, "#12"), "接单");
        waitUntil(() -> "该订单已被处理，不能接单".equals(latestToast()));
        assertTrue(server.module(PrinterModule.class).printers.get(0).orderPrints.isEmpty());
    }

    @Test
    public void pollingAlertsAndAutoAcceptsOnce() {
        MainActivity main = openMain();
        View root = main.getWindow().getDecorView();
        waitUntil(() -> shown(root).contains("#12"));

        // With auto accept off, a poll broadcasts both refresh messages and starts the new-order
        // sound, but leaves order 1001 pending.
        poll();
        waitUntil(() -> refreshMessages.contains("外卖新订单"));
        assertTrue(refreshMessages.contains("刷新"));
        ShadowMediaPlayer player = players.get(players.size() - 1);
        assertEquals(R.raw.neworder, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(1, order(1001).status);

        // The event count is taken after switching auto accept on, so only this poll's events are
        // compared: one relayed refresh plus one for each of the two accepted orders.
        main.findViewById(R.id.auto_switch).performClick();
        int refreshes = events.refreshes;
        poll();
        waitUntil(() -> order(1001).status == 2 && order(1002).status == 2);
        // the main screen relays the poll's refresh broadcast, and each accepted order posts one
        waitUntil(() -> events.refreshes == refreshes + 3);

        // Order 1001 is put back to pending and polled again. The poll must create a sound but not
        // accept it again, and the half-second wait gives a late accept time to show.
        order(1001).status = 1;
        int sounds = players.size();
        poll();
        waitUntil(() -> players.size() > sounds);
        long settle = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > settle);
        assertEquals(1, order(1001).status);
    }

    @Test
    public void aRefundRequestIsAnnouncedOnceAndNotCutOffByTheNextRequest() {
        // With both new orders accepted and the cancel request cleared, the refund request on
        // order 1009 is the only thing a poll can announce.
        order(1001).status = 2;
        order(1002).status = 2;
        order(1003).isCancel = null;
        order(1009).isRefund = 1;
        openMain();
        poll();
        waitUntil(() -> !players.isEmpty());
        // The extra 500 ms gives a second player time to be created; none may appear, and the
        // refund sound must still be playing.
        long settle = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > settle);
        assertEquals(1, players.size());
        assertEquals(R.raw.newrefund, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void closingTheShopIsKeptByTheServerAndShownOnTheMainScreen() {
        MainActivity main = openMain();
        View root = main.getWindow().getDecorView();
        waitUntil(() -> shown(root).contains("#12"));
        View closed = main.findViewById(R.id.store_closed);
        assertEquals(View.GONE, closed.getVisibility());

        tab(main, R.id.tab_mine);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // The state screen is opened through MineFragment's method rather than by tapping a
            // view.
            if (fragment instanceof MineFragment) ((MineFragment) fragment).toChangeBusinessState();
        }
        ChangeBusinessStateActivity state = next(ChangeBusinessStateActivity.class);
        state.findViewById(R.id.rb_state_rest).performClick();
        // Choosing rest must store state 1 on the server and show the paused toast. Back on the
        // pending tab, the closed banner and its label must be visible.
        waitUntil(() -> "1".equals(server.module(ShopModule.class).shop.state));
        waitUntil(() -> "店铺已暂停营业".equals(latestToast()));
        tab(main, R.id.tab_pending);
        assertEquals(View.VISIBLE, closed.getVisibility());
        assertNotNull(findText(root, "店铺休息中"));

        // Resetting the shared status field makes the new MainActivity learn the closed state from
        // the server, and a closed shop lists no pending #12.
        BaseViewModel.status.set(0); // as in a new process
        MainActivity again = launch(MainActivity.class);
        waitUntil(() -> again.findViewById(R.id.store_closed).getVisibility() == View.VISIBLE);
        assertNull(findText(again.getWindow().getDecorView(), "#12"));
    }

    private OrderModule.Order order(long id) {
        return server.module(OrderModule.class).find(id);
    }

    /** Fires the polling alarm that MainActivity set. */
    private void poll() {
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        try {
            // peekNextScheduledAlarm does not remove the alarm, so each call fires the same
            // polling intent again; a failed send is rethrown as an assertion error.
            shadowOf(alarms).peekNextScheduledAlarm().operation.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private void tab(MainActivity main, int id) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(id);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private void selectStatusTab(MainActivity main, int index) {
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(index).select();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void click(View item, String text) {
        View view = findText(item, text);
        // Failing with the item's texts shows which labels the card did have.
        if (view == null) throw new AssertionError("no " + text + " in " + texts(item));
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void clickDescribed(View item, String description) {
        ArrayList<View> found = new ArrayList<>();
        item.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // get(0) throws when no view carries the description, which fails the test.
        found.get(0).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
