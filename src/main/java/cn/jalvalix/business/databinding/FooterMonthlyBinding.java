/*
 * Declares the binding type for the footer_monthly layout, exposing inflate and bind factories and
 * a MonthlyViewModel variable. The shorter inflate and bind overloads supply the library's default
 * component and delegate to the deprecated forms, which call inflateInternal or bind with
 * R.layout.footer_monthly.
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

public abstract class FooterMonthlyBinding extends ViewDataBinding {
  @NonNull
  public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterMonthlyBinding>inflateInternal(inflater, R.layout.footer_monthly, root, attachToRoot, component);
  }

  @NonNull
  public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root stays detached from any container.
    return ViewDataBinding.<FooterMonthlyBinding>inflateInternal(inflater, R.layout.footer_monthly, null, false, component);
  }

  public static FooterMonthlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterMonthlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from footer_monthly.
    return (FooterMonthlyBinding)bind(component, view, R.layout.footer_monthly);
  }

  @Nullable
  public MonthlyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model is stored and applied to its
   * views.
   */
  public abstract void setViewModel(@Nullable MonthlyViewModel viewModel);

  protected FooterMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Held here so getViewModel can return whatever the setter last stored; it is null until a view
   * model is set.
   */
  @Bindable
  protected MonthlyViewModel mViewModel;
}
