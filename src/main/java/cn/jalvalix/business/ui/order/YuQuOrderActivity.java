/*
 * Lists either reserved orders or self-pickup orders, chosen by the "type" intent extra (5 by
 * default, 6 for pickup), through the same OrderViewModel as the pending list. BaseActivity calls
 * the hooks: thisViewModel supplies the factory, onBoundDataBinding stores the binding and view
 * model, onInitViews sets listeners, and onLoadData starts the first load. Because onInitViews and
 * onLoadData use mBinding and mViewModel, onBoundDataBinding has to run before them. Load progress
 * comes back through the LoadingCallback methods, and a RefreshOrderEvent reloads the list.
 */
package cn.jalvalix.business.ui.order;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityYuquOrderBinding;
import cn.jalvalix.business.event.RefreshOrderEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 预订单（type 5）或自提单（type 6）列表，由订单管理页进入
 */
public class YuQuOrderActivity extends BaseActivity implements LayoutProvider, WithToolbar, LoadingCallback,
        OrderNavigator, NeedDataBinding<ActivityYuquOrderBinding> {

    private ActivityYuquOrderBinding mBinding;
    private OrderViewModel mViewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_yuqu_order;
    }

    @Override
    public String thisTitle() {
        // Any type other than 6, including a missing extra, gets the reserved-order title.
        return getIntent().getIntExtra("type", 5) == 6 ? "自提单" : "预订单";
    }

    @Override
    protected OrderViewModel thisViewModel() {
        // Only the factory; onBoundDataBinding obtains the instance it uses through
        // findOrCreateViewModel.
        return new OrderViewModel(this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityYuquOrderBinding binding) {
        mBinding = binding;
        mViewModel = (OrderViewModel) findOrCreateViewModel();
        // Uses status 0 here; the type set next selects reserved or pickup orders.
        mViewModel.setStatus(0);
        // Uses the same default of 5 as thisTitle, so the title and the list agree when the extra
        // is absent.
        mViewModel.setType(getIntent().getIntExtra("type", 5));
        binding.setAdapter(mViewModel.getAdapter());
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, which ties event delivery to the
        // activity's lifetime.
        EventBus.getDefault().register(this);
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
    }

    @Override
    protected void onLoadData() {
        // Loading is shown before start() so that onFirstLoadFinish or onLoadEmpty can replace it.
        mBinding.refreshRoot.progress.showLoading();
        mViewModel.start();
    }

    @Subscribe
    public void refreshOrders(RefreshOrderEvent event) {
        mViewModel.start();
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.refreshRoot.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refreshRoot.progress.showContent();
        mBinding.refreshRoot.refresh.finishRefresh();
        // Clears the no-more-data state so load-more works again after a refresh.
        mBinding.refreshRoot.refresh.setNoMoreData(false);
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        // On the last page, load-more is blocked until the next refresh clears the flag.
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

    @Override
    public void toBondDevice() {
        // There is no printer dialog here, so the activity goes straight to the pairing screen.
        startAct(ConnectPrinterActivity.class);
    }

    @Override
    public void toCall(String phone) {
        // The dialer opens with the number filled in, and no call is placed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
