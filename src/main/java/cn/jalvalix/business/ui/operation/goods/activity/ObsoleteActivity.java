/*
 * Shows the expired-activities screen: six fixed tabs for activity kinds, with the view and the
 * view model bound to the layout. Its LoadingCallback methods do nothing, so load results are
 * ignored here. onInitViews reads mBinding, so it needs onBoundDataBinding to have run first.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityObsoleteActivityBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

import com.google.android.material.tabs.TabLayout;

public class ObsoleteActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityObsoleteActivityBinding> {
    /**
     * The intent carries no extras.
     */
    public static Intent getStartActivityIntent(Context context) {
        Intent intent = new Intent(context, ObsoleteActivity.class);
        return intent;
    }

    private ObsoleteActivityViewModel viewModel;
    private ActivityObsoleteActivityBinding mBinding;
    /**
     * Built when the field is set up, using this activity as its context.
     */
    public LinearLayoutManager layoutManager = new LinearLayoutManager(this);

    @Override
    public int thisLayoutId() {
        return R.layout.activity_obsolete_activity;
    }

    @Override
    protected ObsoleteActivityViewModel thisViewModel() {
        return new ObsoleteActivityViewModel(this);
    }

    @Override
    protected void onInitViews(Bundle bundle) {
        // The cast needs findOrCreateViewModel to return the type that thisViewModel builds.
        viewModel = (ObsoleteActivityViewModel) findOrCreateViewModel();

        TabLayout tabView = mBinding.obsoleteActivityTab;
        mBinding.setViewModel(viewModel);

        // Tabs are added in this fixed order, so tab indexes 0 to 5 follow it; no tab selection
        // listener is attached here.
        tabView.addTab(tabView.newTab().setText("满减活动"));
        tabView.addTab(tabView.newTab().setText("商家红包活动"));
        tabView.addTab(tabView.newTab().setText("下单返红包"));
        tabView.addTab(tabView.newTab().setText("单品特价活动"));
        tabView.addTab(tabView.newTab().setText("单品折扣活动"));
        tabView.addTab(tabView.newTab().setText("免配送费"));
    }

    /**
     * Left empty: this screen takes no action on load events.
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
    public void onLoadEmpty(String text) {

    }

    @Override
    public String thisTitle() {
        return "失效活动";
    }

    /**
     * Binds the viewModel field as it is now. If it is still null at this call, onInitViews binds
     * it later.
     */
    @Override
    public void onBoundDataBinding(ActivityObsoleteActivityBinding dataBinding) {
        dataBinding.setView(this);
        dataBinding.setViewModel(viewModel);
        // Kept for onInitViews, which reads the tab layout from it.
        mBinding = dataBinding;
    }
}
