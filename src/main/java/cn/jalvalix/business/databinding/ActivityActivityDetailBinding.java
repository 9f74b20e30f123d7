/*
 * Abstract binding for the activity_activity_detail layout, with an ActivityDetailActivity and an
 * ActivityDetailViewModel as bindable variables. The getters return the protected fields, and the
 * subclass implements the setters that store them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_activity_detail. An overload
 * without a component argument passes DataBindingUtil's default component.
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
import cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel;

public abstract class ActivityActivityDetailBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a value; getView returns it as is.
   */
  @Bindable
  protected ActivityDetailActivity mView;

  @Bindable
  protected ActivityDetailViewModel mViewModel;

  /**
   * _localFieldCount is the count of observable slots the subclass uses, passed on unchanged.
   */
  protected ActivityActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable ActivityDetailActivity view);

  @Nullable
  public ActivityDetailActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ActivityDetailViewModel viewModel);

  @Nullable
  public ActivityDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so adapters registered through
    // DataBindingUtil.setDefaultComponent take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; the new view joins it only if attachToRoot is true.
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, null, false, component);
  }

  public static ActivityActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from activity_activity_detail, since that layout id chooses
    // the binding type.
    return (ActivityActivityDetailBinding)bind(component, view, R.layout.activity_activity_detail);
  }
}
