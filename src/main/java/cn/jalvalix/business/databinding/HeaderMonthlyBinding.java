/*
 * Exposes the header_monthly layout with one bindable MonthlyViewModel variable and static ways to
 * inflate or bind it. The setter is abstract and left to a subclass, while getViewModel simply
 * returns the stored field.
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
import cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel;

public abstract class HeaderMonthlyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; it holds null until a model is set.
   */
  @Bindable
  protected MonthlyViewModel mViewModel;

  protected HeaderMonthlyBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable MonthlyViewModel viewModel);

  @Nullable
  public MonthlyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderMonthlyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMonthlyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates R.layout.header_monthly into root, attaching only when attachToRoot is true, typed
    // as this class.
    return ViewDataBinding.<HeaderMonthlyBinding>inflateInternal(inflater, R.layout.header_monthly, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMonthlyBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMonthlyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<HeaderMonthlyBinding>inflateInternal(inflater, R.layout.header_monthly, null, false, component);
  }

  public static HeaderMonthlyBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderMonthlyBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Creates the binding for the header_monthly layout id; the cast assumes the view came from
    // that layout.
    return (HeaderMonthlyBinding)bind(component, view, R.layout.header_monthly);
  }
}
