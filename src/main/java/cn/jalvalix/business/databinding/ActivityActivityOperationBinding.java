/*
 * Abstract binding for the activity_activity_operation layout, with a single bindable
 * ActivityOperationViewModel variable. The subclass implements setViewModel, and getViewModel
 * returns the stored field. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_activity_operation. An overload without a component uses
 * DataBindingUtil's default component.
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
import cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel;

public abstract class ActivityActivityOperationBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected ActivityOperationViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots.
   */
  protected ActivityActivityOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActivityOperationViewModel viewModel);

  @Nullable
  public ActivityOperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so adapters set with DataBindingUtil.setDefaultComponent
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout params.
    return ViewDataBinding.<ActivityActivityOperationBinding>inflateInternal(inflater, R.layout.activity_activity_operation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view.
    return ViewDataBinding.<ActivityActivityOperationBinding>inflateInternal(inflater, R.layout.activity_activity_operation, null, false, component);
  }

  public static ActivityActivityOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_activity_operation.
    return (ActivityActivityOperationBinding)bind(component, view, R.layout.activity_activity_operation);
  }
}
