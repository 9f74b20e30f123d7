/*
 * Declares the chained setters for configuring an ItemSelectGoodsBindingModel_ list item. It
 * groups the Epoxy id overloads, layout and span options, bind, unbind and visibility listener
 * hooks, and four data values: adapter, goods, view and viewModel. Every method returns the
 * builder, so a caller can set several values in one chained expression.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemSelectGoodsBindingModel_.
 */
public interface ItemSelectGoodsBindingModelBuilder {
  /**
   * Each id overload sets the single id Epoxy uses to match this item across list updates. The
   * overloads differ only in how the id is formed.
   */
  ItemSelectGoodsBindingModelBuilder id(long id);

  ItemSelectGoodsBindingModelBuilder id(@Nullable Number... ids);

  ItemSelectGoodsBindingModelBuilder id(long id1, long id2);

  ItemSelectGoodsBindingModelBuilder id(@Nullable CharSequence key);

  ItemSelectGoodsBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemSelectGoodsBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemSelectGoodsBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets a grid layout ask this item how many spans it covers. A null callback is accepted.
   */
  ItemSelectGoodsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types name the model class itself, so a callback receives the typed model without
   * casting.
   */
  ItemSelectGoodsBindingModelBuilder onBind(
      OnModelBoundListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsBindingModelBuilder adapter(Adapter adapter);

  /**
   * The data setters below provide the values that the model hands to its layout's data-binding
   * variables of the same names.
   */
  ItemSelectGoodsBindingModelBuilder goods(Goods goods);

  ItemSelectGoodsBindingModelBuilder view(SelectGoodsActivity view);

  ItemSelectGoodsBindingModelBuilder viewModel(SingleGoodsActivityViewModel viewModel);
}
