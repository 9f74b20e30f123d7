/*
 * Tests the mine tab's shop header and logout. Shop state "1" must read as 休息, next to the shop
 * phone. Renaming goes through the dialog opened by tapping the name. After logout, a fresh splash
 * launch must lead to the login screen. renameTo taps the current name, fills the dialog's edit
 * text, confirms and runs pending main-thread work.
 */
package cn.jalvalix.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.SplashActivity;
import cn.jalvalix.business.ui.login.LoginActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MineTabTest extends MineTestCase {

    @Test
    public void mineTabShowsTheShopRenamesItAndLogsOut() {
        // State "1" is expected to read as 休息 on the tab.
        shop().state = "1";
        MainActivity main = openMine();
        assertTrue(shows(main, "休息"));
        assertTrue(shows(main, "4008001234"));

        renameTo(main, "示例小厨二店");
        waitUntil(() -> shows(main, "示例小厨二店"));
        // The server's shop record now carries the new name.
        assertEquals("示例小厨二店", shop().name);

        tap(main, "退出登录");
        waitUntil(() -> main.isFinishing());
        next(LoginActivity.class);

        // The permissions are granted before the splash screen is launched, so nothing is left to
        // ask for when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE");
        launch(SplashActivity.class);
        // Moving the main looper clock on three seconds lets the splash screen's delayed work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        next(LoginActivity.class);
    }

    @Test
    public void aBlankNameIsNotSent() {
        MainActivity main = openMine();
        renameTo(main, "  ");
        // A name made only of spaces is refused right away, and the server keeps the old name.
        assertEquals("店铺名称不能为空", latestToast());
        assertEquals("示例小厨", shop().name);
    }

    private void renameTo(MainActivity main, String name) {
        // The name row is found by the server's current name, which is what the tab shows.
        tap(main, shop().name);
        AlertDialog dialog = (AlertDialog) latestDialog();
        first(dialog.getWindow().getDecorView(), EditText.class).setText(name);
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Runs the click's pending work so that the toast or request has started before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
