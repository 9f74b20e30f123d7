/*
 * Writes error-level logs only in debug builds; release builds drop them.
 */
package cn.jalvalix.business.util;

import android.util.Log;

import cn.jalvalix.business.BuildConfig;

public class LogUtils {
    public static void e(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
