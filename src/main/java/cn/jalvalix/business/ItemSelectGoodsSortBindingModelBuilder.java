/*
 * Declares the chained setters for configuring an ItemSelectGoodsSortBindingModel_ list item. It
 * covers the Epoxy id overloads, layout and span options, the four listener hooks, and the item's
 * own data: name, selected and viewModel. Every method returns the builder so calls chain.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemSelectGoodsSortBindingModel_.
 */
public interface ItemSelectGoodsSortBindingModelBuilder {
  /**
   * Every id overload sets the one id Epoxy uses to tell this item apart from its neighbours
   * during list updates.
   */
  ItemSelectGoodsSortBindingModelBuilder id(long id);

  ItemSelectGoodsSortBindingModelBuilder id(@Nullable Number... ids);

  ItemSelectGoodsSortBindingModelBuilder id(long id1, long id2);

  ItemSelectGoodsSortBindingModelBuilder id(@Nullable CharSequence key);

  ItemSelectGoodsSortBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemSelectGoodsSortBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemSelectGoodsSortBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemSelectGoodsSortBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener types name the model class, so callbacks get the typed model without casting.
   */
  ItemSelectGoodsSortBindingModelBuilder onBind(
      OnModelBoundListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsSortBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsSortBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsSortBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The name, selected and viewModel setters carry the item's data. Since selected is a primitive
   * boolean, it has no null state.
   */
  ItemSelectGoodsSortBindingModelBuilder name(String name);

  ItemSelectGoodsSortBindingModelBuilder selected(boolean selected);

  ItemSelectGoodsSortBindingModelBuilder viewModel(SelectGoodsSortViewModel viewModel);
}
