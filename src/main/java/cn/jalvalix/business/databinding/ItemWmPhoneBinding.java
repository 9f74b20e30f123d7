/*
 * Declares the binding type for the phone list row, holding a bindable WmPhone and
 * WmPhoneViewModel whose setters a subclass implements. Its inflate and bind methods fix the
 * layout to R.layout.item_wm_phone. The shorter overloads pass the default binding component to
 * the deprecated ones, which inflate or bind.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.data.bean.WmPhone;
import cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel;

public abstract class ItemWmPhoneBinding extends ViewDataBinding {
  /**
   * The getters return whatever the subclass setters last stored; both values may be null.
   */
  @Bindable
  protected WmPhone mWmPhone;

  @Bindable
  protected WmPhoneViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass can register.
   */
  protected ItemWmPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWmPhone(@Nullable WmPhone WmPhone);

  @Nullable
  public WmPhone getWmPhone() {
    return mWmPhone;
  }

  public abstract void setViewModel(@Nullable WmPhoneViewModel ViewModel);

  @Nullable
  public WmPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view hierarchy.
    return (ItemWmPhoneBinding)ViewDataBinding.inflateInternal(inflater, cn.jalvalix.business.R.layout.item_wm_phone, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent during inflation.
    return (ItemWmPhoneBinding)ViewDataBinding.inflateInternal(inflater, cn.jalvalix.business.R.layout.item_wm_phone, parent, attachToParent, component);
  }

  public static ItemWmPhoneBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWmPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_wm_phone.
    return (ItemWmPhoneBinding)bind(component, view, cn.jalvalix.business.R.layout.item_wm_phone);
  }
}
