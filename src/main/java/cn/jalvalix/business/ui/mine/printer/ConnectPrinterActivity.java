/*
 * Lists bonded Bluetooth printers and the ones found by scanning, with PrinterViewModel owning
 * both lists. One receiver, registered in onInitViews, feeds the view model: found devices are
 * added, bond changes reload both lists, and the end of discovery shows a toast. Searching first
 * makes sure Bluetooth is on, asking the system to enable it and retrying on RESULT_OK, then
 * requests coarse location before starting discovery. Tapping a device comes back through
 * PrinterNavigator and opens ChangePrinterStateActivity for it; onDestroy stops discovery and
 * unregisters the receiver.
 */
package cn.jalvalix.business.ui.mine.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityConnectPrinterBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * 连接蓝牙打印机：已配对的设备、搜索附近的设备，点击设备进入连接/断开页面
 */
public class ConnectPrinterActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityConnectPrinterBinding>, PrinterNavigator {
    /**
     * Request code matched in onActivityResult for the enable-Bluetooth prompt.
     */
    private static final int REQUEST_ENABLE_BLUETOOTH = 1;

    /**
     * Public so that the layout can read them through the view variable; each list needs its own
     * manager.
     */
    public LinearLayoutManager pairedManager = new LinearLayoutManager(this);
    public LinearLayoutManager unpairedManager = new LinearLayoutManager(this);

    private PrinterViewModel mViewModel;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device != null) {
                    mViewModel.addFoundPrinter(device);
                }
            } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                // Any bond change reloads both lists, which also drops a newly bonded device from
                // the found list.
                mViewModel.loadPairedPrinters();
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                toast("搜索结束");
            }
        }
    };

    @Override
    public int thisLayoutId() {
        return R.layout.activity_connect_printer;
    }

    @Override
    public String thisTitle() {
        return "蓝牙打印机";
    }

    @Override
    protected PrinterViewModel thisViewModel() {
        return new PrinterViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityConnectPrinterBinding binding) {
        mViewModel = (PrinterViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mViewModel);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        registerReceiver(mReceiver, filter);
        if (!mViewModel.isSupportedBluetooth.get()) {
            toast("此设备不支持蓝牙");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up bonds changed elsewhere, for example after ignoring a
        // device on the printer page.
        mViewModel.loadPairedPrinters();
    }

    /**
     * 搜索打印机：蓝牙未打开时先请求打开，搜索需要定位权限
     */
    public void searchPrinters() {
        // With Bluetooth off, the system enable prompt is shown and the search is retried from
        // onActivityResult.
        if (!mViewModel.isBluetoothEnabled()) {
            startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BLUETOOTH);
            return;
        }
        new RxPermissions(this)
                .request("android.permission.ACCESS_COARSE_LOCATION")
                .subscribe(granted -> {
                    if (granted) {
                        mViewModel.searchPrinters();
                    } else {
                        showPermissionDialog("搜索蓝牙打印机需要定位权限，请前往应用信息-权限中开启。", true);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepted prompt continues; a declined one leaves the screen as it was. The
        // paired list is reloaded now that the adapter is on, and the repeated search then passes
        // the enabled check.
        if (requestCode == REQUEST_ENABLE_BLUETOOTH && resultCode == RESULT_OK) {
            mViewModel.loadPairedPrinters();
            searchPrinters();
        }
    }

    @Override
    public void changePrinterNavigator(BluetoothDevice bluetoothDevice) {
        Intent intent = new Intent(this, ChangePrinterStateActivity.class);
        intent.putExtra("device", bluetoothDevice);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any discovery still running before the receiver is unregistered.
        mViewModel.stopSearch();
        unregisterReceiver(mReceiver);
    }
}
