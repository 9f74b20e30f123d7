/*
 * Declares the binding type for the activity_free_shipping_activity layout, with no bound
 * variables or view fields. The static inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads. Those hand the layout
 * id to ViewDataBinding to build the concrete binding.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public abstract class ActivityFreeShippingActivityBinding extends ViewDataBinding {
  protected ActivityFreeShippingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFreeShippingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreeShippingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed through so the inflated root can take its layout
    // params from the parent.
    return ViewDataBinding.<ActivityFreeShippingActivityBinding>inflateInternal(inflater, R.layout.activity_free_shipping_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeShippingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreeShippingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityFreeShippingActivityBinding>inflateInternal(inflater, R.layout.activity_free_shipping_activity, null, false, component);
  }

  public static ActivityFreeShippingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeShippingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes the layout id resolves to
    // this binding type.
    return (ActivityFreeShippingActivityBinding)bind(component, view, R.layout.activity_free_shipping_activity);
  }
}
