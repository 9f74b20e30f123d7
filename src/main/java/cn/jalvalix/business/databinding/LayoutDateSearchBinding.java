/*
 * Declares the typed binding for the date-search layout. It exposes two divider views and two
 * image views as public fields and holds the SearchViewModel that the concrete binding reads.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_date_search, and the shorter forms supply DataBindingUtil's default component.
 * Callers hand over the model through setViewModel, which a subclass implements so that a rebind
 * gets scheduled.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.statistics.SearchViewModel;

public abstract class LayoutDateSearchBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  /**
   * Returned by getViewModel and read by the subclass when it binds text or handles clicks. The
   * abstract setViewModel is the public way to change it.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Receives the views already located in the inflated layout. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected LayoutDateSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, ImageView iv1, ImageView iv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.iv1 = iv1;
    this.iv2 = iv2;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDateSearchBinding>inflateInternal(inflater, R.layout.layout_date_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutDateSearchBinding>inflateInternal(inflater, R.layout.layout_date_search, null, false, component);
  }

  public static LayoutDateSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDateSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutDateSearchBinding)bind(component, view, R.layout.layout_date_search);
  }
}
