/*
 * Shows one full-reduction activity loaded by id. The id from the intent goes into
 * ManJianDetailViewModel, and onLoadData asks the view model to fetch the detail. The screen
 * fetches again whenever an UpdateActivitySuccessEvent arrives on the default EventBus. Editing is
 * gated by the view model's static editable flag, which reflects the last detail it loaded.
 */
package cn.jalvalix.business.ui.operation.goods.activity.manjian;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityManJianActivityDetailBinding;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.recyclerview.DividerDecoration;
import cn.jalvalix.business.ui.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ManJianDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        LoadingCallback,
        NeedDataBinding<ActivityManJianActivityDetailBinding> {

    private ManJianDetailViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_man_jian_activity_detail;
    }

    @Override
    protected ManJianDetailViewModel thisViewModel() {
        return new ManJianDetailViewModel(this);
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
    public void onLoadEmpty(String s) {

    }

    @Override
    public String thisTitle() {
        return "满减活动";
    }

    @Override
    public void onBoundDataBinding(ActivityManJianActivityDetailBinding binding) {
        viewModel = (ManJianDetailViewModel) findOrCreateViewModel();
        // A missing id extra becomes -1, and that value is passed unchanged to the detail request.
        long id = getIntent().getLongExtra("id", -1);
        viewModel.activityId.set(id);
        binding.setView(this);
        binding.setViewModel(viewModel);
        binding.recyclerManDetail.addItemDecoration(new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), 1));
    }

    public void toManJianActivity() {
        // Editing opens ManJianActivity with the same id, which sends it down the start() path
        // instead of add(). The flag is the one of the detail loaded last, i.e. the shown one.
        if (ManJianDetailViewModel.editable) {
            Bundle bundle = new Bundle();
            bundle.putLong("id", viewModel.activityId.get());
            startAct( ManJianActivity.class, bundle);
        } else {
            // Without the flag the user only sees a toast and no screen opens.
            toast("该活动没有操作权限！");
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate is paired with unregistering in onDestroy, so the bus stops
        // holding this activity and delivering events to it once it is destroyed.
        EventBus.getDefault().register(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any post of the event triggers a new detail request that rewrites all bound fields. That
     * includes the post ManJianDetailViewModel.cancelActivity sends just before finishing this
     * screen.
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        viewModel.start();
    }
}
