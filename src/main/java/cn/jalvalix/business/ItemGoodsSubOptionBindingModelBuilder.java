/*
 * Declares the chainable setters for a sub-option row model: ways to set the id, the layout and
 * the span size, the four lifecycle and visibility listeners, and the row's four data values.
 * Every method returns the builder, and ItemGoodsSubOptionBindingModel_ implements each one
 * returning itself, so a chain keeps its concrete type. The listener types are tied to that model
 * class and to DataBindingEpoxyModel.DataBindingHolder, so callbacks receive the concrete model.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.Option;
import cn.jalvalix.business.data.bean.SubOption;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Unlike the model class, this interface offers no show or hide.
 */
public interface ItemGoodsSubOptionBindingModelBuilder {
  ItemGoodsSubOptionBindingModelBuilder id(long id);

  ItemGoodsSubOptionBindingModelBuilder id(long id1, long id2);

  ItemGoodsSubOptionBindingModelBuilder id(@Nullable CharSequence key);

  ItemGoodsSubOptionBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemGoodsSubOptionBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * Several numbers are combined into one id by the base model; the argument is annotated as
   * nullable.
   */
  ItemGoodsSubOptionBindingModelBuilder id(@Nullable Number... _epoxyIds);

  ItemGoodsSubOptionBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set at most one listener of each kind; a later call replaces the earlier one.
   */
  ItemGoodsSubOptionBindingModelBuilder onBind(
      OnModelBoundListener<ItemGoodsSubOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSubOptionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGoodsSubOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSubOptionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsSubOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSubOptionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsSubOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSubOptionBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These four values reach the layout's binding variables of the same names at bind time.
   */
  ItemGoodsSubOptionBindingModelBuilder option(Option option);

  ItemGoodsSubOptionBindingModelBuilder subOption(SubOption subOption);

  ItemGoodsSubOptionBindingModelBuilder adapter(Adapter adapter);

  ItemGoodsSubOptionBindingModelBuilder viewModel(GoodsDetailViewModel viewModel);
}
