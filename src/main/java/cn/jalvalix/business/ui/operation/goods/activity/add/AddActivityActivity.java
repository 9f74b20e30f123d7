/*
 * Screen for adding or editing an activity, with ActivityViewModel bound to the layout. The "id"
 * extra sets activityId and the title, and only an id other than -1 makes onLoadData load the
 * activity. The screen supplies the type dialog and the two date pickers. It opens
 * GoodsMenuActivity under REQUEST_CODE and feeds the returned ids back to the view model, and
 * onEditSuccess just finishes.
 */
package cn.jalvalix.business.ui.operation.goods.activity.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityAddActivityBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.base.DateBottomSheet;
import cn.jalvalix.business.ui.operation.goods.activity.add.menu.GoodsMenuActivity;
import cn.jalvalix.business.util.Utils;

/**
 * 添加活动；带 "id" 时编辑该活动
 */
public class AddActivityActivity extends BaseActivity implements WithToolbar, LayoutProvider, ActivityNavigator,
        NeedDataBinding<ActivityAddActivityBinding> {
    /**
     * Ties toSelectGoods to the result handled in onActivityResult.
     */
    public static final int REQUEST_CODE = 22222;

    private ActivityViewModel viewModel;
    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, AddActivityActivity.class);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_add_activity;
    }

    @Override
    protected ActivityViewModel thisViewModel() {
        return new ActivityViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityAddActivityBinding binding) {
        viewModel = (ActivityViewModel) findOrCreateViewModel();
        // -1 when no "id" extra is present, which the view model treats as a new activity.
        viewModel.activityId = getIntent().getLongExtra("id", -1);
        binding.setView(this);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        mStartTimePicker = new DateBottomSheet(this);
        mStartTimePicker.setCallback(date -> {
            // A result of 1 from Utils.compareDate rejects the date with a toast; any other result
            // stores it in the bound field.
            if (Utils.compareDate(date) == 1) {
                toast("开始日期不能早于当天日期");
            } else {
                viewModel.startTime.set(date);
            }
        });
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            // The end date is compared with whatever startTime holds at the moment of picking.
            if (Utils.compareDate(date, viewModel.startTime.get()) == 1) {
                toast("结束日期不能早于开始日期");
            } else {
                viewModel.endTime.set(date);
            }
        });
    }

    @Override
    protected void onLoadData() {
        if (viewModel.activityId != -1) {
            viewModel.start();
        }
    }

    @Override
    public String thisTitle() {
        return getIntent().getLongExtra("id", -1) == -1 ? "添加活动" : "编辑活动";
    }

    public void showActivityTypePicker() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.select_activity_type)
                .setItems(ActivityViewModel.TYPE_NAMES, (dialog, which) -> viewModel.setType(which + 1))
                .show();
    }

    public void showStartTimePicker() {
        mStartTimePicker.show();
    }

    public void showEndTimePicker() {
        mEndTimePicker.show();
    }

    /**
     * 特价活动只能选原价高于特价的商品
     */
    @Override
    public void toSelectGoods() {
        // For type 4 the special price becomes the minimum, so only standards priced strictly
        // above it can be chosen; other types pass no bound. The current ids are passed so earlier
        // choices show as selected.
        int type = viewModel.type.get();
        String minPrice = type == 4 ? viewModel.disprice.get() : "";
        startActivityForResult(GoodsMenuActivity.getStartActivityIntent(this, type, minPrice, "",
                viewModel.goodsIds, viewModel.standardIds, false), REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or a result without data, leaves the selection unchanged.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            viewModel.setSelectedGoods(data.getStringExtra("goodsIds"), data.getStringExtra("standardIds"));
        }
    }

    @Override
    public void onEditSuccess() {
        finish();
    }
}
