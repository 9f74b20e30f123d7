/*
 * Binds the activity_single_activity_detail layout to a SingleActivityDetailActivity and a
 * SingleActivityDetailViewModel, without exposing any views as fields. The static inflate
 * overloads create the view tree, and the bind overloads wrap one that already exists. Every path
 * passes R.layout.activity_single_activity_detail to ViewDataBinding, and
 * DataBindingUtil.getDefaultComponent() stands in when the caller supplies no component. The
 * subclass writes mView and mViewModel through the abstract setters, and the getters read them
 * back.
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
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

public abstract class ActivitySingleActivityDetailBinding extends ViewDataBinding {
  /**
   * Holds the activity last given to setView; null until then.
   */
  @Bindable
  protected SingleActivityDetailActivity mView;

  /**
   * Holds the view model last given to setViewModel; null until then.
   */
  @Bindable
  protected SingleActivityDetailViewModel mViewModel;

  /**
   * Only the component, root and observable slot count are needed, because no views are exposed.
   */
  protected ActivitySingleActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and schedules the layout update.
   */
  public abstract void setView(@Nullable SingleActivityDetailActivity view);

  @Nullable
  public SingleActivityDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SingleActivityDetailViewModel viewModel);

  @Nullable
  public SingleActivityDetailActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes what is inflated, and the type argument types the result.
    return ViewDataBinding.<ActivitySingleActivityDetailBinding>inflateInternal(inflater, R.layout.activity_single_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, as used when the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ActivitySingleActivityDetailBinding>inflateInternal(inflater, R.layout.activity_single_activity_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating new views.
   */
  public static ActivitySingleActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_single_activity_detail.
    return (ActivitySingleActivityDetailBinding)bind(component, view, R.layout.activity_single_activity_detail);
  }
}
