/*
 * Backs the create-or-edit form for a delivery-fee activity, with the view bound to its observable
 * fields. start() first registers a callback on activityObservable and then fetches the activity
 * for activityId, so the fetched record fills the form and switches it into edit mode.
 * createOrModify() checks the name, the amount that matches type and the active-time text, then
 * serialises the form through createActivityJson() and calls saveActivity or editActivity
 * depending on isModify. A successful call closes the screen and posts UpdateActivitySuccessEvent.
 * createTimes() folds the three optional start/end slots into one display string.
 */
package cn.jalvalix.business.ui.operation.goods.activity.freeshipping;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityDateUtils;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.StringFormatUtils;
import cn.jalvalix.business.util.Utils;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import org.greenrobot.eventbus.EventBus;

public class FreeShippingActivityViewModel extends BaseViewModel {

    public ObservableField<String> nameType = new ObservableField<>("免配送费");//活动类型名称
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
    public ObservableField<String> activeTime = new ObservableField<>("周一至周日");
    public ObservableField<String> week = new ObservableField<>("1,2,3,4,5,6,7");
    public ObservableField<String> times = new ObservableField<>("全天");
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>();
    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();
    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();
    public ObservableField<String> availableMoney = new ObservableField<>();//可用金额
    public ObservableField<String> fixMoney = new ObservableField<>();//补贴金额
    /**
     * Selects which amount is checked and sent: 3 means no threshold, 5 a spend threshold in
     * availableMoney, 7 a fixed subsidy in fixMoney. The default 3 needs no amount.
     */
    public ObservableField<Integer> type = new ObservableField<>(3);//5显示可用金额,7显示补贴金额
    public ObservableField<Activity> activityObservable = new ObservableField<>();//点击编辑进来的时候的活动类型
    public ActivityRepo mRepo = ActivityRepo.get();
    /**
     * Must be set by the host before start(), since it is read when the detail request is built;
     * in edit mode it is also sent as the id of the activity being changed.
     */
    public ObservableField<Long> activityId = new ObservableField<>();
    /**
     * False makes createOrModify() create a new activity; it becomes true only when a loaded
     * activity arrives through activityObservable.
     */
    public ObservableBoolean isModify = new ObservableBoolean(false);
    private android.app.Activity activity;

    public FreeShippingActivityViewModel(Context context) {
        super(context);
        // The context must be an Activity, because it is used later to start the time picker for a
        // result and to finish the screen; any other Context throws ClassCastException here.
        activity = (android.app.Activity) context;
    }

    /**
     * Request code for the available-time screen; whoever handles onActivityResult must compare
     * against it to recognise that result.
     */
    public static final int REQUEST_CODE = 55555;

    public void startActivityAvailableTimeActivity() {
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        intent.putExtra("times", times.get());
        intent.putExtra("isShow", true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }


    //加载数据
    void start() {
        // Registered before the request below, so that the activity set in onSuccess fills the
        // form. The local activity inside hides the screen field of the same name.
        activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Activity activity = activityObservable.get();
                isModify.set(true);
                name.set(activity.name);
                startTime.set(activity.startTime.replace(".", "-"));
                endTime.set(activity.endTime.replace(".", "-"));
                week.set(activity.weeks);
                activeTime.set(StringFormatUtils.createWeeks(activity.weeks));
                type.set(activity.type);
                start1.set(activity.start1);
                start2.set(activity.start2);
                start3.set(activity.start3);
                end1.set(activity.end1);
                end2.set(activity.end2);
                end3.set(activity.end3);


                // Runs after all six slot fields are set, because createTimes() reads them; when
                // none is complete the text falls back to the all-day label.
                times.set(createTimes());

                // Type 7 restores the subsidy amount. Any other type restores the threshold:
                // exactly "0" is shown as plain free delivery (type 3), and any other value, e.g.
                // "20", becomes a threshold activity (type 5).
                if (activity.type == 7) {
                    fixMoney.set(activity.lesss);
                    nameType.set("免部分配送费");
                    type.set(7);
                } else {
                    availableMoney.set(activity.fulls);
                    //如果门槛为0-代表免配送,否则代表满免
                    if (!"0".equals(activity.fulls)) {
                        nameType.set("满免配送费");
                        type.set(5);
                    } else {
                        nameType.set("免配送费");
                        type.set(3);
                    }
                }
            }
        });

        // Fetches the activity for activityId; onSuccess only stores it, and the callback above
        // does the form filling.
        mRepo.viewActivityDetail(activityId.get()).doFinally(() -> {
        }).compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<Activity>(mContext) {
            @Override
            public void onSuccess(Activity activity) {
                activityObservable.set(activity);
            }
        });
    }


    /**
     * Checks run in a fixed order and stop at the first failure with a toast: name, then the
     * amount that type requires, then the active-time text. An amount must parse as a double other
     * than zero, so "0.00" is rejected as zero, "abc" fails parsing and gets the enter-amount
     * prompt, and "12.5" passes. Type 3 skips the amount checks.
     */
    public void createOrModify() {
        if (TextUtils.isEmpty(name.get())) {
            toast("活动名称不能为空");
            return;
        }

        if (type.get() == 5) {
            if (TextUtils.isEmpty(availableMoney.get())) {
                toast("请输入门槛金额");
                return;
            } else {
                try {
                    if (Double.valueOf(availableMoney.get()) == 0) {
                        toast("门槛金额不能为0");
                        return;
                    }
                } catch (NumberFormatException e) {
                    toast("请输入门槛金额");
                    return;
                }
            }
        } else if (type.get() == 7) {
            if (TextUtils.isEmpty(fixMoney.get())) {
                toast("请输入补贴金额");
                return;
            } else {
                try {
                    if (Double.valueOf(fixMoney.get()) == 0) {
                        toast("补贴金额不能为0");
                        return;
                    }
                } catch (NumberFormatException e) {
                    toast("请输入补贴金额");
                    return;
                }
            }
        }

        if (TextUtils.isEmpty(activeTime.get())) {
            toast("有效时间不能为空");
            return;
        }

        // Both branches send the same JSON plus the start and end dates. On success they close the
        // screen and post UpdateActivitySuccessEvent, which makes FreeShippingDetailActivity
        // reload.
        if (!isModify.get()) {
            mRepo
                    .saveActivity(createActivityJson(type.get()), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            if (baseResponse.success) {
                                Utils.showToast(mContext, "创建成功!");
                                activity.finish();
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            } else {
                                Utils.showToast(mContext, baseResponse.errorMsg);
                            }
                        }
                    });
        } else {
            mRepo
                    .editActivity(createActivityJson(type.get()), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            if (baseResponse.success) {
                                Utils.showToast(mContext, "修改成功!");
                                activity.finish();
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            } else {
                                Utils.showToast(mContext, baseResponse.errorMsg);
                            }
                        }
                    });
        }


    }

    /**
     * Builds the request body in insertion order with a LinkedTreeMap. Type 5 sends its threshold,
     * and type 7 sends the subsidy with a zero threshold. Any other type, such as the default 3,
     * goes out as ptype 5 with threshold "0", which is how plain free delivery is expressed. The
     * id is added only when editing, and agent_subsidy is always "0".
     */
    private String createActivityJson(int ptype) {
        LinkedTreeMap<String, Object> map = new LinkedTreeMap<>();
        map.put("week", week.get());
        map.put("name", name.get());

        if (ptype == 5) {
            map.put("ptype", ptype);
            map.put("fulls", availableMoney.get());
        } else if (ptype == 7) {
            map.put("ptype", ptype);
            map.put("lesss", fixMoney.get());
            map.put("fulls", "0");
        } else {
            map.put("ptype", 5);
            map.put("fulls", "0");
        }

        if (isModify.get()) {
            map.put("id", activityId.get());
        }
        map.put("start1", start1.get());
        map.put("end1", end1.get());
        map.put("start2", start2.get());
        map.put("end2", end2.get());
        map.put("start3", start3.get());
        map.put("end3", end3.get());
        map.put("agent_subsidy", "0");
        Gson gson = new Gson();
        String json = gson.toJson(map);
        return json;
    }

    /**
     * Joins each slot whose start and end are both non-empty as start-end, separated by ';'. For
     * example, slot 1 08:00/10:00, an empty slot 2 and slot 3 18:00/20:00 give
     * "08:00-10:00;18:00-20:00". With no complete slot it returns the all-day label.
     */
    public String createTimes() {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get())) {
            builder.append(String.format("%s-%s", start1.get(), end1.get()));
        }
        if (!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {
            // The separator is added only after an earlier slot was written, so skipped slots
            // leave no leading or doubled ';'.
            if (!TextUtils.isEmpty(builder.toString())) {
                builder.append(";");
            }

            builder.append(String.format("%s-%s", start2.get(), end2.get()));
        }

        if (!TextUtils.isEmpty(start3.get()) && !TextUtils.isEmpty(end3.get())) {
            if (!TextUtils.isEmpty(builder.toString())) {
                builder.append(";");
            }
            builder.append(String.format("%s-%s", start3.get(), end3.get()));
        }
        if (builder.length() > 0) {
            return builder.toString();
        }
        return "全天";
    }
}
