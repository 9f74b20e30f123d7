/*
 * Shows short toasts through the application context, but drops a repeat of the last text, or of
 * the last resource id, while fewer than 3 seconds have passed since a toast was last shown. Both
 * overloads share one timestamp, so showing either kind restarts the window for both.
 */
package cn.jalvalix.business.ui.mine.join;

import android.widget.Toast;

import cn.jalvalix.business.App;

/**
 * 相同内容的提示在3秒内只显示一次
 */
public class ToastUtil {

    private static String oldMsg;
    private static int oldMsgid;
    /**
     * Time of the last toast actually shown; it is not updated when a repeat is suppressed.
     */
    private static long time = 0;

    public static void showToast(String s) {
        // s must be non-null, since equals is called on it.
        if (!s.equals(oldMsg)) {
            Toast.makeText(App.getContext(), s, Toast.LENGTH_SHORT).show();
            time = System.currentTimeMillis();
        } else {
            // Example: "A" at 0 s is shown, "A" at 2 s is dropped, and "A" at 4 s is shown because
            // 4000 ms have passed since the last shown toast.
            if (System.currentTimeMillis() - time > 3000L) {
                Toast.makeText(App.getContext(), s, Toast.LENGTH_SHORT).show();
                time = System.currentTimeMillis();
            }
        }
        oldMsg = s;
    }

    public static void showToast(int resId) {
        // oldMsgid starts at 0, so the first non-zero id is always shown.
        if (resId != oldMsgid) {
            Toast.makeText(App.getContext(), resId, Toast.LENGTH_SHORT).show();
            time = System.currentTimeMillis();
        } else {
            if (System.currentTimeMillis() - time > 3000L) {
                Toast.makeText(App.getContext(), resId, Toast.LENGTH_SHORT).show();
                time = System.currentTimeMillis();
            }
        }
        oldMsgid = resId;
    }
}
