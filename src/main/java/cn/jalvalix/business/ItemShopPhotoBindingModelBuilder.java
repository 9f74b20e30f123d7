/*
 * Builder interface for the shop photo list item model, implemented by ItemShopPhotoBindingModel_.
 * Each method returns the builder so calls chain. A caller sets the id, the optional layout and
 * listeners, then the ShopPhoto and ShopPhotoViewModel that the item's layout reads.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.ShopPhoto;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemShopPhotoBindingModel_.
 */
public interface ItemShopPhotoBindingModelBuilder {
  /**
   * The six id overloads take a long, several numbers, two longs, a key, several keys, or a key
   * with a long. Each one sets the identity Epoxy uses to match items between builds.
   */
  ItemShopPhotoBindingModelBuilder id(long id);

  ItemShopPhotoBindingModelBuilder id(@Nullable Number... ids);

  ItemShopPhotoBindingModelBuilder id(long id1, long id2);

  ItemShopPhotoBindingModelBuilder id(@Nullable CharSequence key);

  ItemShopPhotoBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemShopPhotoBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default layout. The new layout must declare the shopPhoto and viewModel
   * variables.
   */
  ItemShopPhotoBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemShopPhotoBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four listener setters each store one callback, and a later call replaces the earlier one.
   */
  ItemShopPhotoBindingModelBuilder onBind(
      OnModelBoundListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShopPhotoBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShopPhotoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShopPhotoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The photo data handed to the layout's shopPhoto variable on bind.
   */
  ItemShopPhotoBindingModelBuilder shopPhoto(ShopPhoto shopPhoto);

  /**
   * The view model handed to the layout together with the photo.
   */
  ItemShopPhotoBindingModelBuilder viewModel(ShopPhotoViewModel viewModel);
}
