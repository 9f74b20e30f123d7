/*
 * Screen for adding or editing one goods item; the "id" extra is 0 in add mode. It creates the
 * view model with itself as navigator, loading callback and progress callback, then delegates form
 * state and saving to it. Several sub-screens feed back through onActivityResult by request code:
 * image picking, then cropping, then uploading; goods sort selection; and batch editing of
 * standards. The time pickers write straight into the view model's start and end time fields. The
 * view model calls onSuccess after a save or delete, which closes the screen.
 */
package cn.jalvalix.business.ui.operation.goods.detail;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.BuildConfig;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.databinding.ActivityGoodsDetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.glide.GlideV4Engine;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.detail.sort.SelectGoodsSortActivity;
import cn.jalvalix.business.ui.operation.goods.standard.StandardActivity;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.widget.JustifyTextView;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 添加、编辑商品
 * @see GoodsDetailViewModel
 */
public class GoodsDetailActivity extends BaseActivity
        implements LayoutProvider, WithToolbar, GoodsDetailNavigator, LoadingCallback,
        ProgressHelper.Callback, NeedDataBinding<ActivityGoodsDetailBinding> {
    /**
     * Each sub-screen has its own code, and onActivityResult switches on these values to decide
     * how to read the returned Intent.
     */
    private static final int REQUEST_CHOOSE_IMAGE = 1;
    private static final int REQUEST_CROP_IMAGE = 2;
    private static final int REQUEST_SELECT_SORT = 3;
    private static final int REQUEST_STANDARD = 4;

    /**
     * These are public so the layout can reach them through binding.setView(this).
     */
    public LinearLayoutManager standardManager = new LinearLayoutManager(this);
    public LinearLayoutManager optionManager = new LinearLayoutManager(this);

    private ActivityGoodsDetailBinding mBinding;
    private GoodsDetailViewModel mVM;
    private ProgressHelper helper;

    /**
     * 编辑商品；goodsId 为 0 时添加商品
     */
    public static Intent getStartIntent(Context context, long goodsId) {
        // Both thisTitle and thisViewModel read this same extra, so 0 gives the "添加商品" title and
        // add mode together.
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra("id", goodsId);
        return intent;
    }

    /**
     * 在指定分类下添加商品
     */
    public static Intent getAddIntent(Context context, long sortId, String sortName) {
        // No "id" extra is set, so it reads as 0 and the screen opens in add mode with this sort
        // preset.
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra("sortId", sortId);
        intent.putExtra("sortName", sortName);
        return intent;
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    public String thisTitle() {
        return getIntent().getLongExtra("id", 0) == 0 ? "添加商品" : "编辑商品";
    }

    @Override
    protected GoodsDetailViewModel thisViewModel() {
        Intent intent = getIntent();
        // Missing extras default to id 0 and sortId 0, and sortName to null, which the view model
        // turns into "".
        return new GoodsDetailViewModel(this, intent.getLongExtra("id", 0), intent.getLongExtra("sortId", 0),
                intent.getStringExtra("sortName"), this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsDetailBinding binding) {
        mBinding = binding;
        // mVM is stored here because onLoadData, the pickers and onActivityResult all call into it
        // later.
        mVM = (GoodsDetailViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        helper = new ProgressHelper(this);
        ((JustifyTextView) findViewById(R.id.goods_sort)).setLeftText("商品分类");
        ((JustifyTextView) findViewById(R.id.start_time)).setLeftText("售卖开始时间");
        ((JustifyTextView) findViewById(R.id.end_time)).setLeftText("售卖结束时间");
        mBinding.tv.setOnClickListener(v -> toStandard());
    }

    @Override
    protected void onLoadData() {
        // The loading view stays up until the view model calls onFirstLoadFinish, which switches
        // to the content.
        mBinding.progress.showLoading();
        mVM.start();
    }

    public void toSelectGoodsSort() {
        startActivityForResult(SelectGoodsSortActivity.getStartIntent(this, mVM.getSortId()), REQUEST_SELECT_SORT);
    }

    public void selectImage() {
        // Picks exactly one image, or takes a photo saved through the app's FileProvider
        // authority. The result comes back under REQUEST_CHOOSE_IMAGE and goes on to cropping.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, BuildConfig.FILEPROVIDER))
                .maxSelectable(1)
                .thumbnailScale(0.7f)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(new GlideV4Engine())
                .theme(R.style.MatisseTheme)
                .forResult(REQUEST_CHOOSE_IMAGE);
    }

    /**
     * 批量编辑规格
     */
    private void toStandard() {
        Intent intent = new Intent(this, StandardActivity.class);
        // The current list is sent as a serializable extra; StandardActivity returns the edited
        // list under the same key, and setStandards then replaces the whole list.
        intent.putExtra("standard", mVM.getStandards());
        startActivityForResult(intent, REQUEST_STANDARD);
    }

    public void showStartTimePicker() {
        // The field object itself is passed so the picker callback can write the chosen time into
        // it directly.
        showTimePicker(mVM.startTime);
    }

    public void showEndTimePicker() {
        showTimePicker(mVM.endTime);
    }

    /**
     * 选择售卖时间，格式 HH:mm
     */
    private void showTimePicker(ObservableField<String> time) {
        int hour = 0;
        int minute = 0;
        String current = time.get();
        // "08:30" opens the picker at 8 and 30; an empty value or one without a colon opens it at
        // 00:00.
        if (!TextUtils.isEmpty(current) && current.contains(":")) {
            String[] parts = current.split(":");
            hour = Integer.parseInt(parts[0]);
            minute = Integer.parseInt(parts[1]);
        }
        new TimePickerDialog(this, (view, hourOfDay, min) ->
                time.set(String.format(Locale.CHINA, "%02d:%02d", hourOfDay, min)), hour, minute, true).show();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed returns are ignored for all four requests, so data is only read for
        // OK results.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CHOOSE_IMAGE:
                List<Uri> uris = Matisse.obtainResult(data);
                if (!uris.isEmpty()) {
                    // Only the first chosen Uri is cropped; an empty list does nothing.
                    startActivityForResult(CropperActivity.getStartIntent(this, uris.get(0)), REQUEST_CROP_IMAGE);
                }
                break;
            case REQUEST_CROP_IMAGE:
                // The crop result's Uri is passed on, and uploadImage turns its path into a File.
                mVM.uploadImage(data.getData());
                break;
            case REQUEST_SELECT_SORT:
                // A missing sortId in the result reads as 0, which submit rejects as no sort
                // chosen.
                mVM.setSort(data.getLongExtra("sortId", 0), data.getStringExtra("sortName"));
                break;
            case REQUEST_STANDARD:
                mVM.setStandards((ArrayList<Standard>) data.getSerializableExtra("standard"));
                break;
        }
    }

    @Override
    public void onSuccess() {
        // Reached only after a save or delete the server reports as successful.
        finish();
    }

    @Override
    public void onFirstLoadFinish() {
        // The other LoadingCallback methods are left empty because this screen loads once and has
        // no refresh, paging or empty state.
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
    public void setLoading(boolean isLoading) {
        // The progress dialog covers the upload, delete and save requests, which call this with
        // true before starting and with false in doFinally.
        if (isLoading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }
}
