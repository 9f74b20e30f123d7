/*
 * Keeps two Epoxy adapters for the printer screen: one for bonded devices and one for devices
 * found by discovery that are not bonded. mFoundDevices backs the found list. addFoundPrinter
 * appends to it as scan results arrive, and loadPairedPrinters rebuilds both adapters, leaving out
 * found devices that have since bonded. Each row is a PrinterModel bound to its device, the device
 * name and this view model; changePrinterState stops discovery and hands the device to the
 * navigator.
 */
package cn.jalvalix.business.ui.mine.printer;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 蓝牙打印机：已配对的设备和搜索到的设备两个列表
 */
@SuppressLint("MissingPermission")
public class PrinterViewModel extends BaseViewModel {
    public ObservableBoolean isSupportedBluetooth = new ObservableBoolean();
    public Adapter pairedAdapter = new Adapter();
    public Adapter unpairedAdapter = new Adapter();

    /**
     * Null on hardware without Bluetooth; every method that uses it checks for null, either
     * directly or through isBluetoothEnabled.
     */
    private final BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    /**
     * Found devices in arrival order; contains relies on BluetoothDevice equality, which compares
     * addresses.
     */
    private final List<BluetoothDevice> mFoundDevices = new ArrayList<>();
    private PrinterNavigator mNavigator;

    public PrinterViewModel(Context context, PrinterNavigator navigator) {
        super(context);
        mNavigator = navigator;
        isSupportedBluetooth.set(mBluetoothAdapter != null);
    }

    public boolean isBluetoothEnabled() {
        return mBluetoothAdapter != null && mBluetoothAdapter.isEnabled();
    }

    public void loadPairedPrinters() {
        if (mBluetoothAdapter == null) {
            return;
        }
        List<PrinterModel> models = new ArrayList<>();
        for (BluetoothDevice device : mBluetoothAdapter.getBondedDevices()) {
            models.add(new PrinterModel(device, this));
        }
        pairedAdapter.swap(models);
        // 配对成功的设备离开搜索列表
        List<PrinterModel> found = new ArrayList<>();
        for (BluetoothDevice device : mFoundDevices) {
            // Devices bonded since they were found stay in mFoundDevices but are left out of the
            // list shown.
            if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
                found.add(new PrinterModel(device, this));
            }
        }
        unpairedAdapter.swap(found);
    }

    /**
     * 重新搜索附近的蓝牙设备，结果由 addFoundPrinter 加入列表
     */
    public void searchPrinters() {
        if (!isBluetoothEnabled()) {
            return;
        }
        // Clearing first makes each search start from an empty found list.
        mFoundDevices.clear();
        unpairedAdapter.clear();
        if (mBluetoothAdapter.isDiscovering()) {
            mBluetoothAdapter.cancelDiscovery();
        }
        // The toast shows only when startDiscovery reports that the scan began.
        if (mBluetoothAdapter.startDiscovery()) {
            toast("正在搜索打印机...");
        }
    }

    public void addFoundPrinter(BluetoothDevice device) {
        // Bonded devices belong to the other list, and repeated found events for one device are
        // dropped.
        if (device.getBondState() == BluetoothDevice.BOND_BONDED || mFoundDevices.contains(device)) {
            return;
        }
        mFoundDevices.add(device);
        unpairedAdapter.addModel(new PrinterModel(device, this));
    }

    public void stopSearch() {
        if (mBluetoothAdapter != null && mBluetoothAdapter.isDiscovering()) {
            mBluetoothAdapter.cancelDiscovery();
        }
    }

    public void changePrinterState(BluetoothDevice device) {
        stopSearch();
        mNavigator.changePrinterNavigator(device);
    }

    /**
     * 一台蓝牙设备（item_printer）
     */
    static class PrinterModel extends DataBindingEpoxyModel {
        private final BluetoothDevice device;
        private final PrinterViewModel viewModel;

        PrinterModel(BluetoothDevice device, PrinterViewModel viewModel) {
            this.device = device;
            this.viewModel = viewModel;
            // Using the address as the Epoxy id gives each device one stable id across swaps.
            id(device.getAddress());
        }

        @Override
        protected int getDefaultLayout() {
            return R.layout.item_printer;
        }

        @Override
        protected void setDataBindingVariables(ViewDataBinding binding) {
            binding.setVariable(BR.device, device);
            binding.setVariable(BR.deviceName, device.getName());
            binding.setVariable(BR.viewModel, viewModel);
        }
    }
}
