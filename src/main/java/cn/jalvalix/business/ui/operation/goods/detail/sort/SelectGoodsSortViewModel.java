/*
 * Loads the goods categories once and shows each as a row, with the caller's current category
 * marked. On a tap it returns that category's id and name to the caller through
 * Activity.setResult, then finishes. start fills both mSorts and the adapter from the same
 * response, and selectSort looks up the tapped id in mSorts, so a selection only works after start
 * has succeeded.
 */
package cn.jalvalix.business.ui.operation.goods.detail.sort;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.jalvalix.business.ItemSelectGoodsSortBindingModel_;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * 为商品选择分类；选中后把 sortId、sortName 返回给上一页
 */
public class SelectGoodsSortViewModel extends BaseViewModel {

    public final Adapter adapter = new Adapter();

    private OperationRepo mRepo = OperationRepo.get();
    private List<GoodsSort> mSorts = new ArrayList<>();
    /**
     * The category id passed in by the caller; each loaded id is compared against it to set the
     * row's selected flag.
     */
    private long selectedId;
    private Activity activity;

    SelectGoodsSortViewModel(Context context, long selectedId) {
        super(context);
        this.selectedId = selectedId;
        // The cast needs an Activity context, which SelectGoodsSortActivity passes; the activity
        // is needed to set the result and finish.
        activity = (Activity) context;
    }

    void start() {
        mRepo.loadGoodsSorts("0")
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        // Kept so selectSort can find the name that belongs to a tapped id.
                        mSorts = sorts;
                        // After the toast, an empty list still goes to the adapter below, which
                        // clears any rows.
                        if (sorts.isEmpty()) {
                            toast("还没有商品分类，请先在分类管理中添加");
                        }
                        List<ItemSelectGoodsSortBindingModel_> models = new ArrayList<>();
                        for (GoodsSort sort : sorts) {
                            models.add(new ItemSelectGoodsSortBindingModel_()
                                    .id(sort.id)
                                    .name(sort.name)
                                    .selected(sort.id == selectedId)
                                    .viewModel(SelectGoodsSortViewModel.this));
                        }
                        adapter.swap(models);
                    }
                });
    }

    public void selectSort(long id) {
        // Linear scan; an id not in mSorts, including a tap before loading finishes, does nothing
        // and the screen stays open.
        for (GoodsSort sort : mSorts) {
            if (sort.id == id) {
                Intent intent = new Intent();
                intent.putExtra("sortId", sort.id);
                intent.putExtra("sortName", sort.name);
                // The calling screen reads the extras "sortId" and "sortName" from this result.
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                return;
            }
        }
    }
}
