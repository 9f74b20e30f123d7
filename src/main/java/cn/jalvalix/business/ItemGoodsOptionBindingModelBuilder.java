/*
 * Declares the chained setters that configure an ItemGoodsOptionBindingModel_ before it is added
 * to an Epoxy controller. Every method returns the builder, so calls can be strung together in one
 * expression such as id(...).option(...).viewModel(...). The id overloads, layout, span size and
 * four listener hooks mirror the standard Epoxy model setters, and the last four methods carry the
 * item's own values.
 */
package cn.jalvalix.business;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.Option;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemGoodsOptionBindingModel_.
 */
public interface ItemGoodsOptionBindingModelBuilder {
  /**
   * All six id overloads feed the single model id that Epoxy uses to match this item across list
   * rebuilds, so two items in one list should not be given the same id.
   */
  ItemGoodsOptionBindingModelBuilder id(long id);

  ItemGoodsOptionBindingModelBuilder id(@Nullable Number... ids);

  ItemGoodsOptionBindingModelBuilder id(long id1, long id2);

  ItemGoodsOptionBindingModelBuilder id(@Nullable CharSequence key);

  ItemGoodsOptionBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemGoodsOptionBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemGoodsOptionBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemGoodsOptionBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemGoodsOptionBindingModelBuilder onBind(
      OnModelBoundListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsOptionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsOptionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsOptionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Only declared here; what the model does with the option, layout manager, adapter and view
   * model is decided by the implementing class.
   */
  ItemGoodsOptionBindingModelBuilder option(Option option);

  ItemGoodsOptionBindingModelBuilder manager(LinearLayoutManager manager);

  ItemGoodsOptionBindingModelBuilder adapter(Adapter adapter);

  ItemGoodsOptionBindingModelBuilder viewModel(GoodsDetailViewModel viewModel);
}
