/*
 * Declares the binding type for the fragment_operation layout. It holds the fragment and the view
 * model that the layout's expressions read, and its static inflate and bind methods turn a
 * LayoutInflater or an existing view into a binding through ViewDataBinding's internal helpers.
 * The setters are abstract, so storing a value and scheduling a rebind are left to a subclass such
 * as FragmentOperationBindingImpl. The getters return the protected fields that the subclass
 * writes.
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
import cn.jalvalix.business.ui.operation.OperationFragment;
import cn.jalvalix.business.ui.operation.OperationViewModel;

public abstract class FragmentOperationBinding extends ViewDataBinding {
  @Bindable
  protected OperationFragment mView;

  @Bindable
  protected OperationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners in;
   * FragmentOperationBindingImpl passes 3.
   */
  protected FragmentOperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable OperationFragment view);

  @Nullable
  public OperationFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable OperationViewModel viewModel);

  @Nullable
  public OperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fill in DataBindingUtil's default component and hand
    // off to the deprecated overload of the same shape.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOperationBinding>inflateInternal(inflater, R.layout.fragment_operation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentOperationBinding>inflateInternal(inflater, R.layout.fragment_operation, null, false, component);
  }

  public static FragmentOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_operation, since
    // ViewDataBinding.bind resolves the binding by that layout id.
    return (FragmentOperationBinding)bind(component, view, R.layout.fragment_operation);
  }
}
