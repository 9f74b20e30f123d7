/*
 * Binds the header_goods_sell layout. Its static methods either inflate that layout or attach to a
 * view that is already inflated, and return a binding of this type. The abstract class itself
 * declares no view fields or variables.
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

public abstract class HeaderGoodsSellBinding extends ViewDataBinding {
  @NonNull
  public static HeaderGoodsSellBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderGoodsSellBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates R.layout.header_goods_sell into root, attaching only when
    // attachToRoot is true, and returns the result typed as this class.
    return ViewDataBinding.<HeaderGoodsSellBinding>inflateInternal(inflater, R.layout.header_goods_sell, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderGoodsSellBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderGoodsSellBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent and false mean the returned root view is attached nowhere, so the caller must
    // add it to a parent.
    return ViewDataBinding.<HeaderGoodsSellBinding>inflateInternal(inflater, R.layout.header_goods_sell, null, false, component);
  }

  public static HeaderGoodsSellBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderGoodsSellBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Creates the binding for the header_goods_sell layout id over an existing view; the cast
    // assumes the view tree came from that layout.
    return (HeaderGoodsSellBinding)bind(component, view, R.layout.header_goods_sell);
  }

  protected HeaderGoodsSellBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
