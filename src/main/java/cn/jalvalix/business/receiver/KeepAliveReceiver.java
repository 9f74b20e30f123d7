/*
 * Shows toasts for network changes: Wi-Fi switched on or off, Wi-Fi connected, and mobile data
 * state on connectivity broadcasts. onReceive hands every intent to getNetworkBroadcast, which
 * tests the action against three independent checks. Only the check that matches the action does
 * anything, and no state is kept between broadcasts.
 */
package cn.jalvalix.business.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Parcelable;
import android.widget.Toast;

public class KeepAliveReceiver extends BroadcastReceiver {
    private static final String TAG = "AliveBroadcastReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        getNetworkBroadcast(context, intent);
    }

    /**
     * 接收网络广播，处理本地广播
     *
     * @param context
     * @param intent
     */
    private void getNetworkBroadcast(Context context, Intent intent) {
        String action = intent.getAction();

        //wifi正在打开或关闭
        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
            // Only DISABLED and ENABLED show a toast; transitional and unknown states fall through
            // the switch silently.
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0);
            switch (wifiState) {
                case WifiManager.WIFI_STATE_DISABLED: {   //wifi关闭
                    Toast.makeText(context, "wifi关闭", Toast.LENGTH_SHORT).show();
                    break;
                }
                case WifiManager.WIFI_STATE_ENABLED: {   //wifi开启
                    Toast.makeText(context, "wifi开启", Toast.LENGTH_SHORT).show();
                    break;
                }
            }

        }
        //wifi连接成功
        if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
            Parcelable parcelableExtra = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            if (null != parcelableExtra) {
                // The extra is cast to NetworkInfo, and only the CONNECTED state produces a toast,
                // so connecting or disconnecting stays silent.
                NetworkInfo networkInfo = (NetworkInfo) parcelableExtra;
                NetworkInfo.State state = networkInfo.getState();
                boolean isConnected = state == NetworkInfo.State.CONNECTED;
                if (isConnected) {
                    Toast.makeText(context, "设备连接到一个有效WIFI路由器", Toast.LENGTH_SHORT).show();
                }
            }
        }

        //监听移动网络
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Mobile status is read fresh from ConnectivityManager, whichever network caused the
            // broadcast; a null result, as on a device without mobile networking, counts as off.
            NetworkInfo gprs = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (gprs != null && gprs.isConnected()) {
                Toast.makeText(context, "移动网络打开", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "移动网络关闭", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
