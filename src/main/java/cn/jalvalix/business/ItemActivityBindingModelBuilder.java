/*
 * Chainable setter contract for ItemActivityBindingModel_, which implements it. Each method
 * returns the builder, so calls can be strung together. It covers the id overloads, layout and
 * span size, the four bind and visibility listeners, and the Activity and view model that the
 * model binds into its layout.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemActivityBindingModel_.
 */
public interface ItemActivityBindingModelBuilder {
  /**
   * Six id overloads take a long, numbers, two longs, a key, several keys, or a key with a long;
   * the implementing class forwards each one to the base model.
   */
  ItemActivityBindingModelBuilder id(long id);

  ItemActivityBindingModelBuilder id(@Nullable Number... ids);

  ItemActivityBindingModelBuilder id(long id1, long id2);

  ItemActivityBindingModelBuilder id(@Nullable CharSequence key);

  ItemActivityBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemActivityBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Sets an explicit layout resource for the model.
   */
  ItemActivityBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemActivityBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types are fixed to ItemActivityBindingModel_ and DataBindingHolder, so callbacks
   * receive the concrete model and its holder.
   */
  ItemActivityBindingModelBuilder onBind(
      OnModelBoundListener<ItemActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Value bound to the layout's activity variable by the implementing model.
   */
  ItemActivityBindingModelBuilder activity(Activity activity);

  /**
   * Takes an ActivityListViewModel, the type the implementing model binds to the layout's
   * viewModel variable.
   */
  ItemActivityBindingModelBuilder viewModel(ActivityListViewModel viewModel);
}
