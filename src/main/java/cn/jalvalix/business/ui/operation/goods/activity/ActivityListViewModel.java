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

import java.util.ArrayList;
import java.util.List;

/**
 * 活动列表：按活动类型和是否有效分页加载，可查看详情或删除某个活动
 */
public class ActivityListViewModel extends BaseViewModel {
    private final Adapter adapter = new Adapter();
    private final ActivityRepo mRepo = ActivityRepo.get();
    private final LoadingCallback mCallback;
    private final ActivityListNavigator mNavigator;
    private int page = 1;
    private int ptype;
    private int valid;

    public ActivityListViewModel(Context context, LoadingCallback callback, ActivityListNavigator navigator) {
        super(context);
        mCallback = callback;
        mNavigator = navigator;
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /**
     * 从第一页重新加载 ptype 类型的活动；valid 为 1 时加载生效中的，为 0 时加载已失效的
     */
    public void start(int ptype, int valid) {
        this.ptype = ptype;
        this.valid = valid;
        page = 1;
        mRepo.resetActivityPages();
        loadActivities();
    }

    public void loadMoreActivities() {
        if (page < mRepo.getActivityPages()) {
            page++;
            loadActivities();
        } else {
            mCallback.onLoadMoreFinish(true);
        }
    }

    private void loadActivities() {
        mRepo.loadActivities(page, ptype, valid, 0)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    if (page == 1) {
                        mCallback.onRefreshFinish();
                    } else {
                        mCallback.onLoadMoreFinish(page >= mRepo.getActivityPages());
                    }
                    if (adapter.isEmpty()) {
                        mCallback.onLoadEmpty("暂时没有活动!");
                    }
                })
                .subscribe(new ResponseSubscriber<List<Activity>>(mContext) {
                    @Override
                    public void onSuccess(List<Activity> activities) {
                        if (page == 1) {
                            adapter.swap(generateActivityModels(activities));
                        } else {
                            adapter.addMore(generateActivityModels(activities));
                        }
                    }
                });
    }

    private List<ItemActivityBindingModel_> generateActivityModels(List<Activity> activities) {
        List<ItemActivityBindingModel_> models = new ArrayList<>();
        for (Activity activity : activities) {
            models.add(new ItemActivityBindingModel_()
                    .id(activity.id)
                    .activity(activity)
                    .viewModel(this));
        }
        return models;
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
                            toast("删除失败");
                        }
                    }
                });
    }
}
