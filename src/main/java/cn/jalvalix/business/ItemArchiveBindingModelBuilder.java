/*
 * Declares the chained setters for a list row model that carries an image URL, a float size and an
 * ArchiveViewModel, alongside the usual id, layout, span and lifecycle-listener options. Each
 * method returns the builder, so calls can be chained in one expression. The listener parameters
 * are typed to ItemArchiveBindingModel_, so callbacks receive that concrete model.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.ui.mine.archive.ArchiveViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemArchiveBindingModelBuilder {

  /**
   * These id overloads give the row its identity for diffing, built from one or two numbers, a key
   * with a number, or several string keys.
   */
  ItemArchiveBindingModelBuilder id(long id);

  ItemArchiveBindingModelBuilder id(long id1, long id2);

  ItemArchiveBindingModelBuilder id(@Nullable CharSequence key);

  ItemArchiveBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemArchiveBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemArchiveBindingModelBuilder id(@Nullable Number... ids);

  ItemArchiveBindingModelBuilder imageUrl(String imageUrl);

  ItemArchiveBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bound and unbound listeners receive the concrete model and its DataBindingHolder, not this
   * interface.
   */
  ItemArchiveBindingModelBuilder onBind(OnModelBoundListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemArchiveBindingModelBuilder onUnbind(OnModelUnboundListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemArchiveBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemArchiveBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemArchiveBindingModelBuilder size(float size);

  ItemArchiveBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemArchiveBindingModelBuilder viewModel(ArchiveViewModel viewModel);
}
