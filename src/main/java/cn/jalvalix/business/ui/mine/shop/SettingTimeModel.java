/*
 * Loads and saves a shop's business hours. start fetches the business record, copies its current
 * and next time ranges and its status into observable fields, then reports the first load finished
 * and passes the record to the navigator's onUpView. submit keeps no form state: it hands six
 * empty ObservableFields to the navigator's editData to fill with three start/end pairs, then
 * sends what they hold to the repository. On success it shows a toast, posts BusinessTimeEvent,
 * calls onUpdateSuccess and finishes the hosting activity.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import cn.jalvalix.business.data.bean.Business;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.event.BusinessTimeEvent;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置营业时间
 */
public class SettingTimeModel extends BaseViewModel {

    /**
     * These display fields are filled by start from the loaded business record.
     */
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> nextStartTime = new ObservableField<>();
    public final ObservableField<String> nextEndTime = new ObservableField<>();
    public final ObservableInt status = new ObservableInt();
    public final ObservableField<String> statusName = new ObservableField<>();

    private BusinessRepo mRepo = BusinessRepo.get();
    private ShopInfoNavigator mNavigator;
    private LoadingCallback mLoadingCallback;
    /**
     * mLoadingCallback marks the first page load as done; mCallback drives the progress dialog
     * around submit.
     */
    private ProgressHelper.Callback mCallback;

    SettingTimeModel(Context context, ShopInfoNavigator navigator, LoadingCallback loadingCallback,
                     ProgressHelper.Callback callback) {
        super(context);
        mNavigator = navigator;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
    }

    void start() {
        mRepo.loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business business) {
                        startTime.set(business.startTime);
                        endTime.set(business.endTime);
                        nextStartTime.set(business.nextStartTime);
                        nextEndTime.set(business.nextEndTime);
                        status.set(business.status);
                        statusName.set(business.statusName);
                        // onFirstLoadFinish is called only from onSuccess, after the fields are
                        // set, so the navigator sees them filled.
                        mLoadingCallback.onFirstLoadFinish();
                        mNavigator.onUpView(business);
                    }
                });
    }

    /**
     * 页面按列表填好各时间段后提交，成功后关闭页面
     */
    public void submit() {
        ObservableField<String> startWork1 = new ObservableField<>();
        ObservableField<String> endWork1 = new ObservableField<>();
        ObservableField<String> startWork2 = new ObservableField<>();
        ObservableField<String> endWork2 = new ObservableField<>();
        ObservableField<String> startWork3 = new ObservableField<>();
        ObservableField<String> endWork3 = new ObservableField<>();
        // The fields are read right after this call, so editData must fill them before returning;
        // any it leaves unset are sent as null.
        mNavigator.editData(startWork1, endWork1, startWork2, endWork2, startWork3, endWork3);
        // The times are not checked here; they go to the repository as given.
        mCallback.setLoading(true);
        mRepo.changeWorkTime(startWork1.get(), endWork1.get(), startWork2.get(), endWork2.get(),
                startWork3.get(), endWork3.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("修改成功");
                            EventBus.getDefault().post(new BusinessTimeEvent());
                            mNavigator.onUpdateSuccess();
                            // The page finishes only when the context is an Activity; otherwise
                            // onUpdateSuccess is the only success signal the page gets.
                            if (mContext instanceof Activity) {
                                ((Activity) mContext).finish();
                            }
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
