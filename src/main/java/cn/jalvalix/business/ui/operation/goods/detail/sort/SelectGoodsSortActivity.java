/*
 * Lets the user pick one goods category from a single list and return it to the calling screen.
 * getStartIntent stores the current sortId, and thisViewModel reads it back (default 0) to build
 * SelectGoodsSortViewModel. onInitViews attaches the view model's adapter to the RecyclerView, and
 * onLoadData starts the one request. A tap on a row is handled by the view model, which sets the
 * result and finishes this screen.
 */
package cn.jalvalix.business.ui.operation.goods.detail.sort;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.recyclerview.DividerDecoration;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.Utils;

/**
 * 选择商品分类
 * @see SelectGoodsSortViewModel
 */
public class SelectGoodsSortActivity extends BaseActivity implements LayoutProvider, WithToolbar {

    /**
     * Obtained in onInitViews and must be set before onLoadData calls start on it.
     */
    private SelectGoodsSortViewModel mVM;

    /**
     * @param sortId 当前选中的分类，没有时为 0
     */
    public static Intent getStartIntent(Context context, long sortId) {
        Intent intent = new Intent(context, SelectGoodsSortActivity.class);
        // The "sortId" key must match the key read back in thisViewModel.
        intent.putExtra("sortId", sortId);
        return intent;
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_select_goods_sort;
    }

    @Override
    public String thisTitle() {
        return "选择分类";
    }

    @Override
    protected SelectGoodsSortViewModel thisViewModel() {
        // With the default 0, only a category whose id is 0 would show as selected.
        return new SelectGoodsSortViewModel(this, getIntent().getLongExtra("sortId", 0));
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        mVM = (SelectGoodsSortViewModel) findOrCreateViewModel();
        RecyclerView sorts = findViewById(R.id.rv_sort);
        sorts.setLayoutManager(new LinearLayoutManager(this));
        // Adds a gray divider between rows; 1dp is converted to pixels and truncated to int.
        sorts.addItemDecoration(new DividerDecoration(ContextCompat.getColor(this, R.color.gray6),
                (int) Utils.dp2px(this, 1)));
        sorts.setAdapter(mVM.adapter);
    }

    @Override
    protected void onLoadData() {
        mVM.start();
    }
}
