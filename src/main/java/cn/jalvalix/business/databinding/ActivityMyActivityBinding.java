/*
 * Abstract binding for activity_my_activity. It exposes a TabLayout and an included refresh layout
 * binding, and holds three bindable variables: an Adapter, a MyActivityViewModel and a MyActivity.
 * A concrete subclass implements the three setters and decides how each variable reaches the
 * views. The static inflate overloads create the layout, bind attaches to an existing root view,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.activity.MyActivity;
import cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout myActivityTabs;

  /**
   * Binding of the included refresh layout. It is linked as a contained binding in the
   * constructor.
   */
  @NonNull
  public final LayoutRefreshBinding refreshRoot;

  /**
   * All three variables stay null until the subclass's setters store them, and the getters return
   * them as stored.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected MyActivityViewModel mViewModel;

  @Bindable
  protected MyActivity mView;

  /**
   * Takes the TabLayout and the included binding already resolved by the subclass from its binding
   * array.
   */
  protected ActivityMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout myActivityTabs, LayoutRefreshBinding refreshRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActivityTabs = myActivityTabs;
    this.refreshRoot = refreshRoot;
    // Links the included binding to this one so that its rebind requests are routed through this
    // binding.
    setContainedBinding(this.refreshRoot);
  }

  /**
   * Implementations store the adapter and mark it dirty so that the views using it rebind.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  public abstract void setViewModel(@Nullable MyActivityViewModel viewModel);

  public abstract void setView(@Nullable MyActivity view);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public MyActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MyActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_activity, with root and attachToRoot acting as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMyActivityBinding>inflateInternal(inflater, R.layout.activity_my_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created detached, with a null root and no parent layout params.
    return ViewDataBinding.<ActivityMyActivityBinding>inflateInternal(inflater, R.layout.activity_my_activity, null, false, component);
  }

  public static ActivityMyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_my_activity for the cast to succeed.
    return (ActivityMyActivityBinding)bind(component, view, R.layout.activity_my_activity);
  }
}
