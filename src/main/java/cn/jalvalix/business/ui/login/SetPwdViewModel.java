/*
 * A view model for the forgotten-password flow: getVerifyCode asks the server to send a code, and
 * confirmBtn resets the password with that code, then logs in with the new password. The reset and
 * the login run as two chained requests sharing one loading indicator, and the mLoginPending flag
 * decides which request's completion may hide it. Results reach the screen through the navigator,
 * loading and code-sent callbacks given to the constructor.
 */
package cn.jalvalix.business.ui.login;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.LoginRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.LoginResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.SharePreferenceUtil;
import cn.jalvalix.business.util.SystemUtils;
import cn.jpush.android.api.JPushInterface;

public class SetPwdViewModel extends BaseViewModel {
    public final ObservableField<String> username = new ObservableField<>();
    public final ObservableField<String> verifyCode = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();

    private LoginRepo mRepo = LoginRepo.get();
    private ProgressHelper.Callback mCallback;
    private LoginNavigator mNavigator;

    private int versionCode;
    private CodeCallback codeCallback;
    /**
     * True only between a successful reset starting login() and the reset chain's doFinally, which
     * clears it.
     */
    private boolean mLoginPending;

    SetPwdViewModel(Context context, LoginNavigator navigator,
                    ProgressHelper.Callback callback, CodeCallback codeCallback) {
        super(context);
        mCallback = callback;
        mNavigator = navigator;
        this.codeCallback = codeCallback;
    }

    /**
     * Username, code and password must all be non-empty, checked in that order, and each failure
     * shows a toast and returns before any request is made.
     */
    public void confirmBtn() {

        if (TextUtils.isEmpty(username.get())) {
            toast("请输入用户名");
            return;
        }

        if (TextUtils.isEmpty(verifyCode.get())) {
            toast("请输入验证码");
            return;
        }

        if (TextUtils.isEmpty(password.get())) {
            toast("请输入密码");
            return;
        }

        // Uses the push registration ID when no IMEI is returned.
        String imei = SystemUtils.getIMEI(mContext);
        if (TextUtils.isEmpty(imei))
            imei = JPushInterface.getRegistrationID(mContext);

        mCallback.setLoading(true);
        mRepo.findAndResetPwd(username.get(), verifyCode.get(), password.get(), imei)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    if (mLoginPending) mLoginPending = false;
                    else mCallback.setLoading(false);
                })
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (baseResponse.success) {
                            mLoginPending = true;
                            login();
                        } else {
                            toast(R.drawable.icon_toast_error, baseResponse.errorMsg);
                        }
                    }
                });
    }

    /**
     * Logs in with the new password, sending versionCode, which stays at its previous value (0 at
     * first) if the package lookup fails.
     */
    private void login() {
        mCallback.setLoading(true);
        try {
            PackageInfo pi = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String imei = SystemUtils.getIMEI(mContext);
        if (TextUtils.isEmpty(imei))
            imei = JPushInterface.getRegistrationID(mContext);
        mRepo.login(username.get(), password.get(), imei, versionCode)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<LoginResponse>(mContext) {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        if (response.success) {
                            // Only the mobile is stored here; no "password" entry is written.
                            SharePreferenceUtil.getInstance().putStringValue("mobile", username.get());
                            mRepo.successLogin(response.user);
                            mNavigator.onLoginSuccess();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }

    /**
     * Requests a reset code for the entered username with no local check; only a successful reply
     * starts the screen's countdown, and a rejected one shows the server's errorMsg.
     */
    public void getVerifyCode() {
        mCallback.setLoading(true);
        mRepo.findPwd(username.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (baseResponse.success) {
                            codeCallback.sendCodeSuccess();
                        } else {
                            toast(R.drawable.icon_toast_error, baseResponse.errorMsg);
                        }
                    }
                });
    }
}
