/*
 * Crops a chosen picture into a fixed square for a goods image. The caller passes the source Uri
 * as intent data, and onInitViews hands it to the crop view and registers the completion and error
 * listeners. The menu click starts the crop, which writes a JPEG into the cache directory. On
 * completion the saved Uri is returned as the result's data and the screen closes; on error a
 * toast is shown and the screen stays open so the user can retry.
 */
package cn.jalvalix.business.ui.operation.goods.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityCropperBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithMenu;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

import com.steelkiwi.cropiwa.config.CropIwaSaveConfig;

import java.io.File;

/**
 * 裁剪商品图片：传入图片 Uri，裁剪结果保存在缓存目录，以 Intent.getData() 返回
 */
public class CropperActivity extends BaseActivity
        implements LayoutProvider, WithToolbar, WithMenu, NeedDataBinding<ActivityCropperBinding> {
    /**
     * 商品图片裁成正方形，边长 640
     */
    private static final int IMAGE_SIZE = 640;

    /**
     * Set in onBoundDataBinding and used by onInitViews and the menu listener, so binding has to
     * happen before either of them runs.
     */
    private ActivityCropperBinding mBinding;

    public static Intent getStartIntent(Context context, Uri uri) {
        Intent intent = new Intent(context, CropperActivity.class);
        // The source image travels as intent data, not as an extra, and onInitViews reads it back
        // with getIntent().getData().
        intent.setData(uri);
        return intent;
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_cropper;
    }

    @Override
    public String thisTitle() {
        return "裁剪图片";
    }

    @Override
    public int thisMenu() {
        return R.menu.menu_cropper;
    }

    @Override
    public Toolbar.OnMenuItemClickListener thisOnMenuItemClickListener() {
        return item -> {
            // Every crop uses this same cache file name, so each crop overwrites the previous
            // result.
            File file = new File(getCacheDir(), "goods_image.jpg");
            // The output is a 640 by 640 JPEG at quality 90. The save runs asynchronously and
            // reports back only through the listeners set in onInitViews.
            mBinding.cropView.crop(new CropIwaSaveConfig.Builder(Uri.fromFile(file))
                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .setQuality(90)
                    .setSize(IMAGE_SIZE, IMAGE_SIZE)
                    .build());
            return true;
        };
    }

    @Override
    public void onBoundDataBinding(ActivityCropperBinding binding) {
        mBinding = binding;
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        mBinding.cropView.setCropSaveCompleteListener(uri -> {
            // The result carries the Uri reported by the crop view; GoodsDetailActivity reads it
            // with getData and uploads the file at its path.
            setResult(RESULT_OK, new Intent().setData(uri));
            finish();
        });
        mBinding.cropView.setErrorListener(e -> toast("图片裁剪失败"));
        // The listeners are registered before the image is set.
        mBinding.cropView.setImageUri(getIntent().getData());
    }
}
