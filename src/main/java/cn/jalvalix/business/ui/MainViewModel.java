/*
 * A view model for the main screen that loads the store's business state and checks for an app
 * update. Both requests are bound to this model's lifecycle through `RxLifecycle` and are handled
 * by a `ResponseSubscriber`. The business state is written into observable ints that the UI can
 * bind to. An available update is passed to the `AboutUsNavigator` supplied at construction.
 */
package cn.jalvalix.business.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.repo.OrderRepo;
import cn.jalvalix.business.data.response.StateResponse;
import cn.jalvalix.business.data.response.Update;
import cn.jalvalix.business.data.response.UpdateAppResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.mine.about.AboutUsNavigator;
import cn.jalvalix.business.util.LogUtils;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainViewModel extends BaseViewModel {

    private Context context;

    /**
     * Points to the same `ObservableInt` object as the inherited `status` field, so both names
     * read and write one value.
     */
    public ObservableInt isStoreOpened = status;

    private UpdateAppResponse updateApp;
    private OrderRepo mRepo = OrderRepo.get();
    private AboutUsNavigator mNavigator;
    /**
     * Points to the same `ObservableBoolean` object as the inherited `isBluetooth` field.
     */
    public ObservableBoolean isOpen = isBluetooth;

    public MainViewModel(Context context, AboutUsNavigator aboutUsNavigator) {
        super(context);
        this.context = context;
        this.mNavigator = aboutUsNavigator;
    }

    private Observable<StateResponse> getBusinessStateResponse() {
        // The request is subscribed on the IO scheduler and delivers to the main thread, so
        // `onSuccess` can safely update the bound observables.
        return ApiServiceFactory.getApi().getBusinessState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    private Observable<UpdateAppResponse> updateAppResponse(String version) {
        return ApiServiceFactory.getApi().updateApp(version, 5479);
    }


    public void getBusinessState() {
        getBusinessStateResponse()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<StateResponse>(mContext) {
                    @Override
                    public void onSuccess(StateResponse data) {
                        LogUtils.e("getBusinessState", data.state);
                        // Only the exact string "0" maps to 0. A null response, a null state or
                        // any other value maps to 1; for example, "1" or "" both give 1.
                        if (data != null && data.state != null && data.state.equals("0")) {
                            isStoreOpened.set(0);
                            status.set(0);
                        } else {
                            isStoreOpened.set(1);
                            status.set(1);
                        }
                    }
                });
    }

    public void requestCheckNewVersion() {

        String version = null;
        try {
            // Reads the installed version name. If the package lookup throws, the exception is
            // caught below and no update request is sent.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            mRepo.updateApp(version)
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<UpdateAppResponse>(mContext) {
                        @Override
                        public void onSuccess(UpdateAppResponse updateAppResponse) {
                            // An update is reported only when `success` is true, `data` is present
                            // and `needUpdate` is set. Every other response is only logged.
                            if (updateAppResponse.success && updateAppResponse.data != null && updateAppResponse.data.needUpdate) {
                                Update s = updateAppResponse.data;
                                // Passes the update notes and the download URL to the navigator,
                                // which decides how to present them.
                                mNavigator.onUpdateApp(s.modifyContent, s.url);
                            } else {
                                Log.e("requestCheckNewVersion", updateAppResponse.toString());
                            }
                        }
                    });
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
