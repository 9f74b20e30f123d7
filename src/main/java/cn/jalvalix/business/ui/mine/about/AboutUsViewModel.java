/*
 * Reads the installed version name once in the constructor and shows it with a V prefix. updateApp
 * sends that same version to LoginRepo, then either passes the update text and URL to the
 * navigator or toasts that the app is current. Loading is shown before the request and hidden in
 * doFinally.
 */
package cn.jalvalix.business.ui.mine.about;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.repo.LoginRepo;
import cn.jalvalix.business.data.response.Update;
import cn.jalvalix.business.data.response.UpdateAppResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

/**
 * 关于我们：当前版本号和检查更新
 */
public class AboutUsViewModel extends BaseViewModel {

    public final ObservableField<String> versionName = new ObservableField<>();

    private LoginRepo mRepo = LoginRepo.get();
    private AboutUsNavigator mNavigator;
    private ProgressHelper.Callback mCallback;
    private String mVersion;

    AboutUsViewModel(Context context, AboutUsNavigator navigator, ProgressHelper.Callback callback) {
        super(context);
        mNavigator = navigator;
        mCallback = callback;
        try {
            // Asks the package manager for this app's own package info with no extra flags.
            mVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionName.set("V" + mVersion);
    }

    public void updateApp() {
        mCallback.setLoading(true);
        mRepo.updateApp(mVersion)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<UpdateAppResponse>(mContext) {
                    @Override
                    public void onSuccess(UpdateAppResponse response) {
                        // All three checks must pass to offer an update; an unsuccessful response,
                        // missing data or needUpdate false all reach the same "latest version"
                        // toast.
                        if (response.success && response.data != null && response.data.needUpdate) {
                            Update update = response.data;
                            mNavigator.onUpdateApp(update.modifyContent, update.url);
                        } else {
                            toast("当前已是最新版本");
                        }
                    }
                });
    }
}
