/*
 * Declares the abstract binding for the fragment_pending_order layout. It exposes the switch view
 * and the included refresh-layout binding as public fields, and keeps the adapter, view model and
 * fragment variables for a subclass to set. The inflate overloads inflate that layout and bind
 * wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import cn.jalvalix.business.ui.MainViewModel;
import cn.jalvalix.business.ui.order.PendingOrderFragment;

import com.sevenheaven.iosswitch.ShSwitchView;

public abstract class FragmentPendingOrderBinding extends ViewDataBinding {
  @NonNull
  public final ShSwitchView autoSwitch;

  @NonNull
  public final LayoutRefreshBinding refreshRoot;

  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected PendingOrderFragment mView;

  protected FragmentPendingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShSwitchView autoSwitch, LayoutRefreshBinding refreshRoot) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoSwitch = autoSwitch;
    this.refreshRoot = refreshRoot;
    // Links refreshRoot to this binding as a contained child, so the included layout is bound as
    // part of this one.
    setContainedBinding(this.refreshRoot);
  }

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * The setters are abstract so that each subclass decides which dirty bits and notifications a
   * new value raises.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public PendingOrderFragment getView() {
    return mView;
  }

  public abstract void setView(@Nullable PendingOrderFragment view);

  @NonNull
  public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
    // parameters and does not add the view to it.
    return ViewDataBinding.<FragmentPendingOrderBinding>inflateInternal(inflater, R.layout.fragment_pending_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentPendingOrderBinding>inflateInternal(inflater, R.layout.fragment_pending_order, null, false, component);
  }

  public static FragmentPendingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_pending_order for the cast to hold.
    return (FragmentPendingOrderBinding)bind(component, view, R.layout.fragment_pending_order);
  }
}
