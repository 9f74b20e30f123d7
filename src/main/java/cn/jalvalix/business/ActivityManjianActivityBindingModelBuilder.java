/*
 * Declares the chainable setters for a data-binding list item model whose bound values are an
 * Adapter, a ManJianViewModel, a ManJianActivity and a View, next to identity, layout, span and
 * listener settings. Each method returns the builder, so all of these can be set in one chained
 * expression before the model is handed to a controller.
 */
package cn.jalvalix.business;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ActivityManjianActivityBindingModel_.
 */
public interface ActivityManjianActivityBindingModelBuilder {
  /**
   * Each id form is another way to give the model the one identity Epoxy uses to match it between
   * list builds; a caller picks one form.
   */
  ActivityManjianActivityBindingModelBuilder id(long id);

  ActivityManjianActivityBindingModelBuilder id(@Nullable Number... ids);

  ActivityManjianActivityBindingModelBuilder id(long id1, long id2);

  ActivityManjianActivityBindingModelBuilder id(@Nullable CharSequence key);

  ActivityManjianActivityBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ActivityManjianActivityBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default layout resource for this item.
   */
  ActivityManjianActivityBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The annotation allows a null span callback.
   */
  ActivityManjianActivityBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener setters are typed to the concrete model and its DataBindingHolder, so each callback
   * receives that model instance.
   */
  ActivityManjianActivityBindingModelBuilder onBind(
      OnModelBoundListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityManjianActivityBindingModelBuilder onUnbind(
      OnModelUnboundListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityManjianActivityBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityManjianActivityBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The setters from here on supply the item's binding values; visible takes a View, not a boolean
   * flag.
   */
  ActivityManjianActivityBindingModelBuilder adapter(Adapter adapter);

  ActivityManjianActivityBindingModelBuilder viewModel(ManJianViewModel viewModel);

  ActivityManjianActivityBindingModelBuilder view(ManJianActivity view);

  ActivityManjianActivityBindingModelBuilder visible(View visible);
}
