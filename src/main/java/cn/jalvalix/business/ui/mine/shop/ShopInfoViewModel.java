/*
 * Loads the store profile from BusinessRepo into observable fields for data binding, and saves
 * logo and business-hour changes. start() copies each Business field, keeps the object for
 * getBusiness(), stores the phone, posts the object as a sticky EventBus event and tells the page
 * that loading is done. uploadLogo chains an image upload into a logo change, and changeWorkTime
 * asks the navigator for six times before sending them. Both saves report through onUpdated, and
 * the progress callback shows a busy state around each one.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.content.Context;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import cn.jalvalix.business.data.bean.Business;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import com.orhanobut.logger.Logger;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;

/**
 * 门店信息：名称、头像、营业状态、营业时间、配送方式
 */
public class ShopInfoViewModel extends BaseViewModel {

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> logoUrl = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    public final ObservableInt status = new ObservableInt();
    public final ObservableField<String> saleRange = new ObservableField<>();
    public final ObservableBoolean isDeliver = new ObservableBoolean();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> nextStartTime = new ObservableField<>();
    public final ObservableField<String> nextEndTime = new ObservableField<>();

    private BusinessRepo mRepo = BusinessRepo.get();
    private ShopInfoNavigator mNavigator;
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;
    private Business mBusiness;

    ShopInfoViewModel(Context context, ShopInfoNavigator navigator, LoadingCallback loadingCallback,
                      ProgressHelper.Callback callback) {
        super(context);
        mNavigator = navigator;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
    }

    /**
     * Runs on every reload. Only a success changes state, so a failed request leaves the previous
     * values and mBusiness in place.
     */
    void start() {
        mRepo.loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business business) {
                        mBusiness = business;
                        mRepo.savePhone(business.phone);
                        name.set(business.name);
                        logoUrl.set(business.logoUrl);
                        statusName.set(business.statusName);
                        status.set(business.status);
                        saleRange.set(business.saleRange);
                        isDeliver.set(business.isDeliver);
                        startTime.set(business.startTime);
                        endTime.set(business.endTime);
                        nextStartTime.set(business.nextStartTime);
                        nextEndTime.set(business.nextEndTime);
                        // 设置营业时间等页面注册时即可拿到最新的店铺信息
                        EventBus.getDefault().postSticky(business);
                        // Called on every success, not just the first; the page only switches its
                        // progress view to content.
                        mLoadingCallback.onFirstLoadFinish();
                        mNavigator.onUpView(business);
                    }
                });
    }

    /**
     * 最近一次加载的店铺信息，还没有加载完成时为 null
     */
    Business getBusiness() {
        return mBusiness;
    }

    void selectLogo() {
        mNavigator.toSelectLogo();
    }

    /**
     * 先上传图片，再把返回的地址设为店铺头像
     */
    void uploadLogo(Uri uri) {
        mCallback.setLoading(true);
        // The catch handles exceptions thrown while the chain is built and subscribed. It hides
        // the dialog that was just shown and reports an invalid image.
        try {
            mRepo.uploadImage(uri, mContext)
                    .compose(RxLifecycle.bindLifecycle(this))
                    .flatMap(response -> {
                        if (response.success && response.fileUrl != null) {
                            return mRepo.changeLogo(response.fileUrl.key);
                        }
                        BaseResponse failed = new BaseResponse();
                        failed.errorMsg = response.errorMsg;
                        return Observable.just(failed);
                    })
                    .doFinally(() -> mCallback.setLoading(false))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            onUpdated(response);
                        }
                    });
        } catch (Exception e) {
            mCallback.setLoading(false);
            toast("选择了无效的图片");
            Logger.e(e.toString());
        }
    }

    /**
     * 保存营业时间，各时间段由页面通过 editData 填好
     */
    void changeWorkTime() {
        // Empty holders; the navigator's editData fills them as the first, second and third
        // opening/closing pairs, in argument order.
        ObservableField<String> startWork1 = new ObservableField<>();
        ObservableField<String> endWork1 = new ObservableField<>();
        ObservableField<String> startWork2 = new ObservableField<>();
        ObservableField<String> endWork2 = new ObservableField<>();
        ObservableField<String> startWork3 = new ObservableField<>();
        ObservableField<String> endWork3 = new ObservableField<>();
        mNavigator.editData(startWork1, endWork1, startWork2, endWork2, startWork3, endWork3);
        // Shown only after editData returns, so the values are read before the request starts.
        mCallback.setLoading(true);
        mRepo.changeWorkTime(startWork1.get(), endWork1.get(), startWork2.get(), endWork2.get(),
                startWork3.get(), endWork3.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        onUpdated(response);
                    }
                });
    }

    /**
     * On success, toasts and notifies the navigator, whose page then posts an update event and
     * reloads. Otherwise, shows the server's errorMsg.
     */
    private void onUpdated(BaseResponse response) {
        if (response.success) {
            toast("修改成功");
            mNavigator.onUpdateSuccess();
        } else {
            toast(response.errorMsg);
        }
    }
}
