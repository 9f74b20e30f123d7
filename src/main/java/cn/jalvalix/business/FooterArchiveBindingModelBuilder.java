/*
 * Lists the chainable setters for a data-binding list model whose listeners receive
 * FooterArchiveBindingModel_. Every method returns the builder, so calls can be strung together.
 * Apart from size and viewModel, the methods are the standard id, layout, listener and span-size
 * setters.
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

public interface FooterArchiveBindingModelBuilder {
  FooterArchiveBindingModelBuilder id(long id);

  FooterArchiveBindingModelBuilder id(long id1, long id2);

  FooterArchiveBindingModelBuilder id(@Nullable CharSequence key);

  FooterArchiveBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Combines the first key with any further keys into a single id.
   */
  FooterArchiveBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  FooterArchiveBindingModelBuilder id(@Nullable Number... ids);

  FooterArchiveBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the concrete FooterArchiveBindingModel_ together with its data-binding
   * holder.
   */
  FooterArchiveBindingModelBuilder onBind(
      OnModelBoundListener<FooterArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterArchiveBindingModelBuilder onUnbind(
      OnModelUnboundListener<FooterArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterArchiveBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FooterArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterArchiveBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FooterArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Item-specific attribute, taking a float.
   */
  FooterArchiveBindingModelBuilder size(float size);

  FooterArchiveBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Supplies the ArchiveViewModel that the model holds.
   */
  FooterArchiveBindingModelBuilder viewModel(ArchiveViewModel viewModel);
}
