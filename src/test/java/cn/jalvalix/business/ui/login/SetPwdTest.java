/*
 * Walks the forgotten-password flow: request an SMS code, be refused with a wrong code, reset with
 * the right one and land on the main screen. It then checks that the old password no longer works.
 * byHint finds the reset screen's fields depth first, returning the first EditText whose hint
 * matches, or null.
 */
package cn.jalvalix.business.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.server.AccountModule;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.util.Md5Utils;

import org.junit.Test;

public class SetPwdTest extends ServerTestCase {
    private static EditText byHint(View view, String hint) {
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = byHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCodeAndTheNewOneLogsIn() {
        LoginActivity login = launch(LoginActivity.class);
        clickText(login, "忘记密码？");
        SetPwdActivity setPwd = next(SetPwdActivity.class);
        View root = setPwd.getWindow().getDecorView();
        byHint(root, "请输入手机号").setText("13800138000");
        setPwd.findViewById(R.id.ctb_set_pwd_code).performClick();
        AccountModule accounts = server.module(AccountModule.class);
        waitUntil(() -> accounts.lastCode("13800138000") != null);

        // Chooses a code that cannot equal the server's: 111111 if the issued code is 000000,
        // otherwise 000000.
        byHint(root, "请输入验证码").setText("000000".equals(accounts.lastCode("13800138000")) ? "111111" : "000000");
        byHint(root, "请输入新密码").setText("abc123");
        clickText(setPwd, "确定");
        waitUntil(() -> "验证码错误".equals(latestToast()));

        byHint(root, "请输入验证码").setText(accounts.lastCode("13800138000"));
        clickText(setPwd, "确定");
        // A successful reset finishes the login screen underneath and opens the main screen, so it
        // also logs in.
        waitUntil(login::isFinishing);
        next(MainActivity.class);
        // The server stores the new password as its MD5 hash.
        assertEquals(Md5Utils.getMd5("abc123"), accounts.account.password);
        assertTrue(setPwd.isFinishing());

        // A fresh login screen given the old password 123456 must get the wrong-password toast.
        LoginActivity again = launch(LoginActivity.class);
        ((EditText) again.findViewById(R.id.et_login_code_or_pwd)).setText("123456");
        again.findViewById(R.id.tv_login).performClick();
        waitUntil(() -> "密码错误".equals(latestToast()));
    }
}
