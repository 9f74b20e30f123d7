/*
 * Main screen with four bottom-navigation tabs. Each tab is a fragment created on first use and
 * then shown or hidden rather than replaced, so it keeps its state while another tab is visible.
 * The screen also starts a repeating alarm that broadcasts to AlarmOrderReceiver. It turns local
 * broadcasts carrying MESSAGE_RECEIVED_ACTION into RefreshOrderEvent posts on the default
 * EventBus.
 */
package cn.jalvalix.business.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.event.RefreshOrderEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.receiver.AlarmOrderReceiver;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.mine.about.AboutUsNavigator;
import cn.jalvalix.business.ui.operation.OperationFragment;
import cn.jalvalix.business.ui.order.OrderManageFragment;
import cn.jalvalix.business.ui.order.PendingOrderFragment;
import cn.jalvalix.business.util.BluetoothHelper;
import cn.jalvalix.business.util.BottomNavigationViewHelper;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页：底部导航切换新订单、订单管理、运营、我的；定时广播轮询订单
 */
public class MainActivity extends BaseActivity implements LayoutProvider, AboutUsNavigator {
    public static final String MESSAGE_RECEIVED_ACTION = "com.gxuc.xianfeng.bussiness.MainActivity.MESSAGE_RECEIVED_ACTION";
    /**
     * Interval in milliseconds (30 seconds), used both as the first delay and as the repeat
     * period.
     */
    private static final long POLLING_INTERVAL = 30 * 1000;

    /**
     * Indexed by tab: 0 pending orders, 1 order management, 2 operation, 3 mine. The same index
     * forms the fragment tag, such as "tab2".
     */
    private final Fragment[] mFragments = new Fragment[4];
    /**
     * -1 means no tab has been shown yet, which makes showTab look up fragments restored by the
     * FragmentManager.
     */
    private int mCurrent = -1;
    private MainViewModel mViewModel;

    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            EventBus.getDefault().post(new RefreshOrderEvent());
        }
    };

    @Override
    public int thisLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected MainViewModel thisViewModel() {
        return new MainViewModel(this, this);
    }

    public MainViewModel getViewModel() {
        return (MainViewModel) findOrCreateViewModel();
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // BaseActivity calls onInitViews before onLoadData, so the view model is set before
        // onLoadData uses it.
        mViewModel = getViewModel();
        BottomNavigationView navigation = findViewById(R.id.navigation);
        BottomNavigationViewHelper.disableShiftMode(navigation);
        navigation.setOnNavigationItemSelectedListener(item -> {
            int id = item.getItemId();
            // Any item id other than the three listed falls back to tab 0.
            showTab(id == R.id.tab_orders ? 1 : id == R.id.tab_operation ? 2 : id == R.id.tab_mine ? 3 : 0);
            return true;
        });
        showTab(0);
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, new IntentFilter(MESSAGE_RECEIVED_ACTION));
        startPolling();
    }

    @Override
    protected void onLoadData() {
        mViewModel.getBusinessState();
        mViewModel.requestCheckNewVersion();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the Bluetooth state into the shared flag again each time the screen comes back to
        // the foreground.
        BaseViewModel.isBluetooth.set(BluetoothHelper.isOpen());
    }

    private void showTab(int index) {
        if (index == mCurrent) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrent >= 0) transaction.hide(mFragments[mCurrent]);
        // After the activity is recreated, fragments restored under the tags "tab0" to "tab3" are
        // picked up, and all but the target are hidden. Without this step a new fragment would be
        // added on top of the restored one.
        if (mCurrent < 0) {
            for (int i = 0; i < mFragments.length; i++) {
                mFragments[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
                if (mFragments[i] != null && i != index) transaction.hide(mFragments[i]);
            }
        }
        if (mFragments[index] == null) {
            mFragments[index] = index == 0 ? new PendingOrderFragment() : index == 1 ? new OrderManageFragment()
                    : index == 2 ? new OperationFragment() : new MineFragment();
            transaction.add(R.id.main_container, mFragments[index], "tab" + index);
        } else {
            transaction.show(mFragments[index]);
        }
        // commit runs asynchronously, but mCurrent is updated at once, so a repeated call for the
        // same index is ignored even before the transaction runs.
        transaction.commit();
        mCurrent = index;
    }

    /**
     * 每隔一段时间发送一次轮询广播，由 AlarmOrderReceiver 拉取订单
     */
    private void startPolling() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(this, AlarmOrderReceiver.class).setAction(AlarmOrderReceiver.REPORT_ACTION);
        // Request code 0 with FLAG_UPDATE_CURRENT gives the same PendingIntent on every call.
        // setRepeating replaces an alarm that has a matching PendingIntent, so recreating the
        // activity does not add extra alarms.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + POLLING_INTERVAL,
                POLLING_INTERVAL, pendingIntent);
    }

    @Override
    public void onUpdateApp(String newVersionContent, String url) {
        new AlertDialog.Builder(this)
                .setTitle("发现新版本")
                .setMessage(newVersionContent)
                .setPositiveButton("立即更新", (dialog, which) -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                .setNegativeButton("以后再说", null)
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver that onInitViews registered, so broadcasts stop reaching a
        // destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }
}
