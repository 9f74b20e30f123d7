/*
 * Checks the message centre against the test server's message module. The seed's messages must be
 * listed newest first, and further pages load on demand, with a failed page fetched again on the
 * next load. openMessages opens the centre from the operation tab and waits for a given text.
 * listed counts the rows in the recycler view's adapter.
 */
package cn.jalvalix.business.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.server.MessageModule;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.operation.message.MessageCenterActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.junit.Test;

public class MessageTest extends ServerTestCase {

    private MessageCenterActivity openMessages(String shown) {
        MainActivity main = openMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.tab_operation);
        shadowOf(Looper.getMainLooper()).idle();
        clickText(main, "消息中心");
        MessageCenterActivity messages = next(MessageCenterActivity.class);
        // Waits on a text rather than a row count because the list is filled only after the server
        // answers.
        waitUntil(() -> findText(messages.getWindow().getDecorView(), shown) != null);
        return messages;
    }

    private static int listed(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    @Test
    public void theMessageCentreListsTheServersMessagesNewestFirst() {
        MessageCenterActivity messages = openMessages("平台公告");
        List<String> shown = texts(messages.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("平台公告", "2019-11-05 09:00:00", "双十一活动报名已开始，欢迎参加",
                "提现到账", "2019-11-04 15:20:00", "您申请的30.00元提现已到账")));
        // The notice dated the fifth comes above the payout message dated the fourth.
        assertTrue(shown.indexOf("平台公告") < shown.indexOf("提现到账"));
    }

    @Test
    public void moreMessagesComePageByPageAndAFailedPageIsAskedForAgain() {
        List<MessageModule.Message> all = server.module(MessageModule.class).messages;
        all.clear();
        // Twenty-five messages dated the 1st to the 25th of one month, so 消息25 is the newest and
        // heads the list.
        for (int i = 1; i <= 25; i++) {
            MessageModule.Message message = new MessageModule.Message();
            message.title = "消息" + i;
            message.content = "内容" + i;
            message.createTime = String.format("2019-11-%02d 10:00:00", i);
            all.add(message);
        }
        MessageCenterActivity messages = openMessages("消息25");
        // Only the first page of 20 is loaded at first.
        assertEquals(20, listed(messages));

        SmartRefreshLayout refresh = messages.findViewById(R.id.refresh);
        // Replaces the list route with one that throws, so the next page request fails.
        server.route("message/list", r -> {
            throw new IllegalStateException("the server is down");
        });
        refresh.autoLoadMore();
        // Waits for the failed load to end; the count stays 20 since nothing was added.
        waitUntil(() -> !refresh.isLoading());
        assertEquals(20, listed(messages));
        // Registers the module's own routes again, so the same page can be asked for once more.
        server.module(MessageModule.class).register(server);
        refresh.autoLoadMore();
        // The retried page brings the last 5: 20 + 5 = 25.
        waitUntil(() -> listed(messages) == 25);
        waitUntil(() -> !refresh.isLoading());
        // With all 25 loaded, a further load changes neither the count nor the loading state.
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(25, listed(messages));
        assertFalse(refresh.isLoading());
    }
}
