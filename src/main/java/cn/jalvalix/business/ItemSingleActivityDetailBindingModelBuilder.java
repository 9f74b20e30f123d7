/*
 * Builder interface for the single-activity detail list item model, implemented by
 * ItemSingleActivityDetailBindingModel_. Each method returns the builder so calls chain. A caller
 * supplies an id, an optional layout and listeners, then the TargetBean and
 * SingleActivityDetailViewModel that the item's layout reads.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemSingleActivityDetailBindingModel_.
 */
public interface ItemSingleActivityDetailBindingModelBuilder {
  /**
   * The six id overloads cover a long, several numbers, two longs, one key, several keys, and a
   * key with a long. Each sets the identity Epoxy uses to match items across builds.
   */
  ItemSingleActivityDetailBindingModelBuilder id(long id);

  ItemSingleActivityDetailBindingModelBuilder id(@Nullable Number... ids);

  ItemSingleActivityDetailBindingModelBuilder id(long id1, long id2);

  ItemSingleActivityDetailBindingModelBuilder id(@Nullable CharSequence key);

  ItemSingleActivityDetailBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemSingleActivityDetailBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default layout. Any replacement must declare the target and viewModel variables.
   */
  ItemSingleActivityDetailBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemSingleActivityDetailBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four listener setters each keep one callback, and setting one again replaces the old one.
   */
  ItemSingleActivityDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSingleActivityDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSingleActivityDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSingleActivityDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The item data handed to the layout's target variable on bind.
   */
  ItemSingleActivityDetailBindingModelBuilder target(TargetBean target);

  /**
   * The detail screen's view model, handed to the layout alongside target.
   */
  ItemSingleActivityDetailBindingModelBuilder viewModel(SingleActivityDetailViewModel viewModel);
}
