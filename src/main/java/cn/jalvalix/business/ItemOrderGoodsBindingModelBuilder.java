/*
 * Lists the chained setters for configuring an order goods row model: ids, layout, span size, the
 * four lifecycle listeners and the item values. Every method returns the builder, so calls can be
 * chained in any order.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemOrderGoodsBindingModel
 */
public interface ItemOrderGoodsBindingModelBuilder {
  /**
   * All the id overloads return the builder so the chain can continue. The key-based overloads
   * accept null, as their annotations show.
   */
  ItemOrderGoodsBindingModelBuilder id(long id);

  ItemOrderGoodsBindingModelBuilder id(@Nullable Number... ids);

  ItemOrderGoodsBindingModelBuilder id(long id1, long id2);

  ItemOrderGoodsBindingModelBuilder id(@Nullable CharSequence key);

  ItemOrderGoodsBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemOrderGoodsBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemOrderGoodsBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemOrderGoodsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types name ItemOrderGoodsBindingModel_, so a callback receives the concrete model
   * along with its data binding holder.
   */
  ItemOrderGoodsBindingModelBuilder onBind(
      OnModelBoundListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderGoodsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderGoodsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderGoodsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * name, price, count and goodsAct are all taken as Strings, so callers format any numbers before
   * passing them in.
   */
  ItemOrderGoodsBindingModelBuilder name(String name);

  ItemOrderGoodsBindingModelBuilder price(String price);

  ItemOrderGoodsBindingModelBuilder count(String count);

  ItemOrderGoodsBindingModelBuilder goodsAct(String goodsAct);

  /**
   * activityType is the only data value taken as a primitive int, so it cannot be null, unlike the
   * String values.
   */
  ItemOrderGoodsBindingModelBuilder activityType(int activityType);
}
