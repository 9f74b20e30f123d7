/*
 * Declares the chainable setup calls for a goods-sell row model: ids, bind, unbind and visibility
 * listeners, layout, span size, and four text values. Every method returns the builder type, so
 * calls can be chained in one expression.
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
 * A Builder interface for {@link ItemGoodsSellBindingModel_}.
 */
public interface ItemGoodsSellBindingModelBuilder {

  /**
   * The id overloads accept a single number, a number list, a pair of numbers, text keys, or a key
   * plus a number.
   */
  ItemGoodsSellBindingModelBuilder id(long id);

  ItemGoodsSellBindingModelBuilder id(@Nullable Number... ids);

  ItemGoodsSellBindingModelBuilder id(long id1, long id2);

  ItemGoodsSellBindingModelBuilder id(@Nullable CharSequence key);

  ItemGoodsSellBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... keys);

  ItemGoodsSellBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Listener type parameters tie each callback to ItemGoodsSellBindingModel_ and its
   * DataBindingEpoxyModel.DataBindingHolder.
   */
  ItemGoodsSellBindingModelBuilder onBind(
      OnModelBoundListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSellBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSellBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSellBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSellBindingModelBuilder layout(@LayoutRes int res);

  ItemGoodsSellBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * The amount, name, count and price setters all take String, so numeric values must be formatted
   * by the caller before they reach the builder.
   */
  ItemGoodsSellBindingModelBuilder amount(String amount);

  ItemGoodsSellBindingModelBuilder name(String name);

  ItemGoodsSellBindingModelBuilder count(String count);

  ItemGoodsSellBindingModelBuilder price(String price);
}
