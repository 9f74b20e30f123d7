/*
 * Hosts the bind-phone form. It supplies the layout and title, builds a BindPhoneViewModel, binds
 * it into the layout, and shows or hides the progress dialog when the view model asks.
 */
package cn.jalvalix.business.ui.mine.phone;

import android.os.Bundle;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityBindPhoneBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.ProgressHelper;

/**
 * 绑定手机
 */
public class BindPhoneActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        ProgressHelper.Callback, NeedDataBinding<ActivityBindPhoneBinding> {

    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public String thisTitle() {
        return "绑定手机";
    }

    @Override
    protected BindPhoneViewModel thisViewModel() {
        // No navigator is passed: the view model casts this context to Activity and finishes it
        // itself after a successful bind.
        return new BindPhoneViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityBindPhoneBinding binding) {
        binding.setViewModel((BindPhoneViewModel) findOrCreateViewModel());
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // Must exist before the view model's first setLoading call.
        helper = new ProgressHelper(this);
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }
}
