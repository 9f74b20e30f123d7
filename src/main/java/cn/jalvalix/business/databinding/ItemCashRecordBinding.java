/*
 * Abstract binding for the item_cash_record row layout. It exposes four view references, eight
 * bindable variables with getters, and static factories that inflate or bind that layout through
 * ViewDataBinding. The setters are abstract: ItemCashRecordBindingImpl stores each value, marks it
 * dirty and writes it into the views on the next binding pass. The getters return whatever was
 * last stored.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.cash.record.RecordViewModel;
import cn.jalvalix.business.widget.LabelView;

public abstract class ItemCashRecordBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * LabelView that ItemCashRecordBindingImpl fills with the amount string.
   */
  @NonNull
  public final LabelView tvAmount;

  /**
   * Its text is the state name, and it is set selected only while the state variable equals 1.
   */
  @NonNull
  public final TextView tvRecordState;

  @NonNull
  public final TextView tvRecordTime;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mCashDate;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mStateName;

  /**
   * Compared only against 1, to drive the selected look of tvRecordState; it is also passed to the
   * view model when the row is clicked.
   */
  @Bindable
  protected int mState;

  /**
   * Like status, this is bound to no view and is used only as an argument to the click handler.
   */
  @Bindable
  protected String mRemark;

  /**
   * Not shown in any view; it reaches RecordViewModel.showDialog only on a click, together with
   * state and remark.
   */
  @Bindable
  protected int mStatus;

  @Bindable
  protected RecordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks;
   * ItemCashRecordBindingImpl passes 1, for the view model.
   */
  protected ItemCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LabelView tvAmount, TextView tvRecordState, TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvAmount = tvAmount;
    this.tvRecordState = tvRecordState;
    this.tvRecordTime = tvRecordTime;
  }

  @Nullable
  public String getDate() {
    return mDate;
  }

  @Nullable
  public String getCashDate() {
    return mCashDate;
  }

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @Nullable
  public String getStateName() {
    return mStateName;
  }

  public int getState() {
    return mState;
  }

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public int getStatus() {
    return mStatus;
  }

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation records the value, marks it dirty and requests a rebind rather than writing
   * views directly, so changes are applied together in executeBindings.
   */
  public abstract void setDate(@Nullable String Date);

  public abstract void setCashDate(@Nullable String CashDate);

  public abstract void setAmount(@Nullable String Amount);

  public abstract void setStateName(@Nullable String StateName);

  public abstract void setState(int State);

  public abstract void setRemark(@Nullable String Remark);

  public abstract void setStatus(int Status);

  public abstract void setViewModel(@Nullable RecordViewModel ViewModel);

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, and root may be
   * null when the row is inflated unattached.
   */
  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashRecordBinding>inflateInternal(inflater, R.layout.item_cash_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemCashRecordBinding>inflateInternal(inflater, R.layout.item_cash_record, null, false, component);
  }

  /**
   * Expects the root view of an item_cash_record layout; the result is cast to this type.
   */
  public static ItemCashRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashRecordBinding)bind(component, view, R.layout.item_cash_record);
  }
}
