/*
 * Holds the display fields of one delivery-fee activity. start() fetches the activity for
 * activityId, then copies and formats its values, including a rule sentence and businessMoney
 * chosen by type. cancelActivity() asks the repository to cancel the activity only when the loaded
 * record is editable, then broadcasts UpdateActivitySuccessEvent and closes the screen. activityId
 * has to be set before either call.
 */
package cn.jalvalix.business.ui.operation.goods.activity.freeshipping;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

public class FreeShippingDetailViewModel extends BaseViewModel {

    public ObservableField<Long> activityId = new ObservableField<>();
    private ActivityRepo mRepo = ActivityRepo.get();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> ruleExplain = new ObservableField<>();
    public ObservableField<String> businessMoney = new ObservableField<>();
    public ObservableField<Activity> mActivityObservable = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public ObservableField<String> effectTime = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> week = new ObservableField<>();
    public ObservableField<String> timeSlot = new ObservableField<>();
    public ObservableField<String> less = new ObservableField<>();
    public ObservableField<String> agentSubsidy = new ObservableField<>();
    public ObservableField<String> busBear = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    /**
     * Taken from the loaded activity and false until start() succeeds, so both cancelling here and
     * editing from the detail screen are refused until then.
     */
    public ObservableBoolean editable = new ObservableBoolean();
    private android.app.Activity mActivity;

    public FreeShippingDetailViewModel(Context context) {
        super(context);
        mActivity = (android.app.Activity) context;
    }

    public void start() {
        mRepo
                .viewActivityDetail(activityId.get())
                .doFinally(() -> {
                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity activity) {
                        mActivityObservable.set(activity);
                        createTime.set(activity.createTime);
                        startTime.set(activity.startTime);
                        endTime.set(activity.endTime);
                        // Built from the two fields just set and joined with 至, e.g. start A and
                        // end B become "A至B".
                        effectTime.set(String.format("%s至%s", startTime.get(), endTime.get()));
                        week.set(activity.weeks);
                        timeSlot.set(activity.timeSlot);
                        name.set(activity.name);
                        type.set(activity.type);
                        // Money values are shown as a ￥ prefix followed by the raw string, e.g.
                        // lesss "3" becomes "￥3".
                        less.set("￥" + activity.lesss);
                        editable.set(activity.editable);
                        agentSubsidy.set("￥" + activity.agent_subsidy);
                        busBear.set("￥" + activity.bus_bear);

                        // Type 7 shows the threshold as businessMoney and a rule naming the waived
                        // sum, e.g. lesss "3" gives 免3元配送费. Other types set businessMoney to ￥0.0;
                        // there a threshold of "0" reads as plain free delivery, and "30" reads as
                        // 满30免配送费.
                        if (activity.type == 7) {
                            //免部分配送费
                            businessMoney.set("￥" + activity.fulls);
                            ruleExplain.set("免" + activity.lesss + "元配送费");
                        } else {
                            if ("0".equals(activity.fulls)) {
                                ruleExplain.set("免配送费");
                            } else {
                                ruleExplain.set("满" + activity.fulls + "免配送费");
                            }
                            //免配送费
                            businessMoney.set("￥0.0");
                        }
                    }
                });
    }

    public void cancelActivity() {
        // Guarded by editable, so nothing is sent before a successful load or for activities the
        // server marked as not editable.
        if (editable.get()) {
            mRepo
                    .cancelActivity(activityId.get())
                    .doFinally(() -> {
                    })
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            if (baseResponse.success) {
                                Utils.showToast(mContext, "作废成功");
                                // Posted before finish(), so subscribers, including the hosting
                                // FreeShippingDetailActivity, learn of the cancellation before the
                                // screen closes.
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
}
