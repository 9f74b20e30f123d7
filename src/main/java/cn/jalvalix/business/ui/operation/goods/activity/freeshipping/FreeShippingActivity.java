/*
 * Form for a delivery-fee activity. The rule type comes from a bottom popup, the start and end
 * dates from two DateBottomSheet pickers, and the available times from
 * ActivityAvailableTimeActivity. Each choice is written into observable fields of
 * FreeShippingActivityViewModel, which the layout binds. The intent's "id" extra decides whether
 * an existing activity is loaded. The popup is built once in onInitViews and reused by openPop,
 * closePop and setPresentRule.
 */
package cn.jalvalix.business.ui.operation.goods.activity.freeshipping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.jalvalix.business.R;
import cn.jalvalix.business.customcalendar.utils.ScreenUtils;
import cn.jalvalix.business.custompopupwindow.EasyPopup;
import cn.jalvalix.business.databinding.ActivityShipAvtivityBinding;
import cn.jalvalix.business.databinding.PopupFreeshipTypeBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.base.DateBottomSheet;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

public class FreeShippingActivity extends BaseActivity implements WithToolbar,LayoutProvider,LoadingCallback,NeedDataBinding<ActivityShipAvtivityBinding> {

    private FreeShippingActivityViewModel viewModel;
    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;
    private EasyPopup bottomPop;

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, FreeShippingActivity.class);
    }

    public int thisLayoutId() {
        return R.layout.activity_ship_avtivity;
    }

    protected FreeShippingActivityViewModel thisViewModel() {
        return new FreeShippingActivityViewModel(this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        mStartTimePicker = new DateBottomSheet(this);
        // Each picker writes its chosen date straight into the view-model field, so the bound
        // layout updates without further calls.
        mStartTimePicker.setCallback(date -> viewModel.startTime.set(date));

        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> viewModel.endTime.set(date));

        bottomPop = setEasyPopup();
        // -1 is the default set in onBoundDataBinding when the intent carries no "id", so only an
        // intent with an id triggers loading.
        if (viewModel.activityId.get() != -1) {
            viewModel.start();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reads only results from the view model's request code that return with the time screen's
        // RESULT_CODE. Any other result, such as backing out, leaves the fields unchanged.
        if (requestCode == FreeShippingActivityViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            viewModel.activeTime.set(data.getStringExtra("result"));
            viewModel.week.set(data.getStringExtra("week"));
            viewModel.start1.set(data.getStringExtra("start1"));
            viewModel.end1.set(data.getStringExtra("end1"));
            viewModel.start2.set(data.getStringExtra("start2"));
            viewModel.end2.set(data.getStringExtra("end2"));
            viewModel.start3.set(data.getStringExtra("start3"));
            viewModel.end3.set(data.getStringExtra("end3"));
            // times is recomputed by createTimes only after all the returned fields are stored.
            viewModel.times.set(viewModel.createTimes());
        }
    }

    public void onFirstLoadFinish() {

    }

    public void onRefreshFinish() {

    }

    public void onLoadMoreFinish(boolean hasMore) {

    }

    public void onLoadEmpty(String errorTips) {

    }

    public String thisTitle() {
        return "配送费活动";
    }

    public void onBoundDataBinding(ActivityShipAvtivityBinding binding) {
        viewModel = (FreeShippingActivityViewModel) findOrCreateViewModel();
        viewModel.activityId.set(getIntent().getLongExtra("id", -1));
        binding.setViewModel(viewModel);
        binding.setView(this);
    }

    private EasyPopup setEasyPopup() {
        // The three labels set here are the exact strings that setPresentRule compares, so
        // changing one requires changing the other.
        PopupFreeshipTypeBinding popupPresentRulesBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.popup_freeship_type, null, false);
        popupPresentRulesBinding.setView(this);
        popupPresentRulesBinding.setRule1("免配送费");
        popupPresentRulesBinding.setRule2("满免配送费");
        popupPresentRulesBinding.setRule3("免部分配送费");
        // The popup spans the screen width, wraps its height and dims the rest of the screen by a
        // factor of 0.7.
        return (EasyPopup) EasyPopup.create()
                .setContentView(popupPresentRulesBinding.getRoot(), ScreenUtils.getScreenWidth(this), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.7f)
                .apply();
    }

    public void setPresentRule(String name) {
        viewModel.nameType.set(name);
        // Maps label to type code: "免部分配送费" gives 7, "满免配送费" gives 5, and any other label,
        // including "免配送费", gives 3. The label itself is kept in nameType for display.
        if(name.equals("免部分配送费")){
            viewModel.type.set(7);
        }else if (name.equals("满免配送费")){
            viewModel.type.set(5);
        }else{
            viewModel.type.set(3);
        }
        closePop();
    }

    public void closePop() {
        bottomPop.dismiss();
    }

    public void openPop() {
        // The inflated layout is never attached; it only serves as the parent view that
        // showAtLocation takes, and the popup appears at the bottom with zero offsets.
        View parent = getLayoutInflater().inflate(R.layout.activity_single_activity, null);
        bottomPop.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void showStartTimePicker() {
        mStartTimePicker.show();
    }

    public void showEndTimePicker() {
        mEndTimePicker.show();
    }
}
