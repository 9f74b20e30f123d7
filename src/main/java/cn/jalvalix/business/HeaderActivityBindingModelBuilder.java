/*
 * Declares a chained-setter contract for configuring an Epoxy data-binding model: its lifecycle
 * and visibility listeners, the view model it binds, its identity, its layout and its grid span.
 * Every setter returns the builder type, so calls can be strung together in one expression.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on HeaderActivityBindingModel_.
 */
public interface HeaderActivityBindingModelBuilder {

  /**
   * The listener types are parameterized on the concrete model and its data-binding holder, so
   * callbacks receive both without casts.
   */
  HeaderActivityBindingModelBuilder onBind(
      OnModelBoundListener<HeaderActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderActivityBindingModelBuilder onUnbind(
      OnModelUnboundListener<HeaderActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderActivityBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HeaderActivityBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the MyActivityViewModel instance the model carries for binding.
   */
  HeaderActivityBindingModelBuilder viewModel(MyActivityViewModel viewModel);

  /**
   * These id overloads give alternate ways to set the model's identity: from numbers, from
   * strings, or from a string paired with a number.
   */
  HeaderActivityBindingModelBuilder id(long id);

  HeaderActivityBindingModelBuilder id(@Nullable Number... ids);

  HeaderActivityBindingModelBuilder id(long id1, long id2);

  HeaderActivityBindingModelBuilder id(@Nullable CharSequence key);

  HeaderActivityBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  HeaderActivityBindingModelBuilder id(@Nullable CharSequence key,
      long id);

  /**
   * Takes an Android layout resource id, as the LayoutRes annotation requires.
   */
  HeaderActivityBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback is marked Nullable, so null may be passed.
   */
  HeaderActivityBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
