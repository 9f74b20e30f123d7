/*
 * Holds the shop's archive list and renders it into an Epoxy Adapter as square cells sized for a
 * four-column grid, adding the add-image footer on each render. start loads the list, deleting
 * removes one item locally after server success and re-renders, and uploading chains an image
 * upload with an add-archive call before reloading. Selection and loading display go through the
 * navigator and callbacks the activity passed in; dialogs and the image viewer use the weakly held
 * Context. Each successful edit posts UpdateShopInfoSuccessEvent.
 */
package cn.jalvalix.business.ui.mine.archive;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import cn.jalvalix.business.FooterArchiveBindingModel_;
import cn.jalvalix.business.ItemArchiveBindingModel_;
import cn.jalvalix.business.data.bean.Archive;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.event.UpdateShopInfoSuccessEvent;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.ImgViewPagerActivity;
import cn.jalvalix.business.ui.base.BaseViewModel;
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

/**
 * 店铺档案图片：四列网格，末尾一格用来添加图片
 */
public class ArchiveViewModel extends BaseViewModel {

    public Adapter adapter = new Adapter();

    private BusinessRepo mRepo = BusinessRepo.get();
    private List<Archive> mArchives = new ArrayList<>();
    private ArchiveNavigator mNavigator;
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;
    /**
     * Read through get before each dialog or viewer action; once cleared, those actions do
     * nothing.
     */
    private WeakReference<Context> mActContext;
    private float mViewSize;
    private FooterArchiveBindingModel_ footer;

    ArchiveViewModel(Context context, ArchiveNavigator navigator, LoadingCallback loadingCallback,
                     ProgressHelper.Callback callback) {
        super(context);
        mNavigator = navigator;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
        mActContext = new WeakReference<>(context);
        float padding = Utils.dp2px(context, 10);
        // Cell side is the screen width minus 10dp on each side, split four ways; at 1080px and 3x
        // density that is (1080 - 60) / 4 = 255px.
        mViewSize = (Utils.getScreenWidth(context) - padding * 2) / 4.f;
        // Built once; the same footer instance is added again after every swap.
        footer = new FooterArchiveBindingModel_()
                .id("footer")
                .size(mViewSize)
                .viewModel(this);
    }

    void start() {
        mRepo.loadArchives()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<List<Archive>>(mContext) {
                    @Override
                    public void onSuccess(List<Archive> archives) {
                        // Called on each successful load, not only the first.
                        mLoadingCallback.onFirstLoadFinish();
                        // The response list replaces the held one; deletes then remove from it
                        // directly.
                        mArchives = archives;
                        showArchives();
                    }
                });
    }

    private void showArchives() {
        List<ItemArchiveBindingModel_> models = new ArrayList<>(mArchives.size());
        for (Archive archive : mArchives) {
            models.add(new ItemArchiveBindingModel_()
                    .id(archive.id)
                    .imageUrl(archive.imageUrl)
                    .size(mViewSize)
                    .viewModel(this));
        }
        adapter.swap(models);
        // Every render adds the footer after swapping in the image models.
        adapter.addFooter(footer);
    }

    public void selectImage() {
        mNavigator.toSelectImage();
    }

    /**
     * 按网格顺序把所有图片地址传给大图页
     */
    public void seeImg() {
        // Built in list order so indexes match grid positions; an empty list gives an empty array.
        String[] strings = new String[mArchives.size()];
        for (int i = 0; i < mArchives.size(); i++) {
            strings[i] = mArchives.get(i).imageUrl;
        }
        Context context = mActContext.get();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ImgViewPagerActivity.class);
        intent.putExtra("imgList", strings);
        context.startActivity(intent);
    }

    public void showDeleteArchiveDialog(long id) {
        Context context = mActContext.get();
        if (context == null) {
            return;
        }
        // setCancelable(false) here and setCanceledOnTouchOutside(false) below leave the buttons
        // as the only way to close the dialog.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage("确定要删除当前图片？")
                .setCancelable(false)
                .setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss())
                .setPositiveButton("确定", (dialogInterface, i) -> {
                    deleteArchive(id);
                    dialogInterface.dismiss();
                }).show();
        dialog.setCanceledOnTouchOutside(false);
    }

    private void deleteArchive(long id) {
        // Loading is shown before the request and hidden in doFinally on every outcome.
        mCallback.setLoading(true);
        mRepo.deleteArchive(id)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            for (Archive archive : mArchives) {
                                if (archive.id == id) {
                                    // The break right after remove is required, because continuing
                                    // a for-each over a list just modified throws
                                    // ConcurrentModificationException; only the first matching id
                                    // is removed.
                                    mArchives.remove(archive);
                                    break;
                                }
                            }
                            // Re-renders from the local list without a reload.
                            showArchives();
                            // Lets MineFragment, which subscribes to this event, reload the shop
                            // info.
                            EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    /**
     * 先上传图片，再把返回的地址存为档案，成功后重新加载以取得新档案的 id
     */
    void uploadImage(Uri uri) {
        mCallback.setLoading(true);
        // The try catches only exceptions thrown while the chain is being built; errors emitted
        // later go to the subscriber instead.
        try {
            mRepo.uploadImage(uri, mContext)
                    .compose(RxLifecycle.bindLifecycle(this))
                    .flatMap(response -> {
                        // Both success and a file URL are required; its key is what addArchive
                        // stores.
                        if (response.success && response.fileUrl != null) {
                            return mRepo.addArchive(response.fileUrl.key);
                        }
                        // The upload's error message is carried in a new BaseResponse so both
                        // failure paths reach the one subscriber.
                        BaseResponse failed = new BaseResponse();
                        failed.errorMsg = response.errorMsg;
                        return Observable.just(failed);
                    })
                    .doFinally(() -> mCallback.setLoading(false))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.success) {
                                // start re-renders the list and calls onFirstLoadFinish again.
                                start();
                                EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                            } else {
                                toast(response.errorMsg);
                            }
                        }
                    });
        } catch (Exception e) {
            // doFinally is never attached when building the chain throws, so loading is hidden
            // here instead.
            mCallback.setLoading(false);
            toast("选择了无效的图片");
            Logger.e(e.toString());
        }
    }
}
