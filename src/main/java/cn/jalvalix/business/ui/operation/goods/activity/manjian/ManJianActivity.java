/*
 * Screen for creating or editing a full-reduction activity, backed by ManJianViewModel. An id and
 * six time-slot extras are copied from the intent into the view model. The view model then either
 * calls add() when no id was passed or start() for an existing activity. Two date sheets check the
 * picked start and end dates before writing them into the view model. The available-time screen's
 * result is copied back into the same view model, which then rebuilds its times text. viewModel
 * has to be assigned in onBoundDataBinding before onInitViews runs, because onInitViews reads it.
 */
package cn.jalvalix.business.ui.operation.goods.activity.manjian;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jalvalix.business.R;
import cn.jalvalix.business.customcalendar.utils.ViewUtils;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.databinding.ActivityManjianActivityBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.recyclerview.SpaceDecoration;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.base.DateBottomSheet;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityListNavigator;
import cn.jalvalix.business.util.Utils;

public class ManJianActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, ActivityListNavigator, NeedDataBinding<ActivityManjianActivityBinding> {

    private ManJianViewModel viewModel;
    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_manjian_activity;
    }

    @Override
    protected ManJianViewModel thisViewModel() {
        return new ManJianViewModel(this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        mStartTimePicker = new DateBottomSheet(this);
        // A date for which Utils.compareDate returns 1 is rejected with a toast and leaves
        // startTime as it was; any other result is stored.
        mStartTimePicker.setCallback(date -> {
            if (Utils.compareDate(date) == 1) {
                toast("开始日期不能早于当天日期");

            } else {
                viewModel.startTime.set(date);
            }
        });
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            // The end date is checked against whatever start date the view model holds at that
            // moment, so the result depends on which date was picked first; a rejected date keeps
            // the previous endTime.
            if (Utils.compareDate(date, viewModel.startTime.get()) == 1) {
                toast("结束日期不能早于开始日期");

            } else {
                viewModel.endTime.set(date);
            }
        });
        int innerSpaceHorizontal = ViewUtils.dpToPx(6);
        SpaceDecoration decoration = new SpaceDecoration(innerSpaceHorizontal);
        decoration.setPaddingStart(false);
        decoration.setPaddingEdgeSide(false);
        // The id defaults to -1 when the intent has none, so a launch through
        // getStartActivityIntent takes the add() path, while a launch carrying an id, as from the
        // detail screen, loads that activity through start().
        if (viewModel.activityId.get() == -1) {
            viewModel.add();
        } else {
            viewModel.start();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from the available-time screen for the view model's request code is
        // accepted; anything else is handled by the superclass alone.
        if (requestCode == ManJianViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            viewModel.activeTime.set(data.getStringExtra("result"));
            viewModel.week.set(data.getStringExtra("week"));
            viewModel.start1.set(data.getStringExtra("start1"));
            viewModel.end1.set(data.getStringExtra("end1"));
            viewModel.start2.set(data.getStringExtra("start2"));
            viewModel.end2.set(data.getStringExtra("end2"));
            viewModel.start3.set(data.getStringExtra("start3"));
            viewModel.end3.set(data.getStringExtra("end3"));
            // createTimes is called only after all eight fields above are stored, so any of them
            // it reads already hold the returned values.
            String finalString = viewModel.createTimes();
            viewModel.times.set(finalString);
        }
    }

    /**
     * These loading callbacks, like viewActivityDetail, are implemented as no-ops on this screen.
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
    public void onLoadEmpty(String s) {

    }

    @Override
    public String thisTitle() {
        return "满减活动";
    }

    @Override
    public void viewActivityDetail(Activity activity) {

    }

    /**
     * The intent carries no id extra, so the opened screen treats it as a new activity.
     */
    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ManJianActivity.class);
    }

    @Override
    public void onBoundDataBinding(ActivityManjianActivityBinding binding) {
        // viewModel is assigned here and dereferenced in onInitViews, so this step has to happen
        // first.
        viewModel = (ManJianViewModel) findOrCreateViewModel();
        long activity_id = getIntent().getLongExtra("id", -1);
        viewModel.activityId.set(activity_id);
        binding.setViewModel(viewModel);
        binding.setView(this);
        Intent intent = getIntent();
        // getStringExtra yields null for absent keys, so a launch that passes only an id, as the
        // detail screen does, leaves all six slot fields null.
        viewModel.start1.set(intent.getStringExtra("start1"));
        viewModel.start2.set(intent.getStringExtra("start2"));
        viewModel.start3.set(intent.getStringExtra("start3"));
        viewModel.end1.set(intent.getStringExtra("end1"));
        viewModel.end2.set(intent.getStringExtra("end2"));
        viewModel.end3.set(intent.getStringExtra("end3"));
    }

    /**
     * The pickers exist only after onInitViews; calling either show method earlier throws a
     * NullPointerException.
     */
    public void showStartTimePicker(){
        mStartTimePicker.show();
    }

    public void showEndTimePicker(){
        mEndTimePicker.show();
    }
}
