/*
 * Checks the login screen against the test server's account module: password login, login with an
 * SMS code, and the refusals for bad input. fill types the phone number and the code-or-password
 * field, and submit clicks the login button. Each test sets the login field first because both
 * helpers read it.
 */
package cn.jalvalix.business.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.data.bean.User;
import cn.jalvalix.business.server.AccountModule;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.util.SharePreferenceUtil;

import org.junit.Test;

import io.paperdb.Paper;

public class LoginTest extends ServerTestCase {
    private LoginActivity login;

    private void fill(String username, String codeOrPassword) {
        ((EditText) login.findViewById(R.id.et_login_username)).setText(username);
        ((EditText) login.findViewById(R.id.et_login_code_or_pwd)).setText(codeOrPassword);
    }

    private void submit() {
        login.findViewById(R.id.tv_login).performClick();
    }

    @Test
    public void passwordLoginStoresTheUserAndOpensMain() {
        login = launch(LoginActivity.class);
        fill("13800138000", "123456");
        submit();
        waitUntil(() -> login.isFinishing());
        next(MainActivity.class);
        // A successful login writes the user and the hasLoggedIn flag to Paper and the phone
        // number to shared preferences, and stores the password as an empty string.
        User user = Paper.book().read("user");
        assertEquals(account().businessId, user.businessId);
        assertTrue(Paper.book().read("hasLoggedIn", false));
        assertEquals("13800138000", SharePreferenceUtil.getInstance().getStringValue("mobile"));
        assertEquals("", SharePreferenceUtil.getInstance().getStringValue("password"));
    }

    @Test
    public void codeLoginUsesTheSmsCodeFromTheServer() {
        login = launch(LoginActivity.class);
        // Switches the second field to SMS code mode.
        clickText(login, "验证码登录 >");
        fill("13800138000", "");
        login.findViewById(R.id.ctb_login_get_code).performClick();
        // Waits until the server module has issued a code for the number, then types that code.
        waitUntil(() -> server.module(AccountModule.class).lastCode("13800138000") != null);
        fill("13800138000", server.module(AccountModule.class).lastCode("13800138000"));
        submit();
        waitUntil(() -> login.isFinishing());
        next(MainActivity.class);
    }

    @Test
    public void badInputIsRefusedWithItsMessage() {
        login = launch(LoginActivity.class);
        fill("13800138000", "");
        // An empty password disables the button, but performClick still calls the click listener,
        // so the toast comes from the handler's own check.
        assertFalse(login.findViewById(R.id.tv_login).isEnabled());
        submit();
        assertEquals("请输入密码", latestToast());

        fill("13800138000", "123456");
        // The agreement box starts checked, so this click unchecks it; the second click below
        // checks it again.
        login.findViewById(R.id.login_cb).performClick();
        submit();
        assertEquals("请同意用户协议", latestToast());

        login.findViewById(R.id.login_cb).performClick();
        fill("13800138000", "654321");
        submit();
        // A wrong password for the account whose password is 123456; the answer comes from the
        // server, hence the wait.
        waitUntil(() -> "密码错误".equals(latestToast()));
        assertFalse(login.isFinishing());
        assertFalse(Paper.book().read("hasLoggedIn", false));
    }
}
