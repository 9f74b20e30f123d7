/*
 * Login screen for password and code login. thisViewModel builds the view model with this activity
 * in every collaborator slot, and onBoundDataBinding binds it and keeps it in mVM, which
 * onInitViews and the click handlers then rely on. onInitViews prefills the stored mobile number,
 * mirrors the agreement checkbox into the view model and registers with EventBus. The view model
 * reports back through sendCodeSuccess, setLoading and onLoginSuccess; onDestroy undoes the
 * registration and stops the code countdown.
 */
package cn.jalvalix.business.ui.login;

import android.content.Intent;
import android.os.Bundle;

import cn.jalvalix.business.BuildConfig;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityLoginNewBinding;
import cn.jalvalix.business.event.LoginSuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.base.ShowWebActivity;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.SharePreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 登录：密码登录和验证码登录
 */
public class LoginActivity extends BaseActivity implements LayoutProvider,
        NeedDataBinding<ActivityLoginNewBinding>, LoginNavigator, ProgressHelper.Callback, CodeCallback {
    private ActivityLoginNewBinding mBinding;
    private LoginViewModel mVM;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_login_new;
    }

    @Override
    protected LoginViewModel thisViewModel() {
        // The activity fills each constructor slot, serving as every collaborator the view model
        // calls back.
        return new LoginViewModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityLoginNewBinding binding) {
        binding.setView(this);
        // mVM must be set here before onInitViews runs, since that method dereferences it.
        binding.setViewModel((mVM = (LoginViewModel) findOrCreateViewModel()));
        mBinding = binding;
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        helper = new ProgressHelper(this);
        // Prefills the account field with the value stored under the "mobile" key.
        mVM.username.set(SharePreferenceUtil.getInstance().getStringValue("mobile"));
        // Keeps isCheck in step with the checkbox on every change.
        mBinding.loginCb.setOnCheckedChangeListener((buttonView, isChecked) -> mVM.isCheck.set(isChecked));
        EventBus.getDefault().register(this);
    }

    public void changeLoginType() {
        // Clears the password first so text typed for one login type is not carried into the
        // other.
        mVM.password.set("");
        mVM.changeLoginType();
    }

    public void forgetPwd() {
        startAct(SetPwdActivity.class);
    }

    public void registerBusiness() {
        Intent intent = new Intent(this, ShowWebActivity.class);
        intent.putExtra("title", "商家入驻");
        intent.putExtra("url", BuildConfig.REGISTER_BUNESSIS_URL + BuildConfig.AGENTID);
        startActivity(intent);
    }

    @Override
    public void sendCodeSuccess() {
        // The countdown on the get-code button starts only after the view model reports the code
        // request succeeded.
        mBinding.ctbLoginGetCode.start();
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    public void onLoginSuccess() {
        startAct(MainActivity.class);
        // finish takes the login page off the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

    /**
     * 在找回密码页登录成功后关闭登录页
     */
    @Subscribe
    public void onLoginSuccess(LoginSuccessEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onInitViews; the countdown is stopped too so it does not keep
        // running after the screen is gone.
        EventBus.getDefault().unregister(this);
        mBinding.ctbLoginGetCode.onDestroy();
    }
}
