/*
 * Declares the binding type for the activity_wm_phone layout. It holds a WmPhoneActivity and a
 * WmPhoneViewModel as bindable variables and exposes the RecyclerView rvWmPhone. Its static
 * factories inflate that layout or bind an existing view, each ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_wm_phone. The subclass supplies
 * setView and setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.phone.WmPhoneActivity;
import cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel;

public abstract class ActivityWmPhoneBinding extends ViewDataBinding {
  @Bindable
  protected WmPhoneActivity mView;

  @Bindable
  protected WmPhoneViewModel mViewModel;

  /**
   * Assigned once in the constructor from the subclass's view array; the subclass sets its adapter
   * and item animator during binding.
   */
  @NonNull
  public final RecyclerView rvWmPhone;

  protected ActivityWmPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWmPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWmPhone = rvWmPhone;
  }

  @Nullable
  public WmPhoneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WmPhoneViewModel viewModel);

  @Nullable
  public WmPhoneActivity getView() {
    return mView;
  }

  public abstract void setView(@Nullable WmPhoneActivity view);

  @NonNull
  public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; the overloads that take an explicit component
    // are marked @Deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWmPhoneBinding>inflateInternal(inflater, R.layout.activity_wm_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityWmPhoneBinding>inflateInternal(inflater, R.layout.activity_wm_phone, null, false, component);
  }

  public static ActivityWmPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWmPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as the root of activity_wm_phone and casts the result to this type.
    return (ActivityWmPhoneBinding)bind(component, view, R.layout.activity_wm_phone);
  }
}
