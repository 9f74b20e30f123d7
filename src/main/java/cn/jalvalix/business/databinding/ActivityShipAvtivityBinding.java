/*
 * Declares a binding for the activity_ship_avtivity layout that exposes no view references, only
 * two bindable variables: a FreeShippingActivityViewModel and a FreeShippingActivity, whose
 * setters a subclass implements. The inflate and bind overloads without a component forward to the
 * ones taking DataBindingUtil's default component. Those pass the layout id to ViewDataBinding to
 * build the binding.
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
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel;

public abstract class ActivityShipAvtivityBinding extends ViewDataBinding {
  @Bindable
  protected FreeShippingActivityViewModel mViewModel;

  @Bindable
  protected FreeShippingActivity mView;

  /**
   * No views are passed to the base constructor, so the layout's views are reachable only through
   * the root view.
   */
  protected ActivityShipAvtivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can store the model together with its own rebind bookkeeping.
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable FreeShippingActivityViewModel ViewModel);

  @Nullable
  public FreeShippingActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable FreeShippingActivity View);

  @Nullable
  public FreeShippingActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the base class resolve the binding type for the inflated view.
    return ViewDataBinding.<ActivityShipAvtivityBinding>inflateInternal(inflater, R.layout.activity_ship_avtivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityShipAvtivityBinding>inflateInternal(inflater, R.layout.activity_ship_avtivity, null, false, component);
  }

  public static ActivityShipAvtivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipAvtivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShipAvtivityBinding)bind(component, view, R.layout.activity_ship_avtivity);
  }
}
