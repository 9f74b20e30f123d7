/*
 * Builder interface for the select-goods-standard list item model, implemented by
 * ItemSelectGoodsStandardBindingModel_. Every method returns the builder so calls can be chained.
 * Callers set an id, the optional layout and listeners, then the Standard and
 * SingleGoodsActivityViewModel that the item's layout reads.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemSelectGoodsStandardBindingModel_.
 */
public interface ItemSelectGoodsStandardBindingModelBuilder {
  /**
   * Six id overloads accept a single long, several numbers, two longs, a key, several keys, or a
   * key plus a long. Each one gives the model the identity Epoxy uses to match items between
   * builds.
   */
  ItemSelectGoodsStandardBindingModelBuilder id(long id);

  ItemSelectGoodsStandardBindingModelBuilder id(@Nullable Number... ids);

  ItemSelectGoodsStandardBindingModelBuilder id(long id1, long id2);

  ItemSelectGoodsStandardBindingModelBuilder id(@Nullable CharSequence key);

  ItemSelectGoodsStandardBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemSelectGoodsStandardBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the model's default layout. Any layout passed here must still declare the standard
   * and viewModel variables.
   */
  ItemSelectGoodsStandardBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemSelectGoodsStandardBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each of the four listener setters stores one callback. A later call replaces the earlier one.
   */
  ItemSelectGoodsStandardBindingModelBuilder onBind(
      OnModelBoundListener<ItemSelectGoodsStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsStandardBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSelectGoodsStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsStandardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSelectGoodsStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsStandardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSelectGoodsStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The item data that is handed to the layout's standard variable when the item is bound.
   */
  ItemSelectGoodsStandardBindingModelBuilder standard(Standard standard);

  /**
   * The screen's view model, handed to the layout alongside the standard.
   */
  ItemSelectGoodsStandardBindingModelBuilder viewModel(SingleGoodsActivityViewModel viewModel);
}
