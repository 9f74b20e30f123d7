/*
 * Drives the goods management screen. start() loads goods categories for the current status
 * filter, each category carrying its goods. It fills sortAdapter with one row per category and
 * goodsAdapter with the goods of the selected category. Tapping a category only swaps the goods
 * list. Putting goods on or off the shelf, pinning and deleting each call the repository, toggle
 * the ProgressHelper callback's loading flag and call start() again on success. The
 * LoadingCallback only hears about the category load, and selectedSort is the state that carries
 * over from one reload to the next.
 */
package cn.jalvalix.business.ui.operation.goods;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import cn.jalvalix.business.ItemGoodsBindingModel_;
import cn.jalvalix.business.ItemGoodsSortNameBindingModel_;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailActivity;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品管理 ViewModel：左侧分类，右侧当前分类下的商品
 */
public class GoodsViewModel extends BaseViewModel {

    public final Adapter sortAdapter = new Adapter();
    public final Adapter goodsAdapter = new Adapter();

    private OperationRepo mRepo = OperationRepo.get();
    private List<GoodsSort> mSorts = new ArrayList<>();
    /**
     * The category whose goods fill goodsAdapter; while set, its selected flag is true.
     */
    private GoodsSort selectedSort;
    /**
     * 0 全部，1 已上架，2 已下架
     */
    private String status = "0";
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;

    GoodsViewModel(Context context, LoadingCallback loadingCallback, ProgressHelper.Callback callback) {
        super(context);
        mLoadingCallback = loadingCallback;
        mCallback = callback;
    }

    /**
     * Replaces the status filter and reloads; the no-argument start() reuses whatever filter was
     * set last, so the reloads after each action keep that filter.
     */
    void start(String status) {
        this.status = status;
        start();
    }

    void start() {
        mRepo.loadGoodsSorts(status)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mLoadingCallback.onFirstLoadFinish();
                    mLoadingCallback.onRefreshFinish();
                    if (mSorts.isEmpty()) {
                        mLoadingCallback.onLoadEmpty("还没有商品分类，请先添加分类");
                    }
                })
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        mSorts = sorts;
                        // No categories: the selection is dropped and both lists are cleared so
                        // rows from the previous load do not remain.
                        if (sorts.isEmpty()) {
                            selectedSort = null;
                            sortAdapter.swap(new ArrayList<>());
                            goodsAdapter.swap(new ArrayList<>());
                            return;
                        }
                        // 刷新后仍停留在之前选中的分类
                        GoodsSort selected = sorts.get(0);
                        // A reload yields new objects, so the previous choice is found by id; e.g.
                        // if category 7 was selected and is still present it stays selected, and
                        // if it is gone the first category is used.
                        if (selectedSort != null) {
                            for (GoodsSort sort : sorts) {
                                if (sort.id == selectedSort.id) {
                                    selected = sort;
                                    break;
                                }
                            }
                        }
                        // The flag is set before the models are built so the category row models
                        // carry it.
                        selected.selected = true;
                        selectedSort = selected;
                        sortAdapter.swap(generateSortModels(sorts));
                        goodsAdapter.swap(generateGoodsModels(selected.goods));
                    }
                });
    }

    /**
     * 当前选中的分类，没有分类时为 null
     */
    GoodsSort getSelectedSort() {
        return selectedSort;
    }

    /**
     * Clears the old instance's flag and flags the new one, then rebinds the category rows with
     * notifyDataSetChanged, since only flags on the same objects changed; the goods list is
     * rebuilt from the new category.
     */
    public void selectGoodsSort(GoodsSort sort) {
        if (selectedSort != null) {
            selectedSort.selected = false;
        }
        sort.selected = true;
        selectedSort = sort;
        sortAdapter.notifyDataSetChanged();
        goodsAdapter.swap(generateGoodsModels(sort.goods));
    }

    public void viewGoodsDetail(long goodsId) {
        mContext.startActivity(GoodsDetailActivity.getStartIntent(mContext, goodsId));
    }

    /**
     * 上架的商品下架，下架的商品上架
     */
    public void manageGoodsStatus(Goods goods) {
        // A goods with status 2 is sent 1, and any other status is sent 2; this local shadows the
        // status filter field, which is left unchanged.
        int status = goods.status == 2 ? 1 : 2;
        mCallback.setLoading(true);
        mRepo.changeGoodsStatus(goods.id, status)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast(status == 1 ? "上架成功" : "下架成功");
                            // Reloading keeps the lists in line with the server under the current
                            // filter.
                            start();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    public void sortGoodsSellToTop(long goodsId) {
        mCallback.setLoading(true);
        mRepo.goodsToTop(goodsId)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("置顶成功");
                            start();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    /**
     * Asks for confirmation first; only the positive button calls delete, and the negative one
     * just closes the dialog.
     */
    public void deleteGood(long goodsId) {
        new AlertDialog.Builder(mContext)
                .setTitle("提示")
                .setMessage("确定要删除该商品？")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    delete(goodsId);
                })
                .show();
    }

    private void delete(long goodsId) {
        mCallback.setLoading(true);
        mRepo.deleteGoods(goodsId)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("删除成功");
                            start();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    /**
     * Each category row uses the category id as its model id and holds this view model.
     */
    private List<ItemGoodsSortNameBindingModel_> generateSortModels(List<GoodsSort> sorts) {
        List<ItemGoodsSortNameBindingModel_> models = new ArrayList<>(sorts.size());
        for (GoodsSort sort : sorts) {
            models.add(new ItemGoodsSortNameBindingModel_()
                    .id(sort.id)
                    .sort(sort)
                    .viewModel(this));
        }
        return models;
    }

    /**
     * Each goods row uses the goods id as its model id and holds this view model.
     */
    private List<ItemGoodsBindingModel_> generateGoodsModels(List<Goods> goods) {
        List<ItemGoodsBindingModel_> models = new ArrayList<>(goods.size());
        for (Goods good : goods) {
            models.add(new ItemGoodsBindingModel_()
                    .id(good.id)
                    .goods(good)
                    .viewModel(this));
        }
        return models;
    }
}
