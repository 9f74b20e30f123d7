/*
 * Declares the chained setter contract for ItemManJianDetailBindingModel_, and every method
 * returns the builder so a controller can set up a row in one expression. The id, layout, span and
 * listener setters match those of the base Epoxy model. The five value setters carry the data that
 * the model later hands to the layout's data-binding variables.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.FullLessBean;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemManJianDetailBindingModel_.
 */
public interface ItemManJianDetailBindingModelBuilder {
  ItemManJianDetailBindingModelBuilder id(long id);

  /**
   * Several numbers or character sequences are combined into one model id, and the overloads
   * differ only in how those parts are supplied.
   */
  ItemManJianDetailBindingModelBuilder id(@Nullable Number... ids);

  ItemManJianDetailBindingModelBuilder id(long id1, long id2);

  ItemManJianDetailBindingModelBuilder id(@Nullable CharSequence key);

  ItemManJianDetailBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemManJianDetailBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemManJianDetailBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemManJianDetailBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types name ItemManJianDetailBindingModel_ as the model type, so a callback
   * receives the concrete model and can read its values directly.
   */
  ItemManJianDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemManJianDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemManJianDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemManJianDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementing model stores each value exactly as given, and calling the same setter again
   * replaces the earlier value.
   */
  ItemManJianDetailBindingModelBuilder fullless(FullLessBean fullless);

  ItemManJianDetailBindingModelBuilder viewModel(ManJianDetailViewModel viewModel);

  ItemManJianDetailBindingModelBuilder name(String name);

  ItemManJianDetailBindingModelBuilder platform(String platform);

  ItemManJianDetailBindingModelBuilder business(String business);
}
