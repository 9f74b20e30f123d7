/*
 * Holds the editable list of delivery phone numbers for WmPhoneActivity. Each number is a WmPhone
 * kept both in phoneList and, wrapped in an ItemWmPhoneBindingModel_, in wmAdapter, so add and
 * delete update both together. pushData fills rows from a comma-separated string, addPhone and
 * deletePhone keep the count between one and three, and modify checks the rows, joins the numbers
 * with commas, sends them and finishes the activity on success.
 */
package cn.jalvalix.business.ui.mine.phone;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import cn.jalvalix.business.ItemWmPhoneBindingModel_;
import cn.jalvalix.business.data.bean.WmPhone;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Title: WmPhoneViewModel
 */
public class WmPhoneViewModel extends BaseViewModel {

  public Adapter wmAdapter = new Adapter();
  /**
   * Starts false and becomes true on the first addPhone call.
   */
  public ObservableBoolean enabled = new ObservableBoolean(false);
  private BusinessRepo mRepo = BusinessRepo.get();
  private List<WmPhone> phoneList = new ArrayList<>();
  /**
   * The constructor casts its context, so it must be given an Activity.
   */
  private Activity activity;

  WmPhoneViewModel(Context context) {
    super(context);
    activity = (Activity) context;
  }

  void start() {
  }

  public void addPhone() {
    enabled.set(true);
    // Caps the list at 3 rows; enabled is still set true when the cap is hit.
    if (phoneList.size() == 3) {
      toast("最多增加3个外卖号码");
      return;
    }
    WmPhone wmPhone = new WmPhone();
    ItemWmPhoneBindingModel_ model = new ItemWmPhoneBindingModel_();
    model.wmPhone(wmPhone).viewModel(this);
    phoneList.add(wmPhone);
    wmAdapter.addModel(model);
  }

  public void deletePhone(WmPhone data) {
    // Keeps at least one row, so the last one cannot be removed.
    if (phoneList.size() == 1) {
      toast("至少需要输入一个手机号或座机号");
      return;
    }
    List<EpoxyModel<?>> models = wmAdapter.getModels();
    for (EpoxyModel<?> model : models) {
      // Matches by reference, so the exact WmPhone instance from the row is needed; every model is
      // assumed to be an ItemWmPhoneBindingModel_.
      if (((ItemWmPhoneBindingModel_) model).wmPhone() == data) {
        wmAdapter.removeModel(model);
        phoneList.remove(data);
        break;
      }
    }
  }

  public void modify() {
    List<EpoxyModel<?>> models = wmAdapter.getModels();
    for (EpoxyModel<?> model : models) {
      // A row that is empty or whitespace-only stops the save before any request is sent.
      if (TextUtils.isEmpty(((ItemWmPhoneBindingModel_) model).wmPhone().phone) || TextUtils
          .isEmpty(((ItemWmPhoneBindingModel_) model).wmPhone().phone.trim())) {
        toast("手机号或座机号不能为空");
        return;
      }
    }
    StringBuilder sb = new StringBuilder();
    for (WmPhone wmPhone : phoneList) {
      sb.append(wmPhone.phone).append(",");
    }
    // Example: rows "123" and "456" build "123,456,"; cutting at the last comma sends "123,456".
    mRepo.changeWmMobile(sb.substring(0, sb.lastIndexOf(",")))
        .compose(RxLifecycle.bindLifecycle(this))
        .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
          @Override
          public void onSuccess(BaseResponse baseResponse) {
            if (baseResponse.success) {
              toast("修改成功");
              // Closes the screen only when the server reports success; otherwise its error
              // message is shown.
              activity.finish();
            } else {
              toast(baseResponse.errorMsg);
            }
          }
        });
  }

  public void pushData(String wm_mobile) {
    // Null means no numbers were passed, so no rows are created.
    if (wm_mobile == null) {
      return;
    }
    // Each comma-separated part becomes one row; for example "123,456" creates two WmPhone rows,
    // and trailing empty parts are dropped by split.
    for (int i = 0; i < wm_mobile.split(",").length; i++) {
      WmPhone wmPhone = new WmPhone();
      ItemWmPhoneBindingModel_ model = new ItemWmPhoneBindingModel_();
      wmPhone.phone = wm_mobile.split(",")[i];
      model.wmPhone(wmPhone).viewModel(this);
      phoneList.add(wmPhone);
      wmAdapter.addModel(model);
    }
  }
}
