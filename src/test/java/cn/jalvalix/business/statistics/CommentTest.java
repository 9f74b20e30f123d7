/*
 * Checks the comment list and comment detail screens against the test server's comment module. It
 * covers the listing of the seeded comments, a reply that is stored and shown, and the refusal of
 * empty or already-answered replies. openComments reaches the list from the operation tab,
 * openDetail opens one comment by its text, and reply types into the detail screen and presses the
 * reply button. Comment 301 is the one whose text is 味道很好，送餐也快, which both tests open.
 */
package cn.jalvalix.business.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.server.CommentModule;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.operation.comment.CommentActivity;
import cn.jalvalix.business.ui.operation.comment.detail.CommentDetailActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.Test;

public class CommentTest extends ServerTestCase {

    private CommentActivity openComments() {
        MainActivity main = openMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.tab_operation);
        shadowOf(Looper.getMainLooper()).idle();
        clickText(main, "用户评价");
        CommentActivity comments = next(CommentActivity.class);
        waitUntil(() -> shows(comments, "味道很好，送餐也快"));
        return comments;
    }

    private CommentDetailActivity openDetail(CommentActivity comments, String content) {
        ((View) findText(comments.getWindow().getDecorView(), content).getParent().getParent()).performClick();
        CommentDetailActivity detail = next(CommentDetailActivity.class);
        waitUntil(() -> shows(detail, content));
        return detail;
    }

    private void reply(CommentDetailActivity detail, String text) {
        // Types into the first EditText found in the detail's view tree.
        first(detail.getWindow().getDecorView(), EditText.class).setText(text);
        clickText(detail, "回复");
    }

    @Test
    public void aReplyIsStoredAndShownInTheDetailAndTheList() {
        CommentActivity comments = openComments();
        List<String> shown = screen(comments);
        assertTrue(shown.toString(), shown.containsAll(List.of("李先生", "2019-11-09 12:30:00", "味道很好，送餐也快", "味道好,送餐快",
                "王女士", "菜有点咸", "商家回复：感谢反馈，我们会注意口味", "匿名用户", "该用户暂无评论", "分量足")));
        // 李先生's comment is expected above 王女士's.
        assertTrue(shown.indexOf("李先生") < shown.indexOf("王女士"));

        CommentDetailActivity detail = openDetail(comments, "味道很好，送餐也快");
        // The surrounding spaces are deliberate; the stored feedback checked below has them
        // trimmed.
        reply(detail, "  谢谢光临  ");
        waitUntil(() -> "回复成功".equals(latestToast()));
        assertEquals("谢谢光临", server.module(CommentModule.class).find(301).feedback);
        assertTrue(shows(detail, "商家回复：谢谢光临"));
        // shows matches whole texts, as the 商家回复：谢谢光临 check above passed; this checks that the
        // reply button is gone once a reply exists.
        assertFalse(shows(detail, "回复"));

        // Delivers the detail's result to the list by hand, so the list reloads and shows the
        // reply.
        shadowOf(comments).receiveResult(detail.getIntent(), shadowOf(detail).getResultCode(), null);
        waitUntil(() -> shows(comments, "商家回复：谢谢光临"));
    }

    @Test
    public void anEmptyOrLateReplyIsRefused() {
        CommentActivity comments = openComments();
        CommentDetailActivity detail = openDetail(comments, "味道很好，送餐也快");
        reply(detail, "   ");
        // The blank text is refused right after the click, with no wait.
        assertEquals("请输入回复内容", latestToast());

        // Answers comment 301 on the server side while the open detail screen still offers the
        // reply button.
        server.module(CommentModule.class).find(301).feedback = "已在网页端回复";
        reply(detail, "谢谢光临");
        waitUntil(() -> "该评价已回复".equals(latestToast()));
        // The earlier answer is kept and the button stays, since the server turned the reply down.
        assertEquals("已在网页端回复", server.module(CommentModule.class).find(301).feedback);
        assertTrue(shows(detail, "回复"));
    }
}
