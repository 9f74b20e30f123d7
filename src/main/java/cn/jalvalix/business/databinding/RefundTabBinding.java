/*
 * Declares the typed binding for the refund_tab layout. It exposes the order_state TextView as a
 * public field and holds an OrderManageFragment and an OrderViewModel as bindable fields. The
 * setters are abstract, and the getters only return what a subclass has stored. The static inflate
 * overloads without a component supply DataBindingUtil's default one and inflate
 * R.layout.refund_tab, and bind wraps a view of that layout that is already inflated.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.order.OrderManageFragment;
import cn.jalvalix.business.ui.order.OrderViewModel;

public abstract class RefundTabBinding extends ViewDataBinding {
  @Bindable
  protected OrderManageFragment mFragment;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * Set once from the constructor argument; the subclass takes it from slot 2 of its mapped views.
   */
  @NonNull
  public final TextView orderState;

  /**
   * _localFieldCount is the number of observables the subclass can register, and the subclass
   * passes 3.
   */
  protected RefundTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderState = orderState;
  }

  public abstract void setFragment(@Nullable OrderManageFragment fragment);

  @Nullable
  public OrderManageFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RefundTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefundTabBinding>inflateInternal(inflater, R.layout.refund_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RefundTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RefundTabBinding>inflateInternal(inflater, R.layout.refund_tab, null, false, component);
  }

  public static RefundTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from refund_tab.
    return (RefundTabBinding)bind(component, view, R.layout.refund_tab);
  }
}
