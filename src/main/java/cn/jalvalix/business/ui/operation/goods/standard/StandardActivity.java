/*
 * Hosts the screen for editing several Standard entries. It reads a list from the launching
 * intent's "standard" extra and gives it to a StandardViewModel to display and edit. Any menu
 * click returns the view model's list under the same extra with RESULT_OK. The view model edits
 * that list in place, so the result carries the rows added or deleted on screen.
 */
package cn.jalvalix.business.ui.operation.goods.standard;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.databinding.ActivityStandardBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithMenu;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

import java.util.ArrayList;

/**
 * 添加多规格Activity
 * @see StandardViewModel
 */
public class StandardActivity extends BaseActivity
        implements WithToolbar, LayoutProvider,
        WithMenu, StandardNavigator,
        NeedDataBinding<ActivityStandardBinding> {
    public LinearLayoutManager standardManager = new LinearLayoutManager(this);
    private ActivityStandardBinding mBinding;
    private StandardViewModel mVM;
    private ArrayList<Standard> mStandards;

    @Override
    public String thisTitle() {
        return "添加多规格";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_standard;
    }

    /**
     * menu菜单
     */
    @Override
    public int thisMenu() {
        return R.menu.menu_save_standard;
    }

    /**
     * 设置menu点击监听
     */
    private Toolbar.OnMenuItemClickListener mListener = item -> {
        Intent intent = new Intent();
        intent.putExtra("standard", mVM.mStandards);
        setResult(RESULT_OK, intent);
        finish();

        return true;
    };

    @Override
    public Toolbar.OnMenuItemClickListener thisOnMenuItemClickListener() {
        return mListener;
    }

    @Override
    protected StandardViewModel thisViewModel() {
        // The launching intent must carry an ArrayList under "standard", because the view model's
        // start() calls size() on this list.
        mStandards = (ArrayList<Standard>) getIntent().getSerializableExtra("standard");
        return new StandardViewModel(this, mStandards);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // This uses mVM, which is only assigned in onBoundDataBinding, so binding must already
        // have run.
        mVM.start();
    }

    @Override
    public void onBoundDataBinding(ActivityStandardBinding binding) {
        mBinding = binding;
        mBinding.setView(this);
        // The cast expects findOrCreateViewModel to hand back the StandardViewModel built by
        // thisViewModel.
        mVM = (StandardViewModel) findOrCreateViewModel();
        mBinding.setViewModel(mVM);
    }

    @Override
    public void saveStandard(ArrayList<Standard> standards) {

    }
}
