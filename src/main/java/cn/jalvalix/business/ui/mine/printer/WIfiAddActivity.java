/*
 * Form screen for registering a WiFi printer. It wires WifiAddViewModel into its binding, so
 * submit validates the form, sends the printer and closes this screen on success.
 */
package cn.jalvalix.business.ui.mine.printer;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityAdddetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 添加WIFI打印机
 */
public class WIfiAddActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityAdddetailBinding> {
    @Override
    public int thisLayoutId() {
        return R.layout.activity_adddetail;
    }

    @Override
    protected WifiAddViewModel thisViewModel() {
        return new WifiAddViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityAdddetailBinding binding) {

        // The view model comes from findOrCreateViewModel, which is fed by thisViewModel; this
        // class keeps no other reference to it.
        binding.setViewModel(((WifiAddViewModel) findOrCreateViewModel()));

    }

    @Override
    public String thisTitle() {
        return "添加wifi打印机";
    }

}
