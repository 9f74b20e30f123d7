/*
 * A data-bound view model for the login screen that checks the entered fields, calls the login
 * repository and reports back through three callbacks given by the screen: a loading toggle, a
 * code-sent hook and a navigator. The screen's isPhoneLogin flag, starting true and flipped by
 * changeLoginType, picks which repository login overload login() calls and what is stored
 * afterwards. getSecurityCode and the countdown share the codeTimeEnable flag, so the code button
 * stays disabled while a request or countdown is running.
 */
package cn.jalvalix.business.ui.login;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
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

public class LoginViewModel extends BaseViewModel {
    public final ObservableField<String> username = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableBoolean isPhoneLogin = new ObservableBoolean(true);
    public final ObservableBoolean codeTimeEnable = new ObservableBoolean(true);
    /**
     * Starts checked, so login() passes its agreement check until the user unticks it.
     */
    public final ObservableBoolean isCheck = new ObservableBoolean(true);

    private LoginRepo mRepo = LoginRepo.get();
    private ProgressHelper.Callback mCallback;
    private LoginNavigator mNavigator;
    private Context context;
    /**
     * Stays 0 if the package lookup in login() has never succeeded, and keeps the last looked-up
     * value otherwise.
     */
    private int versionCode;
    private CodeCallback codeCallback;

    LoginViewModel(Context context, LoginNavigator navigator,
                   ProgressHelper.Callback callback, CodeCallback codeCallback) {
        super(context);
        this.context = context;
        mNavigator = navigator;
        mCallback = callback;
        this.codeCallback = codeCallback;
    }

    /**
     * Checks run in order (username, password, agreement) and the first failure shows a toast and
     * returns before any loading state is shown.
     */
    public void login() {
        if (TextUtils.isEmpty(username.get())) {
            toast("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(password.get())) {
            toast("请输入密码");
            return;
        }

        if (!isCheck.get()) {
            toast("请同意用户协议");
            return;
        }

        // A failed package lookup is only logged, so the phone login still goes out with the
        // previous versionCode.
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Turned on here and turned off only by the doFinally of the branch below, so both
        // branches must keep that doFinally.
        mCallback.setLoading(true);
        String imei = SystemUtils.getIMEI(context);
        // When no IMEI is available (for example null or ""), the push registration ID is sent as
        // the device identifier instead.
        if (TextUtils.isEmpty(imei))
            imei = JPushInterface.getRegistrationID(context);
        // isPhoneLogin false means account login, which uses the overload without versionCode.
        if (!isPhoneLogin.get()) {
            // account login
            mRepo.login(username.get(), password.get(), imei)
                    .compose(RxLifecycle.bindLifecycle(this))
                    .doFinally(() -> mCallback.setLoading(false))
                    .subscribe(new ResponseSubscriber<LoginResponse>(mContext) {
                        @Override
                        public void onSuccess(LoginResponse response) {
                            if (response.success) {
                                SharePreferenceUtil.getInstance().putStringValue("mobile", username.get());
                                // The account path keeps the password returned in response.user
                                // under "password".
                                SharePreferenceUtil.getInstance().putStringValue("password", response.user.password);
                                mRepo.successLogin(response.user);
                                mNavigator.onLoginSuccess();
                            } else {
                                toast(R.drawable.icon_toast_error, response.errorMsg);
                            }
                        }
                    });
        } else {
            mRepo.login(username.get(), password.get(), imei, versionCode)
                    .compose(RxLifecycle.bindLifecycle(this))
                    .doFinally(() -> mCallback.setLoading(false))
                    .subscribe(new ResponseSubscriber<LoginResponse>(mContext) {
                        @Override
                        public void onSuccess(LoginResponse response) {
                            if (response.success) {
                                SharePreferenceUtil.getInstance().putStringValue("mobile", username.get());
                                // The phone path clears the stored "password" so a value left by
                                // an earlier account login does not remain.
                                SharePreferenceUtil.getInstance().putStringValue("password", "");
                                mRepo.successLogin(response.user);
                                mNavigator.onLoginSuccess();
                            } else {
                                toast(R.drawable.icon_toast_error, response.errorMsg);
                            }
                        }
                    });
        }

    }

    /**
     * The username field is sent as the phone number without any local check, and an invalid
     * number is reported only by the server's reply.
     */
    public void getSecurityCode() {
        // Disabled before the request so repeated taps cannot send twice; it is re-enabled on a
        // stream error or a rejected reply, and stays disabled after success.
        codeTimeEnable.set(false);
        mCallback.setLoading(true);
        mRepo.getVerifyCode(username.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doOnError(e -> codeTimeEnable.set(true))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if (baseResponse.success) {
                            // On success the screen starts its countdown.
                            codeCallback.sendCodeSuccess();
                        } else {
                            toast(R.drawable.icon_toast_error, "请输入正确的手机号码!");
                            codeTimeEnable.set(true);
                        }
                    }
                });
    }

    /**
     * Each call flips between phone and account login, so two calls return to the starting mode.
     */
    public void changeLoginType() {
        isPhoneLogin.set(!isPhoneLogin.get());
    }
}
