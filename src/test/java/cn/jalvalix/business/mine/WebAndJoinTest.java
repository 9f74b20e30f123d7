/*
 * Drives the Mine screen to check two things: the help and rule entries open a web page at a fixed
 * address, and the join flow moves from requesting an SMS code to the registration page. Each test
 * starts from openMine or openJoin, taps a labelled view, and takes the activity that was started
 * with next. Phone numbers are typed through requestCode. The SMS code the fake accounts service
 * recorded is read back and typed in. assertPage then checks both the page's title text and the
 * address its WebView loaded.
 */
package cn.jalvalix.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.base.ShowWebActivity;
import cn.jalvalix.business.ui.mine.join.JoinFirstActivity;
import cn.jalvalix.business.ui.mine.join.JoinSecondActivity;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;

public class WebAndJoinTest extends MineTestCase {

    @Test
    public void rulePagesOpenAtTheirAddresses() {
        MainActivity main = openMine();
        tap(main, "帮助中心");
        assertPage(next(ShowWebActivity.class), "帮助中心", "http://h5.example/helpCenter?agentId=5479");
        tap(main, "规则中心");
        assertPage(next(ShowWebActivity.class), "规则中心", "http://h5.example/ruleCenter?agentId=5479");
    }

    @Test
    public void joiningGoesFromTheCaptchaThroughTheSmsCodeToRegistration() {
        JoinFirstActivity join = openJoin();
        requestCode(join, "13912345678");
        // Once a code has been sent, the button's label begins with 重新获取 and the button must stay
        // disabled, so a second request cannot be fired during the wait.
        waitUntil(() -> codeButton(join).getText().toString().startsWith("重新获取"));
        assertFalse(codeButton(join).isEnabled());
        ((EditText) join.findViewById(R.id.et_code)).setText(accounts().lastCode("13912345678"));
        // Confirming with the code recorded for this phone must close the first join screen before
        // the second screen is taken with next.
        join.findViewById(R.id.tv_sure).performClick();
        waitUntil(join::isFinishing);

        JoinSecondActivity second = next(JoinSecondActivity.class);
        tap(second, "填写入驻资料");
        assertPage(next(ShowWebActivity.class), "商家入驻", "http://h5.example/joinBus/login?agentId=5479");
    }

    @Test
    public void phoneFormatAndAWrongSmsCodeAreRefused() {
        JoinFirstActivity join = openJoin();
        // Ten digits, eleven digits starting with 12, and the already joined 13800138000 are each
        // refused with a different toast, and the test waits for each one in turn.
        requestCode(join, "1391234567");
        waitUntil(() -> "请输入正确的手机号".equals(latestToast()));
        requestCode(join, "12345678901");
        waitUntil(() -> "手机号格式不正确".equals(latestToast()));
        requestCode(join, "13800138000");
        waitUntil(() -> "该手机号已入驻".equals(latestToast()));
        // None of the refusals may leave the code button disabled, so the user can still retry.
        assertTrue(codeButton(join).isEnabled());

        requestCode(join, "13912345678");
        waitUntil(() -> accounts().lastCode("13912345678") != null);
        // Chooses a code that cannot match the one sent: 000000, or 111111 when the real code
        // happens to be 000000.
        String wrong = "000000".equals(accounts().lastCode("13912345678")) ? "111111" : "000000";
        ((EditText) join.findViewById(R.id.et_code)).setText(wrong);
        join.findViewById(R.id.tv_sure).performClick();
        waitUntil(() -> "验证码错误".equals(latestToast()));
        // A wrong code must keep the user on the first join screen.
        assertFalse(join.isFinishing());
    }

    private JoinFirstActivity openJoin() {
        tap(openMine(), "申请入驻");
        return next(JoinFirstActivity.class);
    }

    private static TextView codeButton(JoinFirstActivity join) {
        return join.findViewById(R.id.tv_get_code);
    }

    /** Types the phone and asks for a code: the captcha comes first. */
    private static void requestCode(JoinFirstActivity join, String phone) {
        ((EditText) join.findViewById(R.id.et_phone)).setText(phone);
        codeButton(join).performClick();
    }

    /**
     * Checks the title is visible and that the WebView's current URL equals the expected address
     * exactly, query string included.
     */
    private static void assertPage(ShowWebActivity page, String title, String url) {
        assertTrue(shows(page, title));
        WebView web = page.findViewById(R.id.web);
        assertNotNull(web);
        assertEquals(url, web.getUrl());
    }
}
