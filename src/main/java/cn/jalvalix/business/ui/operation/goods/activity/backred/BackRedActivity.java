/*
 * Runs the form screen for an order-triggered red-packet activity and binds it to
 * BackRedActivityViewModel, which holds all field state. Two date bottom sheets write the start
 * and end time into the view model. A bottom popup offers two per-person rule texts and writes the
 * chosen one back. The available-time screen, opened by the view model for a result, returns a
 * week string and three time slots, which are copied in before the time summary is rebuilt. An
 * "id" extra other than -1 switches the form into edit mode, and the existing activity is loaded
 * into it.
 */
package cn.jalvalix.business.ui.operation.goods.activity.backred;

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
import cn.jalvalix.business.databinding.ActivityBackRedBinding;
import cn.jalvalix.business.databinding.PopupBackRuleBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.base.DateBottomSheet;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

public class BackRedActivity extends BaseActivity
        implements WithToolbar, LayoutProvider, LoadingCallback, BackRedNavigator, NeedDataBinding<ActivityBackRedBinding> {

    /**
     * Each picker writes only its own field (startTime or endTime) of the view model, through the
     * callback set in onInitViews.
     */
    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;

    /**
     * Built once in onInitViews and reused by openPop, closePop and setPresentRule, so those
     * methods need onInitViews to have run first.
     */
    private EasyPopup bottomPop;
    /**
     * Kept so hideKeyboard can reach editDay; assigned at the end of onBoundDataBinding.
     */
    ActivityBackRedBinding mBinding;
    /**
     * Assigned in onBoundDataBinding; the picker lambdas read this field only when a date is
     * picked, not when they are created.
     */
    private BackRedActivityViewModel backRedActivityViewModel;

    /**
     * The intent carries no "id" extra, so onBoundDataBinding reads the default -1 and the form
     * opens in create mode.
     */
    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, BackRedActivity.class);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_back_red;
    }

    @Override
    protected BackRedActivityViewModel thisViewModel() {
        // The activity is passed as both the context and the navigator; the view model casts the
        // context to android.app.Activity so it can finish itself and start the time screen for a
        // result.
        return new BackRedActivityViewModel(this,this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        mStartTimePicker = new DateBottomSheet(this);
        mStartTimePicker.setCallback(date -> {
            backRedActivityViewModel.startTime.set(date);
        });
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            backRedActivityViewModel.endTime.set(date);
        });
        bottomPop =setEasyPopup();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_CODE is the code startActivityAvailableTimeActivity uses, and the result code is
        // checked against the other screen's own RESULT_CODE rather than RESULT_OK.
        if (requestCode == BackRedActivityViewModel.REQUEST_CODE) {
            if (resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
                backRedActivityViewModel.activeTime.set(data.getStringExtra("result"));
                backRedActivityViewModel.week.set(data.getStringExtra("week"));
                backRedActivityViewModel.start1.set(data.getStringExtra("start1"));
                backRedActivityViewModel.end1.set(data.getStringExtra("end1"));
                backRedActivityViewModel.start2.set(data.getStringExtra("start2"));
                backRedActivityViewModel.end2.set(data.getStringExtra("end2"));
                backRedActivityViewModel.start3.set(data.getStringExtra("start3"));
                backRedActivityViewModel.end3.set(data.getStringExtra("end3"));
                // Rebuilt only after all six slot fields are set, because createTimes reads them;
                // for example start1 "09:00", end1 "11:00" and the rest empty give "09:00-11:00".
                backRedActivityViewModel.times.set(backRedActivityViewModel.createTimes());
            }
        }
    }

    /**
     * The LoadingCallback methods do nothing on this screen.
     */
    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {

    }

    @Override
    public void onLoadEmpty(String tips) {

    }

    @Override
    public String thisTitle() {
        return "下单返红包";
    }

    @Override
    public void onBoundDataBinding(ActivityBackRedBinding binding) {
        // Cast to the type thisViewModel builds, so the binding, the picker callbacks, the popup
        // handlers and onActivityResult all work on one view model.
        backRedActivityViewModel = (BackRedActivityViewModel) findOrCreateViewModel();
        binding.setViewModel(backRedActivityViewModel);
        binding.setView(this);

        // -1 is the create-mode marker; any other id makes start() fetch that activity and fill
        // the form from it.
        backRedActivityViewModel.activityId.set(getIntent().getLongExtra("id",-1) );
        if(backRedActivityViewModel.activityId.get()!=-1){
            backRedActivityViewModel.start();
        }

        // Typing a custom day count clears all three preset flags, so createActivityJson sends
        // inputRedValidDay instead of redValidDay.
        binding.editDay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                backRedActivityViewModel.isCheckedDay3.set(false);
                backRedActivityViewModel.isCheckedDay7.set(false);
                backRedActivityViewModel.isCheckedDay15.set(false);
            }
        });

        // Touching the field clears the presets too. Returning false leaves the event unconsumed,
        // so the EditText still gets focus and the cursor.
        binding.editDay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                backRedActivityViewModel.isCheckedDay3.set(false);
                backRedActivityViewModel.isCheckedDay7.set(false);
                backRedActivityViewModel.isCheckedDay15.set(false);
                return false;
            }
        });

        // Stored last; until this runs, hideKeyboard has no binding to use.
        this.mBinding = binding;
    }

    //设置弹窗建立
    private EasyPopup setEasyPopup() {
        PopupBackRuleBinding popupBackRuleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.popup_back_rule, null, false);
        popupBackRuleBinding.setView(this);
        // The second label contains "每天", so choosing it makes createActivityJson send
        // redPersonLimitType 1; the first label lacks it and gives 0.
        popupBackRuleBinding.setRule1("每人一张");
        popupBackRuleBinding.setRule2("每人每天一张");

        // Full screen width and wrap-content height; a touch outside dismisses the popup, and the
        // window behind is dimmed to 0.7.
        return EasyPopup.create()
                .setContentView(popupBackRuleBinding.getRoot(), ScreenUtils.getScreenWidth(this), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.7f)
                .apply();
    }

    /**
     * Stores the chosen rule text in backRule, which is what validation and the JSON use, then
     * dismisses the popup.
     */
    public void setPresentRule(String name) {
        backRedActivityViewModel.backRule.set(name);
        closePop();
    }

    public void closePop() {
        bottomPop.dismiss();
    }

    public void openPop() {
        // A freshly inflated layout serves only as the parent view for showAtLocation; the popup
        // is shown at the bottom with zero offsets.
        View parent = getLayoutInflater().inflate(R.layout.activity_single_activity, null);
        bottomPop.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void showStartTimePicker() {
        mStartTimePicker.show();
    }

    public void showEndTimePicker() {
        mEndTimePicker.show();
    }

    //隐藏键盘
    @Override
    public void hideKeyboard() {
        // Focus is cleared first so the cursor leaves editDay, then the keyboard is hidden using
        // the decor view's window token; a null InputMethodManager just skips the hide.
        mBinding.editDay.clearFocus();

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
