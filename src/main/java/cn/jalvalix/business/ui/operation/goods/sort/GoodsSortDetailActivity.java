/*
 * Hosts the form for creating or editing a goods category. getStartIntent writes id, name and
 * describe only for an existing category. When no sort is given there are no extras, so the id
 * reads back as 0, and both thisTitle and GoodsSortDetailViewModel take 0 to mean a new category.
 * The view model shows and hides the progress dialog through setLoading here, and finishes the
 * activity after a successful save.
 */
package cn.jalvalix.business.ui.operation.goods.sort;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.databinding.ActivityGoodsSortDetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.ProgressHelper;

/**
 * 新建或修改商品分类
 * @see GoodsSortDetailViewModel
 */
public class GoodsSortDetailActivity extends BaseActivity
        implements LayoutProvider, WithToolbar, ProgressHelper.Callback,
        NeedDataBinding<ActivityGoodsSortDetailBinding> {

    private ProgressHelper helper;

    /**
     * @param sort 要修改的分类，为 null 时新建分类
     */
    public static Intent getStartIntent(Context context, GoodsSort sort) {
        Intent intent = new Intent(context, GoodsSortDetailActivity.class);
        // For null no extras are written, so getStringExtra later returns null for name and
        // describe, and the view model turns both into "".
        if (sort != null) {
            intent.putExtra("id", sort.id);
            intent.putExtra("name", sort.name);
            intent.putExtra("describe", sort.describe);
        }
        return intent;
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sort_detail;
    }

    @Override
    public String thisTitle() {
        // Example: editing a category with id 12 gives the edit title; a null sort reads back 0
        // and gives the create title.
        return getIntent().getLongExtra("id", 0) == 0 ? "新建分类" : "修改分类";
    }

    @Override
    protected GoodsSortDetailViewModel thisViewModel() {
        Intent intent = getIntent();
        return new GoodsSortDetailViewModel(this, intent.getLongExtra("id", 0), intent.getStringExtra("name"),
                intent.getStringExtra("describe"), this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSortDetailBinding binding) {
        binding.setViewModel((GoodsSortDetailViewModel) findOrCreateViewModel());
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // Created here so it exists before any save calls setLoading.
        helper = new ProgressHelper(this);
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
