/*
 * Backs a form that creates or edits an activity made of up to five rows, each holding a full and
 * a less value. Observable fields hold the form values, and manjians holds the row beans, which
 * are the same objects given to the Epoxy models in man_jian_adapter, so edits made in a row land
 * straight in the list. start loads an existing activity by activityId; the result fills the
 * fields through a property callback and sets isModify, which then makes create call editActivity
 * instead of saveActivity. create validates the fields, turns them into JSON with
 * createActivityJson, and on success posts UpdateActivitySuccessEvent and finishes the screen.
 */
package cn.jalvalix.business.ui.operation.goods.activity.manjian;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.ItemManJianBindingModel_;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.bean.FullLessBean;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityDateUtils;
import cn.jalvalix.business.util.KeyboardUtils;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.StringFormatUtils;
import cn.jalvalix.business.util.Utils;

import com.airbnb.epoxy.EpoxyModel;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ManJianViewModel extends BaseViewModel {
    /**
     * Request code used by startActivityAvailableTimeActivity, so the hosting activity can match
     * the returned result.
     */
    public static final int REQUEST_CODE = 11111;
    /**
     * Sent as the ptype value in the JSON built by createActivityJson.
     */
    private static final int ACTIVITY_TYPE_NUMBER = 1;

    public Adapter man_jian_adapter = new Adapter();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
    /**
     * Up to three daily time ranges; a range counts only when both its start and its end are
     * non-empty, as createTimes checks.
     */
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>();
    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();
    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();

    public ObservableField<String> activeTime = new ObservableField<>("周一至周日");
    public ObservableField<String> times = new ObservableField<>("全天");
    /**
     * Comma-separated day numbers; this goes to the server as the week value and is passed to the
     * available-time screen.
     */
    public ObservableField<String> week = new ObservableField<>("1,2,3,4,5,6,7");


    /**
     * Row count kept as a string, updated after every add, delete or reload.
     */
    public ObservableField<String> members = new ObservableField<>("0");
    public ObservableBoolean isCommon = new ObservableBoolean(false);

    public ObservableInt count = new ObservableInt(0);

    public ActivityRepo mRepo = ActivityRepo.get();
    /**
     * Field initializers run after super(context), so mContext is already set when this is built.
     */
    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    public ObservableBoolean isEmpty = new ObservableBoolean(true);

    public ObservableField<Activity> activityObservable = new ObservableField<>();
    public ObservableField<Long> activityId = new ObservableField<>();
    /**
     * Becomes true once the activity detail has loaded; it decides between save and edit, and
     * whether the id goes into the JSON.
     */
    public ObservableBoolean isModify = new ObservableBoolean(false);

    private android.app.Activity activity;

    /**
     * Same bean instances as those held by the adapter's models; delete matches rows by identity,
     * not by equality.
     */
    private ArrayList<FullLessBean> manjians = new ArrayList<>();

    public ManJianViewModel(Context context) {
        super(context);
        // The context must be an Activity, or this cast throws ClassCastException; it is kept for
        // finish, toasts and starting the time screen.
        activity = (android.app.Activity) context;
    }

    void start() {
        // The callback is registered before the request, so the detail set in onSuccess below is
        // copied into the form fields.
        activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Activity activity = activityObservable.get();
                name.set(activity.name);
                // Dots in the dates are replaced by dashes before display.
                startTime.set(activity.startTime.replace(".", "-"));
                endTime.set(activity.endTime.replace(".", "-"));
                activeTime.set(StringFormatUtils.createWeeks(activity.weeks));
                start1.set(activity.start1);
                start2.set(activity.start2);
                start3.set(activity.start3);
                end1.set(activity.end1);
                end2.set(activity.end2);
                end3.set(activity.end3);
                // times is built from the slot fields, so this must run after start1 to end3 are
                // set above.
                times.set(createTimes());
                week.set(activity.weeks);
                isCommon.set(activity.isShare);
                manjians.clear();
                // Rows are replaced, not merged, so a reload keeps a single copy of each bean in
                // the list.
                manjians.addAll(activity.fullLessList);

                // From here on create edits this activity instead of creating a new one.
                isModify.set(true);

                setManJiansR();
            }
        });

        // activityId must be set before start is called; the result is pushed into
        // activityObservable, which fires the callback above.
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {

                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity data) {
                        activityObservable.set(data);
                    }
                });
    }

    /**
     * Checks run in this order and stop at the first failure with a toast, so nothing is sent
     * while a field or a row is empty.
     */
    public void create() {
        if (TextUtils.isEmpty(name.get())) {
            toast("活动名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(startTime.get())) {
            toast("开始时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(endTime.get())) {
            toast("结束时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(week.get())) {
            toast("有效时间不能为空");
            return;
        }

        // Every row needs both values; a single half-filled row blocks the whole request.
        for (FullLessBean item : manjians) {
            if (TextUtils.isEmpty(item.full) || TextUtils.isEmpty(item.less)) {
                toast("满或减不能为空");
                return;
            }
        }

        // isModify picks the request: a new activity goes to saveActivity, and a loaded one goes
        // to editActivity with its id in the JSON.
        if (!isModify.get())
            mRepo.saveActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            // When the server reports failure, the screen stays open and shows
                            // errorMsg.
                            if (data.success) {
                                Utils.showToast(mContext, "创建成功!");
                                activity.finish();
                                // Listeners such as SingleActivity.updateSuccess finish themselves
                                // when this event arrives.
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            } else {
                                Utils.showToast(mContext, data.errorMsg);
                            }
                        }
                    });
        else {
            mRepo.editActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.success) {
                                Utils.showToast(mContext, "修改成功!");
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                                activity.finish();
                            } else {
                                Utils.showToast(mContext, data.errorMsg);
                            }
                        }
                    });
        }
    }

    /**
     * Joins each complete slot as "start-end" with ";" between them; e.g. slot 1 at 08:00/10:00
     * and slot 3 at 14:00/16:00, with slot 2 empty, give "08:00-10:00;14:00-16:00". With no
     * complete slot it returns the same default text the times field starts with.
     */
    public String createTimes() {
        StringBuilder times = new StringBuilder();
        if (!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get())) {
            times.append(String.format("%s-%s", start1.get(), end1.get()));
        }
        if (!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {
            // The separator is added only when an earlier slot was written, so a skipped first
            // slot leaves no leading ";".
            if (!TextUtils.isEmpty(times.toString())) {
                times.append(";");
            }
            times.append(String.format("%s-%s", start2.get(), end2.get()));
        }
        if (!TextUtils.isEmpty(start3.get()) && !TextUtils.isEmpty(end3.get())) {
            if (!TextUtils.isEmpty(times.toString())) {
                times.append(";");
            }
            times.append(String.format("%s-%s", start3.get(), end3.get()));
        }
        if (times.length() > 0) {
            return times.toString();
        } else {
            return "全天";
        }
    }

    public void add() {
        // The cap is five rows; at five a toast is shown and nothing is added.
        if (manjians.size() == 5) {
            Utils.showToast(activity, "最多只能添加5条");
            return;
        }

        FullLessBean manJianItem = new FullLessBean();
        // The bean goes into both the list and a new model, keeping the list and the adapter in
        // step.
        manjians.add(manJianItem);
        ItemManJianBindingModel_ model = new ItemManJianBindingModel_()
                .manjian(manJianItem)
                .viewModel(this);

        man_jian_adapter.addModel(model);

        members.set("" + manjians.size());
        isEmpty.set(man_jian_adapter.isEmpty());
    }

    /**
     * Removes the row whose model holds this exact bean; at least one row must stay, so when only
     * one model exists a toast is shown instead.
     */
    public void delete(FullLessBean manJianItem) {
        List<EpoxyModel<?>> models = man_jian_adapter.getModels();
        if (models.size() > 1) {
            for (EpoxyModel<?> model : models) {
                KeyboardUtils.hideSoftInput(activity);
                ItemManJianBindingModel_ m = (ItemManJianBindingModel_) model;
                if (m.manjian() == manJianItem) {
                    // The model and its bean are removed together, so createActivityJson no longer
                    // sends that row.
                    man_jian_adapter.removeModel(m);
                    manjians.remove(manJianItem);
                    members.set("" + (manjians.size()));
                    break;
                }
            }
            // notifyChange refreshes all bindings on this view model.
            notifyChange();
        } else {
            Utils.showToast(mContext, "至少添加一个满减");
        }
        // Runs on both paths so the empty flag always follows the adapter.
        isEmpty.set(man_jian_adapter.isEmpty());
    }

    /**
     * Adds one model per bean to the adapter; it does not remove any models already there.
     */
    private void setManJiansR() {
        for (FullLessBean manJianItem : manjians) {
            ItemManJianBindingModel_ model = new ItemManJianBindingModel_()
                    .manjian(manJianItem)
                    .viewModel(this);
            man_jian_adapter.addModel(model);
        }
        members.set("" + manjians.size());

        isEmpty.set(man_jian_adapter.isEmpty());
    }

    /**
     * LinkedTreeMap keeps insertion order, so Gson writes the keys in the order they are put
     * below.
     */
    private String createActivityJson(int type) {
        LinkedTreeMap<String, Object> params = new LinkedTreeMap<>();
        params.put("fullLessList", manjians);
        // The boolean is sent as 1 or 0.
        params.put("shared", isCommon.get() ? 1 : 0);
        params.put("week", week.get());
        params.put("name", name.get());
        params.put("ptype", type);
        params.put("start1", start1.get());
        params.put("end1", end1.get());
        params.put("start2", start2.get());
        params.put("end2", end2.get());
        params.put("start3", start3.get());
        params.put("end3", end3.get());
        // Only an edit sends the id; a create leaves it out.
        if (isModify.get()) {
            params.put("id", activityId.get());
        }

        Gson gson = new Gson();
        String json = gson.toJson(params);
        return json;
    }

    /**
     * Hands the current week and times to the time screen, whose result comes back under
     * REQUEST_CODE.
     */
    public void startActivityAvailableTimeActivity() {
        Intent startActivityIntent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        startActivityIntent.putExtra("weeks", week.get());
        startActivityIntent.putExtra("times", times.get());
        startActivityIntent.putExtra("isShow", true);
        activity.startActivityForResult(startActivityIntent, REQUEST_CODE);
    }
}
