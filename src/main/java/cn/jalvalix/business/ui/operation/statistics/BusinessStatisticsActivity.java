/*
 * Shows the business statistics summary and links to the day order, goods sales and monthly
 * screens. The activity is bound to the layout as the view, so the layout's bindings can reach
 * toDayOrder, toGoodsSell and toMonthly. It is also the LoadingCallback for
 * BusinessStatisticsViewModel, which only calls onFirstLoadFinish. The other callbacks are empty
 * because this screen has no refresh, paging or empty state.
 */
package cn.jalvalix.business.ui.operation.statistics;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityBusinessStatisticsBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellActivity;
import cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyActivity;
import cn.jalvalix.business.ui.operation.statistics.order.DayOrderActivity;

/**
 * 营业统计
 */
public class BusinessStatisticsActivity extends BaseActivity implements LayoutProvider, WithToolbar, LoadingCallback, NeedDataBinding<ActivityBusinessStatisticsBinding> {

    private ActivityBusinessStatisticsBinding mBinding;
    private BusinessStatisticsViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_business_statistics;
    }

    @Override
    public String thisTitle() {
        return "营业统计";
    }

    @Override
    protected BusinessStatisticsViewModel thisViewModel() {
        return new BusinessStatisticsViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityBusinessStatisticsBinding binding) {
        viewModel = (BusinessStatisticsViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(viewModel);
        mBinding = binding;
    }

    @Override
    protected void onLoadData() {
        // The loading view stays until the single request ends.
        mBinding.progress.showLoading();
        viewModel.start();
    }

    public void toDayOrder() {
        startAct(DayOrderActivity.class);
    }

    public void toGoodsSell() {
        startAct(GoodsSellActivity.class);
    }

    public void toMonthly() {
        startAct(MonthlyActivity.class);
    }

    @Override
    public void onFirstLoadFinish() {
        // Called on success or failure, so a failed load shows the default zero values.
        mBinding.progress.showContent();
    }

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
