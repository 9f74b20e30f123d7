/*
 * Tests the password and phone flows reached from the mine tab, against the fake account module.
 * The password tests go through fill(), which types old, new and repeated password and taps
 * confirm. They then check the toasts and the stored MD5 hash, and that logging in with the new
 * password reaches MainActivity. The phone tests use the bind screen's single field twice: first
 * the number, which sends a code, then the code, read back from the server with lastCode. Refused
 * input must leave the screen open and the account unchanged.
 */
package cn.jalvalix.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.login.LoginActivity;
import cn.jalvalix.business.ui.mine.AccountAndSecurityActivity;
import cn.jalvalix.business.ui.mine.password.ChangePasswordActivity;
import cn.jalvalix.business.ui.mine.phone.BindPhoneActivity;
import cn.jalvalix.business.util.Md5Utils;
import cn.jalvalix.business.util.SharePreferenceUtil;

import org.junit.Test;

public class AccountTest extends MineTestCase {

    @Test
    public void changedPasswordIsCheckedAndLogsIn() {
        ChangePasswordActivity change = openChangePassword();
        // 123456 is the account's current password.
        fill(change, "123456", "abc12345", "abc12345");
        waitUntil(change::isFinishing);
        assertEquals("密码修改成功", latestToast());
        // After a change, the saved password preference is emptied, so the login below has to use
        // the typed new password.
        assertEquals("", SharePreferenceUtil.getInstance().getStringValue("password"));

        LoginActivity login = launch(LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_login_username)).setText("13800138000");
        ((EditText) login.findViewById(R.id.et_login_code_or_pwd)).setText("abc12345");
        login.findViewById(R.id.tv_login).performClick();
        waitUntil(login::isFinishing);
        // next() asserts that the finished login screen started MainActivity.
        next(MainActivity.class);
    }

    @Test
    public void passwordFormAndOldPasswordAreChecked() {
        ChangePasswordActivity change = openChangePassword();
        // The cases run in order: empty old password, a new password of only 5 characters,
        // confirmation differing, and wrong old password. Only the last result is waited for; the
        // first three toasts are read at once.
        fill(change, "", "abc12345", "abc12345");
        assertEquals("请输入原密码", latestToast());
        fill(change, "123456", "abc12", "abc12");
        assertEquals("新密码不能少于6位", latestToast());
        fill(change, "123456", "abc12345", "abc12346");
        assertEquals("两次输入的新密码不一致", latestToast());
        fill(change, "654321", "abc12345", "abc12345");
        waitUntil(() -> "原密码错误".equals(latestToast()));
        assertFalse(change.isFinishing());
        // The stored hash is still that of 123456.
        assertEquals(Md5Utils.getMd5("123456"), account().password);
    }

    @Test
    public void theSmsCodeBindsTheNewPhone() {
        MainActivity main = openMine();
        BindPhoneActivity bind = openBindPhone(main);
        enter(bind, "13912345678");
        // The number is shown masked to its first three and last four digits.
        waitUntil(() -> shows(bind, "已发送至139****5678"));
        // The code is whatever the server last sent to that number.
        enter(bind, accounts().lastCode("13912345678"));
        waitUntil(bind::isFinishing);
        assertEquals("13912345678", account().mobile);
        // The mine tab must pick up the new phone.
        waitUntil(() -> shows(main, "13912345678"));
        tap(main, "退出登录");
        waitUntil(main::isFinishing);
        // After logout, the login screen is expected to offer the newly bound phone.
        assertTrue("the login screen offers the bound phone", shows(next(LoginActivity.class), "13912345678"));
    }

    @Test
    public void phoneFormatAndWrongCodeAreRefused() {
        BindPhoneActivity bind = openBindPhone(openMine());
        // Ten digits is refused at once. The next number has eleven digits but its format is
        // refused, and that answer is waited for.
        enter(bind, "1391234567");
        assertEquals("请输入正确的手机号", latestToast());
        enter(bind, "12345678901");
        waitUntil(() -> "手机号格式不正确".equals(latestToast()));
        enter(bind, "13912345678");
        waitUntil(() -> shows(bind, "已发送至139****5678"));
        // Picks a code certain to differ from the one sent: 111111 if the sent code is 000000,
        // otherwise 000000.
        enter(bind, "000000".equals(accounts().lastCode("13912345678")) ? "111111" : "000000");
        waitUntil(() -> "验证码错误".equals(latestToast()));
        assertFalse(bind.isFinishing());
        // The account keeps its original phone.
        assertEquals("13800138000", account().mobile);
    }

    private ChangePasswordActivity openChangePassword() {
        tap(openMine(), "账号与安全");
        AccountAndSecurityActivity security = next(AccountAndSecurityActivity.class);
        tap(security, "修改密码");
        return next(ChangePasswordActivity.class);
    }

    /**
     * The fields are found by their hints, and the confirm button is tapped after all three are
     * filled.
     */
    private static void fill(ChangePasswordActivity change, String old, String password, String again) {
        field(change, "请输入原密码").setText(old);
        field(change, "请输入新密码（不少于6位）").setText(password);
        field(change, "请再次输入新密码").setText(again);
        tap(change, "确定");
    }

    private BindPhoneActivity openBindPhone(MainActivity main) {
        tap(main, "绑定手机");
        return next(BindPhoneActivity.class);
    }

    /** Types into the screen's one field and presses its button. */
    private static void enter(BindPhoneActivity bind, String text) {
        ((EditText) bind.findViewById(R.id.edit_bind)).setText(text);
        // The same button serves both steps: the tests press it after typing the number and again
        // after typing the code.
        bind.findViewById(R.id.btn_bind_phone).performClick();
    }
}
