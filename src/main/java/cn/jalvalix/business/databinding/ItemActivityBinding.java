/*
 * Binding for the item_activity layout. It holds the layout's button, divider and name TextView,
 * plus two bindable values: an Activity and an ActivityListViewModel. Callers get an instance from
 * the static inflate or bind factories. Each factory passes R.layout.item_activity to
 * ViewDataBinding and casts the object it returns to this type. Setting the two values is left to
 * the concrete subclass; the getters here only return the stored fields.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel;

public abstract class ItemActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvActivityName;

  /**
   * Written only by the subclass's setActivity, so getActivity returns null until a value has been
   * set.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Also written only by the subclass's setter, which observes it as well as storing it.
   */
  @Bindable
  protected ActivityListViewModel mViewModel;

  /**
   * The subclass finds these views first and passes them in; each of the three view fields is
   * final and assigned once here.
   */
  protected ItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn,
      View divider, TextView tvActivityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.divider = divider;
    this.tvActivityName = tvActivityName;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ActivityListViewModel viewModel);

  @Nullable
  public ActivityListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component and delegates to the
   * four-argument form below.
   */
  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload funnels into this form or the two-argument one with a component,
   * and both name the same layout resource.
   */
  @Deprecated
  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_activity.
    return (ItemActivityBinding)bind(component, view, R.layout.item_activity);
  }
}
