/*
 * Declares the chainable setup calls for an Epoxy data-binding item whose layout variables are a
 * SingleActivityViewModel and a SingleActivity. Each method returns the builder, so id, layout,
 * listeners and variables can be set in one expression. The listener types name
 * ActivitySingleActivityBindingModel_ as the model, so callbacks receive that class directly.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ActivitySingleActivityBindingModelBuilder {
  ActivitySingleActivityBindingModelBuilder layout(@LayoutRes int layoutRes);

  ActivitySingleActivityBindingModelBuilder onBind(
      OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivitySingleActivityBindingModelBuilder onUnbind(
      OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivitySingleActivityBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivitySingleActivityBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the layout's viewModel variable. Like view below, it is one of the two values this
   * builder passes to the layout.
   */
  ActivitySingleActivityBindingModelBuilder viewModel(
      SingleActivityViewModel viewModel);

  ActivitySingleActivityBindingModelBuilder view(SingleActivity view);

  /**
   * Each id overload gives the item a stable identity for diffing; pick one form per item and keep
   * it the same across rebuilds.
   */
  ActivitySingleActivityBindingModelBuilder id(long id);

  ActivitySingleActivityBindingModelBuilder id(long id1, long id2);

  ActivitySingleActivityBindingModelBuilder id(@Nullable CharSequence key);

  ActivitySingleActivityBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ActivitySingleActivityBindingModelBuilder id(@Nullable CharSequence key, long id);

  ActivitySingleActivityBindingModelBuilder id(@Nullable Number... ids);

  ActivitySingleActivityBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
