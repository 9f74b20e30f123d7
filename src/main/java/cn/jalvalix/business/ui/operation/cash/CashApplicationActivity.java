/*
 * Withdrawal application page. CashViewModel loads the data, and this activity, passed in as its
 * LoadingCallback, switches the progress view from loading to content on onFirstLoadFinish.
 * toRecord opens the record list for a given type.
 */
package cn.jalvalix.business.ui.operation.cash;

import android.os.Bundle;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityCashApplicationBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.cash.record.RecordActivity;

/**
 * 提现申请
 */
public class CashApplicationActivity extends BaseActivity implements LayoutProvider, WithToolbar, LoadingCallback, NeedDataBinding<ActivityCashApplicationBinding> {

    private ActivityCashApplicationBinding mBinding;
    private CashViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_cash_application;
    }

    @Override
    public String thisTitle() {
        return "提现申请";
    }

    @Override
    protected CashViewModel thisViewModel() {
        return new CashViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityCashApplicationBinding binding) {
        // The view model is fetched before the binding is set up, and onLoadData relies on both
        // viewModel and mBinding.
        viewModel = (CashViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(viewModel);
        mBinding = binding;
    }

    @Override
    protected void onLoadData() {
        mBinding.progress.showLoading();
        viewModel.start();
    }

    /**
     * type: RecordViewModel.TYPE_CASH 提现记录，RecordViewModel.TYPE_INCOME 收益记录
     */
    public void toRecord(int type) {
        Bundle bundle = new Bundle();
        // The record kind travels in the "type" extra.
        bundle.putInt("type", type);
        startAct(RecordActivity.class, bundle);
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    /**
     * The refresh, paging and empty callbacks have no effect on this page.
     */
    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {

    }

    @Override
    public void onLoadEmpty(String text) {

    }
}
