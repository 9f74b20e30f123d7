/*
 * Shows and edits the store's profile (logo, status, announcement, business hours, delivery range,
 * photos and qualification links), with ShopInfoViewModel doing the loading and saving. The
 * activity passes itself to the view model as navigator, loading callback and progress callback,
 * so results come back as calls to toSelectLogo, editData, onUpdateSuccess and setLoading. Store
 * data is reloaded through viewModel.start() on first load, on onRestart, and when an
 * UpdateShopInfoSuccessEvent, BusinessTimeEvent or ChangeBusinessStatusEvent arrives on the
 * EventBus. Three ShopTimeBottomSheet pickers write a chosen time into the view model and save all
 * hours at once.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.BuildConfig;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Business;
import cn.jalvalix.business.databinding.ActivityShopInfoBinding;
import cn.jalvalix.business.event.BusinessTimeEvent;
import cn.jalvalix.business.event.ChangeBusinessStatusEvent;
import cn.jalvalix.business.event.UpdateShopInfoSuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.glide.GlideV4Engine;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.mine.archive.ArchiveActivity;
import cn.jalvalix.business.ui.mine.state.ChangeBusinessStateActivity;
import cn.jalvalix.business.util.ProgressHelper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 门店信息
 */
public class ShopInfoActivity extends BaseActivity implements WithToolbar, LayoutProvider, ShopInfoNavigator,
        LoadingCallback, ProgressHelper.Callback, NeedDataBinding<ActivityShopInfoBinding> {

    /**
     * Request code for the logo picker; onActivityResult acts only on results that carry it.
     */
    private static final int REQUEST_CHOOSE_LOGO_CODE = 1;

    private ActivityShopInfoBinding mBinding;
    private ShopInfoViewModel viewModel;
    private ProgressHelper helper;

    /**
     * One picker per editable time field, each keeping its own selection between shows. startTime
     * has no picker here, so the first opening time is only sent back unchanged.
     */
    private ShopTimeBottomSheet mEndTimePicker;
    private ShopTimeBottomSheet mNextStartTimePicker;
    private ShopTimeBottomSheet mNextEndTimePicker;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_shop_info;
    }

    @Override
    public String thisTitle() {
        return "门店信息";
    }

    @Override
    protected ShopInfoViewModel thisViewModel() {
        // The same activity instance fills the context, navigator, loading callback and progress
        // callback slots.
        return new ShopInfoViewModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityShopInfoBinding binding) {
        mBinding = binding;
        binding.setView(this);
        // Stores the view model found or created by the base class in viewModel, which onLoadData,
        // the click handlers and the picker callbacks all read.
        binding.setViewModel(viewModel = (ShopInfoViewModel) findOrCreateViewModel());
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so the three @Subscribe handlers receive
        // events for the whole life of the activity.
        EventBus.getDefault().register(this);
        helper = new ProgressHelper(this);
        // The click only asks the view model, which calls back toSelectLogo to open the picker.
        mBinding.ivLogo.setOnClickListener(v -> viewModel.selectLogo());

        mEndTimePicker = new ShopTimeBottomSheet(this);
        // Writes the picked "HH:mm" into endTime before saving, because changeWorkTime collects
        // the times through editData, which reads these view-model fields.
        mEndTimePicker.setCallback(date -> {
            viewModel.endTime.set(date);
            viewModel.changeWorkTime();
        });
        mNextStartTimePicker = new ShopTimeBottomSheet(this);
        mNextStartTimePicker.setCallback(date -> {
            viewModel.nextStartTime.set(date);
            viewModel.changeWorkTime();
        });
        mNextEndTimePicker = new ShopTimeBottomSheet(this);
        mNextEndTimePicker.setCallback(date -> {
            viewModel.nextEndTime.set(date);
            viewModel.changeWorkTime();
        });
    }

    @Override
    protected void onLoadData() {
        // The progress view stays in its loading state until the view model's first successful
        // load calls onFirstLoadFinish.
        mBinding.progress.showLoading();
        viewModel.start();
    }

    /**
     * 从公告等页面回来时重新加载，再次打开这些页面时带上最新的店铺信息
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        viewModel.start();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void toChangeBusinessState() {
        startAct(ChangeBusinessStateActivity.class);
    }

    public void toShopAnnouncement() {
        Business business = viewModel.getBusiness();
        Intent intent = ShopAnnouncementActivity.getStartIntent(this);
        // Before the first load completes, business is null and the announcement page opens with
        // empty content.
        intent.putExtra("content", business == null ? "" : business.describe);
        startActivity(intent);
    }

    public void toSettingTime() {
        startAct(SettingTimeActivity.class);
    }

    public void showEndTimePicker() {
        // Passes the current value so the sheet opens on it; for example, "22:00" selects hour 22
        // and minute 0.
        mEndTimePicker.show(viewModel.endTime.get());
    }

    public void showNextStartTimePicker() {
        mNextStartTimePicker.show(viewModel.nextStartTime.get());
    }

    public void showNextEndTimePicker() {
        mNextEndTimePicker.show(viewModel.nextEndTime.get());
    }

    /**
     * 查看配送范围前先申请定位权限；有谷歌服务时用谷歌地图，否则用高德地图
     */
    public void requestLocationPermission() {
        // RxPermissions emits one boolean that is true only when every listed permission is
        // granted; a refusal shows a dialog instead of opening the map.
        new RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        toDeliveryRange();
                    } else {
                        showPermissionDialog("查看配送范围需要定位权限，请在设置中开启", true);
                    }
                });
    }

    private void toDeliveryRange() {
        Business business = viewModel.getBusiness();
        // Nothing opens until the store info has loaded, because the delivery page needs its
        // amount, fee and range.
        if (business == null) {
            return;
        }
        // Any result other than SUCCESS selects DeliveryRangeActivity.
        boolean hasGoogleService = GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS;
        Bundle bundle = new Bundle();
        bundle.putString("startPay", business.startAmount);
        bundle.putString("deliverFee", business.deliverFee);
        bundle.putString("disRange", business.disRange);
        startAct(hasGoogleService ? DeliveryRangeTwoActivity.class : DeliveryRangeActivity.class, bundle);
    }

    public void toShopPhoto() {
        Business business = viewModel.getBusiness();
        Intent intent = new Intent(this, ShopPhotoActivity.class);
        // ShopPhotoActivity reads this extra through Utils.nullToValue with an empty-string
        // fallback.
        intent.putExtra("inner_image", business == null ? null : business.inner_image);
        startActivity(intent);
    }

    public void toBusinessQualification() {
        startAct(QualificationActivity.class);
    }

    public void toArchive() {
        startAct(ArchiveActivity.class);
    }

    @Override
    public void toSelectLogo() {
        // Allows a single image, picked or taken with the camera; captures go through the
        // BuildConfig.FILEPROVIDER authority, and the result returns under
        // REQUEST_CHOOSE_LOGO_CODE.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, BuildConfig.FILEPROVIDER))
                .maxSelectable(1)
                .thumbnailScale(0.85f)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(new GlideV4Engine())
                .theme(R.style.MatisseTheme)
                .forResult(REQUEST_CHOOSE_LOGO_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CHOOSE_LOGO_CODE && resultCode == Activity.RESULT_OK) {
            List<Uri> uris = Matisse.obtainResult(data);
            // Cancelled picks and empty results upload nothing; only the first URI is used.
            if (uris != null && !uris.isEmpty()) {
                viewModel.uploadLogo(uris.get(0));
            }
        }
    }

    @Override
    public void onUpView(Business business) {
    }

    @Override
    public void editData(ObservableField<String> startWork1, ObservableField<String> endWork1, ObservableField<String> startWork2, ObservableField<String> endWork2, ObservableField<String> startWork3, ObservableField<String> endWork3) {
        // Fills the six holders that changeWorkTime sends. Pairs one and two come from the
        // view-model fields that the pickers edit. Pair three is copied unchanged from the loaded
        // Business, or is "" when nothing has loaded yet.
        Business business = viewModel.getBusiness();
        startWork1.set(viewModel.startTime.get());
        endWork1.set(viewModel.endTime.get());
        startWork2.set(viewModel.nextStartTime.get());
        endWork2.set(viewModel.nextEndTime.get());
        startWork3.set(business == null ? "" : business.nnextStartTime);
        endWork3.set(business == null ? "" : business.nnextEndTime);
    }

    @Override
    public void onUpdateSuccess() {
        // The activity itself subscribes to this event in updateBusinessInfo, so a successful logo
        // or hours save ends in a reload of the store info.
        EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
    }

    @Subscribe
    public void updateBusinessInfo(UpdateShopInfoSuccessEvent event) {
        viewModel.start();
    }

    @Subscribe
    public void updateBusinessTime(BusinessTimeEvent event) {
        viewModel.start();
    }

    /**
     * StateViewModel posts this event after a successful status change, so the status shown here
     * is refreshed from the server.
     */
    @Subscribe
    public void changeBusinessState(ChangeBusinessStatusEvent event) {
        viewModel.start();
    }

    @Override
    public void onFirstLoadFinish() {
        // Called by the view model after every successful load; after the first call, later calls
        // leave the content shown.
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
