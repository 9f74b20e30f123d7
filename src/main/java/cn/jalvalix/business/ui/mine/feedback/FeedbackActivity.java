/*
 * Hosts the complaint and suggestion form. It supplies the layout and title, builds a
 * FeedbackViewModel that receives this activity as its context, navigator and progress callback,
 * and binds that view model into the layout. The view model handles submission; this class only
 * shows or hides the progress dialog and, on success, shows a toast and closes.
 */
package cn.jalvalix.business.ui.mine.feedback;

import android.os.Bundle;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityFeedbackBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.ProgressHelper;

/**
 * 投诉建议
 */
public class FeedbackActivity extends BaseActivity implements LayoutProvider, WithToolbar, FeedbackNavigator,
        ProgressHelper.Callback, NeedDataBinding<ActivityFeedbackBinding> {

    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public String thisTitle() {
        return "投诉建议";
    }

    @Override
    protected FeedbackViewModel thisViewModel() {
        return new FeedbackViewModel(this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityFeedbackBinding binding) {
        binding.setViewModel((FeedbackViewModel) findOrCreateViewModel());
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // setLoading dereferences helper, so it must not run before onInitViews has created it.
        helper = new ProgressHelper(this);
    }

    @Override
    public void onSubmitFeedbackSuccess() {
        toast("提交成功，感谢您的反馈");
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
