/*
 * Abstract binding for the item_activity_layout layout, with an Activity record and a
 * MyActivityViewModel as its bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_activity_layout, and both bind overloads end
 * in ViewDataBinding.bind with the same layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the concrete subclass can
 * mark its dirty state and schedule a rebind, while the getters only return the stored fields.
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
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel;

public abstract class ItemActivityLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected MyActivityViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding, which sizes the slots that updateRegistration
   * later fills with observed objects.
   */
  protected ItemActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value in mActivity and schedule a rebind, so
   * getActivity returns whatever was last set here.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable MyActivityViewModel viewModel);

  @Nullable
  public MyActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root, and the binding is still
    // returned for the inflated layout.
    return ViewDataBinding.<ItemActivityLayoutBinding>inflateInternal(inflater, R.layout.item_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied, and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<ItemActivityLayoutBinding>inflateInternal(inflater, R.layout.item_activity_layout, null, false, component);
  }

  public static ItemActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against item_activity_layout before the cast, so the view must
    // come from that layout.
    return (ItemActivityLayoutBinding)bind(component, view, R.layout.item_activity_layout);
  }
}
