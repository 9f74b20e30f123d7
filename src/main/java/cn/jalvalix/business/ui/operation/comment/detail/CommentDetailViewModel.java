/*
 * Loads one comment into bindable fields and posts a merchant reply to it. start(id) stores the id
 * that replyComment() later sends along with the text. The reply field holds both the existing
 * reply and the text typed into the input. A successful reply switches the view to replied and
 * sets RESULT_OK on the hosting activity so the comment list reloads.
 */
package cn.jalvalix.business.ui.operation.comment.detail;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.bean.Comment;
import cn.jalvalix.business.data.repo.StatisticsRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

/**
 * 评价详情及回复：已回复的评价只显示回复内容，不能再回复
 */
public class CommentDetailViewModel extends BaseViewModel {
    public ObservableField<String> avatarUrl = new ObservableField<>();
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableDouble star = new ObservableDouble();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableBoolean hasLabel = new ObservableBoolean();
    public ObservableField<String> label = new ObservableField<>();
    /**
     * True once the comment has a reply, either loaded or just posted.
     */
    public ObservableBoolean hasReply = new ObservableBoolean();
    /**
     * Holds the loaded reply or, while none exists, the text typed into the input.
     */
    public ObservableField<String> reply = new ObservableField<>();
    private StatisticsRepo mRepo = StatisticsRepo.get();
    private LoadingCallback mCallback;
    /**
     * Set by start(); replyComment() sends its reply to this id.
     */
    private long id;

    public CommentDetailViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
    }

    void start(long id) {
        // Stored before the request so a reply goes to this comment even if the load fails.
        this.id = id;
        mRepo.loadComment(id)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.onFirstLoadFinish())
                .subscribe(new ResponseSubscriber<Comment>(mContext) {
                    @Override
                    public void onSuccess(Comment comment) {
                        avatarUrl.set(comment.avatarUrl);
                        username.set(comment.username);
                        time.set(comment.time);
                        star.set(comment.star);
                        content.set(comment.content);
                        hasLabel.set(comment.hasLabel);
                        label.set(comment.label);
                        hasReply.set(comment.hasFeedBack);
                        // Cleared when there is no reply, so the input starts empty instead of
                        // showing stale text.
                        reply.set(comment.hasFeedBack ? comment.feedback : "");
                    }
                });
    }

    public void replyComment() {
        String text = reply.get();
        // Rejects null, empty and whitespace-only input before any request is made.
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim())) {
            toast("请输入回复内容");
            return;
        }
        // Example: "  谢谢 " is sent as "谢谢".
        String feedback = text.trim();
        mRepo.replyComment(id, feedback)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("回复成功");
                            hasReply.set(true);
                            // Shows the posted text with the merchant prefix in the same field.
                            reply.set("商家回复：" + feedback);
                            // 返回列表时刷新
                            ((Activity) mContext).setResult(Activity.RESULT_OK);
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
