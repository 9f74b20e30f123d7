/*
 * Hosts the form for creating a single-product activity, bound to SingleActivityViewModel. Two
 * date bottom sheets write the start and end dates into the view model, a bottom popup sets the
 * activity type, and the result from the available-time screen fills the week and slot fields. The
 * activity listens on EventBus between onCreate and onDestroy and finishes itself when an
 * UpdateActivitySuccessEvent arrives.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.jalvalix.business.R;
import cn.jalvalix.business.customcalendar.utils.ScreenUtils;
import cn.jalvalix.business.custompopupwindow.EasyPopup;
import cn.jalvalix.business.databinding.ActivitySingleActivityBinding;
import cn.jalvalix.business.databinding.PopupActivityTypeBinding;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.base.DateBottomSheet;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SingleActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivitySingleActivityBinding> {
    private SingleActivityViewModel viewModel;
    private DateBottomSheet mStartTimePicker, mEndTimePicker;

    private EasyPopup bottomPop;
    private PopupActivityTypeBinding popupActivityTypeBinding;

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, SingleActivity.class);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_single_activity;
    }

    @Override
    protected SingleActivityViewModel thisViewModel() {
        return new SingleActivityViewModel(this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {

        mStartTimePicker = new DateBottomSheet(this);
        // Each picker writes only its own field, storing the picked value as given.
        mStartTimePicker.setCallback((date) -> {
            viewModel.startTime.set(date);
        });
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback((date) -> {
            viewModel.endTime.set(date);
        });

        // The popup layout is bound to this activity so its items can call setActivityType, and it
        // gets its two option labels here.
        popupActivityTypeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.popup_activity_type, null, false);
        popupActivityTypeBinding.setView(this);
        popupActivityTypeBinding.setBargain("特价");
        popupActivityTypeBinding.setDiscount("折扣");
        // Full screen width and content height; a tap outside closes it, and the screen behind is
        // dimmed to 0.7.
        bottomPop = (EasyPopup) EasyPopup.create()
                .setContentView(popupActivityTypeBinding.getRoot(), ScreenUtils.getScreenWidth(this), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.7f)
                .apply();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from the available-time screen for this request is used; in that case data
        // is expected to carry the extras read below.
        if (requestCode == SingleActivityViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            viewModel.activeTime.set(data.getStringExtra("result"));
            viewModel.week.set(data.getStringExtra("week"));
            viewModel.start1.set(data.getStringExtra("start1"));
            viewModel.end1.set(data.getStringExtra("end1"));
            viewModel.start2.set(data.getStringExtra("start2"));
            viewModel.end2.set(data.getStringExtra("end2"));
            viewModel.start3.set(data.getStringExtra("start3"));
            viewModel.end3.set(data.getStringExtra("end3"));
            // times is derived from the slot fields, so it is recomputed only after all six of
            // them are set.
            viewModel.times.set(viewModel.createTimes());
        }
    }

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
    public void onLoadEmpty(String text) {

    }

    @Override
    public String thisTitle() {
        return "单品活动";
    }

    @Override
    public void onBoundDataBinding(ActivitySingleActivityBinding binding) {
        // viewModel is set here and is then used by the picker callbacks and by onActivityResult.
        viewModel = (SingleActivityViewModel) findOrCreateViewModel();
        binding.setViewModel(viewModel);
        binding.setView(this);
    }

    public void showStartTimePicker() {
        mStartTimePicker.show();
    }

    public void showEndTimePicker() {
        mEndTimePicker.show();
    }

    /**
     * Called from the popup; it stores the picked label and closes the popup.
     */
    public void setActivityType(String name) {
        viewModel.typeName.set(name);
        closePop();
    }

    public void openPop() {
        // A fresh copy of this screen's layout is inflated only to serve as the parent passed to
        // showAtLocation.
        View parent = getLayoutInflater().inflate(R.layout.activity_single_activity, null);
        bottomPop.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void closePop() {
        bottomPop.dismiss();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with unregister in onDestroy, so EventBus drops its reference to
        // this activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any success event, such as the one posted by ManJianViewModel.create, closes this screen as
     * well.
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        finish();
    }
}
