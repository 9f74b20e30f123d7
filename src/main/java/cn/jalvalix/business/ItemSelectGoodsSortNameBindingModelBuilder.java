/*
 * Declares the chainable setters for an Epoxy data-binding item model that holds a GoodsSort and a
 * SingleGoodsActivityViewModel. Each setter returns the builder, so calls can be chained in one
 * expression when adding the item to a controller.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The listener types name ItemSelectGoodsSortNameBindingModel_, so callbacks receive that concrete
 * model and its DataBindingHolder, not this interface.
 */
public interface ItemSelectGoodsSortNameBindingModelBuilder {
  ItemSelectGoodsSortNameBindingModelBuilder id(long id);

  ItemSelectGoodsSortNameBindingModelBuilder id(long id1, long id2);

  ItemSelectGoodsSortNameBindingModelBuilder id(@Nullable CharSequence key);

  ItemSelectGoodsSortNameBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemSelectGoodsSortNameBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * Like the other id overloads, this sets the item's stable identity and returns the builder for
   * further calls.
   */
  ItemSelectGoodsSortNameBindingModelBuilder id(@Nullable Number... _epoxyIds);

  /**
   * Takes a layout resource id in place of the model's default layout.
   */
  ItemSelectGoodsSortNameBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemSelectGoodsSortNameBindingModelBuilder onBind(
      OnModelBoundListener<ItemSelectGoodsSortNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsSortNameBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSelectGoodsSortNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsSortNameBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSelectGoodsSortNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsSortNameBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSelectGoodsSortNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A null callback is allowed, as the annotation marks.
   */
  ItemSelectGoodsSortNameBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The goods sort value this list item shows.
   */
  ItemSelectGoodsSortNameBindingModelBuilder sort(GoodsSort sort);

  /**
   * The view model passed to the item.
   */
  ItemSelectGoodsSortNameBindingModelBuilder viewModel(SingleGoodsActivityViewModel viewModel);
}
