package cn.jalvalix.business;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.server.AccountModule;
import cn.jalvalix.business.server.BusinessServer;
import cn.jalvalix.business.ui.MainActivity;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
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

    /** Runs the main looper through the next 200 ms, for the app's short delays. */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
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

    protected static boolean shows(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text) != null;
    }

    /** The visible texts of the activity's window. */
    protected static List<String> screen(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** A finger's tap on the text, scrolled into sight: the touch goes to whichever view takes it there. */
    protected static void tap(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity.getWindow().getDecorView(), text);
    }

    protected static void tap(View root, String text) {
        View view = findText(root, text);
        assertNotNull("no view shows " + text + " in " + texts(root), view);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Back on the screen once the one above it has closed. */
    protected static void backTo(Activity activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
    }

    /** The first visible view of the type under root, in layout order. */
    protected static <T extends View> T first(View root, Class<T> type) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The visible field with the hint. */
    protected static EditText field(Activity activity, String hint) {
        EditText field = field(activity.getWindow().getDecorView(), hint);
        assertNotNull("no field " + hint, field);
        return field;
    }

    protected static EditText field(View root, String hint) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof EditText && hint.contentEquals(((EditText) root).getHint())) return (EditText) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = field(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The visible order list under root. */
    protected static RecyclerView list(View root) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof RecyclerView && root.getId() == R.id.recycler_view) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The orders of the visible list, laid out tall enough to show every order. */
    protected static List<View> items(View root) {
        RecyclerView list = list(root);
        List<View> items = new ArrayList<>();
        if (list == null) return items;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        for (int i = 0; i < list.getChildCount(); i++) items.add(list.getChildAt(i));
        return items;
    }

    /** The order numbers ("#12") of the orders shown, in order. */
    protected static List<String> shown(View root) {
        List<String> numbers = new ArrayList<>();
        for (View item : items(root)) {
            for (String text : texts(item)) {
                if (text.startsWith("#")) numbers.add(text);
            }
        }
        return numbers;
    }

    protected static View item(View root, String number) {
        for (View item : items(root)) {
            if (texts(item).contains(number)) return item;
        }
        throw new AssertionError("no order " + number + " in " + shown(root));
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
