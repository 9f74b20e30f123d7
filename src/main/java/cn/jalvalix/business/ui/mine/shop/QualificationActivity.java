/*
 * Shows the business's qualification details through data binding. BaseActivity hooks supply the
 * layout, the title and a new QualificationViewModel; onBoundDataBinding binds that view model and
 * this activity into the layout, and onLoadData starts the load. The activity is the progress
 * callback the view model drives, and seeImg opens one image in the image viewer.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.content.Intent;
import android.os.Bundle;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityQualificationBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.ImgViewPagerActivity;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.ProgressHelper;

public class QualificationActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityQualificationBinding>, ProgressHelper.Callback {

    private QualificationViewModel viewModel;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_qualification;
    }

    @Override
    public String thisTitle() {
        return "营业资质" ;
    }

    @Override
    protected QualificationViewModel thisViewModel() {
        // The activity is passed both as the context and as the loading callback that the view
        // model toggles.
        return new QualificationViewModel(this, this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);

        // setLoading relies on helper, so it must exist before the view model's start calls
        // setLoading(true).
        helper = new ProgressHelper(this);
    }


    @Override
    protected void onLoadData() {
        super.onLoadData();

        viewModel.start();
    }

    @Override
    public void onBoundDataBinding(ActivityQualificationBinding binding) {
        // The cast assumes the base lookup returns the QualificationViewModel that thisViewModel
        // creates.
        viewModel = (QualificationViewModel) findOrCreateViewModel();
        binding.setViewModel(viewModel);
        binding.setView(this);
    }

    @Override
    public void setLoading(boolean b) {
        if (b) helper.show();
        else helper.dismiss();
    }

    /**
     * Wraps the single image URL in a one-element array and sends it as the "imgList" extra.
     */
    public void seeImg(String img) {
        String[] s = new String[1];
        s[0] = img;
        Intent intent=new Intent(this, ImgViewPagerActivity.class);
        intent.putExtra("imgList",s);
        startActivity(intent);
    }
}
