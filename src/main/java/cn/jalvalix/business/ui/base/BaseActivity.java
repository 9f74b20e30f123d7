/*
 * onCreate drives a fixed sequence: it sets the content view, through data binding when asked,
 * sets up the toolbar, then calls onInitViews and onLoadData for subclasses to override. The class
 * also holds at most one view model per activity, created on first request and told about
 * onDestroy. It adds small helpers for starting activities, showing toasts and sending the user to
 * settings for permissions.
 */
package cn.jalvalix.business.ui.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithMenu;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.util.Utils;

/**
 * Activity 基类。按子类实现的接口装配界面：LayoutProvider 给出布局，NeedDataBinding 接收绑定，
 * WithToolbar 设置标题栏，WithMenu 设置菜单；然后依次调用 onInitViews、onLoadData。
 */
public abstract class BaseActivity extends AppCompatActivity {
    private BaseViewModel mViewModel;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this instanceof LayoutProvider) {
            int layoutId = ((LayoutProvider) this).thisLayoutId();
            if (this instanceof NeedDataBinding) {
                // The binding is handed over before onInitViews, so subclasses can use it there.
                ViewDataBinding binding = DataBindingUtil.setContentView(this, layoutId);
                ((NeedDataBinding<ViewDataBinding>) this).onBoundDataBinding(binding);
            } else {
                setContentView(layoutId);
            }
        }
        // Runs after the content view is set, so findViewById can find the toolbar.
        if (this instanceof WithToolbar) {
            initToolbar();
        }
        onInitViews(savedInstanceState);
        onLoadData();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // A layout without a toolbar view skips the title, back button and menu setup without any
        // error.
        if (toolbar == null) return;
        String title = ((WithToolbar) this).thisTitle();
        TextView titleView = findViewById(R.id.title);
        if (titleView != null) {
            titleView.setText(title);
            // Clears the toolbar's own title so the text is not shown twice.
            toolbar.setTitle("");
        } else {
            toolbar.setTitle(title);
        }
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        if (this instanceof WithMenu) {
            // The menu is set up only when the activity also implements WithToolbar and the
            // toolbar exists.
            toolbar.inflateMenu(((WithMenu) this).thisMenu());
            toolbar.setOnMenuItemClickListener(((WithMenu) this).thisOnMenuItemClickListener());
        }
    }

    /**
     * 子类提供自己的 ViewModel；没有 ViewModel 的页面返回 null
     */
    protected BaseViewModel thisViewModel() {
        return null;
    }

    /**
     * 同一个页面只创建一次 ViewModel
     */
    protected BaseViewModel findOrCreateViewModel() {
        // A null from thisViewModel is not cached, so thisViewModel is called again on each
        // lookup.
        if (mViewModel == null) {
            mViewModel = thisViewModel();
        }
        return mViewModel;
    }

    protected void onInitViews(Bundle savedInstanceState) {
    }

    protected void onLoadData() {
    }

    public void startAct(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void toast(String msg) {
        Utils.showToast(this, msg);
    }

    public void showToast(String msg) {
        toast(msg);
    }

    /**
     * 提示用户去应用信息中开启权限
     */
    public void showPermissionDialog(String msg, boolean cancelable) {
        // Either button finishes the activity; the positive one first opens this app's details
        // page in system settings. With cancelable false, the user must pick one of the two.
        new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setMessage(msg)
                .setCancelable(cancelable)
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(intent);
                    finish();
                })
                .setNegativeButton("退出", (dialog, which) -> finish())
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Forwards onDestroy only to a view model that was actually created.
        if (mViewModel != null) {
            mViewModel.onDestroy();
        }
    }
}
