/*
 * Loads one promotion from ActivityRepo by activityId and spreads it into observable fields for
 * data binding, plus one item model per target in the Epoxy adapter. Callers set activityId before
 * start(). start() then fills detail, the summary texts and editable. cancelActivity() relies on
 * that editable flag and refuses with a toast while it is still false. A successful cancel posts
 * UpdateActivitySuccessEvent on the default EventBus and finishes the host Activity, while
 * editStock() only opens a StockEditDialog on it.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import cn.jalvalix.business.ItemSingleActivityDetailBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.StringFormatUtils;
import cn.jalvalix.business.util.Utils;
import cn.jalvalix.business.widget.StockEditDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SingleActivityDetailViewModel extends BaseViewModel {

    public Adapter adapter = new Adapter();
    private ActivityRepo mRepo;

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> disprice = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> week = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    /**
     * Default slot text shown until start() replaces it with the loaded timeSlot.
     */
    public ObservableField<String> times = new ObservableField<>("全天（00:00-24:00）");
    public ObservableField<Long> activityId = new ObservableField<>();
    public ObservableField<Integer> createType = new ObservableField<>();

    public ObservableField<Integer> limit_num = new ObservableField<>();
    public ObservableField<String> limit_numStr = new ObservableField<>();
    public ObservableField<Boolean> is_limited = new ObservableField<>();
    public ObservableField<Drawable> titleDrawable = new ObservableField<>();
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableInt type = new ObservableInt();
    public ObservableBoolean isCommon=new ObservableBoolean(false);

    // 能否编辑或停止
    public ObservableBoolean editable = new ObservableBoolean();
    // 最近一次加载的活动（编辑商品时带上它的时段）
    public cn.jalvalix.business.data.bean.Activity detail;

    /**
     * Host screen taken from the constructor context, used for finish() and as the dialog owner;
     * inside onSuccess below, a parameter of the same name hides it.
     */
    private Activity activity;

    /**
     * The context must be an Activity, because the constructor casts it; any other Context throws
     * ClassCastException here.
     */
    public SingleActivityDetailViewModel(Context context) {
        super(context);
        mRepo = ActivityRepo.get();
        activity = (Activity) context;
    }

    public void start() {
        // activityId is read at call time, so it has to be set before start() runs.
        mRepo.viewActivityDetail(activityId.get())//
                .doFinally(() -> {
                })//
                .compose(RxLifecycle.bindLifecycle(this))//
                .subscribe(new ResponseSubscriber<cn.jalvalix.business.data.bean.Activity>(mContext) {
                    @Override
                    public void onSuccess(cn.jalvalix.business.data.bean.Activity activity) {
                        // Here activity names the loaded bean, which shadows the host screen field
                        // for the rest of this method.
                        detail = activity;
                        name.set(activity.name);
                        type.set(activity.type);
                        if (activity.type == 2) {
                            //折扣
                            titleDrawable.set(ContextCompat.getDrawable(mContext, R.drawable.activity_zhe));
                            titleText.set("商品折扣活动");
                            // The summary line uses only the first target's value; with an empty
                            // list or a null value, disprice keeps whatever text it held before.
                            if (activity.targetList.size() > 0) {
                                if (activity.targetList.get(0).discount != null) {
                                    disprice.set("部分商品" + activity.targetList.get(0).discount + "折出售");
                                }
                            }
                        } else {
                            //特价
                            titleDrawable.set(ContextCompat.getDrawable(mContext, R.drawable.activity_te));
                            titleText.set("商品特价活动");
                            if (activity.targetList.size() > 0) {
                                if (activity.targetList.get(0).disprice != null) {
                                    // disprice is a string on the bean, so it is parsed to double
                                    // before Utils.formatFloorNumber formats it into the 部分商品…元出售
                                    // text.
                                    double pr = Double.valueOf(activity.targetList.get(0).disprice);
                                    disprice.set("部分商品" + Utils.formatFloorNumber(pr, 2, true) + "元出售");
                                }
                            }
                        }
                        startTime.set(activity.startTime);
                        endTime.set(activity.endTime);
                        week.set(activity.weeks);
                        // Builds the range text as start至end, followed by the weekday text from
                        // StringFormatUtils.createWeeks inside full-width brackets.
                        date.set(activity.startTime + "至" + activity.endTime + "（" + StringFormatUtils.createWeeks(activity.weeks) + "）");
                        times.set(activity.timeSlot);
                        is_limited.set(activity.is_limited);
                        limit_num.set(activity.limit_num);

                        // A limit of 0 is shown as 未开启; any other value n becomes n份, so 3 gives
                        // 3份.
                        if (activity.limit_num == 0) {
                            limit_numStr.set("未开启");
                        } else {
                            limit_numStr.set(activity.limit_num + "份");
                        }

                        // editable gates cancelActivity() and stays at its default false until
                        // this success callback runs.
                        editable.set(activity.editable);
                        isCommon.set(activity.isShare);

                        // The item list is rebuilt from targetList on every successful load.
                        adapter.swap(generateTargetModels(activity.targetList));
                        createType.set(activity.createType);

                    }
                });
    }

    public void cancelActivity() {

        // Checks the flag set by start(); before a detail load succeeds, the default false leads
        // to the no-permission toast and no request is sent.
        if (editable.get()) {
            mRepo.cancelActivity(activityId.get())//
                    .doFinally(() -> {
                    })//
                    .compose(RxLifecycle.bindLifecycle(this))//
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {

                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // A response can arrive here with success false, in which case the
                            // server's errorMsg is shown and the screen stays open.
                            if (baseResponse.success) {
                                Utils.showToast(mContext, "作废成功");
                                // Posting UpdateActivitySuccessEvent lets any EventBus subscriber
                                // react to the cancel before the host Activity closes.
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                activity.finish();
                            } else {
                                Utils.showToast(mContext, baseResponse.errorMsg);
                            }
                        }
                    });
        } else {
            toast("该活动没有操作权限！");
        }

    }


    public void editStock() {
        // The dialog receives only the host Activity; no detail or target data is passed to it.
        StockEditDialog dialog = new StockEditDialog(activity);
        dialog.show();
    }

    /**
     * Each model carries its TargetBean and this view model, so item layouts can bind to the
     * target and call back into this class.
     */
    private ArrayList<ItemSingleActivityDetailBindingModel_> generateTargetModels(List<TargetBean> targetList) {
        ArrayList<ItemSingleActivityDetailBindingModel_> models = new ArrayList<>();
        for (TargetBean target : targetList) {
            models.add(new ItemSingleActivityDetailBindingModel_()
                    .target(target)
                    .viewModel(this)
            );
        }
        return models;
    }
}
