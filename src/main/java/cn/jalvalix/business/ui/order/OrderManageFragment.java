/*
 * Shows the order list split into status tabs, using OrderViewModel for loading and acting as its
 * LoadingCallback and OrderNavigator. Selecting a tab, pulling to refresh, receiving a
 * RefreshOrderEvent or first creating the view all restart the view model from page 1; pulling up
 * loads the next page. The fragment registers with EventBus when its view is created. When the
 * view is destroyed it unregisters and destroys the view model, so refresh events reach it only
 * while the view exists.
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
import androidx.fragment.app.Fragment;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.FragmentOrderManageNewBinding;
import cn.jalvalix.business.databinding.RefundTabBinding;
import cn.jalvalix.business.event.RefreshOrderEvent;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.OnTabSelectedAdapter;
import cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 订单管理：按状态分页签查看订单，退款页签带数量；预订单、自提单入口和按日期筛选
 */
public class OrderManageFragment extends Fragment implements LoadingCallback, OrderNavigator {

    private FragmentOrderManageNewBinding mBinding;
    private OrderViewModel mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_manage_new, container, false);
        mViewModel = new OrderViewModel(getActivity(), this, this);
        // PENDING matches the first tab, so the initial load below shows that tab's orders.
        mViewModel.setStatus(OrderState.PENDING);
        mBinding.setView(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setAdapter(mViewModel.getAdapter());

        TabLayout tabs = mBinding.tabs;
        tabs.addTab(tabs.newTab().setText("待处理").setTag(OrderState.PENDING));
        tabs.addTab(tabs.newTab().setText("进行中").setTag(OrderState.GOING));
        tabs.addTab(tabs.newTab().setText("已完成").setTag(OrderState.COMPLETED));
        // The refund tab uses an inflated custom view bound to the view model, so its label can
        // show refundCount and hide it through isEmpty.
        RefundTabBinding refundTab = RefundTabBinding.inflate(inflater);
        refundTab.setFragment(this);
        refundTab.setViewModel(mViewModel);
        tabs.addTab(tabs.newTab().setCustomView(refundTab.getRoot()).setTag(OrderState.REFUND));
        tabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab's tag is an OrderState value, which becomes the status filter.
                mViewModel.setStatus((Integer) tab.getTag());
                // The old tab's orders are cleared first, so they don't stay on screen while the
                // new status loads.
                mViewModel.getAdapter().clear();
                mBinding.refreshRoot.progress.showLoading();
                mViewModel.start();
            }
        });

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

        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        mBinding.refreshRoot.progress.showLoading();
        mViewModel.start();
        return mBinding.getRoot();
    }

    @Subscribe
    public void refreshOrders(RefreshOrderEvent event) {
        // OrderViewModel posts this event after an order action succeeds, so the list reloads from
        // page 1 with the current tab and date.
        mViewModel.start();
    }

    @Override
    public void toBondDevice() {
        startActivity(new Intent(getActivity(), ConnectPrinterActivity.class));
    }

    @Override
    public void toCall(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call
        // itself.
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
        // Clears any no-more-data state left by the previous list. OrderViewModel then calls
        // onLoadMoreFinish for page 1 as well, which sets the state again if needed.
        mBinding.refreshRoot.refresh.setNoMoreData(false);
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        if (isLastPage) {
            // OrderViewModel calls this after every load, including page 1, so a single-page list
            // is marked no-more-data right after its refresh.
            mBinding.refreshRoot.refresh.finishLoadMoreWithNoMoreData();
        } else {
            mBinding.refreshRoot.refresh.finishLoadMore();
        }
    }

    @Override
    public void onLoadEmpty(String msg) {
        mBinding.refreshRoot.progress.showEmpty(R.drawable.empty_order, msg, "");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // The view model is ended together with the view, after EventBus has stopped delivering
        // refresh events here.
        mViewModel.onDestroy();
    }
}
