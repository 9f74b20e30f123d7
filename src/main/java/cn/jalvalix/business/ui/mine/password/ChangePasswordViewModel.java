/*
 * Validates the change-password form locally, then sends the old and new passwords to the
 * repository. Checks run in order and stop at the first failure with a toast. Loading is shown
 * only once all checks pass and is cleared by doFinally after any outcome. On success the stored
 * "password" preference is blanked before the navigator is told.
 */
package cn.jalvalix.business.ui.mine.password;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.SharePreferenceUtil;

/**
 * 修改密码
 */
public class ChangePasswordViewModel extends BaseViewModel {

    public final ObservableField<String> oldPassword = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableField<String> confirmPassword = new ObservableField<>();

    private BusinessRepo mRepo = BusinessRepo.get();
    private ChangePasswordNavigator mNavigator;
    private ProgressHelper.Callback mCallback;

    ChangePasswordViewModel(Context context, ChangePasswordNavigator navigator, ProgressHelper.Callback callback) {
        super(context);
        mNavigator = navigator;
        mCallback = callback;
    }

    public void changePassword() {
        String oldPwd = oldPassword.get();
        String newPwd = password.get();
        // The emptiness check covers null as well as ""; neither password is trimmed, so spaces
        // count as characters.
        if (TextUtils.isEmpty(oldPwd)) {
            toast("请输入原密码");
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            toast("请输入新密码");
            return;
        }
        // Length is counted in chars: "12345" (5) is rejected and "123456" (6) passes. The old
        // password has no length rule.
        if (newPwd.length() < 6) {
            toast("新密码不能少于6位");
            return;
        }
        // equals is called on the non-null new password, so a null confirmation counts as a
        // mismatch rather than a crash.
        if (!newPwd.equals(confirmPassword.get())) {
            toast("两次输入的新密码不一致");
            return;
        }
        mCallback.setLoading(true);
        mRepo.changePassword(oldPwd, newPwd)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // 明文密码不保存，清掉以前存下的
                            SharePreferenceUtil.getInstance().putStringValue("password", "");
                            mNavigator.onChangePasswordSuccess();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
