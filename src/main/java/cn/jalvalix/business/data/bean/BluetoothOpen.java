/*
 * Keeps one process-wide ObservableBoolean that starts false. setIsBluetooth swaps the instance,
 * so observers of the old one see no later changes.
 */
package cn.jalvalix.business.data.bean;

import androidx.databinding.ObservableBoolean;

public class BluetoothOpen {

    private static ObservableBoolean isBluetooth = new ObservableBoolean(false);

    public static ObservableBoolean getIsBluetooth() {
        return isBluetooth;
    }

    public static void setIsBluetooth(ObservableBoolean isBluetooth) {
        BluetoothOpen.isBluetooth = isBluetooth;
    }
}
