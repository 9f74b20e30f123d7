/*
 * Declares the typed binding for the fragment_order_manage layout. It holds final fields for the
 * layout's views with ids, including a nested LayoutRefreshBinding, and three bindable variables
 * that subclasses set. Static inflate and bind factories all resolve to that layout. The
 * constructor only stores the views it is given; setters and rebinding are left to subclasses.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.order.OrderManageFragment;
import cn.jalvalix.business.ui.order.OrderViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOrderManageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView imageViewCalendar;

  @NonNull
  public final ImageView ivOrderReserve;

  @NonNull
  public final ImageView ivSelfExtraction;

  @NonNull
  public final LayoutRefreshBinding refreshRoot;

  @NonNull
  public final FrameLayout rvOrderReserve;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewCenter;

  /**
   * Held for subclasses; each getter below returns its field as is, which is null until a setter
   * stores a value.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected OrderManageFragment mView;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable slots by
   * it.
   */
  protected FragmentOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout1, FrameLayout frameLayout2, ImageView imageViewCalendar,
      ImageView ivOrderReserve, ImageView ivSelfExtraction, LayoutRefreshBinding refreshRoot,
      FrameLayout rvOrderReserve, TabLayout tabs, TextView textViewTitle, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.imageViewCalendar = imageViewCalendar;
    this.ivOrderReserve = ivOrderReserve;
    this.ivSelfExtraction = ivSelfExtraction;
    this.refreshRoot = refreshRoot;
    // Registers the included layout's binding as a child of this one, so its pending bindings are
    // run together with this binding's.
    setContainedBinding(this.refreshRoot);
    this.rvOrderReserve = rvOrderReserve;
    this.tabs = tabs;
    this.textViewTitle = textViewTitle;
    this.viewCenter = viewCenter;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setView(@Nullable OrderManageFragment view);

  @Nullable
  public OrderManageFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so a component set through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view takes layout parameters from root but is not
    // added to it; with true, it is added.
    return (FragmentOrderManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view has no parent layout parameters until it is
    // attached somewhere.
    return (FragmentOrderManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_manage, null, false, component);
  }

  public static FragmentOrderManageBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_order_manage root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderManageBinding)bind(component, view, R.layout.fragment_order_manage);
  }
}
