/*
 * Screen showing one comment and a reply box, bound to CommentDetailViewModel. It reads the
 * comment id from the "id" extra and starts the load, and the loader is hidden when that load
 * ends. The view model shown calls only onFirstLoadFinish, so the other LoadingCallback methods
 * are left empty.
 */
package cn.jalvalix.business.ui.operation.comment.detail;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityCommentDetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 评价详情
 */
public class CommentDetailActivity extends BaseActivity implements LayoutProvider, WithToolbar, LoadingCallback, NeedDataBinding<ActivityCommentDetailBinding> {

    private ActivityCommentDetailBinding mBinding;
    private CommentDetailViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_comment_detail;
    }

    @Override
    public String thisTitle() {
        return "评价详情";
    }

    @Override
    protected CommentDetailViewModel thisViewModel() {
        return new CommentDetailViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityCommentDetailBinding binding) {
        // Creates or reuses the view model and hands it to the layout, which binds the comment
        // fields and reply input.
        viewModel = (CommentDetailViewModel) findOrCreateViewModel();
        binding.setViewModel(viewModel);
        mBinding = binding;
    }

    @Override
    protected void onLoadData() {
        mBinding.progress.showLoading();
        // An intent without the extra loads id 0.
        viewModel.start(getIntent().getLongExtra("id", 0));
    }

    @Override
    public void onFirstLoadFinish() {
        // Called from doFinally, so content is shown after success or error.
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
