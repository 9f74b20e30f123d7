/*
 * Abstract binding for the activity_account_and_security layout, with an
 * AccountAndSecurityActivity and an AccountAndSecurityModel as bindable variables read through
 * plain getters. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads that take no component pass DataBindingUtil's default one.
 * The subclass supplies both setters and decides which of them mark the binding dirty.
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
import cn.jalvalix.business.ui.mine.AccountAndSecurityActivity;
import cn.jalvalix.business.ui.mine.AccountAndSecurityModel;

public abstract class ActivityAccountAndSecurityBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass setter last stored; null until setView is called.
   */
  @Bindable
  protected AccountAndSecurityActivity mView;

  @Bindable
  protected AccountAndSecurityModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
   */
  protected ActivityAccountAndSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable AccountAndSecurityActivity view);

  @Nullable
  public AccountAndSecurityActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AccountAndSecurityModel viewModel);

  @Nullable
  public AccountAndSecurityModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so adapters set with DataBindingUtil.setDefaultComponent are
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAccountAndSecurityBinding>inflateInternal(inflater, R.layout.activity_account_and_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view is detached and ready to be set as an
    // activity's content.
    return ViewDataBinding.<ActivityAccountAndSecurityBinding>inflateInternal(inflater, R.layout.activity_account_and_security, null, false, component);
  }

  public static ActivityAccountAndSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAndSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree; the cast relies on view having been inflated from
    // activity_account_and_security.
    return (ActivityAccountAndSecurityBinding)bind(component, view, R.layout.activity_account_and_security);
  }
}
