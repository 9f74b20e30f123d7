/*
 * Declares the chained setters for an ItemGoodsSortBindingModel_. Each one returns the builder, so
 * a caller can configure the model in one expression before adding it to an Epoxy controller.
 * Alongside the usual id, layout, span size and listener setters, it takes the item's GoodsSort
 * and a GoodsSortViewModel.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemGoodsSortBindingModelBuilder {
  /**
   * The six id overloads all end in one model id, which Epoxy uses to tell items apart when
   * diffing.
   */
  ItemGoodsSortBindingModelBuilder id(long id);

  ItemGoodsSortBindingModelBuilder id(long id1, long id2);

  ItemGoodsSortBindingModelBuilder id(@Nullable CharSequence key);

  ItemGoodsSortBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemGoodsSortBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemGoodsSortBindingModelBuilder id(@Nullable Number... _epoxyIds);

  ItemGoodsSortBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types are parameterised on the concrete model class, so a callback receives the
   * model without a cast.
   */
  ItemGoodsSortBindingModelBuilder onBind(
      OnModelBoundListener<ItemGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSortBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSortBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSortBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSortBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The implementing model compares sort and viewModel only by whether they are null, not by their
   * contents.
   */
  ItemGoodsSortBindingModelBuilder sort(GoodsSort sort);

  ItemGoodsSortBindingModelBuilder viewModel(GoodsSortViewModel viewModel);
}
