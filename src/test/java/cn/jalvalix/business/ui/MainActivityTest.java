/*
 * Checks the main screen: its four tabs, the fragment each tab adds, the shop state read at start,
 * and the alarm it schedules. It also checks the screen's state after recreation and the update
 * dialog shown for a newer server version. Each test sets server state first where needed, opens
 * the screen and then waits for the asynchronous result.
 */
package cn.jalvalix.business.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import androidx.fragment.app.Fragment;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.receiver.AlarmOrderReceiver;
import cn.jalvalix.business.server.AccountModule;
import cn.jalvalix.business.server.ShopModule;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.operation.OperationFragment;
import cn.jalvalix.business.ui.order.PendingOrderFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

public class MainActivityTest extends ServerTestCase {
    @Test
    public void mainScreenShowsItsTabsTheShopStateAndPollsForOrders() {
        // The shop's state on the server, which start-up is expected to copy into
        // BaseViewModel.status.
        server.module(ShopModule.class).shop.state = "1";
        MainActivity main = openMain();
        waitUntil(() -> BaseViewModel.status.get() == 1);
        View navigation = main.findViewById(R.id.navigation);
        assertEquals(java.util.Arrays.asList("新订单", "订单", "运营", "我的"), texts(navigation).subList(0, 4));
        // Only the new-order page exists before another tab is chosen.
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof PendingOrderFragment);

        main.findViewById(R.id.tab_operation).performClick();
        main.findViewById(R.id.tab_mine).performClick();
        // Fragments are added as tabs are first chosen, so the list order is pending orders,
        // operation, mine, and the last chosen one is visible.
        waitUntil(() -> main.getSupportFragmentManager().getFragments().size() == 3);
        assertTrue(main.getSupportFragmentManager().getFragments().get(1) instanceof OperationFragment);
        assertTrue(main.getSupportFragmentManager().getFragments().get(2).isVisible());
        assertTrue(main.getSupportFragmentManager().getFragments().get(2) instanceof MineFragment);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        // The next alarm's pending intent carries AlarmOrderReceiver's report action, showing the
        // main screen scheduled its order poll.
        assertEquals(AlarmOrderReceiver.REPORT_ACTION, shadowOf(alarm.operation).getSavedIntent().getAction());
    }

    @Test
    public void aRecreatedMainScreenShowsOneTab() {
        logIn();
        ActivityController<MainActivity> controller = control(Robolectric.buildActivity(MainActivity.class)).setup();
        controller.get().findViewById(R.id.tab_mine).performClick();
        // Recreates the screen while the mine tab is showing; exactly one fragment may be visible
        // afterwards.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).count());
    }

    @Test
    public void aNewerVersionOnTheServerIsOffered() {
        // Sets the server's latest version so the app's check finds an update, then waits for an
        // AlertDialog and looks for the release note text in it.
        server.module(AccountModule.class).version.latest = "19.12.1.0";
        openMain();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("修复已知问题"));
    }
}
