/*
 * Declares the chained setters for an ItemGoodsSortNameBindingModel_. Each one returns the
 * builder, so the model can be configured in one expression before it is added to an Epoxy
 * controller. Besides the standard id, layout, span size and listener setters, it takes a
 * GoodsSort and, unlike the sort builder above, a GoodsViewModel rather than a GoodsSortViewModel.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.ui.operation.goods.GoodsViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemGoodsSortNameBindingModelBuilder {
  /**
   * The six id overloads all set the single id that Epoxy uses to match this item between list
   * builds.
   */
  ItemGoodsSortNameBindingModelBuilder id(long id);

  ItemGoodsSortNameBindingModelBuilder id(long id1, long id2);

  ItemGoodsSortNameBindingModelBuilder id(@Nullable CharSequence key);

  ItemGoodsSortNameBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemGoodsSortNameBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemGoodsSortNameBindingModelBuilder id(@Nullable Number... _epoxyIds);

  ItemGoodsSortNameBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener callbacks are typed on the concrete model class, so they receive it without a
   * cast.
   */
  ItemGoodsSortNameBindingModelBuilder onBind(
      OnModelBoundListener<ItemGoodsSortNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSortNameBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGoodsSortNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSortNameBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsSortNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSortNameBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsSortNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSortNameBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemGoodsSortNameBindingModelBuilder sort(GoodsSort sort);

  ItemGoodsSortNameBindingModelBuilder viewModel(GoodsViewModel viewModel);
}
