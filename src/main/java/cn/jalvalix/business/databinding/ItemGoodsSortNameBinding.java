/*
 * Declares the abstract binding for the item_goods_sort_name layout, which carries a goods sort
 * and a goods view model as bindable variables. Each inflate and bind overload without a component
 * argument forwards to its counterpart with DataBindingUtil.getDefaultComponent(). The overloads
 * that take a component pass the layout resource id to ViewDataBinding, and the binding it returns
 * for that layout is cast to this type. Setters are abstract so a subclass decides how a new value
 * is scheduled for rebinding, while getters simply return the stored fields.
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
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.ui.operation.goods.GoodsViewModel;

public abstract class ItemGoodsSortNameBinding extends ViewDataBinding {
  /**
   * Row data for this item; null until setSort is called.
   */
  @Bindable
  protected GoodsSort mSort;

  /**
   * View model shared with the list screen; null until setViewModel is called.
   */
  @Bindable
  protected GoodsViewModel mViewModel;

  protected ItemGoodsSortNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSort(@Nullable GoodsSort sort);

  @Nullable
  public GoodsSort getSort() {
    return mSort;
  }

  public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

  @Nullable
  public GoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments keep their usual LayoutInflater meaning; the layout id
    // fixes which binding type comes back.
    return ViewDataBinding.<ItemGoodsSortNameBinding>inflateInternal(inflater, R.layout.item_goods_sort_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSortNameBinding>inflateInternal(inflater, R.layout.item_goods_sort_name, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemGoodsSortNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGoodsSortNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsSortNameBinding)bind(component, view, R.layout.item_goods_sort_name);
  }
}
