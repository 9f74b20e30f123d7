/*
 * Holds the form for creating or editing an activity as observable fields bound to the layout.
 * When editing, start() loads the existing activity into the fields, and the goods picker result
 * arrives through setSelectedGoods. saveOrUpdateActivity checks the fields the chosen type
 * requires, serializes them with createActivityJson and calls edit or save depending on
 * activityId. On success it posts UpdateActivitySuccessEvent and tells the navigator.
 */
package cn.jalvalix.business.ui.operation.goods.activity.add;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.bean.FullLessBean;
import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 添加或编辑活动。type：1 满减，2 打折，3 赠品，4 特价，5 满免配送费；
 * 打折、赠品、特价活动需选择参与的商品规格
 */
public class ActivityViewModel extends BaseViewModel {
    public static final String[] TYPE_NAMES = {"满减活动", "打折活动", "赠品活动", "特价活动", "满免配送费"};
    private static final String CHOOSE_GOODS = "请选择商品";

    private ActivityRepo mRepo = ActivityRepo.get();
    private ActivityNavigator mNavigator;

    /**
     * -1 表示新建活动
     */
    public long activityId = -1;
    public ObservableField<String> name = new ObservableField<>();
    /**
     * 0 means no type chosen yet; setType keeps typeName in step with it.
     */
    public ObservableInt type = new ObservableInt(0);
    public ObservableField<String> typeName = new ObservableField<>();
    public ObservableField<String> full = new ObservableField<>();
    public ObservableField<String> less = new ObservableField<>();
    public ObservableField<String> discount = new ObservableField<>();
    public ObservableField<String> disprice = new ObservableField<>();
    public ObservableField<String> goods = new ObservableField<>();
    public ObservableField<String> choose = new ObservableField<>(CHOOSE_GOODS);
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    /**
     * 选中的商品 id 与规格 id，逗号分隔，一一对应
     */
    public String goodsIds = "";
    public String standardIds = "";

    public ActivityViewModel(Context context, ActivityNavigator navigator) {
        super(context);
        mNavigator = navigator;
    }

    /**
     * 编辑时加载原活动填入表单
     */
    void start() {
        // Only meaningful with an existing activityId; dots in the server's start and end times
        // are replaced by dashes before they fill the fields.
        mRepo.viewActivityDetail(activityId)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity data) {
                        name.set(data.name);
                        setType(data.type);
                        full.set(data.fulls);
                        less.set(data.lesss);
                        discount.set(data.discount);
                        disprice.set(data.disprice);
                        goods.set(data.freebie);
                        startTime.set(data.startTime.replace(".", "-"));
                        endTime.set(data.endTime.replace(".", "-"));
                        setSelectedGoods(data.goodsIds, data.standardIds);
                    }
                });
    }

    /**
     * Types 1 to 5 map to TYPE_NAMES[type - 1], e.g. 2 gives the second name; any other value,
     * including 0, sets typeName to null.
     */
    void setType(int type) {
        this.type.set(type);
        typeName.set(type >= 1 && type <= TYPE_NAMES.length ? TYPE_NAMES[type - 1] : null);
    }

    /**
     * Nulls become empty strings; the label counts standard ids, e.g. "5,9" gives a count of 2,
     * and an empty string shows the prompt.
     */
    void setSelectedGoods(String goodsIds, String standardIds) {
        this.goodsIds = goodsIds == null ? "" : goodsIds;
        this.standardIds = standardIds == null ? "" : standardIds;
        int count = TextUtils.isEmpty(this.standardIds) ? 0 : this.standardIds.split(",").length;
        choose.set(count == 0 ? CHOOSE_GOODS : "已选择" + count + "个商品");
    }

    public void selectGoods() {
        mNavigator.toSelectGoods();
    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast: name, type, then the
     * type's own fields (full for 1 and 5, less for 1, discount for 2, freebie for 3, special
     * price for 4), chosen standards for 2 to 4, then start and end time.
     */
    public void saveOrUpdateActivity() {
        int t = type.get();
        if (TextUtils.isEmpty(name.get())) {
            toast("活动名称不能为空");
            return;
        }
        if (t == 0) {
            toast("请选择活动类型");
            return;
        }
        if ((t == 1 || t == 5) && TextUtils.isEmpty(full.get())) {
            toast("满多少元不能为空");
            return;
        }
        if (t == 1 && TextUtils.isEmpty(less.get())) {
            toast("减多少元不能为空");
            return;
        }
        if (t == 2 && TextUtils.isEmpty(discount.get())) {
            toast("折扣不能为空");
            return;
        }
        if (t == 3 && TextUtils.isEmpty(goods.get())) {
            toast("赠品不能为空");
            return;
        }
        if (t == 4 && TextUtils.isEmpty(disprice.get())) {
            toast("特价不能为空");
            return;
        }
        if (t >= 2 && t <= 4 && TextUtils.isEmpty(standardIds)) {
            toast(CHOOSE_GOODS);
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
        // An activityId other than -1 means editing; one subscriber serves both calls and picks
        // its success message from this flag.
        boolean isModify = activityId != -1;
        ResponseSubscriber<BaseResponse> subscriber = new ResponseSubscriber<BaseResponse>(mContext) {
            @Override
            public void onSuccess(BaseResponse data) {
                if (data.success) {
                    toast(isModify ? "修改成功!" : "创建成功!");
                    // Posted before the navigator is told, so subscribers to
                    // UpdateActivitySuccessEvent are notified before the screen closes.
                    EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                    mNavigator.onEditSuccess();
                } else {
                    toast(data.errorMsg);
                }
            }
        };
        if (isModify) {
            mRepo.editActivity(createActivityJson(), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(subscriber);
        } else {
            mRepo.saveActivity(createActivityJson(), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(subscriber);
        }
    }

    /**
     * Builds the request body. LinkedTreeMap keeps insertion order, so the JSON keys come out in
     * the order they are put, with id present only when editing.
     */
    private String createActivityJson() {
        int t = type.get();
        LinkedTreeMap<String, Object> params = new LinkedTreeMap<>();
        if (activityId != -1) {
            params.put("id", activityId);
        }
        params.put("name", name.get());
        params.put("ptype", t);
        switch (t) {
            // Full-reduction sends the threshold and amount both as flat fields and inside a
            // one-element fullLessList.
            case 1:
                FullLessBean fullLess = new FullLessBean();
                fullLess.full = full.get();
                fullLess.less = less.get();
                params.put("fulls", full.get());
                params.put("lesss", less.get());
                params.put("fullLessList", Collections.singletonList(fullLess));
                break;
            case 2:
                params.put("discount", discount.get());
                break;
            case 3:
                params.put("goods", goods.get());
                break;
            case 4:
                params.put("disprice", disprice.get());
                break;
            case 5:
                params.put("fulls", full.get());
                break;
        }
        // Types 2 to 4 apply to chosen goods, so the id strings and one target per pair are added.
        if (t >= 2 && t <= 4) {
            params.put("goodids", goodsIds);
            params.put("stanids", standardIds);
            params.put("targetList", createTargets(t));
        }
        return new Gson().toJson(params);
    }

    /**
     * Pairs goodsIds and standardIds by position and stops at the shorter list, e.g. "1,2" and
     * "5,9" give targets (1,5) and (2,9). Each entry is trimmed and parsed, so a non-numeric one
     * throws NumberFormatException. The discount is copied into each target for type 2 and the
     * special price for type 4. The activity id is added as text only when editing.
     */
    private List<TargetBean> createTargets(int t) {
        List<TargetBean> targets = new ArrayList<>();
        String[] goodsArray = goodsIds.split(",");
        String[] standardArray = standardIds.split(",");
        for (int i = 0; i < standardArray.length && i < goodsArray.length; i++) {
            TargetBean target = new TargetBean();
            target.goodsId = Long.parseLong(goodsArray[i].trim());
            target.standarId = Long.parseLong(standardArray[i].trim());
            if (activityId != -1) {
                target.activityId = String.valueOf(activityId);
            }
            if (t == 2) {
                target.discount = discount.get();
            } else if (t == 4) {
                target.disprice = disprice.get();
            }
            targets.add(target);
        }
        return targets;
    }
}
