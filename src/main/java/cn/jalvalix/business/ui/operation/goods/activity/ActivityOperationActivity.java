/*
 * Hosts the activity-management home screen: the view model is fetched in onBoundDataBinding and
 * bound to the layout, and onInitViews creates the progress helper and loads the counts. The
 * activity is the view model's ProgressHelper.Callback, so loading shows and hides the helper's
 * indicator. It listens on the EventBus between onCreate and onDestroy, and each
 * UpdateActivitySuccessEvent triggers a fresh load.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityActivityOperationBinding;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.ProgressHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ActivityOperationActivity extends BaseActivity implements WithToolbar, LayoutProvider,ProgressHelper.Callback,NeedDataBinding<ActivityActivityOperationBinding> {

    private ActivityOperationViewModel viewModel;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_activity_operation;
    }

    @Override
    protected ActivityOperationViewModel thisViewModel() {
        // Passes this activity both as the context and as the loading callback.
        return new ActivityOperationViewModel(this,this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // The helper must exist before viewModel.start(), which calls setLoading(true) straight
        // away.
        helper = new ProgressHelper(this);
        viewModel.start();
    }

    @Override
    public String thisTitle() {
        return getString(R.string.activity_operation);
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ActivityOperationActivity.class);
    }

    @Override
    public void onBoundDataBinding(ActivityActivityOperationBinding binding) {
        // Assigned here so onInitViews and updateSuccess can call start on it.
        viewModel = (ActivityOperationViewModel)findOrCreateViewModel();
        binding.setViewModel(viewModel);
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading)
            helper.show();
        else helper.dismiss();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event){
        viewModel.start();
    }
}
