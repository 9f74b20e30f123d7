/*
 * Declares the chainable setters for a data-binding list item model whose bound values are an
 * ActivityAvailableTimeActivity, a GetRedViewModel and a GetRedActivity, next to the usual
 * identity, layout, span and listener settings. Every method returns the builder itself, so a
 * caller can set several values in one expression before the model is handed to a controller.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ActivityBussinessRedBindingModel_.
 */
public interface ActivityBussinessRedBindingModelBuilder {
  /**
   * The id overloads are alternative inputs that Epoxy folds into a single identity, which it uses
   * to match this model between list builds, so a caller picks one form per model.
   */
  ActivityBussinessRedBindingModelBuilder id(long id);

  ActivityBussinessRedBindingModelBuilder id(@Nullable Number... ids);

  ActivityBussinessRedBindingModelBuilder id(long id1, long id2);

  ActivityBussinessRedBindingModelBuilder id(@Nullable CharSequence key);

  ActivityBussinessRedBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ActivityBussinessRedBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the layout resource the model would otherwise inflate.
   */
  ActivityBussinessRedBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The annotation allows a null callback.
   */
  ActivityBussinessRedBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four listener setters take callbacks typed to the concrete model and its
   * DataBindingHolder, so a callback receives that model instance rather than this interface.
   */
  ActivityBussinessRedBindingModelBuilder onBind(
      OnModelBoundListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityBussinessRedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityBussinessRedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityBussinessRedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The last three setters supply the item's binding values; two of them take activity types
   * rather than plain data.
   */
  ActivityBussinessRedBindingModelBuilder availableTime(ActivityAvailableTimeActivity availableTime);

  ActivityBussinessRedBindingModelBuilder viewModel(GetRedViewModel viewModel);

  ActivityBussinessRedBindingModelBuilder view(GetRedActivity view);
}
