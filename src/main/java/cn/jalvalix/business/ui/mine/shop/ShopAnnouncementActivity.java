/*
 * Screen for editing the shop announcement. The current text is read from the launching Intent's
 * "content" extra into the view model. Saving, the progress dialog and closing the screen are
 * handled by ShopAnnouncementViewModel through the setLoading callback.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityMerchantsAnnouncementBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.ProgressHelper;

public class ShopAnnouncementActivity extends BaseActivity implements WithToolbar,LayoutProvider, ProgressHelper.Callback,
        NeedDataBinding<ActivityMerchantsAnnouncementBinding> {

    private ProgressHelper helper;
    private ShopAnnouncementViewModel viewModel;

    public ShopAnnouncementActivity() {
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_merchants_announcement;
    }

    @Override
    public String thisTitle() {
        return "店铺公告";
    }

    /**
     * Adds no extras, so a caller that wants the current announcement shown must put "content" on
     * the returned Intent.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ShopAnnouncementActivity.class);
    }

    @Override
    protected ShopAnnouncementViewModel thisViewModel() {
        return new ShopAnnouncementViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityMerchantsAnnouncementBinding binding) {
        // The view model is stored here; onInitViews dereferences it, so it depends on this
        // binding step having run first.
        binding.setViewModel(viewModel = (ShopAnnouncementViewModel) findOrCreateViewModel());
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        helper = new ProgressHelper(this);
        // If there is no "content" extra, the field is set to null.
        viewModel.content.set(getIntent().getStringExtra("content"));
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
