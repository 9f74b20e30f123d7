/*
 * Binds the activity_single_activity layout to a SingleActivity and a SingleActivityViewModel; the
 * layout exposes no views of its own as fields. Instances come from the static inflate overloads,
 * which inflate the layout, or from the bind overloads, which wrap an existing view. Both paths
 * use R.layout.activity_single_activity, and DataBindingUtil.getDefaultComponent() is used when no
 * component is given. The subclass implements the two setters, and the getters return the stored
 * fields.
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
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;

public abstract class ActivitySingleActivityBinding extends ViewDataBinding {
  /**
   * Holds the last activity passed to setView; it stays null until a setter runs.
   */
  @Bindable
  protected SingleActivity mView;

  @Bindable
  protected SingleActivityViewModel mViewModel;

  /**
   * Takes no view arguments because the layout exposes none.
   */
  protected ActivitySingleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and is responsible for applying it to the layout.
   */
  public abstract void setView(@Nullable SingleActivity view);

  @Nullable
  public SingleActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SingleActivityViewModel viewModel);

  @Nullable
  public SingleActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated, and the type argument types the result.
    return ViewDataBinding.<ActivitySingleActivityBinding>inflateInternal(inflater, R.layout.activity_single_activity, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view, such as an activity setting its content.
   */
  @NonNull
  public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<ActivitySingleActivityBinding>inflateInternal(inflater, R.layout.activity_single_activity, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ActivitySingleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_single_activity.
    return (ActivitySingleActivityBinding)bind(component, view, R.layout.activity_single_activity);
  }
}
