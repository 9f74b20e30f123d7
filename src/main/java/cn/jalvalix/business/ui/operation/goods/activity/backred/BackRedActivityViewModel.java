/*
 * Holds the form for creating or editing an order-triggered red-packet activity as observable
 * fields that the bound layout reads and writes. When activityId is not -1, start() registers a
 * callback on activityObservable and then requests the activity detail, so the loaded activity
 * refills every field. createOrModify runs validation checks in a fixed order, shows a toast and
 * stops at the first failure, then sends the JSON from createActivityJson to save or edit
 * according to activityId. On a successful reply it finishes the activity and posts
 * UpdateActivitySuccessEvent. The valid-day choice lives in three preset flags plus a typed value,
 * and createTimes condenses the three time slots into one summary string.
 */
package cn.jalvalix.business.ui.operation.goods.activity.backred;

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

public class BackRedActivityViewModel extends BaseViewModel {
    // 下单返红包的activityType
    private static final int ACTIVITY_TYPE_NUMBER = 11;

    /**
     * Shared with BackRedActivity.onActivityResult to recognise the available-time screen's reply.
     */
    public static final int REQUEST_CODE = 33333;

    public ObservableField<String> name = new ObservableField<>();
    /**
     * New activities start with the default times from ActivityDateUtils; edit mode overwrites
     * them in start().
     */
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
    public ObservableField<String> presentCondition = new ObservableField<>();
    public ObservableField<String> dayLimit = new ObservableField<>();
    public ObservableField<String> amountLimit = new ObservableField<>();
    public ObservableField<String> presentRule = new ObservableField<>("每人每天一张");

    /**
     * Three optional time slots; createTimes and the summary count a slot only when both its start
     * and end are non-empty.
     */
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>();
    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();
    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();
    /**
     * Raw week string sent to the available-time screen and in the JSON; activeTime holds its
     * formatted display text.
     */
    public ObservableField<String> week = new ObservableField<>();

    /**
     * The default contains "每天", so a new activity sends redPersonLimitType 1 unless another rule
     * is picked.
     */
    public ObservableField<String> backRule = new ObservableField<>("每人每天一张");
    public ObservableField<String> fixedAmount = new ObservableField<>();
    public ObservableField<String> randomMax = new ObservableField<>();
    public ObservableField<String> randomMin = new ObservableField<>();
    public ObservableField<String> availableMoney = new ObservableField<>();
    public ObservableField<String> times = new ObservableField<>();
    /**
     * redValidDay holds the preset value "3", "7" or "15", and inputRedValidDay holds a typed
     * value; the preset flags decide which one is validated and sent.
     */
    public ObservableField<String> redValidDay = new ObservableField<>();
    public ObservableField<String> inputRedValidDay = new ObservableField<>();
    public ObservableField<String> activeTime = new ObservableField<>();

    /**
     * True means no spending threshold, so fullReturn is sent as "0" and presentCondition is not
     * checked.
     */
    public ObservableBoolean isBookPresent = new ObservableBoolean(true);
    /**
     * Chooses between fixedAmount and the randomMin/randomMax pair, both for validation and for
     * building redAmount.
     */
    public ObservableBoolean isFixedAmount = new ObservableBoolean(true);
    /**
     * True means a daily limit (dayLimit, redLimitType 0); false means a total limit (amountLimit,
     * redLimitType 1).
     */
    public ObservableBoolean isDailyLimit = new ObservableBoolean(true);
    public ObservableBoolean isCommon = new ObservableBoolean(false);

    /**
     * setActiveTime sets at most one of these; all false means the typed inputRedValidDay is used.
     */
    public ObservableBoolean isCheckedDay3 = new ObservableBoolean(false);
    public ObservableBoolean isCheckedDay7 = new ObservableBoolean(false);
    public ObservableBoolean isCheckedDay15 = new ObservableBoolean(false);

    /**
     * Setting this fires the callback registered in start(), which copies the activity into the
     * form fields.
     */
    public ObservableField<Activity> activityObservable = new ObservableField<>();
    /**
     * -1 means create; any other value is sent as "id" and routes createOrModify to editActivity.
     */
    public ObservableField<Long> activityId = new ObservableField<>();

    public ActivityRepo mRepo = ActivityRepo.get();
    private android.app.Activity activity;

    BackRedNavigator mBackRedNavigator;

    public BackRedActivityViewModel(Context context, BackRedNavigator backRedNavigator) {
        super(context);
        // The context must be an android.app.Activity, or this cast throws ClassCastException.
        activity = (android.app.Activity) context;
        mBackRedNavigator = backRedNavigator;
    }

    /**
     * The callback is registered before the request so the reply reaches it; each call adds
     * another callback.
     */
    void start() {
        activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // This local shadows the android.app.Activity field inside the callback.
                Activity activity = activityObservable.get();
                name.set(activity.name);
                startTime.set(activity.startTime);
                endTime.set(activity.endTime);
                activeTime.set(StringFormatUtils.createWeeks(activity.weeks));
                start1.set(activity.start1);
                start2.set(activity.start2);
                start3.set(activity.start3);
                end1.set(activity.end1);
                end2.set(activity.end2);
                end3.set(activity.end3);
                // Runs after the six slot fields are set, because createTimes reads them.
                times.set(createTimes());
                week.set(activity.weeks);
                presentRule.set(activity.redPersonLimitType);
                // fullReturn "0" is the no-threshold value that createActivityJson writes, so it
                // maps back to isBookPresent true.
                if ("0".equals(activity.fullReturn)) {
                    isBookPresent.set(true);
                } else {
                    isBookPresent.set(false);
                }

                // redLimitType 0 fills the daily limit and 1 (or any other value) fills the total
                // limit, matching how createActivityJson encodes it.
                if (activity.redLimitType == 0) {
                    dayLimit.set(activity.redNum);
                    isDailyLimit.set(true);
                } else {
                    amountLimit.set(activity.redNum);
                    isDailyLimit.set(false);
                }
                // A comma marks a random range: "5,10" gives min 5 and max 10. "5," splits into
                // just ["5"], so min and max are left unchanged while random mode is still
                // switched on.
                if (activity.redAmount.contains(",")) {
                    String strs[] = activity.redAmount.split(",");
                    if (strs.length > 1) {
                        randomMin.set(strs[0]);
                        randomMax.set(strs[1]);
                    }
                    isFixedAmount.set(false);
                } else {
                    fixedAmount.set(activity.redAmount);
                    isFixedAmount.set(true);
                    fixedAmount.set(activity.redAmount);
                }
                availableMoney.set(activity.fulls);
                redValidDay.set(activity.redValidDay);
                // A preset value marks its flag and stays in redValidDay for sending; any other
                // value goes to the typed field.
                if ("3".equals(activity.redValidDay)) {
                    isCheckedDay3.set(true);
                } else if ("7".equals(activity.redValidDay)) {
                    isCheckedDay7.set(true);
                } else if ("15".equals(activity.redValidDay)) {
                    isCheckedDay15.set(true);
                } else {
                    inputRedValidDay.set(activity.redValidDay);
                }
                backRule.set(activity.redPersonLimitType);
                isCommon.set(activity.isShare);

                presentCondition.set(activity.fullReturn);

            }
        });
        // The request is bound to this view model's lifecycle; a successful reply only sets
        // activityObservable, and the callback above does the rest.
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {
                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity activity) {
                        activityObservable.set(activity);
                    }
                });

    }

    /**
     * Runs the checks in order: name, times, threshold, limit, rule, amount, usable-from amount
     * and valid days. The first failure shows a toast and returns before any request is made.
     */
    public void createOrModify() {
        if (TextUtils.isEmpty(name.get())) {
            Utils.showToast(mContext, "活动名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(startTime.get())) {
            Utils.showToast(mContext, "开始时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(endTime.get())) {
            Utils.showToast(mContext, "结束时间不能为空");
            return;
        }
        // The consumption amount is required only when a threshold is enabled.
        if (!isBookPresent.get()) {
            if (TextUtils.isEmpty(presentCondition.get())) {
                Utils.showToast(mContext, "赠送条件的消费金额不能为空");
                return;
            }
        }
        if (isDailyLimit.get()) {
            if (TextUtils.isEmpty(dayLimit.get())) {
                Utils.showToast(mContext, "每日限量不能为空");
                return;
            }
            // Numeric zero is rejected in any spelling, so "0" and "00" both fail here.
            if (Integer.valueOf(dayLimit.get()) == 0) {
                Utils.showToast(mContext, "每日限量不能为0");
                return;

            }
        }
        if (!isDailyLimit.get()) {
            if (TextUtils.isEmpty(amountLimit.get())) {
                Utils.showToast(mContext, "限定总量不能为空");
                return;
            }
            if (Integer.valueOf(amountLimit.get()) == 0) {
                Utils.showToast(mContext, "限定总量不能为0");
                return;

            }
        }
        if (TextUtils.isEmpty(backRule.get())) {
            Utils.showToast(mContext, "返还规则不能为空");
            return;
        }

        if (isFixedAmount.get()) {
            if (TextUtils.isEmpty(fixedAmount.get())) {
                Utils.showToast(mContext, "固定金额不能为空");
                return;

            }
            // A value that does not parse, such as ".", is reported with the same message as an
            // empty value.
            try {
                if (Double.valueOf(fixedAmount.get()) == 0) {
                    Utils.showToast(mContext, "固定金额不能为0");
                    return;
                }
            } catch (NumberFormatException e) {
                Utils.showToast(mContext, "固定金额不能为空");
                return;
            }
        }
        if (!isFixedAmount.get()) {
            if (TextUtils.isEmpty(randomMin.get()) || TextUtils.isEmpty(randomMax.get())) {
                Utils.showToast(mContext, "随机金额不能为空");
                return;
            }
            try {
                // An equal min and max passes; for example min 5 and max 3 is rejected.
                if (Double.valueOf(randomMax.get()) < Double.valueOf(randomMin.get())) {
                    Utils.showToast(mContext, "最低金额不能高于最高金额");
                    return;
                }
            } catch (NumberFormatException e) {
                Utils.showToast(mContext, "随机金额不能为空");
                return;
            }
        }

        if (TextUtils.isEmpty(availableMoney.get())) {
            Utils.showToast(mContext, "满多少可用不能为空");
            return;
        }
        // Any checked preset is enough; otherwise the typed valid-day value must be non-empty.
        if (isCheckedDay3.get() || isCheckedDay7.get() || isCheckedDay15.get()) {

        } else {
            if (TextUtils.isEmpty(inputRedValidDay.get())) {
                Utils.showToast(mContext, "有效期不能为空");
                return;
            }
        }

        // 新建或编辑活动分开处理
        if (activityId.get() == -1) {
            // On success the screen is finished before UpdateActivitySuccessEvent is posted.
            mRepo.saveActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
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
            // Same JSON as create, except createActivityJson adds "id" because activityId is not
            // -1.
            mRepo.editActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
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

    private String createActivityJson(int ptype) {
        // LinkedTreeMap keeps insertion order, so the JSON keys appear in the order they are put.
        LinkedTreeMap<String, Object> param = new LinkedTreeMap<>();
        param.put("ptype", ptype);
        param.put("name", name.get());// 活动名称
        // redUserType and redDay are always sent as 0.
        param.put("redUserType", 0);
        param.put("redDay", 0);
        // In random mode, min "5" and max "10" become "5,10", the same format start() splits on
        // the comma.
        param.put("redAmount", isFixedAmount.get() ? fixedAmount.get() : randomMin.get() + "," + randomMax.get());
        param.put("redLimitType", !isDailyLimit.get() ? 1 : 0);
        param.put("redNum", isDailyLimit.get() ? dayLimit.get() : amountLimit.get());
        // With the default backRule "每人每天一张" this sends 1; the popup's other text "每人一张" lacks
        // "每天" and sends 0.
        param.put("redPersonLimitType", backRule.get().contains("每天") ? 1 : 0);// 每人可获得  0:任意一天1张 1:每天1张
        if (isCheckedDay3.get() || isCheckedDay7.get() || isCheckedDay15.get()) {
            param.put("redValidDay", redValidDay.get());
        } else {
            param.put("redValidDay", inputRedValidDay.get());// 有效天数
        }
        param.put("fullReturn", isBookPresent.get() ? "0" : presentCondition.get());// 满足N元返营销金  0:不设置门槛
        param.put("fulls", availableMoney.get());//满多少
        param.put("shared", isCommon.get() ? 1 : 0);// 是否共享 0:不共享 1:共享

        param.put("start1", start1.get());
        param.put("end1", end1.get());
        param.put("start2", start2.get());
        param.put("end2", end2.get());
        param.put("start3", start3.get());
        param.put("end3", end3.get());
        param.put("week", week.get());

        // The id key is present only in edit mode.
        if (activityId.get() != -1) {
            param.put("id", activityId.get());
        }
        Gson gson = new Gson();
        return gson.toJson(param);
    }

    //选择红包有效天数
    public void setActiveTime(int i) {
        mBackRedNavigator.hideKeyboard();
        switch (i) {
            case 1:
                redValidDay.set("3");
                isCheckedDay3.set(true);
                isCheckedDay7.set(false);
                isCheckedDay15.set(false);
                break;
            case 2:
                redValidDay.set("7");
                isCheckedDay3.set(false);
                isCheckedDay7.set(true);
                isCheckedDay15.set(false);
                break;
            case 3:
                redValidDay.set("15");
                isCheckedDay3.set(false);
                isCheckedDay7.set(false);
                isCheckedDay15.set(true);
                break;

        }

    }

    /**
     * Clears only the flags; redValidDay keeps its old value but is not sent while all three flags
     * are false.
     */
    public void clearFixActiveTime() {
        isCheckedDay3.set(false);
        isCheckedDay7.set(false);
        isCheckedDay15.set(false);
    }

    /**
     * Passes the current week and times summary so the other screen can show them; its reply comes
     * back to BackRedActivity.onActivityResult under REQUEST_CODE.
     */
    public void startActivityAvailableTimeActivity() {
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        intent.putExtra("times", times.get());
        intent.putExtra("isShow", true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * 创建时段 eg. 00:00-11:00;10:00-11:00
     */
    public String createTimes() {
        // A ";" is added only when the builder already has text, so skipped slots leave no stray
        // separators: slot 1 "09:00"-"11:00", slot 2 empty and slot 3 "14:00"-"16:00" give
        // "09:00-11:00;14:00-16:00".
        StringBuilder builder = new StringBuilder();

        if (!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get())) {
            builder.append(String.format("%s-%s", start1.get(), end1.get()));
        }
        if (!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {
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
        // With no complete slot, the all-day label is returned instead of an empty string.
        if (builder.length() > 0) {
            return builder.toString();
        } else {
            return "全天";
        }
    }
}
