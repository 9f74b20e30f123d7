/*
 * Wraps SelectGoodsViewModel in a screen. getStartActivityIntent packs the price bounds, current
 * selection and read-only flag as extras, and thisViewModel reads them back to build the view
 * model. onInitViews puts the view model's adapter in a vertical list with 1dp dividers. The
 * confirm button, hidden in read-only mode, returns the selected ids with RESULT_OK under the keys
 * AddActivityActivity reads.
 */
package cn.jalvalix.business.ui.operation.goods.activity.add.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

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
 * 活动商品菜单。选择时“确定”把选中的商品 id 和规格 id 作为结果返回；只读时仅查看
 */
public class GoodsMenuActivity extends BaseActivity implements WithToolbar, LayoutProvider {

    private SelectGoodsViewModel viewModel;

    /**
     * type only affects the read-only title; an empty minPrice or maxPrice means no bound on that
     * side.
     */
    public static Intent getStartActivityIntent(Context context, int type, String minPrice, String maxPrice,
                                                String goodsIds, String standardIds, boolean readOnly) {
        Intent intent = new Intent(context, GoodsMenuActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("minPrice", minPrice);
        intent.putExtra("maxPrice", maxPrice);
        intent.putExtra("goodsIds", goodsIds);
        intent.putExtra("standardIds", standardIds);
        intent.putExtra("readOnly", readOnly);
        return intent;
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_menu;
    }

    @Override
    protected SelectGoodsViewModel thisViewModel() {
        Intent intent = getIntent();
        return new SelectGoodsViewModel(this, intent.getStringExtra("minPrice"), intent.getStringExtra("maxPrice"),
                intent.getStringExtra("goodsIds"), intent.getStringExtra("standardIds"),
                intent.getBooleanExtra("readOnly", false));
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        viewModel = (SelectGoodsViewModel) findOrCreateViewModel();
        RecyclerView goodsList = findViewById(R.id.goods_list);
        goodsList.setLayoutManager(new LinearLayoutManager(this));
        goodsList.addItemDecoration(new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), (int) Utils.dp2px(this, 1)));
        goodsList.setAdapter(viewModel.adapter);
        Button confirm = findViewById(R.id.btn_confirm);
        if (getIntent().getBooleanExtra("readOnly", false)) {
            confirm.setVisibility(View.GONE);
        }
        // Returns goodsIds and standardIds from the same map, so their entries stay in matching
        // order.
        confirm.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("goodsIds", viewModel.getGoodsIds());
            data.putExtra("standardIds", viewModel.getStandardIds());
            setResult(RESULT_OK, data);
            finish();
        });
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    @Override
    public String thisTitle() {
        // Selection mode always uses the plain selection title; read-only picks a title from type,
        // and any type other than 2 or 3 gets the special price title.
        if (!getIntent().getBooleanExtra("readOnly", false)) {
            return "选择商品";
        }
        int type = getIntent().getIntExtra("type", 0);
        return type == 2 ? "打折菜单" : type == 3 ? "赠品菜单" : "特价菜单";
    }
}
