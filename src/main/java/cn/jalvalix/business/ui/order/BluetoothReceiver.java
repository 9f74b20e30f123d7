/*
 * Logs Bluetooth broadcasts at error level: device found, link connected, disconnect requested,
 * link disconnected, and adapter switched on or off. It keeps no state and takes no action beyond
 * logging. Any other action falls through every branch after the generic log line.
 */
package cn.jalvalix.business.ui.order;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BluetoothReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Read for every action but used only in the four device branches, since those broadcasts
        // carry EXTRA_DEVICE and adapter state changes do not.
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        Log.e("BluetoothReceiver", "蓝牙状态改变广播 !");
        if (BluetoothDevice.ACTION_FOUND.equals(action)) {
            Log.e("BluetoothReceiver", device.getName() + "设备已发现 !");
        } else if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
            Log.e("BluetoothReceiver", device.getName() + "已连接 !");
        } else if (BluetoothDevice.ACTION_ACL_DISCONNECT_REQUESTED.equals(action)) {
            Log.e("BluetoothReceiver", device.getName() + "正在断开蓝牙连接");

        } else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
            Log.e("BluetoothReceiver", device.getName() + "蓝牙连接已断开 !");
        } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)
                && intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) == BluetoothAdapter.STATE_OFF) {
            // A missing EXTRA_STATE defaults to ERROR, and transitional states such as
            // STATE_TURNING_ON match neither state branch, so nothing beyond the generic line is
            // logged for them.
            Log.e("BluetoothReceiver", "蓝牙已关闭！！");
        } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)
                && intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) == BluetoothAdapter.STATE_ON) {
            Log.e("BluetoothReceiver", "蓝牙已打开 !");
        }

    }
}
