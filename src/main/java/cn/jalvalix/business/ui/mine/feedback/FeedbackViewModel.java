/*
 * Validates and sends feedback text with an optional contact email. submit rejects blank text with
 * a toast; otherwise it raises the loading callback and calls the repository. A success response
 * goes to the navigator, and any other response has its error message shown as a toast.
 */
package cn.jalvalix.business.ui.mine.feedback;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

/**
 * 投诉建议：反馈内容和联系邮箱
 */
public class FeedbackViewModel extends BaseViewModel {

    public final ObservableField<String> feed = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();

    private BusinessRepo mRepo = BusinessRepo.get();
    private FeedbackNavigator mNavigator;
    private ProgressHelper.Callback mCallback;

    FeedbackViewModel(Context context, FeedbackNavigator navigator, ProgressHelper.Callback callback) {
        super(context);
        mNavigator = navigator;
        mCallback = callback;
    }

    public void submit() {
        // A null field becomes empty so that trim cannot throw; input made only of spaces, such as
        // "   ", trims to "" and is rejected.
        String content = feed.get() == null ? "" : feed.get().trim();
        if (TextUtils.isEmpty(content)) {
            toast("请输入投诉或建议的内容");
            return;
        }
        // Loading is turned off by doFinally, which runs after success, error or disposal alike.
        mCallback.setLoading(true);
        // The email gets the same null-to-empty and trim treatment but no check, so it may be sent
        // as "".
        mRepo.feedback(content, email.get() == null ? "" : email.get().trim())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            mNavigator.onSubmitFeedbackSuccess();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
