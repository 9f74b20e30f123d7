/*
 * Manages one Bluetooth printer passed in the "device" extra. On opening, a bonded device that is
 * not already the live connection gets connected, and any open socket is closed first. For an
 * unbonded device the button starts bonding, and the bond-state broadcast for this device then
 * triggers the connection. The static sConnectedAddress survives across instances and records
 * which device the BluetoothHelper socket belongs to, so disconnect acts only when it matches this
 * device.
 */
package cn.jalvalix.business.ui.mine.printer;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityChangePrinterStateBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.BluetoothHelper;
import cn.jalvalix.business.util.PrintUtils;

/**
 * 一台蓝牙打印机：未配对时配对并连接，已配对时连接上它，可断开或忽略此设备
 */
public class ChangePrinterStateActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityChangePrinterStateBinding> {

    /**
     * 已连接的打印机地址：断开只对它生效
     */
    private static String sConnectedAddress;

    private ActivityChangePrinterStateBinding mBinding;
    private BluetoothDevice mDevice;

    private final BroadcastReceiver mBondReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            // Broadcasts for other devices are ignored; any bond change for this device rebinds it
            // so the layout can refresh.
            if (device == null || !device.getAddress().equals(mDevice.getAddress())) {
                return;
            }
            mBinding.setDevice(mDevice);
            if (mDevice.getBondState() == BluetoothDevice.BOND_BONDED) {
                connect();
            }
        }
    };

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_printer_state;
    }

    @Override
    public String thisTitle() {
        return "打印机";
    }

    @Override
    public void onBoundDataBinding(ActivityChangePrinterStateBinding binding) {
        mBinding = binding;
        // The extra must be present: a null device throws on getName here.
        mDevice = getIntent().getParcelableExtra("device");
        binding.setView(this);
        binding.setDevice(mDevice);
        binding.setDeviceName(mDevice.getName());
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        registerReceiver(mBondReceiver, new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED));
        // For example, reopening the page for the recorded printer while the helper is open does
        // nothing, while opening another bonded printer closes the old socket and connects this
        // one.
        if (mDevice.getBondState() == BluetoothDevice.BOND_BONDED
                && !(BluetoothHelper.isOpen() && mDevice.getAddress().equals(sConnectedAddress))) {
            if (BluetoothHelper.isOpen()) {
                BluetoothHelper.disconnectSocket();
            }
            connect();
        }
    }

    private void connect() {
        if (BluetoothHelper.connect(mDevice)) {
            // The address is recorded only when connect succeeds.
            sConnectedAddress = mDevice.getAddress();
            BaseViewModel.isBluetooth.set(true);
            toast("打印机已连接");
        } else {
            toast("连接打印机失败");
        }
    }

    /**
     * 已配对时断开打印机，未配对时开始配对，配对成功后自动连接
     */
    public void changeDeviceState() {
        if (mDevice.getBondState() == BluetoothDevice.BOND_BONDED) {
            disconnect();
            toast("已断开打印机");
            finish();
        } else if (BluetoothHelper.bond(mDevice)) {
            toast("正在配对...");
        } else {
            toast("配对失败");
        }
    }

    /**
     * 断开并取消配对
     */
    public void ignoreDevice() {
        disconnect();
        BluetoothHelper.unbond(mDevice);
        finish();
    }

    private void disconnect() {
        // Disconnecting a device that is not the recorded one, as ignoreDevice may do, leaves the
        // current connection alone.
        if (!mDevice.getAddress().equals(sConnectedAddress)) {
            return;
        }
        sConnectedAddress = null;
        BluetoothHelper.disconnectSocket();
        PrintUtils.setOutputStream(null);
        BaseViewModel.isBluetooth.set(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mBondReceiver);
    }
}
