/*
 * Declares the chained setters that configure a standard list item model before it goes into an
 * Epoxy controller: ids for telling items apart, layout, lifecycle and visibility listeners, span
 * size, and two data values for the layout, a Standard and a GoodsDetailViewModel. Each method
 * returns the builder so calls can be chained. ItemStandardBindingModel_ implements it and narrows
 * every return type to itself.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemStandardBindingModelBuilder {
  ItemStandardBindingModelBuilder id(long id);

  ItemStandardBindingModelBuilder id(long id1, long id2);

  ItemStandardBindingModelBuilder id(@Nullable CharSequence key);

  ItemStandardBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemStandardBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ItemStandardBindingModelBuilder id(@Nullable Number... _epoxyIds);

  ItemStandardBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name ItemStandardBindingModel_, so callbacks get the concrete model and its
   * DataBindingHolder without a cast.
   */
  ItemStandardBindingModelBuilder onBind(
      OnModelBoundListener<ItemStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStandardBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStandardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStandardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStandardBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the value bound to the layout's standard variable; in the implementation this also counts
   * as a model change for Epoxy's mutation checks.
   */
  ItemStandardBindingModelBuilder standard(Standard standard);

  ItemStandardBindingModelBuilder viewModel(GoodsDetailViewModel viewModel);
}
