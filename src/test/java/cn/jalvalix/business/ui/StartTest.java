/*
 * Checks where the splash screen leads after its delay: to login with no session, and to the main
 * screen after logIn. Permissions are granted first so the splash has nothing to ask for. idleFor
 * then runs the main looper's delayed work for three seconds.
 */
package cn.jalvalix.business.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.ui.login.LoginActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends ServerTestCase {
    @Before
    public void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE");
    }

    @Test
    public void splashOpensLoginWhenNoOneIsLoggedIn() {
        SplashActivity splash = launch(SplashActivity.class);
        // Three seconds covers the splash delay; next fails unless LoginActivity was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        next(LoginActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensMainWhenLoggedIn() {
        logIn();
        launch(SplashActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        next(MainActivity.class);
    }
}
