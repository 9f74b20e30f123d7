package cn.jalvalix.business;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.server.AccountModule;
import cn.jalvalix.business.server.BusinessServer;
import cn.jalvalix.business.ui.MainActivity;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.paperdb.Paper;

/**
 * Runs the app under Robolectric against the business-server replacement, reset to its seed
 * before each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class ServerTestCase {
    protected static BusinessServer server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws IOException {
        if (server == null) {
            server = BusinessServer.start();
        }
        System.setProperty(ApiServiceFactory.BASE_URL_PROPERTY, server.baseUrl());
    }

    @Before
    public void resetServer() {
        server.reset();
        Paper.book().destroy();
        // Robolectric keeps the public pictures folder outside its external storage folder, and
        // FileProvider keeps its roots for the whole run: one fixed folder for both lets the
        // picker's camera file be shared as on a device.
        Path external = Paths.get(System.getProperty("java.io.tmpdir"), "robolectric-external");
        ShadowEnvironment.setExternalStorageDirectory(external);
        ShadowEnvironment.setExternalStoragePublicDirectory(external);
    }

    protected AccountModule.Account account() {
        return server.module(AccountModule.class).account;
    }

    /** Marks the seed account as logged in, as a successful login leaves it. */
    protected void logIn() {
        Paper.book().write("hasLoggedIn", true);
        Paper.book().write("id", account().id);
        Paper.book().write("businessId", account().businessId);
    }

    protected <T extends Activity> T launch(Class<T> type) {
        return control(Robolectric.buildActivity(type)).setup().get();
    }

    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        return control(Robolectric.buildActivity(type, intent)).setup().get();
    }

    /** Keeps the activity's controller so that the activity is destroyed after the test. */
    protected <T extends Activity> ActivityController<T> control(ActivityController<T> controller) {
        controllers.add(controller);
        return controller;
    }

    /** Destroys the test's activities, so none stays subscribed to the app's events and broadcasts. */
    @After
    public void destroyActivities() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            try {
                controllers.get(i).pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished or destroyed by the app already
            }
        }
        controllers.clear();
    }

    /** Starts the activity that the app last asked to start. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return launch(type, intent);
    }

    /** Runs the main looper, waiting for replies from the server, until the condition holds. */
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs in and opens the main screen, as the splash does for a logged-in user. */
    protected MainActivity openMain() {
        logIn();
        MainActivity main = launch(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The visible view under root whose text is the given text. */
    public static View findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected void clickText(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no view shows " + text + " in " + texts(activity.getWindow().getDecorView()));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the visible text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
