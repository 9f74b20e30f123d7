/*
 * Screen for creating or editing a merchant red-packet activity. It binds a GetRedViewModel to the
 * layout, passes the intent's "id" extra into it, and has the view model load the stored activity
 * when that id is not -1. Two DateBottomSheet pickers check the chosen dates before writing them
 * into the view model. A bottom popup lets the user pick one of two present rules. The result of
 * the available-time screen is copied into the view model's time-slot fields. The view model calls
 * back through GetRedNavigator to hide the keyboard, which needs mBinding to have been stored
 * first.
 */
package cn.jalvalix.business.ui.operation.goods.activity.getred;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import cn.jalvalix.business.R;
import cn.jalvalix.business.customcalendar.utils.ScreenUtils;
import cn.jalvalix.business.custompopupwindow.EasyPopup;
import cn.jalvalix.business.databinding.ActivityBussinessRedBinding;
import cn.jalvalix.business.databinding.PopupPresentRulesBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.base.DateBottomSheet;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import cn.jalvalix.business.util.Utils;

public class GetRedActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, GetRedNavigator, NeedDataBinding<ActivityBussinessRedBinding> {
    /**
     * Each picker is created once in onInitViews and reused every time its show method runs.
     */
    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;
    private GetRedViewModel getRedViewModel;
    /**
     * Built once by setEasyPopup; openPop shows it and closePop or setPresentRule dismiss it.
     */
    private EasyPopup bottomPop;
    /**
     * Kept from onBoundDataBinding so hideKeyboard can reach the input field later.
     */
    ActivityBussinessRedBinding mBinding;

    /**
     * No "id" extra is added here, so onBoundDataBinding reads the default -1 and the screen opens
     * in create mode.
     */
    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, GetRedActivity.class);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_bussiness_red;
    }

    @Override
    protected GetRedViewModel thisViewModel() {
        // Passes this activity both as the context and as the navigator; the view model casts the
        // context to an Activity.
        return new GetRedViewModel(this, this);
    }
    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        mStartTimePicker = new DateBottomSheet(this);
        // The callback reads getRedViewModel when a date is picked, not when it is built. A result
        // of 1 from compareDate shows a toast saying the start date cannot be earlier than today,
        // and the date is discarded.
        mStartTimePicker.setCallback(date -> {
            if (Utils.compareDate(date) == 1) {
                toast("开始日期不能早于当天日期");
            } else {
                getRedViewModel.startTime.set(date);
            }

        });
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            // Checks against the start time held at the moment of picking. A rejected end date
            // leaves endTime unchanged and shows a toast saying it cannot be earlier than the
            // start date.
            if (Utils.compareDate(date, getRedViewModel.startTime.get()) == 1) {
                toast("结束日期不能早于开始日期");
            } else {
                getRedViewModel.endTime.set(date);
            }
        });
        bottomPop = setEasyPopup();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from the available-time screen, started with the view model's
        // REQUEST_CODE, is copied. Other request or result codes are ignored.
        if (requestCode == GetRedViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            getRedViewModel.activeTime.set(data.getStringExtra("result"));
            getRedViewModel.week.set(data.getStringExtra("week"));
            getRedViewModel.start1.set(data.getStringExtra("start1"));
            getRedViewModel.end1.set(data.getStringExtra("end1"));
            getRedViewModel.start2.set(data.getStringExtra("start2"));
            getRedViewModel.end2.set(data.getStringExtra("end2"));
            getRedViewModel.start3.set(data.getStringExtra("start3"));
            getRedViewModel.end3.set(data.getStringExtra("end3"));
            // Runs after all six start/end fields are set, because createTimes builds its text
            // from them.
            getRedViewModel.times.set(getRedViewModel.createTimes());

        }
    }

    /**
     * The LoadingCallback hooks below do nothing on this screen.
     */
    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean isNoMore) {

    }

    @Override
    public void onLoadEmpty(String text) {

    }


    @Override
    public String thisTitle() {
        return "商家红包";
    }

    @Override
    public void onBoundDataBinding(ActivityBussinessRedBinding binding) {

        getRedViewModel = (GetRedViewModel) findOrCreateViewModel();
        binding.setViewModel(getRedViewModel);
        binding.setView(this);
        // -1 marks a new activity. Any other id is used by start() to load the stored one, and
        // later by createOrModify to choose edit over save.
        getRedViewModel.activityId.set(getIntent().getLongExtra("id", -1));
        if (getRedViewModel.activityId.get() != -1) {
            getRedViewModel.start();
        }
        binding.editActiveTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit to this field clears the 3/7/15-day presets, so createActivityJson
                // sends the typed value instead of redValidDay.
                getRedViewModel.isCheckedDay3.set(false);
                getRedViewModel.isCheckedDay7.set(false);
                getRedViewModel.isCheckedDay15.set(false);
            }
        });
        binding.editActiveTime.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                getRedViewModel.isCheckedDay3.set(false);
                getRedViewModel.isCheckedDay7.set(false);
                getRedViewModel.isCheckedDay15.set(false);
                // Returning false lets the touch continue to the field after the presets are
                // cleared.
                return false;
            }
        });
        mBinding = binding;
    }

    //    赠送规则popwindow
    private EasyPopup setEasyPopup() {
        // The popup layout gets this activity as its view and the two rule texts ("one per person"
        // and "one per person per day"). setPresentRule stores whichever text is chosen.
        PopupPresentRulesBinding popupPresentRulesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.popup_present_rules, null, false);
        popupPresentRulesBinding.setView(this);
        popupPresentRulesBinding.setRule1("每人一张");
        popupPresentRulesBinding.setRule2("每人每天一张");
        // Full screen width, wrap-content height, outside touches enabled, and the background
        // dimmed to 0.7.
        return EasyPopup.create()
                .setContentView(popupPresentRulesBinding.getRoot(), ScreenUtils.getScreenWidth(this), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.7f)
                .apply();
    }

    /**
     * The stored text later decides redPersonLimitType: text containing "每天" (per day) is sent as
     * 1, any other text as 0.
     */
    public void setPresentRule(String message) {
        getRedViewModel.presentRule.set(message);
        closePop();
    }

    public void closePop() {
        bottomPop.dismiss();
    }

    public void openPop() {
        // A freshly inflated layout serves only as the parent view for showAtLocation. The popup
        // appears at the bottom with no offset.
        View parent = getLayoutInflater().inflate(R.layout.activity_single_activity, null);
        bottomPop.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }


    public void showStartTimePicker() {
        mStartTimePicker.show();
    }

    public void showEndTimePicker() {
        mEndTimePicker.show();
    }

    @Override
    public void hideKeyboard() {
        // Clearing focus first stops the field from keeping the cursor once the keyboard is
        // hidden.
        mBinding.editActiveTime.clearFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}
