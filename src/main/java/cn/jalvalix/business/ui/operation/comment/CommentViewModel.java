/*
 * Loads user comments page by page into an Epoxy adapter and opens a comment's detail screen.
 * start() reloads page 1 and replaces the list, while loadMore() appends the next page until
 * totalPage is reached. Responses with the success flag false only show a toast and leave the
 * paging state unchanged. Each item receives this view model so it can call toCommentDetail, whose
 * result code CommentActivity uses to trigger a reload.
 */
package cn.jalvalix.business.ui.operation.comment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.jalvalix.business.ItemCommentBindingModel_;
import cn.jalvalix.business.data.bean.Comment;
import cn.jalvalix.business.data.repo.StatisticsRepo;
import cn.jalvalix.business.data.response.LoadCommentsResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.operation.comment.detail.CommentDetailActivity;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户评价列表
 */
public class CommentViewModel extends BaseViewModel {
    /**
     * Request code checked in CommentActivity.onActivityResult.
     */
    static final int REQUEST_COMMENT_DETAIL = 1;
    public Adapter adapter = new Adapter();
    private StatisticsRepo mRepo = StatisticsRepo.get();
    private LoadingCallback mCallback;
    /**
     * Last page loaded successfully; totalPage comes from each successful response.
     */
    private int page = 1;
    private int totalPage = 1;

    public CommentViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
    }

    void start() {
        page = 1;
        loadComments(1);
    }

    void loadMore() {
        // Example: with page 1 and totalPage 2 it loads page 2; after that it only reports the
        // last page.
        if (page < totalPage) {
            loadComments(page + 1);
        } else {
            mCallback.onLoadMoreFinish(true);
        }
    }

    /**
     * The page parameter shadows the field; both the doFinally block and onSuccess use the
     * requested page.
     */
    private void loadComments(int page) {
        mRepo.loadComments(page)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    // Runs after success, failure or error, so the refresh or load-more indicator
                    // is always stopped.
                    if (page == 1) {
                        mCallback.onRefreshFinish();
                    } else {
                        mCallback.onLoadMoreFinish(page >= totalPage);
                    }
                    // Checked after every attempt, so a failed first load with no earlier rows
                    // also shows the empty state.
                    if (adapter.isEmpty()) {
                        mCallback.onLoadEmpty("暂无评价");
                    }
                })
                .subscribe(new ResponseSubscriber<LoadCommentsResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadCommentsResponse response) {
                        // Returning here leaves page and totalPage untouched, so a later load-more
                        // retries the same page.
                        if (!response.success) {
                            toast(response.errorMsg);
                            return;
                        }
                        totalPage = response.bean.totalPage;
                        CommentViewModel.this.page = page;
                        // Page 1 replaces the list, which drops old rows on refresh; later pages
                        // are appended.
                        if (page == 1) {
                            adapter.swap(generateModels(response.map()));
                        } else {
                            adapter.addMore(generateModels(response.map()));
                        }
                    }
                });
    }

    /**
     * Maps comments one to one into item models, keyed by the comment id, with this view model
     * attached for clicks.
     */
    private List<ItemCommentBindingModel_> generateModels(List<Comment> comments) {
        List<ItemCommentBindingModel_> models = new ArrayList<>();
        for (Comment comment : comments) {
            models.add(new ItemCommentBindingModel_()
                    .id(comment.id)
                    .avatarUrl(comment.avatarUrl)
                    .username(comment.username)
                    .time(comment.time)
                    .star(comment.star)
                    .content(comment.content)
                    .hasLabel(comment.hasLabel)
                    .label(comment.label)
                    .hasFeedback(comment.hasFeedBack)
                    .feedback(comment.feedback)
                    .viewModel(this));
        }
        return models;
    }

    /**
     * 查看评价详情，回复后返回时刷新列表
     */
    public void toCommentDetail(long id) {
        // The id travels as the "id" extra, which CommentDetailActivity reads with a default of 0.
        Intent intent = new Intent(mContext, CommentDetailActivity.class);
        intent.putExtra("id", id);
        ((Activity) mContext).startActivityForResult(intent, REQUEST_COMMENT_DETAIL);
    }
}
