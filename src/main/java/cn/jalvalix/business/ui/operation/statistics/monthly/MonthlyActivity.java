/*
 * Hosts the monthly statistics screen: it binds MonthlyViewModel to the layout and wires
 * pull-to-refresh to reload the chosen month. It also acts as the LoadingCallback that switches
 * the progress view between loading, content and empty states. The month is changed through a
 * dialog that lists recent months.
 */
package cn.jalvalix.business.ui.operation.statistics.monthly;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityMonthlyBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.recyclerview.DividerDecoration;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 月度统计
 */
public class MonthlyActivity extends BaseActivity implements LayoutProvider, WithToolbar, LoadingCallback, NeedDataBinding<ActivityMonthlyBinding> {

    private ActivityMonthlyBinding mBinding;
    private MonthlyViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_monthly;
    }

    @Override
    public String thisTitle() {
        return "月度统计";
    }

    @Override
    protected MonthlyViewModel thisViewModel() {
        return new MonthlyViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityMonthlyBinding binding) {
        // The cast is needed because findOrCreateViewModel is declared with a type wider than
        // MonthlyViewModel.
        viewModel = (MonthlyViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(viewModel);
        mBinding = binding;
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // 一个月的数据一次返回，只下拉刷新
        mBinding.refresh.setEnableLoadMore(false);
        // A refresh reloads whatever month is currently set in viewModel.month.
        mBinding.refresh.setOnRefreshListener(refreshLayout -> viewModel.start());
        DividerDecoration decoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), (int) Utils.dp2px(this, 1));
        // No divider is drawn after the last row.
        decoration.setDrawLastItem(false);
        mBinding.recyclerView.addItemDecoration(decoration);
    }

    @Override
    protected void onLoadData() {
        // The loading view stays until the view model reports onRefreshFinish or onLoadEmpty.
        mBinding.progress.showLoading();
        viewModel.start();
    }

    /**
     * 选择最近 12 个月中的一个
     */
    public void showMonthPicker() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        String[] months = new String[12];
        // Each label is taken before calendar moves back one month, so index 0 is the current
        // month and each later entry is one month earlier.
        for (int i = 0; i < months.length; i++) {
            months[i] = format.format(calendar.getTime());
            calendar.add(Calendar.MONTH, -1);
        }
        new AlertDialog.Builder(this)
                .setTitle("选择月份")
                .setItems(months, (dialog, which) -> viewModel.month.set(months[which]))
                .show();
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.progress.showContent();
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {

    }

    @Override
    public void onLoadEmpty(String text) {
        mBinding.progress.showEmpty(R.drawable.empty_order, text, "");
    }
}
