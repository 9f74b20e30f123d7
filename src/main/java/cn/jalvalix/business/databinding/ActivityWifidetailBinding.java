/*
 * Declares the binding type for the activity_wifidetail layout. It holds the WifiDetailViemModel
 * that the layout reads, and it offers static factories that either inflate that layout or attach
 * to an already inflated view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_wifidetail. The concrete subclass supplies setViewModel.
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
import cn.jalvalix.business.ui.mine.printer.WifiDetailViemModel;

public abstract class ActivityWifidetailBinding extends ViewDataBinding {
  @Bindable
  protected WifiDetailViemModel mViewModel;

  protected ActivityWifidetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WifiDetailViemModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WifiDetailViemModel viewModel);

  @NonNull
  public static ActivityWifidetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need no component of their
    // own; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWifidetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifidetailBinding>inflateInternal(inflater, R.layout.activity_wifidetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifidetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWifidetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated root comes back without being
    // added to any parent.
    return ViewDataBinding.<ActivityWifidetailBinding>inflateInternal(inflater, R.layout.activity_wifidetail, null, false, component);
  }

  public static ActivityWifidetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifidetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as the root of activity_wifidetail and casts the result to this type.
    return (ActivityWifidetailBinding)bind(component, view, R.layout.activity_wifidetail);
  }
}
