/*
 * Reports whether the device has an active, available network, using ConnectivityManager.
 */
package cn.jalvalix.business.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 描 述：判断网络
 */
public final class NetworkUtils {

    // Constructor in case outside use new
    private NetworkUtils() {
    }

    /**
     * Returns true for a null context, so callers without one proceed as if online; otherwise
     * returns false when there is no active network or it is not available.
     */
    public static boolean isAvailable(Context context) {
        // 获取手机所有连接管理对象
        if (context == null) return true;
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // 获取NetworkInfo对象
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isAvailable()) {
            // 当前网络不可用
            return false;
        } else {
            return true;
        }
    }
}
