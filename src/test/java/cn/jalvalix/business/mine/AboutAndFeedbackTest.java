/*
 * Drives the about screen and the feedback form, both opened from the mine tab, against the fake
 * server. The about test first checks the version label. It then raises the server's latest
 * version so that the up-to-date toast turns into an update dialog. The feedback tests fill the
 * form's two fields and submit, then check either the stored record or that refused input keeps
 * the screen open and stores nothing.
 */
package cn.jalvalix.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import cn.jalvalix.business.server.FeedbackModule;
import cn.jalvalix.business.ui.mine.about.AboutUsActivity;
import cn.jalvalix.business.ui.mine.feedback.FeedbackActivity;

import java.util.List;

import org.junit.Test;

public class AboutAndFeedbackTest extends MineTestCase {

    @Test
    public void aboutShowsTheVersionAndTheServersUpdateAnswer() {
        tap(openMine(), "关于我们");
        AboutUsActivity about = next(AboutUsActivity.class);
        assertTrue(shows(about, "V19.11.14.0"));
        tap(about, "检查更新");
        // Before the server's version is changed, the check is expected to answer with the
        // up-to-date toast.
        waitUntil(() -> "当前已是最新版本".equals(latestToast()));

        accounts().version.latest = "19.12.1.0";
        accounts().version.content = "新增店铺公告";
        tap(about, "检查更新");
        waitUntil(() -> latestDialog() != null && shows(latestDialog(), "新增店铺公告"));
        assertTrue(shows(latestDialog(), "发现新版本"));
    }

    @Test
    public void feedbackIsStoredByTheServer() {
        FeedbackActivity feedback = openFeedback();
        field(feedback, "请输入您的投诉或建议").setText("希望增加夜间营业时段");
        field(feedback, "联系邮箱（选填）").setText("shop@example.com");
        tap(feedback, "提交");
        // The activity finishing is the sign that the server accepted the submission.
        waitUntil(feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈", latestToast());
        FeedbackModule.Feedback stored = feedbacks().get(0);
        // The stored feedback carries the logged-in account's id.
        assertEquals(account().id, stored.id);
        assertEquals("希望增加夜间营业时段", stored.feed);
        assertEquals("shop@example.com", stored.email);
    }

    @Test
    public void emptyFeedbackAndABadEmailAreRefused() {
        FeedbackActivity feedback = openFeedback();
        // Text made only of spaces counts as empty. This toast is read right away, without
        // waiting, while the email error below is waited for.
        field(feedback, "请输入您的投诉或建议").setText("   ");
        tap(feedback, "提交");
        assertEquals("请输入投诉或建议的内容", latestToast());
        field(feedback, "请输入您的投诉或建议").setText("配送太慢");
        field(feedback, "联系邮箱（选填）").setText("shop.example.com");
        tap(feedback, "提交");
        waitUntil(() -> "邮箱格式不正确".equals(latestToast()));
        assertFalse(feedback.isFinishing());
        // Neither refused submission reached the server's list.
        assertTrue(feedbacks().isEmpty());
    }

    private FeedbackActivity openFeedback() {
        tap(openMine(), "投诉建议");
        return next(FeedbackActivity.class);
    }

    /**
     * This is the server module's own list, so it shows what the server actually stored.
     */
    private List<FeedbackModule.Feedback> feedbacks() {
        return server.module(FeedbackModule.class).feedbacks;
    }
}
