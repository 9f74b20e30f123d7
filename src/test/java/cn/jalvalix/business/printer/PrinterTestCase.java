package cn.jalvalix.business.printer;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import cn.jalvalix.business.ServerTestCase;

abstract class PrinterTestCase extends ServerTestCase {

    static boolean shows(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text) != null;
    }

    /** A finger's tap on the text: the touch goes to whichever view takes it there. */
    static void tap(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        View view = findText(root, text);
        assertNotNull("no view shows " + text, view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Back on the screen once the one above it has closed. */
    static void backTo(Activity activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
    }
}
