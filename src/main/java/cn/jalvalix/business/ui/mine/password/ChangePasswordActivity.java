/*
 * Hosts the change-password form. It supplies the layout and title, builds a
 * ChangePasswordViewModel that receives this activity as its context, navigator and progress
 * callback, and binds it into the layout. The view model validates and submits; this class shows
 * or hides the progress dialog and, once the change succeeds, shows a toast and closes.
 */
package cn.jalvalix.business.ui.mine.password;

import android.os.Bundle;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityChangePasswordBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.ProgressHelper;

/**
 * 修改密码
 */
public class ChangePasswordActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        ChangePasswordNavigator, ProgressHelper.Callback, NeedDataBinding<ActivityChangePasswordBinding> {

    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public String thisTitle() {
        return "修改密码";
    }

    @Override
    protected ChangePasswordViewModel thisViewModel() {
        return new ChangePasswordViewModel(this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityChangePasswordBinding binding) {
        // The cast assumes that the view model found or created is the ChangePasswordViewModel
        // that thisViewModel builds.
        binding.setViewModel((ChangePasswordViewModel) findOrCreateViewModel());
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // Created here, before any setLoading call can use it.
        helper = new ProgressHelper(this);
    }

    @Override
    public void onChangePasswordSuccess() {
        toast("密码修改成功");
        finish();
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
