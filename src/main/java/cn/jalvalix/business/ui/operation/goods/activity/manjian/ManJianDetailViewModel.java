/*
 * Backs the full-reduction detail screen. start() requests the activity by activityId from
 * ActivityRepo, copies its fields into observables for data binding, and rebuilds the adapter with
 * one row per full-reduction tier. cancelActivity() asks the repo to void the same activity; on
 * success it notifies subscribers through EventBus and finishes the host. The static editable flag
 * is written by every successful start() and read both here and by ManJianDetailActivity. It is
 * therefore shared by all instances and holds the value from the most recent load.
 */
package cn.jalvalix.business.ui.operation.goods.activity.manjian;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.ItemManJianDetailBindingModel_;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.bean.FullLessBean;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.StringFormatUtils;
import cn.jalvalix.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ManJianDetailViewModel extends BaseViewModel {

    public Adapter adapter = new Adapter();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> describe = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> weeks = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> effectTime = new ObservableField<>();
    public ObservableField<String> timeSlot = new ObservableField<>();
    public ObservableBoolean isShare = new ObservableBoolean();
    public ObservableField<Long> activityId = new ObservableField<>();
    private ObservableField<Activity> mActivityObservable = new ObservableField<>();
    private List<FullLessBean> fullLessList = new ArrayList<>();
    /**
     * Field initializers run after super(context) returns, so this manager is built with whatever
     * context the base constructor stored in mContext.
     */
    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    private android.app.Activity mActivity;
    /**
     * Static, so the flag is not tied to this instance: with two details loaded, it follows
     * whichever loaded last.
     */
    public static boolean editable;

    private ActivityRepo mRepo = ActivityRepo.get();

    public ManJianDetailViewModel(Context context) {
        super(context);
        // The constructor needs an Activity context, since any other Context throws
        // ClassCastException here. The reference is used to finish the screen after a successful
        // cancel.
        mActivity = (android.app.Activity) context;
    }

    public void start() {
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {
                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity activity) {
                        mActivityObservable.set(activity);
                        name.set(activity.name);
                        describe.set(activity.describe);
                        startTime.set(activity.startTime);
                        endTime.set(activity.endTime);
                        weeks.set(StringFormatUtils.appendWeeks(activity.weeks));
                        time.set(activity.time);
                        // Built from the two fields set just above, so it must follow them; start
                        // "S" and end "E" give "S至E", and a missing value prints as "null".
                        effectTime.set(String.format("%s至%s", startTime.get(), endTime.get()));
                        isShare.set(activity.isShare);
                        editable = activity.editable;

                        // start() can run repeatedly on the same instance, for example after an
                        // update event, so the adapter and the backing list are emptied first.
                        // Otherwise each reload would append the tiers again.
                        if (adapter != null) {
                            adapter.clear();
                        }
                        fullLessList.clear();
                        fullLessList.addAll(activity.fullLessList);
                        setAdapter(fullLessList);

                        timeSlot.set(activity.timeSlot);
                    }

                });
    }

    public void cancelActivity() {
        // The check uses the flag from the last loaded detail; when it is false, no request is
        // made and only a toast is shown.
        if (editable) {
            mRepo.cancelActivity(activityId.get())
                    .doFinally(() -> {
                    })
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // A response can arrive normally yet report failure in its success
                            // field; in that case the server's errorMsg is shown and the screen
                            // stays open.
                            if (baseResponse.success) {
                                Utils.showToast(mContext, "作废成功");
                                // The event is posted before finish(), so the host detail screen,
                                // which subscribes to it, and any other registered subscriber can
                                // refresh.
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                mActivity.finish();
                            } else {
                                Utils.showToast(mContext, baseResponse.errorMsg);
                            }
                        }
                    });
        } else {
            toast("该活动没有操作权限！");
        }
    }

    /**
     * The parameter shadows the field of the same name. Rows are added in list order, and each
     * gets the bean and this view model. Each row also gets a "满…减…" title from full and less,
     * plus the subsidy and bus_bear amounts, each prefixed with ¥. All four amounts pass through
     * Utils.formatFloorNumber with the same arguments.
     */
    private void setAdapter(List<FullLessBean> fullLessList) {
        for (FullLessBean fullLessBean : fullLessList) {
            ItemManJianDetailBindingModel_ itemManJianDetailBindingModel_ = new ItemManJianDetailBindingModel_();
            itemManJianDetailBindingModel_.fullless(fullLessBean);
            itemManJianDetailBindingModel_.viewModel(this);
            itemManJianDetailBindingModel_.name(String.format("满%s减%s", Utils.formatFloorNumber(fullLessBean.full, 2, true), Utils.formatFloorNumber(fullLessBean.less, 2, true)));
            itemManJianDetailBindingModel_.platform(String.format("¥%s", Utils.formatFloorNumber(fullLessBean.subsidy, 2, true)));
            itemManJianDetailBindingModel_.business(String.format("¥%s", Utils.formatFloorNumber(fullLessBean.bus_bear, 2, true)));
            adapter.addModel(itemManJianDetailBindingModel_);
        }
    }
}
