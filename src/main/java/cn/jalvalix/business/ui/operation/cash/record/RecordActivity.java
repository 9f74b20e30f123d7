/*
 * Hosts a paged list for either cash-out records or income records, chosen by the integer "type"
 * extra. The same type picks the title and is passed into RecordViewModel. Pull-to-refresh calls
 * start() and pull-up calls loadMore(). The view model reports back through the LoadingCallback
 * methods, which switch the progress view and the refresh layout's load-more state.
 */
package cn.jalvalix.business.ui.operation.cash.record;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.LayoutRefreshWithToolbarBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.recyclerview.DividerDecoration;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.Utils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 提现记录、收益记录（extra "type"）
 */
public class RecordActivity extends BaseActivity implements LayoutProvider, WithToolbar, LoadingCallback, NeedDataBinding<LayoutRefreshWithToolbarBinding> {

    private LayoutRefreshWithToolbarBinding mBinding;
    private RecordViewModel viewModel;

    /**
     * Without the extra, the screen defaults to cash-out records.
     */
    private int getType() {
        return getIntent().getIntExtra("type", RecordViewModel.TYPE_CASH);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh_with_toolbar;
    }

    @Override
    public String thisTitle() {
        return getType() == RecordViewModel.TYPE_INCOME ? "收益记录" : "提现记录";
    }

    @Override
    protected RecordViewModel thisViewModel() {
        return new RecordViewModel(this, this, getType());
    }

    @Override
    public void onBoundDataBinding(LayoutRefreshWithToolbarBinding binding) {
        // Must run before onInitViews, which uses both viewModel and mBinding.
        viewModel = (RecordViewModel) findOrCreateViewModel();
        // The list shows whatever the view model's adapter holds, so the view model only has to
        // swap or append models.
        binding.setAdapter(viewModel.adapter);
        mBinding = binding;
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        mBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.start();
            }
        });
        // 1dp divider between rows; setDrawLastItem(false) leaves the last row without one.
        DividerDecoration decoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), (int) Utils.dp2px(this, 1));
        decoration.setDrawLastItem(false);
        mBinding.recyclerView.addItemDecoration(decoration);
    }

    @Override
    protected void onLoadData() {
        // Shows the loader for the first load; onRefreshFinish or onLoadEmpty later replaces it.
        mBinding.progress.showLoading();
        viewModel.start();
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    /**
     * A first page has just loaded, so load-more is turned back on even if an earlier page was the
     * last.
     */
    @Override
    public void onRefreshFinish() {
        mBinding.progress.showContent();
        mBinding.refresh.finishRefresh();
        mBinding.refresh.setEnableLoadMore(true);
    }

    /**
     * Example: the view model reports isLastPage true once it has reached totalPage, which
     * disables further pull-up.
     */
    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        mBinding.refresh.finishLoadMore();
        mBinding.refresh.setEnableLoadMore(!isLastPage);
    }

    @Override
    public void onLoadEmpty(String text) {
        mBinding.progress.showEmpty(R.drawable.empty_order, text, "");
    }
}
