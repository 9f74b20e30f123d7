/*
 * Backs a list of activities. getAdapter gives the view the adapter to show, and
 * viewActivityDetail forwards to the navigator. deleteActivity calls the repository and on success
 * removes the matching row from the adapter in place instead of reloading. When the last row is
 * gone, the LoadingCallback reports the empty state.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;

import cn.jalvalix.business.ItemActivityBindingModel_;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import com.airbnb.epoxy.EpoxyModel;

/**
 * 活动列表中的一行：可查看某个活动的详情或删除它
 */
public class ActivityListViewModel extends BaseViewModel {
    private final Adapter adapter = new Adapter();
    private final ActivityRepo mRepo = ActivityRepo.get();
    private final LoadingCallback mCallback;
    private final ActivityListNavigator mNavigator;

    public ActivityListViewModel(Context context, LoadingCallback callback, ActivityListNavigator navigator) {
        super(context);
        mCallback = callback;
        mNavigator = navigator;
    }

    /**
     * 列表显示的就是这个 Adapter，deleteActivity 从中移除被删除的一行
     */
    public Adapter getAdapter() {
        return adapter;
    }

    public void viewActivityDetail(Activity activity) {
        mNavigator.viewActivityDetail(activity);
    }

    /**
     * 删除某个活动，成功后从列表中移除
     */
    public void deleteActivity(Activity activity) {
        mRepo.deleteActivity(activity.id)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // Every model is cast to ItemActivityBindingModel_, and rows are
                            // matched by activity id rather than by instance; only the first match
                            // is removed.
                            for (EpoxyModel<?> model : adapter.getModels()) {
                                if (((ItemActivityBindingModel_) model).activity().id == activity.id) {
                                    adapter.removeModel(model);
                                    break;
                                }
                            }
                            if (adapter.isEmpty()) {
                                mCallback.onLoadEmpty("暂时没有活动!");
                            }
                        } else {
                            // The server's error message is not shown here, only a fixed failure
                            // toast.
                            toast("删除失败");
                        }
                    }
                });
    }
}
