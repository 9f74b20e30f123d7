/*
 * Loads one promotion by activityId and turns its fields into display strings held in observable
 * fields that the layout binds to. start fetches the detail and fills every field in one success
 * callback. viewGoods hands the promotion type and a price bound to the navigator. changeStatus
 * asks the server to pause or resume the promotion and, on success, tells the navigator, which
 * posts the event that leads back to start. Both requests are tied to this view model's lifecycle
 * through RxLifecycle.
 */
package cn.jalvalix.business.ui.operation.goods.activity.detail;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

/**
 * 活动详情：按 activityId 加载活动并显示；可查看参与活动的商品，可暂停或恢复活动
 */
public class ActivityDetailViewModel extends BaseViewModel {
    private ActivityRepo mRepo = ActivityRepo.get();
    private ActivityDetailNavigator mNavigator;

    /**
     * Stays -1 until the activity copies the intent extra in; start sends whatever value is here.
     */
    public long activityId = -1;
    /**
     * Holds the raw loaded bean, and is null until the first successful load; the menu listener
     * and viewGoods both check for null.
     */
    public ObservableField<Activity> activity = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> typeName = new ObservableField<>();
    public ObservableInt type = new ObservableInt();
    public ObservableField<String> full = new ObservableField<>();
    public ObservableField<String> less = new ObservableField<>();
    public ObservableField<String> discount = new ObservableField<>();
    public ObservableField<String> disprice = new ObservableField<>();
    public ObservableField<String> freebie = new ObservableField<>();
    public ObservableField<String> menuName = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableInt status = new ObservableInt();
    public ObservableField<String> statusName = new ObservableField<>();

    public ActivityDetailViewModel(Context context, ActivityDetailNavigator navigator) {
        super(context);
        mNavigator = navigator;
    }

    void start() {
        mRepo.viewActivityDetail(activityId)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity data) {
                        // Each field is overwritten from the same response. For example, fulls
                        // "20" and lesss "5" become "满20元" and "减5元", and discount "8" becomes
                        // "8折".
                        activity.set(data);
                        name.set(data.name);
                        typeName.set(data.typeName);
                        // 满免配送费的门槛为 0 时即免配送费
                        if (data.type == 5) {
                            // For type 5, fulls "0" shows "免配送费" and fulls "15" shows "满15元免配送费";
                            // any other type with fulls "15" shows "满15元".
                            full.set("0".equals(data.fulls) ? "免配送费" : "满" + data.fulls + "元免配送费");
                        } else {
                            full.set("满" + data.fulls + "元");
                        }
                        less.set("减" + data.lesss + "元");
                        discount.set(data.discount + "折");
                        disprice.set("特价" + data.disprice + "元");
                        freebie.set("赠送" + data.freebie);
                        // Type 2 maps to "打折", type 3 to "赠品", and every other type, including 5,
                        // to "特价".
                        menuName.set(data.type == 2 ? "打折" : data.type == 3 ? "赠品" : "特价");
                        startTime.set(data.startTime);
                        endTime.set(data.endTime);
                        statusName.set(data.statusName);
                        status.set(data.status);
                        // type mirrors data.type, so viewGoods passes the same value it reads from
                        // the bean.
                        type.set(data.type);
                    }
                });
    }

    /**
     * 查看参与活动的商品；特价活动的商品原价须高于特价
     */
    public void viewGoods() {
        Activity data = activity.get();
        if (data == null) return;
        // Only type 4 passes its special price as the minimum price. For example, disprice "9.9"
        // gives a minimum of "9.9" and an empty maximum; other types pass two empty strings.
        mNavigator.viewGoodsList(type.get(), data.type == 4 ? data.disprice : "", "");
    }

    /**
     * 进行中的活动暂停，暂停中的活动恢复
     */
    public void changeStatus() {
        mRepo.changeActivityStatus(activityId)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A response can reach onSuccess with success false; in that case the
                        // server's errorMsg is toasted and no reload event is posted.
                        if (response.success) {
                            mNavigator.changeActivityStatusSuccess();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
