/*
 * Lets the user pick goods for a single-product activity, showing sort and goods lists whose data
 * and loading state come from SingleGoodsActivityViewModel. The intent extras go to the view
 * model, and this activity is handed in as callback, so the view model reports load progress
 * through the LoadingCallback methods and setLoading. Switching the radio tabs reloads either the
 * full list or the selected goods.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivitySelectGoodsBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.recyclerview.DividerDecoration;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.GoodsSortDecoration;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SelectGoodsActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback,
        NeedDataBinding<ActivitySelectGoodsBinding>, ProgressHelper.Callback {
    private ActivitySelectGoodsBinding mBinding;
    private SingleGoodsActivityViewModel mVM;
    public LinearLayoutManager sortManager = new LinearLayoutManager(this);
    public LinearLayoutManager goodsManager = new LinearLayoutManager(this);

    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_select_goods;
    }

    @Override
    protected SingleGoodsActivityViewModel thisViewModel() {
        // The extras, such as those packed by SingleActivityDetailActivity.toSelectGoods, are
        // passed on unchanged; the two trailing arguments are this activity acting as callback.
        return new SingleGoodsActivityViewModel(this, getIntent().getExtras(), this, this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // The config methods read mBinding, so onBoundDataBinding must already have run.
        helper = new ProgressHelper(this);
        configTabLayout();
        configSwipeRefreshLayout();
        configRecyclerView();
    }

    @Override
    protected void onLoadData() {
        // The loading view stays up until onFirstLoadFinish switches to the content.
        mBinding.progress.showLoading();
        mVM.start();
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
    }

    @Override
    public void onLoadEmpty(String text) {
    }

    @Override
    public String thisTitle() {
        return "商品选择";
    }

    @Override
    public void onBoundDataBinding(ActivitySelectGoodsBinding binding) {
        this.mBinding = binding;
        binding.setView(this);
        binding.setViewModel(mVM = (SingleGoodsActivityViewModel) findOrCreateViewModel());
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, SelectGoodsActivity.class);
    }

    private void configTabLayout() {
        final RadioGroup tabs = mBinding.radioGroupSelect;
        // Each tab change shows the loading view first; the left tab clears isSelected and reloads
        // from "0", and the other tab sets it and fetches the selected goods.
        tabs.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.progress.showLoading();
            if (checkedId == mBinding.rbLeft.getId()) {
                mVM.isSelected.set(false);
                mVM.start("0");
            } else {
                mVM.isSelected.set(true);
                mVM.getSelected();
            }
        });
    }

    private void configSwipeRefreshLayout() {
        final SmartRefreshLayout refresh = mBinding.refresh;
        // Pull-to-refresh reloads through start, and onRefreshFinish ends the refresh animation.
        refresh.setOnRefreshListener((RefreshLayout layout) -> {
            mVM.start();
        });
    }

    private void configRecyclerView() {
        mBinding.sorts.addItemDecoration(new GoodsSortDecoration(this));
        // The divider is 1dp converted to whole pixels for this screen's density.
        int sizePx = (int) Utils.dp2px(this, 1);
        DividerDecoration decoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), sizePx);
        mBinding.items.addItemDecoration(decoration);
    }

    @Override
    public void setLoading(boolean b) {
        // true shows the progress dialog and false dismisses it.
        if (b) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }
}
