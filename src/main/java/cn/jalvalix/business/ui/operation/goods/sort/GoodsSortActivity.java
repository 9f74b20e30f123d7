/*
 * Shows the list of goods categories with pull-to-refresh and routes the list's actions: edit or
 * create a category, add goods under one, and pin one to the top. The activity is passed to
 * GoodsSortViewModel as its context, navigator, loading callback and progress callback. The view
 * model calls back here to end refreshes, show the empty view and toggle the blocking progress
 * dialog. It stays registered on the default EventBus for its whole lifetime, and any
 * UpdateSortSuccessEvent, posted after a save in GoodsSortDetailViewModel or a pin in
 * GoodsSortViewModel, reloads the list.
 */
package cn.jalvalix.business.ui.operation.goods.sort;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.databinding.ActivityGoodsSortBinding;
import cn.jalvalix.business.event.UpdateSortSuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.recyclerview.DividerDecoration;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailActivity;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 商品分类管理
 * @see GoodsSortViewModel
 */
public class GoodsSortActivity extends BaseActivity
        implements LayoutProvider, WithToolbar, GoodsSortNavigator, LoadingCallback, ProgressHelper.Callback,
        NeedDataBinding<ActivityGoodsSortBinding> {

    private ActivityGoodsSortBinding mBinding;
    private GoodsSortViewModel mVM;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sort;
    }

    @Override
    public String thisTitle() {
        return "分类管理";
    }

    @Override
    protected GoodsSortViewModel thisViewModel() {
        // The same activity fills all four roles, so every callback from the view model lands in
        // this class.
        return new GoodsSortViewModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSortBinding binding) {
        mBinding = binding;
        mVM = (GoodsSortViewModel) findOrCreateViewModel();
        // The layout's bindings receive both this activity and the view model.
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered right after super.onCreate and released in onDestroy, so the subscription
        // lasts as long as the activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // helper backs setLoading, so it must exist before the view model starts a save or a pin.
        helper = new ProgressHelper(this);
        // A pull-down refresh reruns the same full load as the first one.
        mBinding.refresh.setOnRefreshListener(layout -> mVM.start());
        mBinding.recyclerView.addItemDecoration(new DividerDecoration(ContextCompat.getColor(this, R.color.gray6),
                (int) Utils.dp2px(this, 1)));
    }

    @Override
    protected void onLoadData() {
        // The loading view stays until onFirstLoadFinish, which the view model calls when the
        // request ends, whether it succeeded or not.
        mBinding.progress.showLoading();
        mVM.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 分类新增或修改后刷新列表
     */
    @Subscribe
    public void updateSortSuccess(UpdateSortSuccessEvent event) {
        // The event carries no data, so the whole list is reloaded.
        mVM.start();
    }

    /**
     * 置顶成功，列表随分类更新事件刷新，这里回到顶部
     */
    @Override
    public void onSuccess() {
        mBinding.recyclerView.scrollToPosition(0);
    }

    /**
     * 在该分类下添加商品
     */
    @Override
    public void toAddGoods(GoodsSort sort) {
        startActivity(GoodsDetailActivity.getAddIntent(this, sort.id, sort.name));
    }

    /**
     * 修改分类；sort 为 null 时新建分类
     */
    @Override
    public void toEdit(GoodsSort sort) {
        startActivity(GoodsSortDetailActivity.getStartIntent(this, sort));
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refresh.finishRefresh();
    }

    /**
     * GoodsSortViewModel loads all categories in one request and never calls this.
     */
    @Override
    public void onLoadMoreFinish(boolean loadMore) {
    }

    @Override
    public void onLoadEmpty(String emptyText) {
        mBinding.progress.showEmpty(R.drawable.empty_order, emptyText, "");
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }
}
