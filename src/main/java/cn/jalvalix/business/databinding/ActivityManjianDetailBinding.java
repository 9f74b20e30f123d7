/*
 * Abstract binding for R.layout.activity_manjian_detail: its static factories either inflate that
 * layout or attach to a view already inflated from it, and they return the typed binding. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take
 * one.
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

public abstract class ActivityManjianDetailBinding extends ViewDataBinding {
  protected ActivityManjianDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sets how many observable slots a concrete subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityManjianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManjianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout using root as the parent, attaches it only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return ViewDataBinding.<ActivityManjianDetailBinding>inflateInternal(inflater, R.layout.activity_manjian_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManjianDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManjianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityManjianDetailBinding>inflateInternal(inflater, R.layout.activity_manjian_detail, null, false, component);
  }

  public static ActivityManjianDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManjianDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_manjian_detail, since that layout id is
    // what selects the binding.
    return (ActivityManjianDetailBinding)bind(component, view, R.layout.activity_manjian_detail);
  }
}
