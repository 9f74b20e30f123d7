/*
 * Shows a goods sales list bound to GoodsSellViewModel, with pull-to-refresh and load-more. The
 * activity is the view model's LoadingCallback: refresh gestures call start and load-more gestures
 * call loadMore. The callbacks here end the matching animation and swap the loading view for
 * content or the empty view. They also enable load-more again after a refresh and disable it once
 * the last page is reported.
 */
package cn.jalvalix.business.ui.operation.statistics.goods;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityGoodsSellBinding;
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
 * 商品销量
 */
public class GoodsSellActivity extends BaseActivity implements LayoutProvider, WithToolbar, LoadingCallback, NeedDataBinding<ActivityGoodsSellBinding> {

    private ActivityGoodsSellBinding mBinding;
    private GoodsSellViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sell;
    }

    @Override
    public String thisTitle() {
        return "商品销量";
    }

    @Override
    protected GoodsSellViewModel thisViewModel() {
        return new GoodsSellViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSellBinding binding) {
        viewModel = (GoodsSellViewModel) findOrCreateViewModel();
        binding.setView(this);
        // The layout receives both this activity and the view model.
        binding.setViewModel(viewModel);
        mBinding = binding;
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // Both gestures go to the view model; this class keeps no paging state of its own.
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
        DividerDecoration decoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), (int) Utils.dp2px(this, 1));
        // No divider is drawn below the last row.
        decoration.setDrawLastItem(false);
        mBinding.recyclerView.addItemDecoration(decoration);
    }

    @Override
    protected void onLoadData() {
        // The loading view stays until the view model reports back through one of the callbacks
        // below.
        mBinding.progress.showLoading();
        viewModel.start();
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.progress.showContent();
        mBinding.refresh.finishRefresh();
        // Re-enabled because an earlier load-more may have reached the last page and disabled it.
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        mBinding.refresh.finishLoadMore();
        // A true value means there is no further page, so load-more is switched off.
        mBinding.refresh.setEnableLoadMore(!isLastPage);
    }

    @Override
    public void onLoadEmpty(String text) {
        mBinding.progress.showEmpty(R.drawable.empty_order, text, "");
    }
}
