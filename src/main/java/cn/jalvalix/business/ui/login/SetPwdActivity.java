/*
 * A set-password screen that binds SetPwdViewModel to its layout and serves as that view model's
 * navigator, loading display and code-sent callback. It fills the username from the stored
 * "mobile" value, runs a button countdown when a code is sent, and on login success opens the main
 * screen, leaves this one and posts a LoginSuccessEvent.
 */
package cn.jalvalix.business.ui.login;

import android.os.Bundle;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivitySetPwdBinding;
import cn.jalvalix.business.event.LoginSuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.SharePreferenceUtil;

import org.greenrobot.eventbus.EventBus;

public class SetPwdActivity extends BaseActivity implements LayoutProvider,
        NeedDataBinding<ActivitySetPwdBinding>, LoginNavigator, ProgressHelper.Callback, CodeCallback {
    private ActivitySetPwdBinding mBinding;
    private SetPwdViewModel mVM;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_set_pwd;
    }

    @Override
    protected SetPwdViewModel thisViewModel() {
        // The activity passes itself for the context and for all three callback roles.
        return new SetPwdViewModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivitySetPwdBinding binding) {
        binding.setView(this);
        // The cast requires findOrCreateViewModel to return the SetPwdViewModel built by
        // thisViewModel.
        binding.setViewModel((mVM = (SetPwdViewModel) findOrCreateViewModel()));
        mBinding = binding;
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        helper = new ProgressHelper(this);
        // Prefills the phone number saved by a previous successful login, so the user usually only
        // enters the code and the new password.
        mVM.username.set(SharePreferenceUtil.getInstance().getStringValue("mobile"));
    }

    @Override
    public void sendCodeSuccess() {
        mBinding.ctbSetPwdCode.start();
    }

    /**
     * helper is created in onInitViews, so this must not be called before the views are
     * initialised.
     */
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
        // Leaves this screen after starting MainActivity, and the posted event then lets other
        // subscribers react to the login.
        onBackPressed();
        EventBus.getDefault().post(new LoginSuccessEvent());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown button together with the activity.
        mBinding.ctbSetPwdCode.onDestroy();
    }
}
