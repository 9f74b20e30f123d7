/*
 * Package-private callback that receives a chosen Bluetooth device.
 */
package cn.jalvalix.business.ui.mine.printer;

import android.bluetooth.BluetoothDevice;

interface PrinterNavigator {

    void changePrinterNavigator(BluetoothDevice bluetoothDevice);


}
