/*
 * Loads one red-packet activity from ActivityRepo and turns its raw fields into display strings,
 * held in observable fields for data binding. start() fetches the activity by activityId and fills
 * the fields in its success callback. Several of those strings depend on type, which the owning
 * screen sets. cancelActivity relies on the editable flag saved by the last successful load. When
 * a cancel succeeds, it posts UpdateActivitySuccessEvent and finishes the owning activity.
 */
package cn.jalvalix.business.ui.operation.goods.activity.backred;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

public class RedDetailViewModel extends BaseViewModel {

    public ObservableField<String> busname = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> describe = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> effectTime = new ObservableField<>();
    public ObservableField<String> week = new ObservableField<>();
    public ObservableField<String> presentCondition = new ObservableField<>();
    public ObservableField<String> dayLimit = new ObservableField<>();
    public ObservableField<String> dayAmountLimit = new ObservableField<>();
    public ObservableField<String> rule = new ObservableField<>();
    /**
     * Holds "get" or "back"; start() treats only "back" as the order-return variant and everything
     * else as "get".
     */
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> useCondition = new ObservableField<>();
    public ObservableField<String> redValidTime = new ObservableField<>();
    public ObservableBoolean isShare = new ObservableBoolean();
    public ObservableField<Long> activityId = new ObservableField<>();
    public ObservableField<String> dayRedNum = new ObservableField<>();
    public ObservableField<String> redNumType = new ObservableField<>();
    public ObservableField<Integer> redLimitType = new ObservableField<>();

    public ObservableField<String> fulls = new ObservableField<>();
    public ObservableField<String> fullReturn = new ObservableField<>();
    public ObservableField<String> redValidDay = new ObservableField<>();
    public ObservableField<String> redType = new ObservableField<>();
    public ObservableField<String> redPersonLimitType = new ObservableField<>();
    public ObservableField<String> timeSlot = new ObservableField<>();

    public ObservableBoolean isGet = new ObservableBoolean();
    private ActivityRepo mRepo = ActivityRepo.get();
    /**
     * Stays false until a load succeeds, so cancelActivity refuses with a toast before the first
     * detail arrives.
     */
    private ObservableBoolean editable = new ObservableBoolean();
    private Activity mActivity;

    public RedDetailViewModel(Context context) {
        super(context);
        // The context must be an Activity: it is cast here and later finished after a successful
        // cancel.
        mActivity = (Activity) context;
    }

    void start() {
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {
                })
                .compose(RxLifecycle.bindLifecycle(RedDetailViewModel.this))
                .subscribe(new ResponseSubscriber<cn.jalvalix.business.data.bean.Activity>(mContext) {
                    @Override
                    public void onSuccess(cn.jalvalix.business.data.bean.Activity activity) {
                        busname.set(activity.busname);
                        createTime.set(activity.createTime);
                        describe.set(activity.describe);
                        startTime.set(activity.startTime);
                        endTime.set(activity.endTime);
                        week.set(activity.weeks);
                        timeSlot.set(activity.timeSlot);
                        // Joins the two times with the "至" separator, so a start of "S" and an end
                        // of "E" give "S至E".
                        effectTime.set(String.format("%s至%s", startTime.get(), endTime.get()));
                        isShare.set(activity.isShare);
                        // These six fields are cleared to empty strings on every load and are not
                        // filled from the response.
                        presentCondition.set("");
                        dayLimit.set("");
                        dayAmountLimit.set("");
                        rule.set("");
                        useCondition.set("");
                        redValidTime.set("");
                        editable.set(activity.editable);
                        redLimitType.set(activity.redLimitType);

                        // A limit type of 0 labels redNum as a daily quantity; any other value
                        // labels it as a total quantity. Both append "张", so a redNum of 20 shows
                        // "20张".
                        if (redLimitType.get() == 0) {
                            redNumType.set("每日限量：");
                            dayRedNum.set(activity.redNum + "张");
                        } else {
                            redNumType.set("限定总量：");
                            dayRedNum.set(activity.redNum + "张");
                        }

                        // A redValidDay of 7 shows "7天（自领红包起）".
                        redValidDay.set(activity.redValidDay + "天（自领红包起）");

                        if ("back".equals(type.get())) {
                            isGet.set(false);
                            // In "back" mode a threshold of "0" shows "下单即赠送". A null or empty
                            // threshold shows "未设置", and a threshold of "50" shows "满50元赠送".
                            if (!"0".equals(activity.fullReturn)) {
                                fullReturn.set(TextUtils.isEmpty(activity.fullReturn) ? "未设置" : "满" + activity.fullReturn + "元赠送");
                            } else {
                                fullReturn.set("下单即赠送");
                            }
                        } else {
                            isGet.set(true);
                            fullReturn.set("进店领红包");
                        }

                        // A use threshold of "30" gives "满30元可用"; a null or empty one gives "未设置".
                        fulls.set(!TextUtils.isEmpty(activity.fulls) ? "满" + activity.fulls + "元可用" : "未设置");

                        // A comma marks a random range: "5,10" shows "随机金额5一10元", while "8" shows
                        // "固定金额8元". String.split drops trailing empty parts, so "5," yields one
                        // element and redType keeps its previous value.
                        if (null != activity.redAmount && activity.redAmount.contains(",")) {
                            String[] redAmounts = activity.redAmount.split(",");
                            if (redAmounts.length > 1) {
                                redType.set("随机金额" + redAmounts[0] + "一" + redAmounts[1] + "元");
                            }
                        } else {
                            redType.set("固定金额" + activity.redAmount + "元");
                        }

                        redPersonLimitType.set(activity.redPersonLimitType);
                    }
                });
    }

    public void cancelActivity() {
        // editable comes from the detail loaded most recently.
        if (editable.get()) {
            mRepo.cancelActivity(activityId.get())
                    .doFinally(() -> {
                    })
                    .compose(RxLifecycle.bindLifecycle(RedDetailViewModel.this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // A response can reach onSuccess yet report failure through its
                            // success flag. In that case the server's errorMsg is shown and the
                            // screen stays open.
                            if (baseResponse.success) {
                                Utils.showToast(mContext, "作废成功");
                                // Subscribers to this event, such as RedDetailActivity, reload
                                // their data when it is posted.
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
