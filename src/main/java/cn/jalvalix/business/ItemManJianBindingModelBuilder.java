/*
 * Declares the chainable setters that configure a row model for full-reduction entries: id and
 * layout choices, the span size, the four lifecycle and visibility listeners, a ManJianViewModel
 * and a FullLessBean. Every method returns the builder, and ItemManJianBindingModel_ implements
 * each one with a return type of itself. The listener types carry that model class and
 * DataBindingEpoxyModel.DataBindingHolder.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.FullLessBean;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemManJianBindingModel_.
 */
public interface ItemManJianBindingModelBuilder {
  ItemManJianBindingModelBuilder id(long id);

  /**
   * Several numbers are folded into one id by the base model.
   */
  ItemManJianBindingModelBuilder id(@Nullable Number... ids);

  ItemManJianBindingModelBuilder id(long id1, long id2);

  ItemManJianBindingModelBuilder id(@Nullable CharSequence key);

  ItemManJianBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemManJianBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemManJianBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemManJianBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each listener setter replaces any listener of the same kind set earlier.
   */
  ItemManJianBindingModelBuilder onBind(
      OnModelBoundListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemManJianBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemManJianBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemManJianBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These two values are written into the layout's viewModel and manjian variables at bind time.
   */
  ItemManJianBindingModelBuilder viewModel(ManJianViewModel viewModel);

  ItemManJianBindingModelBuilder manjian(FullLessBean manjian);
}
