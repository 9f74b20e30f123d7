/*
 * Declares the typed view fields and bindable variables for the fragment_order_manage_new layout,
 * plus static inflate and bind entry points that go through ViewDataBinding and return the binding
 * for that layout. The setters are abstract, so a subclass decides how adapter, fragment and
 * view-model changes cause a rebind. The getters simply return the protected fields that the
 * subclass writes. The included refresh layout is linked as a contained binding in the
 * constructor.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public abstract class FragmentOrderManageNewBinding extends ViewDataBinding {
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

  /**
   * Despite its name, this view is held as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rvOrderReserve;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewCenter;

  /**
   * Protected so the concrete subclass can store and read the value in its setter and its binding
   * pass.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected OrderManageFragment mView;

  @Bindable
  protected OrderViewModel mViewModel;

  protected FragmentOrderManageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout1, FrameLayout frameLayout2, ImageView imageViewCalendar,
      ImageView ivOrderReserve, ImageView ivSelfExtraction, LayoutRefreshBinding refreshRoot,
      RelativeLayout rvOrderReserve, TabLayout tabs, TextView textViewTitle, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.imageViewCalendar = imageViewCalendar;
    this.ivOrderReserve = ivOrderReserve;
    this.ivSelfExtraction = ivSelfExtraction;
    this.refreshRoot = refreshRoot;
    // setContainedBinding links the included refresh binding to this one as its container, right
    // after the field is assigned.
    setContainedBinding(this.refreshRoot);
    this.rvOrderReserve = rvOrderReserve;
    this.tabs = tabs;
    this.textViewTitle = textViewTitle;
    this.viewCenter = viewCenter;
  }

  public abstract void setAdapter(@Nullable Adapter Adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setView(@Nullable OrderManageFragment View);

  @Nullable
  public OrderManageFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable OrderViewModel ViewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderManageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Both inflate forms without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached, so its layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentOrderManageNewBinding>inflateInternal(inflater, R.layout.fragment_order_manage_new, null, false, component);
  }

  @NonNull
  public static FragmentOrderManageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_manage_new into the given parent and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentOrderManageNewBinding>inflateInternal(inflater, R.layout.fragment_order_manage_new, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view that was already inflated from fragment_order_manage_new,
   * without inflating it again.
   */
  public static FragmentOrderManageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderManageNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching this binding class.
    return (FragmentOrderManageNewBinding)bind(component, view, R.layout.fragment_order_manage_new);
  }
}
