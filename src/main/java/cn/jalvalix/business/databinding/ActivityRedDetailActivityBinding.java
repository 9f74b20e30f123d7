/*
 * Declares the binding type for the activity_red_detail_activity layout, holding a
 * RedDetailActivity and a RedDetailViewModel as bindable variables whose setters a subclass
 * implements. The static inflate and bind methods create a binding or attach one to an existing
 * view through ViewDataBinding. They use DataBindingUtil's default component unless a component is
 * passed.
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
import cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailViewModel;

public abstract class ActivityRedDetailActivityBinding extends ViewDataBinding {
  /**
   * Returned by getView and written by the subclass's setView.
   */
  @Bindable
  protected RedDetailActivity mView;

  @Bindable
  protected RedDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityRedDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable RedDetailActivity view);

  @Nullable
  public RedDetailActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable RedDetailViewModel viewModel);

  @Nullable
  public RedDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component currently set as DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRedDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_red_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return (ActivityRedDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_red_detail_activity, null, false, component);
  }

  public static ActivityRedDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_red_detail_activity, casting the result to this
    // type.
    return (ActivityRedDetailActivityBinding)bind(component, view, R.layout.activity_red_detail_activity);
  }
}
