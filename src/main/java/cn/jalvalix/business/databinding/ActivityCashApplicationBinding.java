/*
 * Declares the binding for the activity_cash_application layout. It holds the progress layout and
 * two text views as final fields, and keeps a CashApplicationActivity and a CashViewModel as
 * bindable variables read by getters and written by abstract setters. Its inflate and bind
 * overloads pass R.layout.activity_cash_application to ViewDataBinding, falling back to
 * DataBindingUtil's default component.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.cash.CashApplicationActivity;
import cn.jalvalix.business.ui.operation.cash.CashViewModel;

import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityCashApplicationBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final TextView textViewMoneyDate;

  @NonNull
  public final TextView textViewMoneySurplus;

  @Bindable
  protected CashApplicationActivity mView;

  @Bindable
  protected CashViewModel mViewModel;

  /**
   * The fields are final, so these views are fixed for the life of the binding; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ActivityCashApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressLinearLayout progress, TextView textViewMoneyDate,
      TextView textViewMoneySurplus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.textViewMoneyDate = textViewMoneyDate;
    this.textViewMoneySurplus = textViewMoneySurplus;
  }

  /**
   * Abstract: the subclass decides how a new activity reaches the views; the getter below only
   * returns mView.
   */
  public abstract void setView(@Nullable CashApplicationActivity view);

  @Nullable
  public CashApplicationActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root; passing false for attachToRoot leaves it to the caller to add the view,
   * and a null root inflates without parent layout params.
   */
  @NonNull
  public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashApplicationBinding>inflateInternal(inflater, R.layout.activity_cash_application, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashApplicationBinding>inflateInternal(inflater, R.layout.activity_cash_application, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component; the cast in the overload
   * below expects the view to come from activity_cash_application.
   */
  public static ActivityCashApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCashApplicationBinding)bind(component, view, R.layout.activity_cash_application);
  }
}
