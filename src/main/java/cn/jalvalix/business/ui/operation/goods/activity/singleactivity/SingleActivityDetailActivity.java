/*
 * Shows one single-product activity with its goods list, loaded by SingleActivityDetailViewModel
 * from the id in the launch intent. The binding step sets the id, onLoadData starts loading, and
 * toSelectGoods forwards the loaded fields to SelectGoodsActivity when the activity is editable.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivitySingleActivityDetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

public class SingleActivityDetailActivity extends BaseActivity implements NeedDataBinding<ActivitySingleActivityDetailBinding>, WithToolbar, LayoutProvider, LoadingCallback {
    private SingleActivityDetailViewModel viewModel;
    public LinearLayoutManager layoutManager = new LinearLayoutManager(this);

    @Override
    public int thisLayoutId() {
        return R.layout.activity_single_activity_detail;
    }

    @Override
    protected SingleActivityDetailViewModel thisViewModel() {
        return new SingleActivityDetailViewModel(this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // Needs viewModel from onBoundDataBinding, since its adapter is attached here.
        RecyclerView goods = findViewById(R.id.activity_goods);
        goods.setLayoutManager(layoutManager);
        goods.setAdapter(viewModel.adapter);
    }

    @Override
    public void onBoundDataBinding(ActivitySingleActivityDetailBinding binding) {
        viewModel = (SingleActivityDetailViewModel) findOrCreateViewModel();
        // A missing "id" extra gives 0.
        viewModel.activityId.set(getIntent().getLongExtra("id", 0));
        binding.setView(this);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
        //初始化主数据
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

    public void toSelectGoods() {
        // Without edit rights only a toast is shown.
        if (viewModel.editable.get()) {
            Bundle bundle = new Bundle();
            // activityId was set in onBoundDataBinding, so unboxing it here does not meet a null;
            // detail must already be loaded, since its slot fields are read directly.
            bundle.putLong("id", viewModel.activityId.get());
            bundle.putInt("ptype", viewModel.type.get());
            bundle.putString("name", viewModel.name.get());
            bundle.putInt("limit_num", viewModel.limit_num.get());
            bundle.putString("startTime", viewModel.startTime.get());
            bundle.putString("endTime", viewModel.endTime.get());
            bundle.putString("start1", viewModel.detail.start1);
            bundle.putString("end1", viewModel.detail.end1);
            bundle.putString("start2", viewModel.detail.start2);
            bundle.putString("end2", viewModel.detail.end2);
            bundle.putString("start3", viewModel.detail.start3);
            bundle.putString("end3", viewModel.detail.end3);
            // Booleans travel as 1 or 0, matching the other int extras.
            bundle.putInt("is_limited", viewModel.is_limited.get() ? 1 : 0);
            // These three values are fixed and do not come from the view model.
            bundle.putInt("redUserType", 0);
            bundle.putString("validated", "1");
            bundle.putInt("redLimitType", 1);
            bundle.putString("week", viewModel.week.get());
            bundle.putInt("shared", viewModel.isCommon.get() ? 1 : 0);
            // The bundle becomes the extras that SelectGoodsActivity passes to its view model.
            startAct(SelectGoodsActivity.class, bundle);
        } else {
            toast("该活动没有操作权限！");
        }
    }
}
