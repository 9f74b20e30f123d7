/*
 * Hosts the business-status page: a StateViewModel is created for it, and both the activity and
 * the view model are handed to the layout binding.
 */
package cn.jalvalix.business.ui.mine.state;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityChangeBusinessStateBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 营业状态：选择营业或休息
 */
public class ChangeBusinessStateActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityChangeBusinessStateBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_business_state;
    }

    @Override
    public String thisTitle() {
        return "营业状态";
    }

    @Override
    protected StateViewModel thisViewModel() {
        // Only a context is passed; StateViewModel reports results by toast and
        // ChangeBusinessStatusEvent, not through callbacks.
        return new StateViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityChangeBusinessStateBinding binding) {
        binding.setView(this);
        binding.setViewModel((StateViewModel) findOrCreateViewModel());
    }
}
