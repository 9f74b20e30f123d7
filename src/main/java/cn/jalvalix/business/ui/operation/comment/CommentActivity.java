/*
 * Shows a paged list of user comments with pull-to-refresh and pull-up loading, driven by
 * CommentViewModel through the LoadingCallback methods. Refresh calls start() and pull-up calls
 * loadMore(). When a comment detail screen opened from this list returns RESULT_OK, the list
 * reloads from page 1 so new replies appear.
 */
package cn.jalvalix.business.ui.operation.comment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * 用户评价
 */
public class CommentActivity extends BaseActivity implements LayoutProvider, WithToolbar, LoadingCallback, NeedDataBinding<LayoutRefreshWithToolbarBinding> {

    private LayoutRefreshWithToolbarBinding mBinding;
    private CommentViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh_with_toolbar;
    }

    @Override
    public String thisTitle() {
        return "用户评价";
    }

    @Override
    protected CommentViewModel thisViewModel() {
        return new CommentViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(LayoutRefreshWithToolbarBinding binding) {
        // Creates or reuses the view model and binds its adapter; onInitViews relies on both
        // fields set here.
        viewModel = (CommentViewModel) findOrCreateViewModel();
        binding.setAdapter(viewModel.adapter);
        mBinding = binding;
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // Pull-down restarts from page 1; pull-up requests the next page or reports the last page.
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
        // 10dp gaps between comment cards, with none after the last card.
        DividerDecoration decoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), (int) Utils.dp2px(this, 10));
        decoration.setDrawLastItem(false);
        mBinding.recyclerView.addItemDecoration(decoration);
    }

    @Override
    protected void onLoadData() {
        // The loader stays up until the first page finishes or the empty state replaces it.
        mBinding.progress.showLoading();
        viewModel.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // CommentViewModel starts the detail screen with REQUEST_COMMENT_DETAIL, and the detail
        // view model sets RESULT_OK after a successful reply; any other result leaves the list as
        // it is.
        if (requestCode == CommentViewModel.REQUEST_COMMENT_DETAIL && resultCode == Activity.RESULT_OK) {
            viewModel.start();
        }
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        // Ends the refresh animation and turns load-more back on, because page 1 resets the
        // paging.
        mBinding.progress.showContent();
        mBinding.refresh.finishRefresh();
        mBinding.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        // Once the last page is reached, pull-up is disabled until the next refresh.
        mBinding.refresh.finishLoadMore();
        mBinding.refresh.setEnableLoadMore(!isLastPage);
    }

    @Override
    public void onLoadEmpty(String text) {
        // Replaces the list with the empty image and the text supplied by the view model.
        mBinding.progress.showEmpty(R.drawable.empty_order, text, "");
    }
}
