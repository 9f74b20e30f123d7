/*
 * Declares the abstract binding for the item_income_record layout. It exposes three of the
 * layout's views as public final fields and holds three string variables for a record's date,
 * amount and order id. The constructor stores the view references it is given, so code holding the
 * binding reaches the divider, amount label and time text without looking them up. Overloads
 * without a component argument forward with DataBindingUtil.getDefaultComponent(). The rest pass
 * the layout resource id to ViewDataBinding for inflation or binding.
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
import cn.jalvalix.business.widget.LabelView;

public abstract class ItemIncomeRecordBinding extends ViewDataBinding {
  /**
   * Public and final, so callers always get the same view instance and can adjust it directly,
   * such as its visibility.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LabelView tvAmount;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * All three variables are plain strings, so any formatting of the date or amount has to happen
   * before they are set.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mOrderId;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots a
   * subclass will use.
   */
  protected ItemIncomeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LabelView tvAmount, TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvAmount = tvAmount;
    this.tvRecordTime = tvRecordTime;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setOrderId(@Nullable String orderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeRecordBinding>inflateInternal(inflater, R.layout.item_income_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeRecordBinding>inflateInternal(inflater, R.layout.item_income_record, null, false, component);
  }

  public static ItemIncomeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemIncomeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIncomeRecordBinding)bind(component, view, R.layout.item_income_record);
  }
}
