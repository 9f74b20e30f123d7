/*
 * Backs the create-promotion form, whose observable fields hold the name, the price or discount,
 * the date range, weekdays, up to three time slots and a per-order limit. next() validates these
 * in a fixed order and stops at the first failure with a toast. If every check passes, it packs
 * the fields into a Bundle and opens SelectGoodsActivity. startActivityAvailableTimeActivity()
 * hands the current weeks and times to ActivityAvailableTimeActivity and expects a result under
 * REQUEST_CODE. A callback on isLimit keeps dayLimit and its hint in step with the limit switch.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityDateUtils;
import cn.jalvalix.business.util.Utils;

public class SingleActivityViewModel extends BaseViewModel {

    /**
     * Request code for the available-time picker; the host Activity's result handling has to match
     * it.
     */
    public static final int REQUEST_CODE = 44444;

    // 活动类型
    public ObservableField<String> typeName = new ObservableField<>("特价");
    /**
     * Holds the special price or the discount, depending on typeName; the same string goes into
     * the Bundle unchanged.
     */
    public ObservableField<String> priceOrDiscount = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());

    /**
     * Starts at 1 because isLimit starts true; the callback below rewrites it whenever the switch
     * flips.
     */
    public ObservableField<String> dayLimit = new ObservableField<>("1");
    public ObservableField<String> activeTime = new ObservableField<>("周一至周日");
    public ObservableField<String> times = new ObservableField<>("全天");
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>();
    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();
    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();
    /**
     * Weekdays as a comma list of 1 to 7, passed as week to the next screen and as weeks to the
     * time picker.
     */
    public ObservableField<String> week = new ObservableField<>("1,2,3,4,5,6,7");

    public ObservableField<String> limitHint = new ObservableField<>("请输入每单限购数量");
    public ObservableBoolean isLimit = new ObservableBoolean(true);
    public ObservableBoolean isCommon=new ObservableBoolean(false);

    public ActivityRepo mRepo;

    private Activity activity;

    public SingleActivityViewModel(Context context) {
        super(context);
        activity = (Activity) context;
        mRepo = ActivityRepo.get();
        // ObservableBoolean notifies only on a real change, so the initial true value does not
        // fire this; the defaults above already match the on state.
        isLimit.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Turning the limit off clears dayLimit so no count is sent; turning it on resets
                // the count to 1 rather than restoring the earlier value.
                if (!isLimit.get()) {
                    dayLimit.set("");
                    limitHint.set("未开启限购");
                } else {
                    limitHint.set("请输入每单限购数量");
                    dayLimit.set("1");
                }
            }
        });
    }

    public void startActivityAvailableTimeActivity() {
        // Only the times summary is passed; the individual start1 to end3 bounds are not sent to
        // the picker.
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        intent.putExtra("isShow", true);
        intent.putExtra("times", times.get());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void next() {
        // Checks run in this order and stop at the first failure: name, type, price or discount,
        // limit, start, end, then active time.
        if (TextUtils.isEmpty(name.get()) || TextUtils.isEmpty(name.get().trim())) {
            Utils.showToast(mContext, "活动名称不能为空");
            return;
        }

        if (TextUtils.isEmpty(typeName.get())) {
            Utils.showToast(mContext, "活动类型不能为空");
            return;
        }

        // Blank or whitespace-only input is rejected the same way as a missing value.
        if (TextUtils.isEmpty(priceOrDiscount.get()) || TextUtils.isEmpty(priceOrDiscount.get().trim())) {
            Utils.showToast(mContext, "请输入特价或折扣");
            return;
        }

        if (isLimit.get()) {
            if (TextUtils.isEmpty(dayLimit.get())) {
                Utils.showToast(mContext, "请输入每单限购数量");
                return;
            }
            // The count is checked only while isLimit is on; for example 0 is refused and 5
            // passes.
            Integer dayLimitNum = Integer.valueOf(dayLimit.get());
            if (dayLimitNum == 0) {
                Utils.showToast(mContext, "每单限购数量不能为0");
                return;
            }
        }

        if (TextUtils.isEmpty(startTime.get())) {
            Utils.showToast(mContext, "请选择开始时间");
            return;
        }
        if (TextUtils.isEmpty(endTime.get())) {
            Utils.showToast(mContext, "请选择结束时间");
            return;
        }
        if (TextUtils.isEmpty(activeTime.get())) {
            Utils.showToast(mContext, "请选择有效时间");
            return;
        }
        //选择商品
        Intent intent = SelectGoodsActivity.getStartActivityIntent(activity);
        // typeName 特价 maps to ptype 4, and any other type maps to 2.
        intent.putExtras(createBundle(typeName.get().equals("特价") ? 4 : 2));
        activity.startActivity(intent);
    }

    /**
     * Joins the filled slots as start-end pairs separated by semicolons and skips any slot missing
     * either end; slots 1 and 3 set to 08:00-10:00 and 18:00-20:00 give 08:00-10:00;18:00-20:00.
     * With no complete slot it returns 全天.
     */
    public String createTimes() {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get())) {
            builder.append(String.format("%s-%s", start1.get(), end1.get()));
        }
        if (!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {
            // The separator is added only when something precedes it, so an empty first slot
            // leaves no leading semicolon.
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

    /**
     * Slot bounds go in one by one rather than as createTimes() text. limit_num is added only
     * while the limit is on, whereas is_limited always records the switch as 1 or 0.
     */
    private Bundle createBundle(int ptype) {
        Bundle bundle = new Bundle();
        bundle.putInt("ptype", ptype);
        bundle.putString("name", name.get());
        bundle.putString("start1", start1.get());
        bundle.putString("end1", end1.get());
        bundle.putString("start2", start2.get());
        bundle.putString("end2", end2.get());
        bundle.putString("start3", start3.get());
        bundle.putString("end3", end3.get());
        if (isLimit.get()) {
            bundle.putString("limit_num", dayLimit.get());
        }
        // redUserType, validated and redLimitType get the same fixed values on every call.
        bundle.putInt("redUserType", 0);
        bundle.putString("validated", "1");
        bundle.putInt("redLimitType", 1);
        bundle.putInt("is_limited", isLimit.get() ? 1 : 0);
        bundle.putString("week", week.get());
        bundle.putInt("shared",isCommon.get()?1:0);
        bundle.putString("startTime", startTime.get());
        bundle.putString("endTime", endTime.get());
        bundle.putString("priceOrDiscount", priceOrDiscount.get());
        return bundle;
    }



}
