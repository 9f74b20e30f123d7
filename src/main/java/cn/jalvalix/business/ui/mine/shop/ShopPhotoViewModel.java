/*
 * Manages the shop's photo grid. The constructor turns a comma-separated list of image keys into
 * photo URLs under a fixed base address. The list is shown as Epoxy models followed by one footer
 * model. Deleting, after a confirmation dialog, and uploading both call BusinessRepo, rebuild the
 * models from imgList, re-append the footer and post UpdateShopInfoSuccessEvent, which
 * SettingTimeActivity, for one, handles by reloading shop data. ProgressHelper.Callback shows
 * loading around each request.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.jalvalix.business.FooterShopPhotoBindingModel_;
import cn.jalvalix.business.ItemShopPhotoBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.ShopPhoto;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.event.UpdateShopInfoSuccessEvent;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.ImgViewPagerActivity;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.mine.archive.ArchiveNavigator;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.Utils;

import com.orhanobut.logger.Logger;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShopPhotoViewModel extends BaseViewModel {

    public Adapter adapter = new Adapter();

    private BusinessRepo mRepo = BusinessRepo.get();
    private List<ShopPhoto> imgList = new ArrayList<>();

    private ArchiveNavigator mNavigator;
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;
    /**
     * Weak reference to the screen context, used for the dialog and for starting the viewer;
     * showDeletePhotoDialog returns early if it has been cleared.
     */
    private WeakReference<Context> mActContext;
    /**
     * Side length of each square cell in pixels, applied through the "size" binding adapter.
     */
    private float mViewSize;
    /**
     * Key of the image returned by the most recent successful upload; set in flatMap and read in
     * onSuccess.
     */
    private String imgPath;
    /**
     * A single footer instance, re-added after every swap because swap replaces the list's models.
     */
    private FooterShopPhotoBindingModel_ footer;

    ShopPhotoViewModel(Context context, ArchiveNavigator navigator,
                       LoadingCallback callback, ProgressHelper.Callback callback1, String inner_image) {
        super(context);

        // Must run before the footer is built, since the footer is given mViewSize.
        computeViewSize();

        mNavigator = navigator;
        mLoadingCallback = callback;
        mCallback = callback1;
        mActContext = new WeakReference<>(context);
        footer = new FooterShopPhotoBindingModel_()
                .id("footer")
                .size(mViewSize)
                .viewModel(this);

        // inner_image must not be null. Empty pieces are skipped, so "a.jpg,,b.jpg" yields two
        // photos and "" yields none.
        String[] inner_image1 = inner_image.split(",");
        for (String s : inner_image1) {
            if (s.isEmpty()) {
                continue;
            }
            ShopPhoto shopPhoto = new ShopPhoto();
            shopPhoto.imageUrl = "http://image.shop.example/" + s;
            imgList.add(shopPhoto);
        }

    }

    void start() {
        mLoadingCallback.onFirstLoadFinish();
        // Clears any existing models so calling start again does not duplicate photos; the footer
        // is added last so it stays after the photos.
        if (!adapter.isEmpty()) {
            adapter.clear();
        }
        adapter.swap(generateShopPhotoModels(imgList));

        adapter.addFooter(footer);
    }

    public void selectImage() {
        mNavigator.toSelectImage();
    }

    public void showDeletePhotoDialog(ShopPhoto shopPhoto) {
        if (mActContext.get() == null) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(mActContext.get())
                .setTitle("提示")
                .setMessage("确定要删除当前图片？")
                .setCancelable(false)
                .setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss())
                .setPositiveButton("确定", (dialogInterface, i) -> {
                    deletePhoto(shopPhoto);
                    dialogInterface.dismiss();
                }).show();
        dialog.setCanceledOnTouchOutside(false);
        Button button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (button != null) {
            // Negative and positive buttons are restyled after show(), because getButton returns
            // them only once the dialog is shown.
            button.setTextColor(ContextCompat.getColor(mContext, R.color.gray19));
            button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }

        Button button1 = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (button1 != null) {
            button1.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
            button1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }
    }

    private void deletePhoto(ShopPhoto shopPhoto) {
        mCallback.setLoading(true);
        // Removes the base URL again to send the server the bare key that was read from
        // inner_image or returned by the upload.
        mRepo.deleteInnerImage(shopPhoto.imageUrl.replace("http://image.shop.example/", ""))
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Treated as deleted if either the success flag is set or the message
                        // equals the delete-success text.
                        if (response.success || "删除成功！".equals(response.msg)) {
                            imgList.remove(shopPhoto);
                            adapter.swap(generateShopPhotoModels(imgList));
                            adapter.addFooter(footer);
                            EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                        } else {
                            toast(response.msg);
                        }
                    }

                });


    }

    void uploadImage(Uri uri) {
        mCallback.setLoading(true);
        // The catch handles exceptions thrown while the request is being built, such as an
        // unreadable Uri; errors emitted later by the stream go to ResponseSubscriber instead.
        try {
            mRepo.uploadImage(uri, mContext)
                    .compose(RxLifecycle.bindLifecycle(this))
                    .flatMap(response -> {
                        if (response.success) {
                            imgPath = response.fileUrl.key;
                            return mRepo.addInnerImage(response.fileUrl.key);
                        } else {
                            return Observable.just(new BaseResponse());
                        }
                    })
                    .doFinally(() -> mCallback.setLoading(false))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.success || "添加成功！".equals(response.msg)) {
                                // A new photo is added only when imgPath holds an uploaded key;
                                // the list is then rebuilt and the footer re-appended.
                                if (imgPath != null) {
                                    ShopPhoto shopPhoto = new ShopPhoto();
                                    shopPhoto.imageUrl = "http://image.shop.example/" + imgPath;
                                    imgList.add(shopPhoto);
                                    adapter.swap(generateShopPhotoModels(imgList));
                                    adapter.addFooter(footer);
                                    EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                                }
                            } else {
                                toast(response.msg);
                            }
                        }
                    });
        } catch (Exception e) {
            mCallback.setLoading(false);
            toast("选择了无效的图片");
            Logger.e(e.toString());
        }

    }

    /**
     * Builds one photo model per entry, in the same order as imgList, with this view model bound
     * for click handling.
     */
    private List<ItemShopPhotoBindingModel_> generateShopPhotoModels(List<ShopPhoto> imgList) {
        ArrayList<ItemShopPhotoBindingModel_> models = new ArrayList<>(imgList.size());
        for (ShopPhoto shopPhoto : imgList) {
            ItemShopPhotoBindingModel_ model = new ItemShopPhotoBindingModel_()
                    .shopPhoto(shopPhoto)
                    .viewModel(this);
            models.add(model);
        }
        return models;
    }

    private void computeViewSize() {
        float screenWidth = Utils.getScreenWidth(mContext);
        float padding = Utils.dp2px(mContext, 10);
        // Four cells across the screen width minus 10dp of padding on each side. For example,
        // 1080px wide at density 3 gives (1080 − 60) / 4 = 255px.
        mViewSize = (screenWidth - (padding * 2)) / 4.f;
    }

    @BindingAdapter("size")
    public static void setSize(FrameLayout frameLayout, float size) {
        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        // Applies only when the parent is a GridLayoutManager; other layout params leave the view
        // unchanged. Width and height are both set to size, so cells are square.
        if (layoutParams instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) layoutParams;
            params.width = (int) size;
            params.height = (int) size;
            frameLayout.setLayoutParams(params);
        }
    }

    public void seeImg() {
        // Collects every photo URL in list order and passes them as the "imgList" extra to the
        // image viewer.
        String[] strings = new String[imgList.size()];
        for (int i = 0; i < imgList.size(); i++) {
            strings[i] = imgList.get(i).imageUrl;
        }
        Intent intent = new Intent(mContext, ImgViewPagerActivity.class);
        intent.putExtra("imgList", strings);
        mActContext.get().startActivity(intent);
    }
}
