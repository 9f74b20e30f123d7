/*
 * Declares the bindable state of a row that shows a goods sort's name, holding a GoodsSort and the
 * single-goods activity view model, with abstract setters left to an implementation. The static
 * inflate and bind overloads all target the item_select_goods_sort_name layout, and those without
 * a component pass DataBindingUtil's default component.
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
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

public abstract class ItemSelectGoodsSortNameBinding extends ViewDataBinding {
  @NonNull
  public static ItemSelectGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row stays detached.
    return ViewDataBinding.<ItemSelectGoodsSortNameBinding>inflateInternal(inflater, R.layout.item_select_goods_sort_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the row gets no parent layout parameters.
    return ViewDataBinding.<ItemSelectGoodsSortNameBinding>inflateInternal(inflater, R.layout.item_select_goods_sort_name, null, false, component);
  }

  public static ItemSelectGoodsSortNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGoodsSortNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectGoodsSortNameBinding)bind(component, view, R.layout.item_select_goods_sort_name);
  }

  /**
   * Null until setSort runs; getSort returns whatever was last set.
   */
  @Bindable
  protected GoodsSort mSort;

  @Bindable
  protected SingleGoodsActivityViewModel mViewModel;

  /**
   * The local field count sizes the base class's table of observed objects.
   */
  protected ItemSelectGoodsSortNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides how a new sort reaches the views; this class only holds the field.
   */
  public abstract void setSort(@Nullable GoodsSort sort);

  @Nullable
  public GoodsSort getSort() {
    return mSort;
  }

  public abstract void setViewModel(@Nullable SingleGoodsActivityViewModel viewModel);

  @Nullable
  public SingleGoodsActivityViewModel getViewModel() {
    return mViewModel;
  }
}
