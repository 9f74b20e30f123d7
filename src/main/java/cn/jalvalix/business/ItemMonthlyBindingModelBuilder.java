/*
 * Declares the chained setter contract for ItemMonthlyBindingModel_, and each call returns the
 * builder. The contract covers the id forms, the layout, the span size, four lifecycle listeners
 * and four values. All four values (name, amount, count and price) are Strings, so any number
 * formatting has to happen before they are passed in.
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
 * A builder interface to set values on ItemMonthlyBindingModel_.
 */
public interface ItemMonthlyBindingModelBuilder {
  ItemMonthlyBindingModelBuilder id(long id);

  ItemMonthlyBindingModelBuilder id(@Nullable Number... ids);

  ItemMonthlyBindingModelBuilder id(long id1, long id2);

  ItemMonthlyBindingModelBuilder id(@Nullable CharSequence key);

  ItemMonthlyBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemMonthlyBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the layout resource that would otherwise be the model's default.
   */
  ItemMonthlyBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemMonthlyBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listeners are typed on ItemMonthlyBindingModel_, so each callback receives the concrete
   * model together with its data-binding holder.
   */
  ItemMonthlyBindingModelBuilder onBind(
      OnModelBoundListener<ItemMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMonthlyBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMonthlyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMonthlyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The values arrive already as text, and nothing in this contract parses or checks them.
   */
  ItemMonthlyBindingModelBuilder name(String name);

  ItemMonthlyBindingModelBuilder amount(String amount);

  ItemMonthlyBindingModelBuilder count(String count);

  ItemMonthlyBindingModelBuilder price(String price);
}
