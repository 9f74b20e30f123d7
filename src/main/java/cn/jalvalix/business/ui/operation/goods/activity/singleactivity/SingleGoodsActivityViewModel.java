/*
 * Lets the user pick goods standards for a single-goods promotion, give each one a price or a
 * discount, and submit them to create or edit the activity. The constructor reads the Bundle to
 * choose create or edit mode and price or discount mode. start() loads the categories into mySorts
 * and builds the category and goods lists. Selection state and entered values live on the shared
 * Standard objects inside mySorts. generateStandard marks standards already in this activity and
 * wires the listeners that drive btnIsEnabled. determine() then gathers those standards through
 * getSelectedGoodList, serializes them with Gson and posts them through ActivityRepo.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.ItemSelectGoodsBindingModel_;
import cn.jalvalix.business.ItemSelectGoodsSortNameBindingModel_;
import cn.jalvalix.business.ItemSelectGoodsStandardBindingModel_;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.Utils;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class SingleGoodsActivityViewModel extends BaseViewModel {

    /**
     * sortAdapter shows the categories and goodsAdapter shows the goods of the current category;
     * each goods row also gets its own nested standard adapter from generateGoodsModels.
     */
    public final Adapter sortAdapter = new Adapter();
    public final Adapter goodsAdapter = new Adapter();
    public ObservableField<String> name = new ObservableField<>();
    /**
     * Set by generateSortModels and selectGoodsSort; selectGoodsSort and initSelectSorts write
     * selectedSort.selected, so it must be non-null before either runs.
     */
    private GoodsSort selectedSort;
    /**
     * The last loaded categories; getSelectedGoodList and selectedIsEffective walk these same
     * objects, so selections made in the lists are read back from here.
     */
    private List<GoodsSort> mySorts = new ArrayList<>();
    public ObservableBoolean isSelected = new ObservableBoolean();
    public ObservableBoolean btnIsEnabled = new ObservableBoolean(true);
    /**
     * Passed to getGoodsForActivity on every load; start(String) replaces it.
     */
    private String status = "0";
    private OperationRepo mRepo = OperationRepo.get();
    private ActivityRepo activityRepo = ActivityRepo.get();
    public ObservableField<String> leftStr = new ObservableField<>();
    public ObservableField<Boolean> isDiscount = new ObservableField<>();
    public ObservableField<Long> activityId = new ObservableField<>();
    public ObservableField<Boolean> isCreate = new ObservableField<>();
    private Bundle bundle;
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;
    private BaseViewModel baseViewModel;
    private Activity activity;
    /**
     * Keyed by identity so each Standard instance gets exactly one callback even though
     * generateStandard runs again whenever the goods list is rebuilt.
     */
    private final Set<Standard> listenedStandards = Collections.newSetFromMap(new IdentityHashMap<>());


    public SingleGoodsActivityViewModel(Context context, Bundle bundle, LoadingCallback mLoadingCallback, ProgressHelper.Callback mCallback) {
        super(context);
        this.bundle = bundle;
        this.mLoadingCallback = mLoadingCallback;
        this.mCallback = mCallback;
        this.baseViewModel = new BaseViewModel(context);
        activity = ((Activity) context);
        // Without an "id" extra the default -1 is stored and the screen runs in create mode; any
        // other id means edit mode.
        activityId.set(bundle.getLong("id", -1));
        if(activityId.get() == -1){
            isCreate.set(true);
        }else {
            isCreate.set(false);
        }
        // ptype 2 selects discount mode: leftStr labels the input, and isDiscount decides whether
        // priceOrDiscount is sent as discount or disprice.
        if(bundle.getInt("ptype") == 2){
            leftStr.set("折扣");
            isDiscount.set(true);
        }else{
            leftStr.set("活动价");
            isDiscount.set(false);
        }

    }
    /**
     * The reload happens even when the status is unchanged.
     */
    void start(String status) {
        if (!this.status.equals(status)) {
            this.status = status;
        }
        start();
    }

    /**
     * doFinally ends both the first-load and refresh indicators whether the request succeeds or
     * fails. The sort models are built before the goods models because generateSortModels sets
     * selectedSort and name.
     */
    void start(){
        mRepo.getGoodsForActivity(status).compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mLoadingCallback.onFirstLoadFinish();
                    mLoadingCallback.onRefreshFinish();
                })
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        mySorts = sorts;
                        sortAdapter.swap(generateSortModels(sorts));
                        goodsAdapter.swap(generateGoodsModels(mRepo.getGoodsList()));
                    }
                });
    }

    /**
     * Rebuilds both lists to show only selected standards and moves the highlight back to the
     * first category; this needs a non-empty mySorts and a non-null selectedSort.
     */
    public void getSelected() {
        //初次选择下的初状态
        initSelectSorts();
        sortAdapter.swap(generateSortModels(mySorts));
        goodsAdapter.swap(generateGoodsModels(mRepo.getSelectedStandardList(mySorts.get(0).id)));
        mLoadingCallback.onFirstLoadFinish();
        mLoadingCallback.onRefreshFinish();

    }
    /**
     * The selected flags change in place, so notifyDataSetChanged redraws the category rows.
     * isSelected chooses between the category's selected standards and all of its goods.
     */
    public void selectGoodsSort(GoodsSort sort) {
        selectedSort.selected = false;
        sort.selected = true;
        selectedSort = sort;
        name.set(sort.name);
        sortAdapter.notifyDataSetChanged();
        if (isSelected.get()) {
            goodsAdapter.swap(generateGoodsModels(mRepo.getSelectedStandardList(sort.id)));
        } else {
            goodsAdapter.swap(generateGoodsModels(mRepo.getGoodsList(sort.id)));
        }
    }

    public void determine() {
        if(isCreate.get()){
            createOrModify();
        }else {
            editStandard();
        }

    }

    /**
     * Uses a LinkedTreeMap, so the JSON keys follow the insertion order below. startTime and
     * endTime go as separate arguments rather than inside the JSON.
     */
    public void createOrModify() {
        Map<Object, Object> activityInfo = new LinkedTreeMap<>();
        List<TargetBean> uploadGoods = getSelectedGoodList();
        // A null result means a selected new standard has no value entered, and the toast names
        // the current label.
        if(uploadGoods == null){
            toast("请输入具体"+leftStr.get());
            return;
        }
        if(uploadGoods.size() < 1){
            toast("请至少选择一个商品规格");
            return;
        }
        activityInfo.put("targetList",uploadGoods);
        activityInfo.put("ptype", bundle.get("ptype"));
        activityInfo.put("name",bundle.get("name"));
        activityInfo.put("is_limited", bundle.get("is_limited"));
        activityInfo.put("week", bundle.get("week"));
        activityInfo.put("shared", bundle.get("shared"));
        activityInfo.put("limit_num",bundle.get("limit_num"));
        activityInfo.put("start1",bundle.get("start1"));
        activityInfo.put("end1",bundle.get("end1"));
        activityInfo.put("start2", bundle.get("start2"));
        activityInfo.put("end2",bundle.get("end2"));
        activityInfo.put("start3",bundle.get("start3"));
        activityInfo.put("end3",bundle.get("end3"));
        Gson gson = new Gson();
        String jsonInfo = gson.toJson(activityInfo);
        activityRepo.saveActivity(jsonInfo,bundle.getString("startTime"),bundle.getString("endTime")).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // The success toast and event tell other screens to refresh before this
                        // screen closes; on failure the server's errorMsg is shown.
                        if(baseResponse.success){
                            Utils.showToast(mContext,isCreate.get()?"创建成功！":"添加成功！");
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            activity.finish();
                        }else {
                            Utils.showToast(mContext,baseResponse.errorMsg);
                        }
                    }
                });

    }

    /**
     * Builds the same payload as createOrModify plus "id", but it has no empty-list check, so an
     * edit can submit an empty targetList.
     */
    public void editStandard() {
        Map<Object, Object> activityInfo = new LinkedTreeMap<>();
        List<TargetBean> uploadGoods = getSelectedGoodList();
        if(uploadGoods == null){
            toast("请输入具体"+leftStr.get());
            return;
        }
        activityInfo.put("id", activityId.get());
        activityInfo.put("targetList",uploadGoods);
        activityInfo.put("ptype",bundle.get("ptype"));
        activityInfo.put("name",bundle.get("name"));
        activityInfo.put("is_limited", bundle.get("is_limited"));
        activityInfo.put("week",bundle.get("week"));
        activityInfo.put("shared", bundle.get("shared"));
        activityInfo.put("limit_num",bundle.get("limit_num"));
        activityInfo.put("start1",bundle.get("start1"));
        activityInfo.put("end1",bundle.get("end1"));
        activityInfo.put("start2",bundle.get("start2"));
        activityInfo.put("end2",bundle.get("end2"));
        activityInfo.put("start3",bundle.get("start3"));
        activityInfo.put("end3",bundle.get("end3"));
        Gson gson = new Gson();
        String jsonInfo = gson.toJson(activityInfo);
        activityRepo.editActivity(jsonInfo,bundle.getString("startTime"),bundle.getString("endTime")).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if(baseResponse.success){
                            Utils.showToast(mContext,"修改成功！");
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            activity.finish();
                        }else {
                            Utils.showToast(mContext,baseResponse.errorMsg);
                        }
                    }
                });
    }

    /**
     * Walks every category, goods and standard and has two cases. A newly selected standard must
     * have a value; if it is blank, the whole method returns null. A standard already in the
     * activity (isModify) is added only when its value is not the empty string. For example, in
     * discount mode: new A with "8" gives discount 8, isModify B with "" is skipped, and new C
     * left blank makes the result null.
     */
    private List<TargetBean> getSelectedGoodList() {
        List<TargetBean> selectedGoodList = new ArrayList<>();
        for (GoodsSort sort : mySorts) {
            for (Goods good : sort.goods) {
                for (Standard standard : good.standards) {
                    if (standard.selected.get() && !standard.isModify) {
                        TargetBean target = new TargetBean();
                        target.goodsId = good.id;
                        target.standarId = standard.id;
                        // Only new targets in edit mode carry the activity id; the isModify branch
                        // below never sets it.
                        if(!isCreate.get()){
                            target.activityId = String.valueOf(activityId.get());
                        }
                        if(TextUtils.isEmpty(standard.priceOrDiscount)){
                            return null;
                        }
                        if(isDiscount.get()){
                            target.discount = standard.priceOrDiscount;
                        }else {
                            target.disprice = standard.priceOrDiscount;
                        }
                        selectedGoodList.add(target);
                    }else {
                        if(standard.selected.get() && standard.isModify && !"".equals(standard.priceOrDiscount)){
                            TargetBean target = new TargetBean();
                            target.goodsId = good.id;
                            target.standarId = standard.id;
                            if(isDiscount.get()){
                                target.discount = standard.priceOrDiscount;
                            }else {
                                target.disprice = standard.priceOrDiscount;
                            }
                            selectedGoodList.add(target);
                        }
                    }


                }
            }
        }

        return selectedGoodList;
    }


    /**
     * Clears the old highlight and flags the first category; with an empty mySorts nothing
     * changes.
     */
    private void initSelectSorts() {
        for (int i = 0; i < mySorts.size(); i++) {
            if (i == 0) {
                selectedSort.selected = false;
                mySorts.get(i).selected = true;
            } else {
                mySorts.get(i).selected = false;
            }
        }
    }

    /**
     * Each row gets a fresh nested Adapter, so generateStandard re-marks standards every time the
     * goods list is rebuilt.
     */
    private ArrayList<ItemSelectGoodsBindingModel_> generateGoodsModels(List<Goods> goods) {

        ArrayList<ItemSelectGoodsBindingModel_> models = new ArrayList<>();
        for (Goods good : goods) {
            Adapter standardAdapter = new Adapter();
            standardAdapter.swap(generateStandard(good.standards));
            models.add(new ItemSelectGoodsBindingModel_()
                    .id(good.id)
                    .goods(good)
                    .adapter(standardAdapter)
                    .viewModel(this));
        }
        return models;
    }

    private ArrayList<ItemSelectGoodsStandardBindingModel_> generateStandard(List<Standard> standard) {
        ArrayList<ItemSelectGoodsStandardBindingModel_> models = new ArrayList<>();
        for (Standard stand : standard) {
            // A standard whose target belongs to this activity is pre-selected, flagged isModify
            // and given its stored value. In create mode the id compared is "-1".
            if(stand.target != null && String.valueOf(activityId.get()).equals(stand.target.activityId)) {
                stand.selected.set(true);
                stand.isModify = true;
                if(isDiscount.get()){
                    stand.priceOrDiscount = stand.target.discount;
                }else {
                    stand.priceOrDiscount = stand.target.disprice;
                }
            }
            // Seeds the Bundle's value once per standard, and the modifyPriceOrDiscount flag keeps
            // later rebuilds from overwriting it. Because this runs after the block above, it
            // replaces a stored value the first time: a target disprice of "9.9" with a Bundle
            // value of "8" ends as "8".
            if(!stand.modifyPriceOrDiscount && !TextUtils.isEmpty(bundle.getString("priceOrDiscount"))){
                stand.priceOrDiscount = bundle.getString("priceOrDiscount");
                stand.modifyPriceOrDiscount = true;
            }
            // Price mode only. Selecting a standard disables the button if the standard is in
            // another activity or if the Bundle price is above its price, for example "12" against
            // "10". Selecting never re-enables the button; only deselection recomputes it through
            // selectedIsEffective.
            if(!isDiscount.get() && listenedStandards.add(stand)){
                stand.selected.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable observable, int i) {
                        if(stand.selected.get()){
                            if(stand.target != null && !stand.isModify){
                                toast("已参与同类活动");
                                btnIsEnabled.set(false);
                                return;
                            }
                            if(!TextUtils.isEmpty(bundle.getString("priceOrDiscount"))&& Double.valueOf(bundle.getString("priceOrDiscount")) > Double.valueOf(stand.price)){
                                btnIsEnabled.set(false);
                                return;
                            }
                        } else {
                            btnIsEnabled.set(selectedIsEffective());
                        }


                    }
                });
            }

            models.add(new ItemSelectGoodsStandardBindingModel_()
                    .id(stand.id)
                    .standard(stand)
                    .viewModel(this));
        }
        return models;
    }

    private void changeEditText() {
    }

    /**
     * Returns false at the first newly selected standard that is priced below the Bundle value or
     * already has a target; it returns true otherwise, including when nothing is selected.
     */
    private boolean selectedIsEffective() {
        for (GoodsSort sort : mySorts) {
            for (Goods good : sort.goods) {
                for (Standard standard : good.standards) {
                    if(standard.selected.get() && !standard.isModify){
                        if(!TextUtils.isEmpty(bundle.getString("priceOrDiscount"))&& Double.valueOf(bundle.getString("priceOrDiscount")) > Double.valueOf(standard.price)){
                            return false;
                        }
                        if(standard.target != null){
                            return false;
                        }
                    }

                }
            }
        }
        return true;
    }

    /**
     * The last category flagged selected becomes selectedSort, and name is set from selectedSort
     * on every pass. So if no category is flagged, the previous selectedSort is kept and must
     * already be non-null.
     */
    private ArrayList<ItemSelectGoodsSortNameBindingModel_> generateSortModels(List<GoodsSort> sorts) {
        ArrayList<ItemSelectGoodsSortNameBindingModel_> models = new ArrayList<>();
        for (GoodsSort sort : sorts) {
            if (sort.selected) {
                selectedSort = sort;
            }
            name.set(selectedSort.name);
            models.add(new ItemSelectGoodsSortNameBindingModel_()
                    .id(sort.id)
                    .sort(sort)
                    .viewModel(this));
        }
        return models;
    }

    /**
     * Saves one standard's value right away, going to the discount or price endpoint depending on
     * mode.
     */
    public void editStandard(String priceOrDiscount, long standardId) {
        if(isDiscount.get()){
            editDiscount(priceOrDiscount,String.valueOf(standardId));
        }else {
            editDisprice(priceOrDiscount,String.valueOf(standardId));
        }

    }

    /**
     * Sends this activity's id, the new price and the standard id; on success it closes the
     * screen, then posts the refresh event.
     */
    private void editDisprice(String disprice, String standardId) {
        activityRepo.editDisprice(String.valueOf(activityId.get()),disprice,standardId).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if(baseResponse.success){
                            Utils.showToast(mContext,"修改成功!");
                            activity.finish();
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent());

                        }else {
                            Utils.showToast(mContext,baseResponse.errorMsg);
                        }
                    }
                });
    }
    /**
     * Same flow as editDisprice, but for the discount value.
     */
    private void editDiscount(String discount, String standardId) {
        activityRepo.editDiscount(String.valueOf(activityId.get()),discount,standardId).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if(baseResponse.success){
                            Utils.showToast(mContext,"修改成功!");
                            activity.finish();
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                        }else {
                            Utils.showToast(mContext,baseResponse.errorMsg);
                        }
                    }
                });
    }


}
