/*
 * Shows the store's photos and lets the user add one at a time, with ShopPhotoViewModel doing the
 * loading and uploading. The initial list comes from the "inner_image" extra. The activity serves
 * the view model as ArchiveNavigator, LoadingCallback and progress callback. toSelectImage opens
 * the Matisse picker, and the first chosen URI goes to uploadImage.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.jalvalix.business.BuildConfig;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityShopPhotoBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.glide.GlideV4Engine;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.mine.archive.ArchiveNavigator;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.Utils;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.List;

/**
 * 门店照片：四列网格，末尾一格用来添加照片。启动时传入 "inner_image"（逗号分隔的图片地址）
 */
public class ShopPhotoActivity extends BaseActivity implements LayoutProvider, WithToolbar, ArchiveNavigator,
        LoadingCallback, ProgressHelper.Callback, NeedDataBinding<ActivityShopPhotoBinding> {

    /**
     * Same value as the logo code in ShopInfoActivity; each activity only receives results for
     * requests it started itself.
     */
    private static final int REQUEST_CHOOSE_IMAGE_CODE = 1;

    /**
     * Four columns per row.
     */
    public GridLayoutManager manager = new GridLayoutManager(this, 4);

    private ActivityShopPhotoBinding mBinding;
    private ShopPhotoViewModel viewModel;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_shop_photo;
    }

    @Override
    public String thisTitle() {
        return "门店照片";
    }

    @Override
    protected ShopPhotoViewModel thisViewModel() {
        // 没有照片时服务器不返回 inner_image；空串即没有任何图片
        return new ShopPhotoViewModel(this, this, this, this, Utils.nullToValue(getIntent().getStringExtra("inner_image"), ""));
    }

    @Override
    public void onBoundDataBinding(ActivityShopPhotoBinding binding) {
        mBinding = binding;
        binding.setView(this);
        // Keeps the view model for onLoadData and onActivityResult.
        binding.setViewModel(viewModel = (ShopPhotoViewModel) findOrCreateViewModel());
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        helper = new ProgressHelper(this);
    }

    @Override
    protected void onLoadData() {
        // The progress view stays loading until the view model calls onFirstLoadFinish.
        mBinding.progress.showLoading();
        viewModel.start();
    }

    @Override
    public void toSelectImage() {
        // Allows a single image, picked or taken with the camera; captures go through the
        // BuildConfig.FILEPROVIDER authority, and the result returns under
        // REQUEST_CHOOSE_IMAGE_CODE.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, BuildConfig.FILEPROVIDER))
                .maxSelectable(1)
                .thumbnailScale(0.85f)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(new GlideV4Engine())
                .theme(R.style.MatisseTheme)
                .forResult(REQUEST_CHOOSE_IMAGE_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CHOOSE_IMAGE_CODE && resultCode == Activity.RESULT_OK) {
            List<Uri> uris = Matisse.obtainResult(data);
            // Cancelled picks and empty results upload nothing; only the first URI is sent.
            if (uris != null && !uris.isEmpty()) {
                viewModel.uploadImage(uris.get(0));
            }
        }
    }

    @Override
    public void onFirstLoadFinish() {
        // Switches from the loading state to the photo content.
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
    }

    @Override
    public void onLoadMoreFinish(boolean loadMore) {
    }

    @Override
    public void onLoadEmpty(String emptyText) {
    }

    @Override
    public void setLoading(boolean loading) {
        // Requires helper, which onInitViews creates.
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }
}
