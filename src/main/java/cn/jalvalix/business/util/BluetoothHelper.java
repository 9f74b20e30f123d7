/*
 * Keeps a single static Bluetooth RFCOMM connection and hands its output stream to PrintUtils.
 * bond and unbond call createBond and removeBond by reflection and return false on any exception.
 * connect checks the bond, the adapter and the Bluetooth state, replaces any earlier socket and
 * connects on a background thread. isOpen reports whether that connection is live and registers
 * the stream with PrintUtils again, and disconnectSocket closes it and clears the fields.
 */
package cn.jalvalix.business.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.UUID;

public class BluetoothHelper {
    /**
     * Set only after a background connect succeeds; cleared by disconnectSocket.
     */
    private static OutputStream stream;
    private static BluetoothSocket socket;
    private static final UUID uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public static boolean bond(BluetoothDevice device) {
        try {
            Method createBondMethod = BluetoothDevice.class.getMethod("createBond");
            return (Boolean) createBondMethod.invoke(device);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean unbond(BluetoothDevice device) {
        try {
            Method createBondMethod = BluetoothDevice.class.getMethod("removeBond");
            return (Boolean) createBondMethod.invoke(device);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean connect(BluetoothDevice device) {
        if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
            Log.e("BluetoothDevice", "匹配失败！");
            return false;
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            Log.e("BluetoothDevice", "adapter为空！");
            return false;
        }
        if (!adapter.isEnabled()) {
            Log.e("BluetoothDevice", "蓝牙没打开！");
            return false;
        }
        try {
            // The earlier socket is closed first so it is not left open when the field is
            // overwritten.
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
            socket = device.createInsecureRfcommSocketToServiceRecord(uuid);
            if (socket == null) {
                Log.e("BluetoothDevice", "socke为空！");
                return false;
            }
            if (socket.isConnected()) {
                Log.e("BluetoothDevice", "socket连接断开！");
                return false;
            }
            PrintUtils.getOutputStream();
            // The thread connects through the socket field but closes this captured reference on
            // failure, so a failed attempt closes the socket it created even if connect has since
            // been called again.
            final BluetoothSocket connecting = socket;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        socket.connect();
                        stream = socket.getOutputStream();
                        Log.e("BluetoothDevice", "socket已经连接上了！");
                        // isOpen registers the stream itself when the socket reports connected;
                        // otherwise it is registered here.
                        if (!isOpen()) {
                            PrintUtils.setOutputStream(stream);
                        }
                    } catch (IOException e) {
                        Log.e("BluetoothDevice", e.toString());
                        try {
                            connecting.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }).start();
            // True means only that the attempt was started; whether it succeeded shows later
            // through isOpen.
            return true;
        } catch (Exception e) {
            Log.e("BluetoothDevice", e.toString());
            return false;
        }
    }

    public static boolean isOpen() {
        if (socket != null && socket.isConnected() && stream != null) {
            PrintUtils.setOutputStream(stream);
            return true;
        }
        return false;
    }


    public static void disconnectSocket() {
        // Acts only on a connected socket, and the fields are cleared only after close succeeds,
        // so a failing close leaves them set.
        if (socket != null && socket.isConnected()) {
            try {
                socket.close();
                socket = null;
                if (stream != null) {
                    stream = null;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
