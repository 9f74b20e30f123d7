/*
 * Declares the typed binding for the month search layout. It exposes a divider and an image view
 * as public fields and holds two bindable variables, a MonthlyActivity and a MonthlyViewModel.
 * Each variable has its own abstract setter that a subclass implements. The static inflate and
 * bind overloads all resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_month_search, and the forms without a component pass DataBindingUtil's default
 * component.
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
import cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyActivity;
import cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel;

public abstract class LayoutMonthSearchBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView iv1;

  /**
   * Returned by getView; the abstract setView is the public way to change it.
   */
  @Bindable
  protected MonthlyActivity mView;

  /**
   * Returned by getViewModel; the abstract setViewModel is the public way to change it.
   */
  @Bindable
  protected MonthlyViewModel mViewModel;

  /**
   * Takes the divider and image view already located in the inflated layout, plus the number of
   * observable slots the subclass tracks.
   */
  protected LayoutMonthSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.iv1 = iv1;
  }

  public abstract void setView(@Nullable MonthlyActivity view);

  @Nullable
  public MonthlyActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MonthlyViewModel viewModel);

  @Nullable
  public MonthlyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMonthSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMonthSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMonthSearchBinding>inflateInternal(inflater, R.layout.layout_month_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMonthSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMonthSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view comes back unattached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<LayoutMonthSearchBinding>inflateInternal(inflater, R.layout.layout_month_search, null, false, component);
  }

  public static LayoutMonthSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMonthSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (LayoutMonthSearchBinding)bind(component, view, R.layout.layout_month_search);
  }
}
