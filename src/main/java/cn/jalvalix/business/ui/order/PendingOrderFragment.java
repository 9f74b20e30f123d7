/*
 * Runs the pending-order screen inside MainActivity, with the auto-accept switch, the printer
 * entry and the store-closed notice. onCreateView builds an OrderViewModel that uses this fragment
 * as both its loading callback and its navigator, fixes its status to PENDING, binds its adapter
 * and starts the first load. The view model then reports back through the LoadingCallback methods,
 * which switch the progress layout and finish the refresh layout. The notice follows
 * MainViewModel.isStoreOpened through a property callback, and each RefreshOrderEvent reloads the
 * list. Every registration made in onCreateView is undone in onDestroyView, so a recreated view
 * registers afresh.
 */
package cn.jalvalix.business.ui.order;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.databinding.FragmentPendingOrderBinding;
import cn.jalvalix.business.event.RefreshOrderEvent;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.MainViewModel;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity;
import cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterActivity;
import cn.jalvalix.business.ui.mine.state.ChangeBusinessStateActivity;
import cn.jalvalix.business.util.BluetoothHelper;
import cn.jalvalix.business.widget.OpenBluePrintDialog;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 新订单：待处理的订单、自动接单开关、打印机设置；店铺休息时显示休息提示
 */
public class PendingOrderFragment extends Fragment implements LoadingCallback, OrderNavigator {

    /**
     * Seeded from BusinessRepo when the fragment is constructed; the switch listener keeps the
     * stored value and this field in step.
     */
    public ObservableBoolean isAutomatic = new ObservableBoolean(BusinessRepo.get().isAutomatic());
    /**
     * This is the same ObservableBoolean instance as BaseViewModel.isBluetooth, so setting it here
     * changes that shared flag for every other holder too.
     */
    public ObservableBoolean isOpen = BaseViewModel.isBluetooth;

    private FragmentPendingOrderBinding mBinding;
    private OrderViewModel mViewModel;
    private MainViewModel mMainViewModel;
    private OpenBluePrintDialog mPrinterDialog;
    private View mStoreClosed;
    /**
     * Held in a field so the exact same instance can be removed in onDestroyView; a callback
     * created inline could not be unregistered.
     */
    private final Observable.OnPropertyChangedCallback mStoreStateCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            showStoreState();
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_order, container, false);
        // Assumes the host is MainActivity; any other host fails here with a ClassCastException.
        mMainViewModel = ((MainActivity) getActivity()).getViewModel();
        // The fragment is passed twice because it fills two roles, LoadingCallback and
        // OrderNavigator.
        mViewModel = new OrderViewModel(getActivity(), this, this);
        mViewModel.setStatus(OrderState.PENDING);
        mBinding.setView(this);
        mBinding.setViewModel(mMainViewModel);
        mBinding.setAdapter(mViewModel.getAdapter());

        // Persists the choice first, then updates the observable so bound views follow it.
        mBinding.autoSwitch.setOnSwitchStateChangeListener(isOn -> {
            BusinessRepo.get().setAutomatic(isOn);
            isAutomatic.set(isOn);
        });
        // Pull-to-refresh reloads from the start through start(), and load-more asks for the next
        // page; the results come back through onRefreshFinish and onLoadMoreFinish.
        mBinding.refreshRoot.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mViewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mViewModel.start();
            }
        });

        View root = mBinding.getRoot();
        mStoreClosed = root.findViewById(R.id.store_closed);
        root.findViewById(R.id.btn_open_store).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), ChangeBusinessStateActivity.class)));
        // Registered before the first showStoreState call so later changes are also picked up; it
        // is removed in onDestroyView, otherwise it would keep touching a destroyed view.
        mMainViewModel.isStoreOpened.addOnPropertyChangedCallback(mStoreStateCallback);
        showStoreState();

        // Registered only after mViewModel exists, because refreshOrders calls mViewModel.start().
        EventBus.getDefault().register(this);
        // Loading is shown before start() so that onFirstLoadFinish or onLoadEmpty can replace it.
        mBinding.refreshRoot.progress.showLoading();
        mViewModel.start();
        return root;
    }

    /**
     * 店铺不在营业时显示休息提示（订单列表由绑定隐藏）
     */
    private void showStoreState() {
        // Only the value 0 hides the notice; any other value, such as 1 or -1, shows it.
        mStoreClosed.setVisibility(mMainViewModel.isStoreOpened.get() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Any RefreshOrderEvent reloads from the start; the event's contents are not read.
     */
    @Subscribe
    public void refreshOrders(RefreshOrderEvent event) {
        mViewModel.start();
    }

    /**
     * 点击打印机图标
     */
    public void toOpenPrinter() {
        // The dialog's callback re-reads the Bluetooth state into isOpen, which is the shared
        // flag. The dialog is kept in a field so dismissPrinterDialog can close it.
        mPrinterDialog = new OpenBluePrintDialog(this, () -> isOpen.set(BluetoothHelper.isOpen()));
        mPrinterDialog.show(getChildFragmentManager(), "printer");
    }

    @Override
    public void toBondDevice() {
        dismissPrinterDialog();
        startActivity(new Intent(getActivity(), ConnectPrinterActivity.class));
    }

    public void toWifiPrinter() {
        dismissPrinterDialog();
        startActivity(new Intent(getActivity(), ConnectWiFiPrinterActivity.class));
    }

    /**
     * Does nothing when no dialog is open; clearing the field turns a second call into a no-op.
     */
    public void dismissPrinterDialog() {
        if (mPrinterDialog != null) {
            mPrinterDialog.dismiss();
            mPrinterDialog = null;
        }
    }

    @Override
    public void toCall(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.refreshRoot.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refreshRoot.progress.showContent();
        mBinding.refreshRoot.refresh.finishRefresh();
        // Clears the no-more-data state left by finishLoadMoreWithNoMoreData, so load-more works
        // again after a refresh.
        mBinding.refreshRoot.refresh.setNoMoreData(false);
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        // On the last page the footer switches to no-more-data, and load-more stays off until the
        // next refresh.
        if (isLastPage) {
            mBinding.refreshRoot.refresh.finishLoadMoreWithNoMoreData();
        } else {
            mBinding.refreshRoot.refresh.finishLoadMore();
        }
    }

    @Override
    public void onLoadEmpty(String msg) {
        mBinding.refreshRoot.progress.showEmpty(R.drawable.empty_order, msg, "");
    }

    /**
     * Views can be recreated while the fragment lives on, and each onCreateView registers again,
     * so both registrations and the view model are released here to keep that balanced.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        mMainViewModel.isStoreOpened.removeOnPropertyChangedCallback(mStoreStateCallback);
        mViewModel.onDestroy();
    }
}
