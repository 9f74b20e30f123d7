/*
 * Holds the two form fields for a goods category and saves them. The fields are bindable
 * ObservableFields seeded from the intent extras. save validates the name, then sends the request
 * while the loading dialog is shown. On success it posts UpdateSortSuccessEvent so the category
 * list reloads, then closes the form.
 */
package cn.jalvalix.business.ui.operation.goods.sort;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.event.UpdateSortSuccessEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

/**
 * 新建或修改商品分类
 */
public class GoodsSortDetailViewModel extends BaseViewModel {

    /**
     * Nulls from the intent are replaced with "" in the constructor.
     */
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> describe = new ObservableField<>("");

    private OperationRepo mRepo = OperationRepo.get();
    private ProgressHelper.Callback mCallback;
    private Activity activity;
    /**
     * 0 表示新建分类
     */
    private long sortId;

    GoodsSortDetailViewModel(Context context, long sortId, String name, String describe,
                             ProgressHelper.Callback callback) {
        super(context);
        // The cast needs an Activity context; the activity is used to close the screen after a
        // successful save.
        activity = (Activity) context;
        this.sortId = sortId;
        this.name.set(Utils.nullToValue(name, ""));
        this.describe.set(Utils.nullToValue(describe, ""));
        mCallback = callback;
    }

    public void save() {
        // The first check covers null or empty and the second rejects whitespace only; for example
        // "   " trims to "", shows the prompt and sends no request.
        if (TextUtils.isEmpty(name.get()) || TextUtils.isEmpty(name.get().trim())) {
            toast("请输入分类名称");
            return;
        }
        mCallback.setLoading(true);
        // Only the name is trimmed; describe is sent as typed, with null mapped to "".
        mRepo.saveGoodsSort(sortId, name.get().trim(), Utils.nullToValue(describe.get(), ""))
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // When success is false the form stays open, so the user can correct it
                        // and retry.
                        if (response.success) {
                            toast(sortId == 0 ? "添加成功" : "修改成功");
                            EventBus.getDefault().post(new UpdateSortSuccessEvent());
                            activity.finish();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
