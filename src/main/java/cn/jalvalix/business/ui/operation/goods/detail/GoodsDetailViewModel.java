/*
 * Holds the state of the add or edit goods form. The constructor turns on add mode when goodsId is
 * 0. start then either seeds one blank standard or loads the goods and copies it into the
 * observable fields. Standards and options are each kept twice: in mStandards and mOptions, which
 * are serialized on save, and in Epoxy adapters, which show them as rows. Every add or delete
 * method updates both copies and the matching empty flag. submit checks the form, then sends the
 * fields, the tag string and the lists as JSON; on success it posts UpdateGoodsSuccessEvent and
 * calls the navigator to close the screen.
 */
package cn.jalvalix.business.ui.operation.goods.detail;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.ItemGoodsOptionBindingModel_;
import cn.jalvalix.business.ItemGoodsSubOptionBindingModel_;
import cn.jalvalix.business.ItemStandardBindingModel_;
import cn.jalvalix.business.data.DataLayer;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.Option;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.data.bean.SubOption;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.UploadFileResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.event.UpdateGoodsSuccessEvent;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.Utils;

import com.airbnb.epoxy.EpoxyModel;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 添加、编辑商品
 */
public class GoodsDetailViewModel extends BaseViewModel {
    /**
     * Stock text that setGoodsCount(0) writes as the shared count. setStandards ticks the "置满" box
     * when every standard's countText equals it.
     */
    private static final String ZHI_MAN = "10000";
    /**
     * Stock text for "沽清"; submit also uses it in place of an empty stock.
     */
    private static final String GU_QING = "0";
    /**
     * 商品标签：1 招牌，2 新品，3 热销
     */
    private static final int TAG_SPECIALTY = 1;
    private static final int TAG_NEW = 2;
    private static final int TAG_HOT = 3;

    /**
     * True only when goodsId was 0. It decides whether start loads from the server, whether save
     * sends id 0, and which success toast is shown.
     */
    public ObservableBoolean isAddGoods = new ObservableBoolean();
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> subhead = new ObservableField<>("");
    public ObservableField<String> describe = new ObservableField<>("");
    public ObservableField<String> sortName = new ObservableField<>("");
    public ObservableField<String> imageUrl = new ObservableField<>("");
    public ObservableBoolean specialtyIsChecked = new ObservableBoolean();
    public ObservableBoolean newGoodIsChecked = new ObservableBoolean();
    public ObservableBoolean hotIsChecked = new ObservableBoolean();
    public ObservableBoolean needFullPrice = new ObservableBoolean();
    public ObservableBoolean isLimited = new ObservableBoolean();
    public ObservableField<String> limitCount = new ObservableField<>("");
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    /**
     * 统一库存
     */
    public ObservableField<String> count = new ObservableField<>("");
    public ObservableBoolean zhiManIsChecked = new ObservableBoolean();
    public ObservableBoolean guQingIsChecked = new ObservableBoolean();
    /**
     * These start as true so the empty state shows until the first standard or option is added.
     */
    public ObservableBoolean standardIsEmpty = new ObservableBoolean(true);
    public ObservableBoolean optionIsEmpty = new ObservableBoolean(true);

    public Adapter standardAdapter = new Adapter();
    public Adapter optionAdapter = new Adapter();

    private OperationRepo mRepo = OperationRepo.get();
    private GoodsDetailNavigator mNavigator;
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;
    private long goodsId;
    /**
     * 0 means no sort is chosen yet, and submit refuses to save in that state.
     */
    private long sortId;
    /**
     * These are server paths from the loaded goods or the last upload, not the display URL, and
     * they are sent as-is on save.
     */
    private String imagePath = "";
    private String thumbnailPath = "";
    /**
     * The rows bind to these same Standard and Option objects, so edits made in a row change the
     * objects that get serialized on submit.
     */
    private ArrayList<Standard> mStandards = new ArrayList<>();
    private List<Option> mOptions = new ArrayList<>();

    /**
     * @param goodsId 为 0 时添加商品，sortId、sortName 是新商品默认的分类
     */
    GoodsDetailViewModel(Context context, long goodsId, long sortId, String sortName,
                         GoodsDetailNavigator navigator, LoadingCallback loadingCallback,
                         ProgressHelper.Callback callback) {
        super(context);
        this.goodsId = goodsId;
        this.sortId = sortId;
        this.sortName.set(Utils.emptyToValue(sortName, ""));
        // Add mode is fixed here from the constructor argument, and nothing else in this class
        // changes it.
        isAddGoods.set(goodsId == 0);
        mNavigator = navigator;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
    }

    void start() {
        if (isAddGoods.get()) {
            // 新商品至少有一个规格
            addStandard();
            // Add mode makes no request, so the first load finishes at once.
            mLoadingCallback.onFirstLoadFinish();
            return;
        }
        mRepo.loadGoodsDetail(goodsId)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mLoadingCallback.onFirstLoadFinish())
                .subscribe(new ResponseSubscriber<Goods>(mContext) {
                    @Override
                    public void onSuccess(Goods goods) {
                        setGoods(goods);
                    }
                });
    }

    private void setGoods(Goods goods) {
        name.set(goods.name);
        subhead.set(goods.subhead);
        describe.set(goods.describe);
        sortId = goods.sortId;
        sortName.set(goods.sortName);
        imagePath = goods.imagePath;
        thumbnailPath = goods.thumbnailPath;
        imageUrl.set(goods.imageUrl);
        // A tags value of "1,3" ticks the specialty and hot boxes and leaves the new box unticked.
        List<String> tags = Arrays.asList(goods.tags.split(","));
        specialtyIsChecked.set(tags.contains(String.valueOf(TAG_SPECIALTY)));
        newGoodIsChecked.set(tags.contains(String.valueOf(TAG_NEW)));
        hotIsChecked.set(tags.contains(String.valueOf(TAG_HOT)));
        needFullPrice.set(goods.needFullPrice);
        isLimited.set(goods.isLimited);
        limitCount.set(goods.limitCount);
        startTime.set(goods.startTime);
        endTime.set(goods.endTime);
        // The loaded standards are wrapped in a new ArrayList, so adding or removing standards
        // changes that list and not the one held by the goods bean.
        setStandards(new ArrayList<>(goods.standards));
        mOptions = goods.options;
        // Each option gets its own row model with a nested adapter for its sub-options.
        List<ItemGoodsOptionBindingModel_> models = new ArrayList<>();
        for (Option option : mOptions) {
            models.add(generateOptionModel(option));
        }
        optionAdapter.swap(models);
        optionIsEmpty.set(mOptions.isEmpty());
    }

    /**
     * 换成一组新的规格（如批量编辑规格后返回的列表）
     */
    void setStandards(ArrayList<Standard> standards) {
        // This replaces the list and rebuilds every row, so rows for the old standards are
        // dropped.
        mStandards = standards;
        List<ItemStandardBindingModel_> models = new ArrayList<>();
        // Both flags start true only for a non-empty list, and each standard then ANDs in its
        // match, so an empty list ticks neither box.
        boolean allZhiMan = !standards.isEmpty();
        boolean allGuQing = !standards.isEmpty();
        for (Standard standard : standards) {
            models.add(new ItemStandardBindingModel_()
                    .standard(standard)
                    .viewModel(this));
            allZhiMan &= ZHI_MAN.equals(standard.countText.get());
            allGuQing &= GU_QING.equals(standard.countText.get());
        }
        standardAdapter.swap(models);
        // 各规格库存相同时显示为统一库存
        String shared = standards.isEmpty() ? "" : standards.get(0).countText.get();
        // Counts of "5" and "5" give a shared count of "5"; counts of "5" and "8" reset it to "".
        // After that, the shared value only matches a standard whose count is also "".
        for (Standard standard : standards) {
            if (!TextUtils.equals(shared, standard.countText.get())) {
                shared = "";
            }
        }
        // The first standard's countText can be null, which is shown as "".
        count.set(Utils.nullToValue(shared, ""));
        standardIsEmpty.set(standards.isEmpty());
        zhiManIsChecked.set(allZhiMan);
        guQingIsChecked.set(allGuQing);
    }

    ArrayList<Standard> getStandards() {
        return mStandards;
    }

    long getSortId() {
        return sortId;
    }

    void setSort(long id, String name) {
        sortId = id;
        sortName.set(name);
    }

    /**
     * 点选标签：选中的取消，未选中的选中
     */
    public void setGoodTag(int tag, ObservableBoolean checked) {
        // This only flips the flag passed in; getTags reads all three flags at submit time.
        checked.set(!checked.get());
    }

    private String getTags() {
        List<String> tags = new ArrayList<>();
        if (specialtyIsChecked.get()) {
            tags.add(String.valueOf(TAG_SPECIALTY));
        }
        if (newGoodIsChecked.get()) {
            tags.add(String.valueOf(TAG_NEW));
        }
        if (hotIsChecked.get()) {
            tags.add(String.valueOf(TAG_HOT));
        }
        // Specialty and hot ticked gives "1,3"; nothing ticked gives "".
        return TextUtils.join(",", tags);
    }

    /**
     * 所有规格统一设置库存
     * @param type 0 置满，1 沽清
     */
    public void setGoodsCount(int type) {
        // This covers every current standard: type 0 calls doZhiMan and any other value calls
        // doGuQing, and afterwards the shared count and the two boxes are set to match.
        for (Standard standard : mStandards) {
            if (type == 0) {
                standard.doZhiMan();
            } else {
                standard.doGuQing();
            }
        }
        count.set(type == 0 ? ZHI_MAN : GU_QING);
        zhiManIsChecked.set(type == 0);
        guQingIsChecked.set(type == 1);
    }

    public void addStandard() {
        Standard standard = new Standard();
        mStandards.add(standard);
        // The row is bound to the same object that was just added to mStandards, so edits in the
        // row reach the saved list.
        standardAdapter.addModel(new ItemStandardBindingModel_()
                .standard(standard)
                .viewModel(this));
        standardIsEmpty.set(false);
    }

    public void deleteStandard(Standard standard) {
        // The row is found by object identity with the standard, and the row and the list entry
        // are removed together so both copies stay in step.
        for (EpoxyModel<?> model : standardAdapter.getModels()) {
            if (((ItemStandardBindingModel_) model).standard() == standard) {
                standardAdapter.removeModel(model);
                mStandards.remove(standard);
                break;
            }
        }
        standardIsEmpty.set(mStandards.isEmpty());
    }

    public void addOption() {
        Option option = new Option();
        // Sub-options are added through addSubOption with the option's own nested adapter.
        mOptions.add(option);
        optionAdapter.addModel(generateOptionModel(option));
        optionIsEmpty.set(false);
    }

    public void deleteOption(Option option) {
        for (EpoxyModel<?> model : optionAdapter.getModels()) {
            // The row is matched by the option object itself, the same way standards are matched.
            if (((ItemGoodsOptionBindingModel_) model).option() == option) {
                optionAdapter.removeModel(model);
                mOptions.remove(option);
                break;
            }
        }
        optionIsEmpty.set(mOptions.isEmpty());
    }

    /**
     * The adapter passed in is the one generateOptionModel made for this option, so the new
     * sub-option row appears under the right option.
     */
    public void addSubOption(Adapter adapter, Option option) {
        SubOption subOption = new SubOption();
        option.options.add(subOption);
        adapter.addModel(generateSubOptionModel(adapter, option, subOption));
    }

    public void deleteSubOption(Adapter adapter, Option option, SubOption subOption) {
        for (EpoxyModel<?> model : adapter.getModels()) {
            if (((ItemGoodsSubOptionBindingModel_) model).subOption() == subOption) {
                adapter.removeModel(model);
                option.options.remove(subOption);
                break;
            }
        }
    }

    private ItemGoodsOptionBindingModel_ generateOptionModel(Option option) {
        // Each option gets a fresh adapter for its sub-option rows, and each sub-row is handed
        // that adapter so it can add or delete rows in it.
        Adapter adapter = new Adapter();
        List<ItemGoodsSubOptionBindingModel_> models = new ArrayList<>();
        for (SubOption subOption : option.options) {
            models.add(generateSubOptionModel(adapter, option, subOption));
        }
        adapter.swap(models);
        return new ItemGoodsOptionBindingModel_()
                .option(option)
                .manager(new LinearLayoutManager(mContext))
                .adapter(adapter)
                .viewModel(this);
    }

    private ItemGoodsSubOptionBindingModel_ generateSubOptionModel(Adapter adapter, Option option, SubOption subOption) {
        return new ItemGoodsSubOptionBindingModel_()
                .option(option)
                .subOption(subOption)
                .adapter(adapter)
                .viewModel(this);
    }

    /**
     * 上传裁剪后的图片，成功后显示该图片
     */
    void uploadImage(Uri uri) {
        mCallback.setLoading(true);
        // uri.getPath is used as a file path, which works for the file Uri that CropperActivity
        // returns.
        mRepo.uploadGoodsImage(new File(uri.getPath()))
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<UploadFileResponse>(mContext) {
                    @Override
                    public void onSuccess(UploadFileResponse response) {
                        if (response.success) {
                            imagePath = response.filePath;
                            // When the server returns no thumbnail, the full image path is used as
                            // the thumbnail too.
                            thumbnailPath = Utils.emptyToValue(response.thumbnailPath, response.filePath);
                            // The local cropped file is shown rather than a server URL, and only
                            // after the upload succeeds.
                            imageUrl.set(uri.toString());
                        } else {
                            toast(Utils.emptyToValue(response.errorMsg, "图片上传失败"));
                        }
                    }
                });
    }

    public void deleteGood() {
        // Nothing is deleted until the positive button is pressed.
        new AlertDialog.Builder(mContext)
                .setTitle("提示")
                .setMessage("确定要删除该商品？")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    delete();
                })
                .show();
    }

    private void delete() {
        mCallback.setLoading(true);
        // goodsId is 0 in add mode.
        mRepo.deleteGoods(goodsId)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("删除成功");
                            EventBus.getDefault().post(new UpdateGoodsSuccessEvent());
                            mNavigator.onSuccess();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    public void submit() {
        // Null, empty and whitespace-only names are all rejected; the isEmpty check runs first so
        // trim is never called on null.
        if (TextUtils.isEmpty(name.get()) || TextUtils.isEmpty(name.get().trim())) {
            toast("请输入商品名称");
            return;
        }
        if (sortId == 0) {
            toast("请选择商品分类");
            return;
        }
        if (mStandards.isEmpty()) {
            toast("请至少添加一个规格");
            return;
        }
        for (Standard standard : mStandards) {
            // 多规格时每个规格都要有名称
            if (mStandards.size() > 1 && TextUtils.isEmpty(standard.name)) {
                toast("请输入规格名称");
                return;
            }
            if (TextUtils.isEmpty(standard.price)) {
                toast("请输入规格价格");
                return;
            }
            // Stock text is copied into num just before the lists are serialized, and an empty
            // stock becomes "0".
            standard.num = Utils.emptyToValue(standard.countText.get(), GU_QING);
        }
        if (isLimited.get() && TextUtils.isEmpty(limitCount.get())) {
            toast("请输入限量数量");
            return;
        }
        mCallback.setLoading(true);
        // Add mode sends id 0, an empty limit count becomes "0", null text fields become "", and
        // standards and options are sent as Gson JSON.
        mRepo.saveGoods(isAddGoods.get() ? 0 : goodsId, name.get().trim(), Utils.nullToValue(subhead.get(), ""),
                Utils.nullToValue(describe.get(), ""), getTags(), sortId, imagePath, thumbnailPath,
                needFullPrice.get(), isLimited.get(), Utils.emptyToValue(limitCount.get(), "0"),
                Utils.nullToValue(startTime.get(), ""), Utils.nullToValue(endTime.get(), ""),
                DataLayer.getGson().toJson(mStandards), DataLayer.getGson().toJson(mOptions))
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // The same event and navigator call as delete, so lists listening for
                            // UpdateGoodsSuccessEvent refresh and this screen closes.
                            toast(isAddGoods.get() ? "添加成功" : "修改成功");
                            EventBus.getDefault().post(new UpdateGoodsSuccessEvent());
                            mNavigator.onSuccess();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
