/*
 * Declares the binding type for the activity_free_ship_detail layout, with a
 * FreeShippingDetailActivity and a FreeShippingDetailViewModel as its two layout variables. The
 * getters return whatever a subclass's setters last stored. The static inflate and bind methods
 * turn a layout or an existing view into a binding by handing the layout id to ViewDataBinding.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel;

public abstract class ActivityFreeShipDetailBinding extends ViewDataBinding {
  /**
   * Only getView() reads this here, and it is null until a subclass's setView assigns it; the same
   * holds for mViewModel and getViewModel().
   */
  @Bindable
  protected FreeShippingDetailActivity mView;

  @Bindable
  protected FreeShippingDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight
   * through to ViewDataBinding.
   */
  protected ActivityFreeShipDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable FreeShippingDetailActivity view);

  @Nullable
  public FreeShippingDetailActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable FreeShippingDetailViewModel viewModel);

  @Nullable
  public FreeShippingDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFreeShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeShipDetailBinding>inflateInternal(inflater, R.layout.activity_free_ship_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeShipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view stays detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityFreeShipDetailBinding>inflateInternal(inflater, R.layout.activity_free_ship_detail, null, false, component);
  }

  public static ActivityFreeShipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeShipDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_free_ship_detail layout.
    return (ActivityFreeShipDetailBinding)bind(component, view, R.layout.activity_free_ship_detail);
  }
}
