/*
 * Form state and actions for the red-packet activity screen: each field is an observable bound to
 * the layout. start() fetches an existing activity and, through a property callback, spreads it
 * across the fields. createOrModify checks the fields in a fixed order and stops at the first
 * failure with a toast. If all pass, it serialises them with createActivityJson and calls
 * saveActivity when activityId is -1, editActivity otherwise. On success it finishes the screen
 * and posts an UpdateActivitySuccessEvent. Time slots come from ActivityAvailableTimeActivity,
 * whose result GetRedActivity writes back into start1..end3 and week.
 */
package cn.jalvalix.business.ui.operation.goods.activity.getred;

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

public class GetRedViewModel extends BaseViewModel {
    /**
     * Sent with startActivityForResult and checked again in GetRedActivity.onActivityResult to
     * recognise the time-slot result.
     */
    public static final int REQUEST_CODE = 22222;
    /**
     * Sent as "ptype" in every save or edit request.
     */
    private static final int ACTIVITY_TYPE_NUMBER = 10;
    //活动名称
    public ObservableField<String> name = new ObservableField<>();
    //    开始时间
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    //endTime
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
    //活动限量
    public ObservableField<String> dayLimit = new ObservableField<>();
    //总量限量
    public ObservableField<String> amountLimit = new ObservableField<>();
    //赠送规则
    public ObservableField<String> presentRule = new ObservableField<>();
    // week
    public ObservableField<String> week = new ObservableField<>();
    // times
    public ObservableField<String> times = new ObservableField<>();
    //    固定金额
    public ObservableField<String> fixedAmount = new ObservableField<>();
    //    随机金额到
    public ObservableField<String> randomMax = new ObservableField<>();
    //    随机最低金额
    public ObservableField<String> randomMin = new ObservableField<>();
    //    满多少可用
    public ObservableField<String> availableMoney = new ObservableField<>();
    /**
     * Holds "3", "7" or "15" when a preset is chosen. It is sent only while one of the
     * isCheckedDay flags is true.
     */
    public ObservableField<String> redValidDay = new ObservableField<>();
    /**
     * Typed validity value, sent only when no preset flag is set.
     */
    public ObservableField<String> inputRedValidDay = new ObservableField<>();
    //    是否固定
    public ObservableBoolean isFixedAmount = new ObservableBoolean(true);
    //    是否是每天限量
    public ObservableBoolean isDailyLimit = new ObservableBoolean(true);
    //    是否通用
    public ObservableBoolean isCommon = new ObservableBoolean(false);
    /**
     * setActiveTime keeps these three flags exclusive. Editing or touching the input field, or
     * clearFixActiveTime, clears all three.
     */
    public ObservableBoolean isCheckedDay3 = new ObservableBoolean(false);
    public ObservableBoolean isCheckedDay7 = new ObservableBoolean(false);
    public ObservableBoolean isCheckedDay15 = new ObservableBoolean(false);

    /**
     * Set by GetRedActivity from the intent, with -1 meaning a new activity. The id is added to
     * the JSON only when it is not -1.
     */
    public ObservableField<Long> activityId = new ObservableField<>();
    /**
     * Up to three time windows, combined into display text by createTimes.
     */
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>();
    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();
    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();
    public ObservableField<String> activeTime = new ObservableField<>();
    /**
     * The context cast to an Activity in the constructor; it is used to start the time screen and
     * to finish after a successful save.
     */
    private android.app.Activity activity;
    public ObservableField<Activity> activityObservable = new ObservableField<>();
    public ActivityRepo mRepo = ActivityRepo.get();
    GetRedNavigator mGetRedNavigator;

    public GetRedViewModel(Context context, GetRedNavigator getRedNavigator) {
        super(context);
        activity = (android.app.Activity) context;
        mGetRedNavigator = getRedNavigator;
    }

    void start() {
        // The callback is registered before the request so that setting the loaded activity fills
        // the form. Each later set of activityObservable refills it again.
        this.activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                cn.jalvalix.business.data.bean.Activity activity = activityObservable.get();
                name.set(activity.name);
                startTime.set(activity.startTime);
                endTime.set(activity.endTime);
                // The raw weeks value is kept in week for sending back. activeTime holds only the
                // text made from it for display.
                activeTime.set(StringFormatUtils.createWeeks(activity.weeks));
                start1.set(activity.start1);
                start2.set(activity.start2);
                start3.set(activity.start3);
                end1.set(activity.end1);
                end2.set(activity.end2);
                end3.set(activity.end3);
                // Must follow the six start/end sets above, since createTimes reads them.
                times.set(createTimes());
                week.set(activity.weeks);
                // redLimitType 0 means a daily limit, so redNum fills dayLimit. Any other value
                // fills amountLimit instead.
                if (activity.redLimitType == 0) {
                    dayLimit.set(activity.redNum);
                    isDailyLimit.set(true);
                } else {
                    amountLimit.set(activity.redNum);
                    isDailyLimit.set(false);
                }
                presentRule.set(activity.redPersonLimitType);
                // A comma marks a random range: "5,10" gives min 5 and max 10. "5," splits to one
                // element, so the min and max stay unchanged while the fixed-amount mode is still
                // turned off.
                if (activity.redAmount.contains(",")) {
                    String[] amountArray = activity.redAmount.split(",");
                    if (amountArray.length > 1) {
                        randomMin.set(amountArray[0]);
                        randomMax.set(amountArray[1]);
                    }
                    isFixedAmount.set(false);
                } else {
                    fixedAmount.set(activity.redAmount);
                    isFixedAmount.set(true);
                    fixedAmount.set(activity.redAmount);
                }
                availableMoney.set(activity.fulls);
                // Only the three preset values tick a preset. Any other value, such as "30", goes
                // to the typed field and leaves all flags as they were.
                if ("3".equals(activity.redValidDay)) {
                    redValidDay.set(activity.redValidDay);
                    isCheckedDay3.set(true);
                } else if ("7".equals(activity.redValidDay)) {
                    redValidDay.set(activity.redValidDay);
                    isCheckedDay7.set(true);
                } else if ("15".equals(activity.redValidDay)) {
                    redValidDay.set(activity.redValidDay);
                    isCheckedDay15.set(true);
                } else {
                    inputRedValidDay.set(activity.redValidDay);
                }
                isCommon.set(activity.isShare);

            }
        });
        mRepo.viewActivityDetail(activityId.get()).doFinally(() -> {
        }).compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<cn.jalvalix.business.data.bean.Activity>(mContext) {
            @Override
            public void onSuccess(cn.jalvalix.business.data.bean.Activity o) {
                activityObservable.set(o);
            }
        });
    }


    /**
     * Checks run top to bottom, and only the first failure is shown. The limit check applies to
     * dayLimit or amountLimit depending on isDailyLimit, and the amount check applies to the fixed
     * amount or the random range depending on isFixedAmount.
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
        if (isDailyLimit.get()) {
            if (TextUtils.isEmpty(dayLimit.get())) {
                Utils.showToast(mContext, "每日限量不能为空");
                return;
            } else if (Integer.valueOf(dayLimit.get()) == 0) {
                Utils.showToast(mContext, "每日限量不能为0");
                return;
            }
        }
        if (!isDailyLimit.get()) {
            if (TextUtils.isEmpty(amountLimit.get())) {
                Utils.showToast(mContext, "限定总量不能为空");
                return;
            } else if (Integer.valueOf(amountLimit.get()) == 0) {
                Utils.showToast(mContext, "限定总量不能为0");
                return;
            }
        }
        if (TextUtils.isEmpty(presentRule.get())) {
            Utils.showToast(mContext, "赠送规则不能为空");
            return;
        }
        if (isFixedAmount.get() && TextUtils.isEmpty(fixedAmount.get())) {
            Utils.showToast(mContext, "固定金额不能为空");
            return;
        }
        try {
            // "0.00" parses to 0 and is rejected. Text that is not a number reaches the catch and
            // shows the same message as an empty amount.
            if (isFixedAmount.get() && Double.valueOf(fixedAmount.get()) == 0) {
                Utils.showToast(mContext, "固定金额不能为0");
                return;
            }
        } catch (NumberFormatException e) {
            Utils.showToast(mContext, "固定金额不能为空");
            return;
        }

        if (!isFixedAmount.get()) {
            if (TextUtils.isEmpty(randomMin.get()) || TextUtils.isEmpty(randomMax.get())) {
                Utils.showToast(mContext, "随机金额不能为空");
                return;
            }
            try {
                // Only max below min fails: min 5 with max 3 is rejected, while min 5 with max 5
                // passes.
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
        // The typed validity is required only when no preset is ticked.
        if (!isCheckedDay3.get() && !isCheckedDay7.get() && !isCheckedDay15.get()) {
            if (TextUtils.isEmpty(inputRedValidDay.get())) {
                Utils.showToast(mContext, "有效期不能为空");
                return;
            }
        }
        // -1 marks a new activity, so it is saved; any other id is edited.
        if (activityId.get() == -1) {
            mRepo.saveActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get()).compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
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
            mRepo.editActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get()).compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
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
     * LinkedTreeMap keeps insertion order, so the JSON keys come out in the order they are put
     * here.
     */
    private String createActivityJson(int ptype) {
        LinkedTreeMap<String, Object> map = new LinkedTreeMap<>();
        map.put("ptype", ptype);
        map.put("name", name.get());
        map.put("redUserType", 0);
        map.put("redDay", 0);
        // The random form joins min and max with a comma, e.g. 1 and 5 become "1,5", the same
        // format start() splits.
        map.put("redAmount", isFixedAmount.get() ? fixedAmount.get() : randomMin.get() + "," + randomMax.get());
        map.put("redLimitType", isDailyLimit.get() ? 0 : 1);
        map.put("redNum", isDailyLimit.get() ? dayLimit.get() : amountLimit.get());
        // "每人每天一张" (one per person per day) contains "每天" and gives 1, while "每人一张" gives 0.
        map.put("redPersonLimitType", presentRule.get().contains("每天") ? 1 : 0);
        if (isCheckedDay3.get() || isCheckedDay7.get() || isCheckedDay15.get()) {
            map.put("redValidDay", redValidDay.get());

        } else {
            map.put("redValidDay", inputRedValidDay.get());
        }
        map.put("fulls", availableMoney.get());
        map.put("shared", isCommon.get() ? 1 : 0);
        map.put("start1", start1.get());
        map.put("end1", end1.get());
        map.put("start2", start2.get());
        map.put("end2", end2.get());
        map.put("start3", start3.get());
        map.put("end3", end3.get());
        map.put("week", week.get());
        // Only an edit carries the id, so the save request for a new activity has none.
        if (activityId.get() != -1) {
            map.put("id", activityId.get());
        }
        Gson gson = new Gson();
        return gson.toJson(map);
    }

    /**
     * day 1, 2 or 3 selects 3, 7 or 15 days and ticks only the matching flag. Any other value only
     * hides the keyboard. inputRedValidDay is left as it is, but it is not sent while a flag is
     * set.
     */
    public void setActiveTime(int day) {
        mGetRedNavigator.hideKeyboard();
        switch (day) {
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
     * With all flags cleared, createActivityJson falls back to inputRedValidDay.
     */
    public void clearFixActiveTime() {
        isCheckedDay3.set(false);
        isCheckedDay7.set(false);
        isCheckedDay15.set(false);
    }

    public void startActivityAvailableTimeActivity() {
        // The current week and times are passed so that the screen can show the existing choice.
        // Its result returns to GetRedActivity under REQUEST_CODE.
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        intent.putExtra("times", times.get());
        intent.putExtra("isShow", true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * A window counts only when both its start and end are non-empty, and windows are joined with
     * ";". For example, 09:00-12:00 plus 18:00-20:00 with slot 2 empty gives
     * "09:00-12:00;18:00-20:00". If no window is complete, the method returns "全天" (all day).
     */
    public String createTimes() {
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
        if (builder.length() > 0) {
            return builder.toString();
        } else {
            return "全天";
        }
    }


}
