/*
 * Binding for the my_activity_tab layout that declares no variables and no view fields, so it only
 * offers ways to inflate or bind that layout. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * inflateInternal or the inherited bind with R.layout.my_activity_tab.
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

public abstract class MyActivityTabBinding extends ViewDataBinding {
  /**
   * The field count from the subclass sizes its observable slots; this base adds no state of its
   * own.
   */
  protected MyActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<MyActivityTabBinding>inflateInternal(inflater, R.layout.my_activity_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and has no layout params from a
    // container.
    return ViewDataBinding.<MyActivityTabBinding>inflateInternal(inflater, R.layout.my_activity_tab, null, false, component);
  }

  public static MyActivityTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_activity_tab.
    return (MyActivityTabBinding)bind(component, view, R.layout.my_activity_tab);
  }
}
