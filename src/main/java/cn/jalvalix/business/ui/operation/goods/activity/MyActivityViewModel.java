/*
 * Holds the paged list of promotional activities shown in an Epoxy adapter, plus a header with a
 * count for each kind of activity. start() turns ptype into a query type, resets paging and loads
 * page 1. loadMoreActivities() moves on one page at a time up to the repo's page total.
 * loadActivities() picks the repo query, builds one row per activity, swaps or appends the rows
 * and reports back through LoadingCallback. countActivity() puts the counts into activityCount,
 * whose listener rebuilds the five label strings before the navigator is told.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.HeaderActivityBindingModel_;
import cn.jalvalix.business.ItemActivityLayoutBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.bean.ActivityCountBean;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.ActivityCountResponse;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.mine.join.ToastUtil;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

public class MyActivityViewModel extends BaseViewModel {
    private Adapter adapter = new Adapter();
    private ActivityRepo mRepo = ActivityRepo.get();
    private LoadingCallback mCallback;
    /**
     * Current 1-based page; raised by loadMoreActivities and stepped back when that page's request
     * fails.
     */
    private int page;
    private int valid;
    /**
     * Set only in start(); 0 selects the repo query that also takes ptype.
     */
    private int type;
    /**
     * Read by start(), so set it before start() for it to take effect.
     */
    private int ptype = 1;
    private boolean isFirstLoad = true;
    /**
     * Chooses the "1" or "0" filter sent by countActivity.
     */
    public ObservableBoolean isValid = new ObservableBoolean();
    public ObservableField<String> headText = new ObservableField<>();
    public ObservableField<String> manjianStr = new ObservableField<>();//满减活动数量
    public ObservableField<String> shangjiahongbaoStr = new ObservableField<>();//商家红包活动数量
    public ObservableField<String> xiadanhongbaoStr = new ObservableField<>();//下单返红包活动数量
    public ObservableField<String> danpinStr = new ObservableField<>();//单品活动数量
    public ObservableField<String> yunfeiStr = new ObservableField<>();//免配送费活动数量
    /**
     * Setting this runs the listener added in the constructor, which rewrites the five label
     * strings.
     */
    public ObservableField<ActivityCountBean> activityCount = new ObservableField<>();
    /**
     * A single header model, added to the adapter after each load that leaves rows in it.
     */
    private final HeaderActivityBindingModel_ header = new HeaderActivityBindingModel_()
            .id("header")
            .viewModel(this);
    private MyActivityNavigator mNavigator;


    public MyActivityViewModel(Context context,LoadingCallback callback,MyActivityNavigator navigator) {
        super(context);
        mCallback = callback;
        mNavigator=navigator;

        // Each set must pass a non-null bean, because its fields are read here with no check.
        activityCount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int id) {
                ActivityCountBean temp=activityCount.get();
                // For example, manjian 3 gives the full-amount-off label ending in a count of 3 in
                // full-width brackets.
                manjianStr.set("满减活动（"+temp.manjian +"）");
                shangjiahongbaoStr.set("商家红包活动（"+temp.shangjiahongbao +"）");
                xiadanhongbaoStr.set("下单返红包（"+temp.xiadanhongbao +"）");
                danpinStr.set("单品活动（"+temp.danpin+"）");
                yunfeiStr.set("免配送费（"+temp.yunfei+"）");
                Log.e("MyActivityViewModel", "11111111111111111111" );
            }
        });
    }
    public void setPtype(int ptype){
        this.ptype=ptype;
    }
    public int getPtype(){
        return ptype;
    }
    public void setValid(int valid) {
        this.valid = valid;
    }

    void start() {
        isFirstLoad = true;

        // For example, ptype 5 gives type 2, so loadActivities calls the repo overload without
        // ptype.
        if(ptype==4)
            type = 1;
        else if(ptype==5)
            type = 2;
        else
            type = 0;
        // Resets the repo's page tracking along with the local page, so both start from the first
        // page of the new query.
        mRepo.resetActivityPages();
        page = 1;
        loadActivities(1, ptype, valid, type);
    }

    void countActivity() {
        mRepo.countActivity(isValid.get() ? "1" : "0")
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                })
                .subscribe(new ResponseSubscriber<ActivityCountResponse>(mContext) {
                    @Override
                    public void onSuccess(ActivityCountResponse bean) {
                        activityCount.set(bean.activityCountBean);
                        // Runs only on success, after activityCount is set, so the labels are
                        // already rebuilt.
                        mNavigator.countActivityBack();
                    }
                });
    }

    public Adapter getAdapter() {
        return adapter;
    }

    void loadMoreActivities() {
        // For example, page 2 with maxPage 3 loads page 3; at page 3 no request runs, and a toast
        // and onLoadMoreFinish(true) follow.
        int maxPage = mRepo.getActivityPages();
        if (page < maxPage) {
            page++;
            loadActivities(page, ptype, valid, type);
        } else {
            ToastUtil.showToast("已经是最后一页了");
            // Still reports that load-more has finished, so the caller's load-more state ends even
            // though no request ran.
            mCallback.onLoadMoreFinish(isLastPage(page));
        }
    }

    private void loadActivities(int page, int ptype, int valid, int type) {
        io.reactivex.Observable<List<Activity>> observable = null;
        if( type==0)
            observable=mRepo.loadActivities(page, ptype, valid, type);
        else
            observable=mRepo.loadActivities(page, valid, type);
        // A null query returns before subscribing, so none of the finish or empty callbacks run.
        if (observable == null) {
            return;
        }
        observable.compose(RxLifecycle.bindLifecycle(this))
                .doOnError(e -> {
                    // Steps back only if the field still holds this failed page, so a newer
                    // request's page is kept. For example, a failed 2→3 load-more sets page back
                    // to 2, so the next call tries page 3 again. Page 1 is never stepped back.
                    if (page > 1 && this.page == page) {
                        this.page = page - 1;
                    }
                })
                .doFinally(() -> {
                    if (isFirstLoad) {
                        isFirstLoad = false;
                    }
                    // This is the page parameter of the request, not the field.
                    if (page == 1) {
                        mCallback.onRefreshFinish();
                    } else {
                        mCallback.onLoadMoreFinish(isLastPage(page));
                    }

                    // Checked after the rows are added, so an empty result on a non-empty list
                    // does not report empty.
                    if (adapter.isEmpty()) {
                        mCallback.onLoadEmpty("暂时没有活动!");
                    } else {
                        adapter.addHeader(header);
                    }
                })
                .subscribe(new ResponseSubscriber<List<Activity>>(mContext) {
                    @Override
                    public void onSuccess(List<Activity> activities) {
                        // Page 1 replaces existing rows on refresh; a first load into an empty
                        // adapter and every later page append.
                        if (page == 1 && !adapter.isEmpty()) {
                            adapter.swap(generateActivityModels(activities));
                        } else {
                            adapter.addMore(generateActivityModels(activities));
                        }
                    }
                });
    }

    /**
     * Keeps the input order; each row gets this view model for its detail and delete actions.
     */
    private List<ItemActivityLayoutBindingModel_> generateActivityModels(List<Activity> activities) {
        List<ItemActivityLayoutBindingModel_> models = new ArrayList<>();
        for (Activity activity : activities) {
            ItemActivityLayoutBindingModel_ model = new ItemActivityLayoutBindingModel_()
                    .activity(activity).viewModel(this);
            models.add(model);
        }
        return models;
    }

    /**
     * For example, with 3 pages, page 3 gives true and page 2 gives false.
     */
    private boolean isLastPage(int currentPage) {
        int count = mRepo.getActivityPages();
        return currentPage >= count;
    }

    public void viewActivityDetail(long activityId) {
        mNavigator.viewActivityDetail(activityId);
    }

    /*
     * 删除某个活动
     * */
    public void deleteActivity(Activity activity) {
        // On success the matching row is removed from the list with no reload; onRefreshFinish
        // runs after success or failure.
        mRepo.deleteActivity(activity.id)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.onRefreshFinish())
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            List<EpoxyModel<?>> models = adapter.getModels();
                            // Stops at the first id match right after removing it, so at most one
                            // row goes and the loop does not go on over the changed list.
                            for (EpoxyModel<?> model : models) {
                                ItemActivityLayoutBindingModel_ m = (ItemActivityLayoutBindingModel_) model;
                                if (m.activity().id == activity.id) {
                                    adapter.removeModel(m);
                                    break;
                                }
                            }
                        } else {
                            // The list stays unchanged when the server reports failure.
                            toast("删除失败");
                        }
                    }
                });
    }

    /**
     * Types 1 to 4 each get their own icon; any other value, including 0, falls through to the
     * last drawable.
     */
    @BindingAdapter("activityType")
    public static void setActivityType(TextView view, int activityType) {
        Context context = view.getContext();
        Drawable drawable;
        if (activityType == 1) {
            drawable = ContextCompat.getDrawable(context, R.drawable.activity_jian);
        } else if (activityType == 2) {
            drawable = ContextCompat.getDrawable(context, R.drawable.activity_zhe);
        } else if (activityType == 3) {
            drawable = ContextCompat.getDrawable(context, R.drawable.activity_zeng);
        } else if (activityType == 4) {
            drawable = ContextCompat.getDrawable(context, R.drawable.activity_te);
        } else {
            drawable = ContextCompat.getDrawable(context, R.drawable.activity_mian);
        }
        // setCompoundDrawables draws using the drawable's bounds, so without this the icon would
        // have zero size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        view.setCompoundDrawables(drawable, null, null, null);
    }

}
