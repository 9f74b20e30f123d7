/*
 * A launch screen that waits three seconds, requests the camera, storage-read and phone-state
 * permissions, and then routes to the main or login screen based on a stored login flag. A
 * `Handler` runs the delayed step, and `onDestroy` removes it so navigation cannot fire after the
 * activity is gone. `login` sends the saved mobile number and password to `LoginRepo`. It writes
 * the Paper `hasLoggedIn` flag on every outcome and then opens either the main screen or the login
 * screen before finishing.
 */
package cn.jalvalix.business.ui;

import android.os.Handler;
import android.text.TextUtils;

import cn.jalvalix.business.data.repo.LoginRepo;
import cn.jalvalix.business.data.response.LoginResponse;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.login.LoginActivity;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.SharePreferenceUtil;
import cn.jalvalix.business.util.SystemUtils;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.paperdb.Paper;
import io.reactivex.functions.Consumer;

public class SplashActivity extends BaseActivity {
    private LoginRepo mRepo = LoginRepo.get();
    /**
     * Created on the thread that builds the activity, so the delayed runnable runs on that same
     * thread.
     */
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            navigate();
        }
    };

    @Override
    protected void onLoadData() {
        // Delays navigation by 3 × 1000 = 3000 ms. The same runnable instance is removed in
        // `onDestroy`.
        handler.postDelayed(runnable, 3 * 1000);
    }

    private void navigate() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE")
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // Reads the stored flag, defaulting to false when it has never been
                            // written. This flag is written by `login`.
                            if (Paper.book().read("hasLoggedIn", false)) {
                                // 已登录
                                startAct(MainActivity.class);
                            } else {
                                startAct(LoginActivity.class);
                            }
                            // Finishes only after a target screen is started. In the denied branch
                            // the splash stays open behind the permission dialog.
                            finish();
                        } else {
                            showPermissionDialog("应用需要获取手机状态、摄像以及读取存储设备等相关权限才能正常运行，请前往应用信息-权限中开启。", false);
                        }
                    }
                });
    }

    public void login() {
        String mobile = SharePreferenceUtil.getInstance().getStringValue("mobile");
        String password = SharePreferenceUtil.getInstance().getStringValue("password");
        // The device IMEI is sent as the `macAddress` argument of the login call.
        String macAddress = SystemUtils.getIMEI(this);
        // If either credential is null or empty, the request is skipped and the else branch clears
        // the login flag.
        if (!TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(password)) {
            mRepo.login(mobile, password, macAddress, 4)
                    .subscribe(new ResponseSubscriber<LoginResponse>(this) {
                        @Override
                        public void onSuccess(LoginResponse loginResponse) {
                            if (loginResponse.success) {
                                // Writes the credentials back and sets the flag before
                                // `successLogin` stores the returned user and the main screen
                                // opens.
                                SharePreferenceUtil.getInstance().putStringValue("mobile", mobile);
                                SharePreferenceUtil.getInstance().putStringValue("password", password);
                                Paper.book().write("hasLoggedIn", true);
                                mRepo.successLogin(loginResponse.user);
                                startAct(MainActivity.class);
                                finish();
                            } else {
                                Paper.book().write("hasLoggedIn", false);
                                startAct(LoginActivity.class);
                                finish();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Runs the base subscriber's error handling first, then treats a
                            // network or parse error the same as a rejected login.
                            super.onError(e);
                            Paper.book().write("hasLoggedIn", false);
                            startAct(LoginActivity.class);
                            finish();
                        }
                    });
        } else {
            Paper.book().write("hasLoggedIn", false);
            startAct(LoginActivity.class);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a still-pending navigation, for example when the user leaves within the
        // three-second delay.
        handler.removeCallbacks(runnable);
    }
}
