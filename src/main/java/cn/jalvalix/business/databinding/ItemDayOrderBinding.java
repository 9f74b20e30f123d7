/*
 * Declares the binding type for the item_day_order layout: four bindable strings (amount, order
 * id, subsidy, time) with getters, abstract setters that the implementation must provide, and
 * static factories that inflate the layout or bind an existing view to it. The inflate and bind
 * overloads without a component delegate to DataBindingUtil's default component.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public abstract class ItemDayOrderBinding extends ViewDataBinding {
  @Bindable
  protected String mAmount;

  @Bindable
  protected String mOrderId;

  @Bindable
  protected String mSubsidy;

  @Bindable
  protected String mTime;

  /**
   * The count of observable slots is left to the implementation, which passes 0.
   */
  protected ItemDayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must also mark the value dirty and schedule a rebind, not just store it.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setSubsidy(@Nullable String Subsidy);

  @Nullable
  public String getSubsidy() {
    return mSubsidy;
  }

  public abstract void setOrderId(@Nullable String OrderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_day_order and returns its binding, cast to this type.
    return ViewDataBinding.<ItemDayOrderBinding>inflateInternal(inflater, R.layout.item_day_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemDayOrderBinding>inflateInternal(inflater, R.layout.item_day_order, null, false, component);
  }

  public static ItemDayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view already inflated from item_day_order; the cast assumes the binding
    // for that layout is of this type.
    return (ItemDayOrderBinding)bind(component, view, R.layout.item_day_order);
  }
}
