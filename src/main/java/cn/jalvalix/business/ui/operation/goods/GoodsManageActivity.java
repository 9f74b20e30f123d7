/*
 * Goods management screen: a category list, a goods list, and three status tabs backed by
 * GoodsViewModel. Selecting a tab reloads goods for that tab's position as a status string.
 * Pull-to-refresh and EventBus notices about goods or category updates reload through start(). The
 * activity also opens the add-goods and category screens and implements the loading and progress
 * callbacks used by the view model.
 */
package cn.jalvalix.business.ui.operation.goods;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.databinding.ActivityGoodsManageBinding;
import cn.jalvalix.business.event.UpdateGoodsSuccessEvent;
import cn.jalvalix.business.event.UpdateSortSuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.OnTabSelectedAdapter;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.recyclerview.DividerDecoration;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailActivity;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.Utils;

import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 商品管理
 * @see GoodsViewModel
 */
public class GoodsManageActivity extends BaseActivity
        implements LayoutProvider, WithToolbar, LoadingCallback, ProgressHelper.Callback,
        NeedDataBinding<ActivityGoodsManageBinding> {
    /**
     * Layout managers for the category and goods lists; the binding receives this activity through
     * setView.
     */
    public LinearLayoutManager sortManager = new LinearLayoutManager(this);
    public LinearLayoutManager goodsManager = new LinearLayoutManager(this);
    /**
     * Array order fixes the status value sent on tab change: position 0, 1 or 2.
     */
    private static final String[] TABS = {"全部", "已上架", "已下架"};

    private ActivityGoodsManageBinding mBinding;
    private GoodsViewModel mVM;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_manage;
    }

    @Override
    public String thisTitle() {
        return "商品管理";
    }

    @Override
    protected GoodsViewModel thisViewModel() {
        return new GoodsViewModel(this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsManageBinding binding) {
        mBinding = binding;
        // mBinding is assigned first, then the view model is created or reused; both are bound to
        // the layout.
        mVM = (GoodsViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so update events reach this screen only
        // while it exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // Created here, so setLoading depends on onInitViews having already run.
        helper = new ProgressHelper(this);
        TabLayout tabs = mBinding.tabs;
        for (String tab : TABS) {
            tabs.addTab(tabs.newTab().setText(tab));
        }
        // 切换标签时按商品状态重新加载：0 全部，1 已上架，2 已下架
        tabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mBinding.progress.showLoading();
                // Example: selecting "已下架" sends "2".
                mVM.start(String.valueOf(tab.getPosition()));
            }
        });
        // Pull-down reloads with start(), which then ends the refresh through onRefreshFinish.
        mBinding.refresh.setOnRefreshListener(layout -> mVM.start());
        mBinding.sorts.addItemDecoration(new GoodsSortDecoration(this));
        mBinding.items.addItemDecoration(new DividerDecoration(ContextCompat.getColor(this, R.color.gray6),
                (int) Utils.dp2px(this, 1)));
    }

    @Override
    protected void onLoadData() {
        mBinding.progress.showLoading();
        mVM.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 新增商品，默认放在当前选中的分类下
     */
    public void toAddGoods() {
        GoodsSort sort = mVM.getSelectedSort();
        if (sort == null) {
            startActivity(GoodsDetailActivity.getStartIntent(this, 0));
        } else {
            // With a category selected, the new goods are preset to that category's id and name;
            // otherwise the plain start intent with 0 is used.
            startActivity(GoodsDetailActivity.getAddIntent(this, sort.id, sort.name));
        }
    }

    public void toGoodsSort() {
        startAct(GoodsSortActivity.class);
    }

    @Subscribe
    public void updateGoodsSuccess(UpdateGoodsSuccessEvent event) {
        // A goods edit elsewhere posts this event, and the screen reloads to show it.
        mVM.start();
    }

    @Subscribe
    public void updateSortSuccess(UpdateSortSuccessEvent event) {
        mVM.start();
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        // Only stops the refresh animation; the progress view is switched by the other callbacks.
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void onLoadMoreFinish(boolean loadMore) {
    }

    @Override
    public void onLoadEmpty(String emptyText) {
        mBinding.progress.showEmpty(R.drawable.empty_order, emptyText, "");
    }

    @Override
    public void setLoading(boolean isLoading) {
        // Shows or hides the blocking progress indicator created in onInitViews.
        if (isLoading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }
}
