/*
 * Declares the binding type for the activity_yuqu_order layout. That layout includes a refresh
 * layout bound by LayoutRefreshBinding and takes an epoxy Adapter as its bindable variable. Static
 * factories inflate the layout or bind an existing view, all ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_yuqu_order. A subclass supplies
 * setAdapter.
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
import cn.jalvalix.business.epoxy.Adapter;

public abstract class ActivityYuquOrderBinding extends ViewDataBinding {
  @Bindable
  protected Adapter mAdapter;

  @NonNull
  public final LayoutRefreshBinding refreshRoot;

  protected ActivityYuquOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshBinding refreshRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRoot = refreshRoot;
    // Makes refreshRoot a child of this binding, so running this binding's pending work also
    // covers the included layout; it must follow the assignment above, which it reads.
    setContainedBinding(this.refreshRoot);
  }

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract: the concrete binding decides how a new adapter reaches the views.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  @NonNull
  public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are marked
    // @Deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYuquOrderBinding>inflateInternal(inflater, R.layout.activity_yuqu_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated root comes back detached.
    return ViewDataBinding.<ActivityYuquOrderBinding>inflateInternal(inflater, R.layout.activity_yuqu_order, null, false, component);
  }

  public static ActivityYuquOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYuquOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYuquOrderBinding)bind(component, view, R.layout.activity_yuqu_order);
  }
}
