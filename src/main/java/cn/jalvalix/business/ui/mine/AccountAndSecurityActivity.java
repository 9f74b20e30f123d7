/*
 * Account and security settings screen: the implemented interfaces supply its layout and toolbar
 * title, and thisViewModel builds its AccountAndSecurityModel. When a binding arrives in
 * onBoundDataBinding, the activity puts itself and its view model into the layout, so layout
 * expressions can reach toChangePassword and toBindPhone, which open the password and phone
 * screens through startAct.
 */
package cn.jalvalix.business.ui.mine;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityAccountAndSecurityBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.mine.password.ChangePasswordActivity;
import cn.jalvalix.business.ui.mine.phone.BindPhoneActivity;

public class AccountAndSecurityActivity extends BaseActivity
        implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityAccountAndSecurityBinding> {

    private ActivityAccountAndSecurityBinding mBinding;

    private AccountAndSecurityModel mVM;
    public final ObservableField<String> test = new ObservableField<>();

    @Override
    public int thisLayoutId() {
        return R.layout.activity_account_and_security;
    }

    @Override
    public String thisTitle() {
        return "账号与安全";
    }

    @Override
    protected AccountAndSecurityModel thisViewModel() {
        return new AccountAndSecurityModel(this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);

    }

    @Override
    protected void onLoadData() {
        super.onLoadData();
    }

    public void toChangePassword() {
        startAct(ChangePasswordActivity.class);
    }

    public void toBindPhone () {
        startAct(BindPhoneActivity.class);
    }

    @Override
    public void onBoundDataBinding(ActivityAccountAndSecurityBinding binding) {
        this.mBinding = binding;
        // Exposes this activity as the layout's view variable, so bindings can call the navigation
        // methods above.
        binding.setView(this);
        // Keeps the view model from findOrCreateViewModel in mVM and gives the same instance to
        // the layout; the cast assumes it is the AccountAndSecurityModel that thisViewModel
        // creates.
        binding.setViewModel(mVM = (AccountAndSecurityModel) findOrCreateViewModel());
    }
}
