/*
 * Declares the chainable setters a caller uses to configure a WmPhone list row before adding it to
 * an Epoxy controller. ItemWmPhoneBindingModel_ implements every method here and returns itself
 * from each, so calls like id(...).wmPhone(p).viewModel(vm) can be strung together in one
 * expression.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.WmPhone;
import cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemWmPhoneBindingModel_.
 */
public interface ItemWmPhoneBindingModelBuilder {
  /**
   * Every id overload sets the model's stable id, which Epoxy uses to match rows between builds,
   * so rows in one controller should get distinct ids.
   */
  ItemWmPhoneBindingModelBuilder id(long id);

  ItemWmPhoneBindingModelBuilder id(@Nullable Number... ids);

  ItemWmPhoneBindingModelBuilder id(long id1, long id2);

  ItemWmPhoneBindingModelBuilder id(@Nullable CharSequence key);

  ItemWmPhoneBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemWmPhoneBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default row layout; the replacement must still declare the wmPhone and viewModel
   * data variables or the first bind fails.
   */
  ItemWmPhoneBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemWmPhoneBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types are parameterized with ItemWmPhoneBindingModel_, so callbacks receive the
   * concrete model without a cast.
   */
  ItemWmPhoneBindingModelBuilder onBind(
      OnModelBoundListener<ItemWmPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWmPhoneBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemWmPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWmPhoneBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWmPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWmPhoneBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWmPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The phone record and the view model become the layout's data-binding variables when the row is
   * bound.
   */
  ItemWmPhoneBindingModelBuilder wmPhone(WmPhone wmPhone);

  ItemWmPhoneBindingModelBuilder viewModel(WmPhoneViewModel viewModel);
}
