/*
 * About screen: thisViewModel builds AboutUsViewModel with this activity as navigator and progress
 * callback, onBoundDataBinding binds both, and onInitViews creates the progress helper that
 * setLoading drives. When the view model reports a newer version, onUpdateApp offers to open its
 * download URL.
 */
package cn.jalvalix.business.ui.mine.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityAboutUsNewBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.ProgressHelper;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseActivity implements LayoutProvider, WithToolbar, AboutUsNavigator,
        ProgressHelper.Callback, NeedDataBinding<ActivityAboutUsNewBinding> {

    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_about_us_new;
    }

    @Override
    public String thisTitle() {
        return "关于我们";
    }

    @Override
    protected AboutUsViewModel thisViewModel() {
        return new AboutUsViewModel(this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityAboutUsNewBinding binding) {
        binding.setView(this);
        binding.setViewModel((AboutUsViewModel) findOrCreateViewModel());
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // setLoading dereferences helper, so it must be created here before any update check
        // starts.
        helper = new ProgressHelper(this);
    }

    @Override
    public void onUpdateApp(String newVersionContent, String url) {
        // The dialog shows the server's change text; the positive button opens the URL with
        // ACTION_VIEW, leaving the download to whatever app handles it, and the null negative
        // listener just closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("发现新版本")
                .setMessage(newVersionContent)
                .setPositiveButton("立即更新", (dialog, which) -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                .setNegativeButton("以后再说", null)
                .show();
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
