/*
 * Declares the binding type for the footer_goods_sell layout, with static inflate and bind entry
 * points that create a binding or attach one to a view, plus the viewModel variable with a getter
 * and an abstract setter. The shorter overloads pass the library's default component, and the
 * forms taking an Object component call inflateInternal or bind with R.layout.footer_goods_sell.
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
import cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel;

public abstract class FooterGoodsSellBinding extends ViewDataBinding {
  @NonNull
  public static FooterGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterGoodsSellBinding>inflateInternal(inflater, R.layout.footer_goods_sell, root, attachToRoot, component);
  }

  @NonNull
  public static FooterGoodsSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, as with a null root and attachToRoot set to
    // false.
    return ViewDataBinding.<FooterGoodsSellBinding>inflateInternal(inflater, R.layout.footer_goods_sell, null, false, component);
  }

  public static FooterGoodsSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterGoodsSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from footer_goods_sell.
    return (FooterGoodsSellBinding)bind(component, view, R.layout.footer_goods_sell);
  }

  @Nullable
  public GoodsSellViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsSellViewModel viewModel);

  protected FooterGoodsSellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also registers a
   * listener on it; it is null until a view model is set.
   */
  @Bindable
  protected GoodsSellViewModel mViewModel;
}
