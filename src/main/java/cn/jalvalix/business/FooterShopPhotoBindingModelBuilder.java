/*
 * Declares the chainable setters for a data-binding list item model that carries a float size and
 * a ShopPhotoViewModel, next to the usual identity, layout, span and listener settings. Each
 * method returns the builder, so a controller can set every value in one expression.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on FooterShopPhotoBindingModel_.
 */
public interface FooterShopPhotoBindingModelBuilder {
  /**
   * The id forms are alternatives that Epoxy folds into one identity for matching this model
   * across list builds.
   */
  FooterShopPhotoBindingModelBuilder id(long id);

  FooterShopPhotoBindingModelBuilder id(@Nullable Number... ids);

  FooterShopPhotoBindingModelBuilder id(long id1, long id2);

  FooterShopPhotoBindingModelBuilder id(@Nullable CharSequence key);

  FooterShopPhotoBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FooterShopPhotoBindingModelBuilder id(@Nullable CharSequence key, long id);

  FooterShopPhotoBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The annotation allows a null span callback.
   */
  FooterShopPhotoBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener parameters are typed to FooterShopPhotoBindingModel_ and its DataBindingHolder, so a
   * callback receives the concrete model.
   */
  FooterShopPhotoBindingModelBuilder onBind(
      OnModelBoundListener<FooterShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterShopPhotoBindingModelBuilder onUnbind(
      OnModelUnboundListener<FooterShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterShopPhotoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FooterShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterShopPhotoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FooterShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * size and viewModel are the two values the item binds into its layout.
   */
  FooterShopPhotoBindingModelBuilder size(float size);

  FooterShopPhotoBindingModelBuilder viewModel(ShopPhotoViewModel viewModel);
}
