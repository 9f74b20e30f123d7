/*
 * Describes the chained calls that configure an item_goods row model, and ItemGoodsBindingModel_
 * implements it. Every method returns the builder so calls can be chained. The id overloads let
 * the row id be given as one value or as several values. The remaining methods set the layout, the
 * lifecycle and visibility callbacks, the grid span size, and the goods and viewModel values that
 * are bound into the layout.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.ui.operation.goods.GoodsViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemGoodsBindingModelBuilder {
  /**
   * The id overloads differ only in how the id is supplied, as a number, a pair of numbers, a key,
   * a key with a number, or several keys or numbers.
   */
  ItemGoodsBindingModelBuilder id(long id);

  ItemGoodsBindingModelBuilder id(long id1, long id2);

  ItemGoodsBindingModelBuilder id(@Nullable CharSequence key);

  ItemGoodsBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemGoodsBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemGoodsBindingModelBuilder id(@Nullable Number... _epoxyIds);

  ItemGoodsBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each listener is typed to ItemGoodsBindingModel_ and its DataBindingHolder, so a callback
   * receives the concrete model without casting.
   */
  ItemGoodsBindingModelBuilder onBind(
      OnModelBoundListener<ItemGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These two values are the ones bound into the layout's goods and viewModel variables.
   */
  ItemGoodsBindingModelBuilder goods(Goods goods);

  ItemGoodsBindingModelBuilder viewModel(GoodsViewModel viewModel);
}
