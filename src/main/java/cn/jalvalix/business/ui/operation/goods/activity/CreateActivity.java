/*
 * Screen from which the merchant picks the kind of promotion to create. It loads no data, so its
 * loading callbacks stay empty. After binding, it hands its CreateActivityViewModel to the layout,
 * and that view model opens the matching creation screen.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityCreateActivityBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 创建活动
 */
public class CreateActivity extends BaseActivity implements
        WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityCreateActivityBinding> {

    private ActivityCreateActivityBinding mBinding;
    private CreateActivityViewModel createActivityViewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_create_activity;
    }

    /**
     * Builds the view model that onBoundDataBinding later casts back to CreateActivityViewModel,
     * with this screen as its context for starting other screens.
     */
    @Override
    protected CreateActivityViewModel thisViewModel() {
        getIntent();
        return new CreateActivityViewModel(this);
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean b) {

    }

    @Override
    public void onLoadEmpty(String s) {

    }

    @Override
    public String thisTitle() {
        return "创建活动";
    }

    /**
     * Plain explicit intent with no extras; this screen reads nothing from its intent.
     */
    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, CreateActivity.class);
    }


    @Override
    public void onBoundDataBinding(ActivityCreateActivityBinding activityCreateActivityBinding) {
        // Kept in a field so the binding lives as long as the screen; setViewModel exposes the
        // start methods to the layout's binding expressions.
        mBinding = activityCreateActivityBinding;
        createActivityViewModel = (CreateActivityViewModel) findOrCreateViewModel();
        mBinding.setViewModel(createActivityViewModel);
    }


}
