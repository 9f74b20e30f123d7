/*
 * Abstract binding for the activity_about_us_new layout, holding an AboutUsActivity and an
 * AboutUsViewModel as bindable variables. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_about_us_new. The overloads
 * without a component pass DataBindingUtil's default component. The subclass implements both
 * setters and decides which of them schedule a rebind, while the getters here only return the
 * stored fields.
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
import cn.jalvalix.business.ui.mine.about.AboutUsActivity;
import cn.jalvalix.business.ui.mine.about.AboutUsViewModel;

public abstract class ActivityAboutUsNewBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, so getView returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected AboutUsActivity mView;

  @Bindable
  protected AboutUsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected ActivityAboutUsNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable AboutUsActivity view);

  @Nullable
  public AboutUsActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutUsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so binding adapters set through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAboutUsNewBinding>inflateInternal(inflater, R.layout.activity_about_us_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and no layout params from
    // one.
    return ViewDataBinding.<ActivityAboutUsNewBinding>inflateInternal(inflater, R.layout.activity_about_us_new, null, false, component);
  }

  public static ActivityAboutUsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_about_us_new, since that layout id selects
    // the binding type.
    return (ActivityAboutUsNewBinding)bind(component, view, R.layout.activity_about_us_new);
  }
}
