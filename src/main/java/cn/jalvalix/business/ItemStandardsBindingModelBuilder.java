/*
 * Declares the chained setters that configure a model showing one Standard together with a
 * StandardViewModel: ids that tell items apart, layout, span size, bind and visibility listeners,
 * and the two bound data values. Each call returns the builder, so the settings can be chained in
 * one expression.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemStandardsBindingModel_.
 */
public interface ItemStandardsBindingModelBuilder {
  ItemStandardsBindingModelBuilder id(long id);

  /**
   * Takes any number of Number values, or null, as one combined id.
   */
  ItemStandardsBindingModelBuilder id(@Nullable Number... ids);

  ItemStandardsBindingModelBuilder id(long id1, long id2);

  ItemStandardsBindingModelBuilder id(@Nullable CharSequence key);

  ItemStandardsBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemStandardsBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemStandardsBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemStandardsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types are parameterised with ItemStandardsBindingModel_, so callbacks get that
   * concrete model and its DataBindingHolder.
   */
  ItemStandardsBindingModelBuilder onBind(
      OnModelBoundListener<ItemStandardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStandardsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemStandardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStandardsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStandardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStandardsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStandardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStandardsBindingModelBuilder standard(Standard standard);

  /**
   * Takes a StandardViewModel; the viewModel setter of the similar ItemStandardBindingModelBuilder
   * takes a GoodsDetailViewModel instead.
   */
  ItemStandardsBindingModelBuilder viewModel(StandardViewModel viewModel);
}
