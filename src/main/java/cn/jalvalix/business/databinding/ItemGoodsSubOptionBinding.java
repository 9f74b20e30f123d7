/*
 * Declares the abstract binding for the item_goods_sub_option layout, with four bindable
 * variables: an option, one of its sub-options, an adapter and a goods detail view model.
 * Overloads without a component argument forward with DataBindingUtil.getDefaultComponent(). The
 * remaining overloads pass the layout resource id to ViewDataBinding and cast the binding it
 * returns for that layout to this type. Setters are abstract so a subclass decides how each new
 * value marks work for the next rebind.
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
import cn.jalvalix.business.data.bean.Option;
import cn.jalvalix.business.data.bean.SubOption;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class ItemGoodsSubOptionBinding extends ViewDataBinding {
  @Bindable
  protected Option mOption;

  /**
   * Sub-option this row displays; null until setSubOption is called.
   */
  @Bindable
  protected SubOption mSubOption;

  /**
   * Adapter held with the row data so it can be passed on together with the option and sub-option;
   * null until set.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  protected ItemGoodsSubOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOption(@Nullable Option option);

  @Nullable
  public Option getOption() {
    return mOption;
  }

  public abstract void setSubOption(@Nullable SubOption subOption);

  @Nullable
  public SubOption getSubOption() {
    return mSubOption;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates this row layout; root and attachToRoot keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSubOptionBinding>inflateInternal(inflater, R.layout.item_goods_sub_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSubOptionBinding>inflateInternal(inflater, R.layout.item_goods_sub_option, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemGoodsSubOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGoodsSubOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsSubOptionBinding)bind(component, view, R.layout.item_goods_sub_option);
  }
}
