/*
 * Loads the shop's Business from BusinessRepo, spreads it over observable fields for the Mine
 * screen and keeps the object for the fragment's later intents. It also renames the shop and logs
 * out, reporting through toasts, EventBus and the MineNavigator. Each request is composed with
 * RxLifecycle.bindLifecycle(this), tying it to this view model, and a load also writes the base
 * class's shared static status.
 */
package cn.jalvalix.business.ui.mine;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.bean.Business;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.repo.LoginRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.LoginResponse;
import cn.jalvalix.business.event.UpdateShopInfoSuccessEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.SystemUtils;

import cn.jpush.android.api.JPushInterface;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的：店铺名称、头像、营业状态、客服电话等，以及退出登录
 */
public class MineViewModel extends BaseViewModel {

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> logoUrl = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    public final ObservableField<String> accounts = new ObservableField<>();
    /**
     * Starts as an empty string, while the other fields start null until the first load.
     */
    public final ObservableField<String> activities = new ObservableField<>("");
    public final ObservableField<String> customMobile = new ObservableField<>();
    public final ObservableField<String> workTime = new ObservableField<>();
    public final ObservableField<String> upPrice = new ObservableField<>();
    public final ObservableField<String> range = new ObservableField<>();

    private BusinessRepo mRepo = BusinessRepo.get();
    private LoginRepo mLoginRepo = LoginRepo.get();
    private MineNavigator mNavigator;
    /**
     * Set only by a successful load; changeShopName patches its name in place.
     */
    private Business mBusiness;

    MineViewModel(Context context, MineNavigator navigator) {
        super(context);
        mNavigator = navigator;
    }

    /**
     * Runs on every resume and on edit events, so loads can overlap; each success overwrites every
     * field with its own response.
     */
    void start() {
        mRepo.loadBusinessInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Business>(mContext) {
                    @Override
                    public void onSuccess(Business business) {
                        mBusiness = business;
                        // The phone from each load is saved through the repo.
                        mRepo.savePhone(business.phone);
                        name.set(business.name);
                        logoUrl.set(business.logoUrl);
                        statusName.set(business.statusName);
                        // Writes the shared static status, so any screen bound to
                        // BaseViewModel.status sees the loaded value.
                        status.set(business.status);
                        accounts.set(business.accounts);
                        activities.set(business.activities);
                        customMobile.set(business.customMobile);
                        workTime.set(business.workTime);
                        // The amount is prefixed without number formatting, so a startAmount of 20
                        // shows as ¥20.
                        upPrice.set("¥" + business.startAmount);
                        // An empty or null range shows "--"; otherwise "km" is appended, so "3"
                        // becomes "3km".
                        range.set(TextUtils.isEmpty(business.range) ? "--" : business.range + "km");
                    }
                });
    }

    /**
     * 最近一次加载的店铺信息，还没有加载完成时为 null
     */
    Business getBusiness() {
        return mBusiness;
    }

    void changeShopName(String shopName) {
        mRepo.changeShopName(shopName)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("修改成功");
                            // Updates both the field and the cached Business so later intents
                            // carry the new name before any reload.
                            name.set(shopName);
                            if (mBusiness != null) {
                                mBusiness.name = shopName;
                            }
                            // MineFragment subscribes to this event and calls start, so the screen
                            // also reloads from the server.
                            EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    public void logout() {
        // The logout alias is the IMEI when one is returned, otherwise the JPush registration id.
        String alias = SystemUtils.getIMEI(mContext);
        if (TextUtils.isEmpty(alias)) {
            alias = JPushInterface.getRegistrationID(mContext);
        }
        mLoginRepo.logout(alias)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoginResponse>(mContext) {
                    @Override
                    public void onSuccess(LoginResponse response) {
                        if (response.success) {
                            // The repo's logout step runs before the navigator moves to the login
                            // screen.
                            mLoginRepo.successLogout();
                            mNavigator.onLogoutSuccess();
                        } else {
                            // On failure only the server's message is shown; the navigator is not
                            // called.
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
