/*
 * Loads all goods categories into an Epoxy adapter and handles the row actions. Each row model
 * carries the full GoodsSort and this view model, so rows call edit or sortTypeToTop directly.
 * Navigation and UI feedback go back out through the three callbacks, which GoodsSortActivity
 * implements. start can run many times (first load, pull-to-refresh, after an
 * UpdateSortSuccessEvent), and each successful run replaces the whole list.
 */
package cn.jalvalix.business.ui.operation.goods.sort;

import android.content.Context;

import cn.jalvalix.business.ItemGoodsSortBindingModel_;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.event.UpdateSortSuccessEvent;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品分类管理
 */
public class GoodsSortViewModel extends BaseViewModel {

    public final Adapter adapter = new Adapter();

    private OperationRepo mRepo = OperationRepo.get();
    /**
     * Used for editing and for the scroll after a successful pin.
     */
    private GoodsSortNavigator mNavigator;
    /**
     * Drives the loading view, the pull-down and the empty view.
     */
    private LoadingCallback mLoadingCallback;
    /**
     * Shows the blocking dialog while a pin request runs.
     */
    private ProgressHelper.Callback mCallback;

    GoodsSortViewModel(Context context, GoodsSortNavigator navigator, LoadingCallback loadingCallback,
                       ProgressHelper.Callback callback) {
        super(context);
        mNavigator = navigator;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
    }

    void start() {
        mRepo.loadGoodsSorts("0")
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mLoadingCallback.onFirstLoadFinish();
                    mLoadingCallback.onRefreshFinish();
                    if (adapter.isEmpty()) {
                        mLoadingCallback.onLoadEmpty("还没有商品分类");
                    }
                })
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        List<ItemGoodsSortBindingModel_> models = new ArrayList<>(sorts.size());
                        for (GoodsSort sort : sorts) {
                            models.add(new ItemGoodsSortBindingModel_()
                                    .id(sort.id)
                                    .sort(sort)
                                    .viewModel(GoodsSortViewModel.this));
                        }
                        adapter.swap(models);
                    }
                });
    }

    public void edit(GoodsSort sort) {
        mNavigator.toEdit(sort);
    }

    public void sortTypeToTop(long sortId) {
        mCallback.setLoading(true);
        mRepo.goodsSortToTop(sortId)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("置顶成功");
                            // The event makes GoodsSortActivity reload the list, and onSuccess
                            // then scrolls to the first row.
                            EventBus.getDefault().post(new UpdateSortSuccessEvent());
                            mNavigator.onSuccess();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
