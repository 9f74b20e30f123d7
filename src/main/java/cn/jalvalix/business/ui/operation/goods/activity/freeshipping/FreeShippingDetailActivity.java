/*
 * Shows one delivery-fee activity and reloads it whenever an UpdateActivitySuccessEvent arrives.
 * The id from the "id" extra, or -1 when it is absent, goes into FreeShippingDetailViewModel, and
 * onLoadData calls its start(). The screen registers with EventBus in onCreate and unregisters in
 * onDestroy, so updateSuccess runs only between the two.
 */
package cn.jalvalix.business.ui.operation.goods.activity.freeshipping;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityFreeShipDetailBinding;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FreeShippingDetailActivity extends BaseActivity implements NeedDataBinding<ActivityFreeShipDetailBinding>, WithToolbar, LayoutProvider, LoadingCallback {

    private FreeShippingDetailViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_free_ship_detail;
    }


    @Override
    protected FreeShippingDetailViewModel thisViewModel() {
        return new FreeShippingDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityFreeShipDetailBinding binding) {
        viewModel = (FreeShippingDetailViewModel) findOrCreateViewModel();
        // start() reads activityId when it builds its request, so this value is the one every load
        // and reload uses.
        viewModel.activityId.set(getIntent().getLongExtra("id", -1));
        binding.setViewModel(viewModel);
        binding.setView(this);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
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
    public void onLoadEmpty(String extraMsg) {

    }

    @Override
    public String thisTitle() {
        return "配送费活动";
    }


    /**
     * Opens the edit form for the same id only when the loaded activity is editable. editable
     * stays false until the first load succeeds, so a tap before then shows the no-permission
     * toast.
     */
    public void toFreeShippingDetail() {
        if (viewModel.editable.get()) {
            Bundle bundle = new Bundle();
            bundle.putLong("id", (long) viewModel.activityId.get());
            startAct(FreeShippingActivity.class, bundle);
        } else {
            toast("该活动没有操作权限！");
        }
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

    /**
     * Fired after a create, edit or cancel succeeds; calling start() again refetches the activity
     * so the fields show the saved state.
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        viewModel.start();
    }
}
