/*
 * Chainable setter contract for ItemActivityLayoutBindingModel_. It covers the id overloads,
 * layout and span size, four lifecycle listeners typed to that model and DataBindingHolder, plus
 * an Activity and a view model. It has the same shape as ItemActivityBindingModelBuilder but takes
 * a MyActivityViewModel instead of an ActivityListViewModel.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemActivityLayoutBindingModel_.
 */
public interface ItemActivityLayoutBindingModelBuilder {
  /**
   * Every method returns the builder, so a caller can set the id, then the activity, then the view
   * model in one expression.
   */
  ItemActivityLayoutBindingModelBuilder id(long id);

  ItemActivityLayoutBindingModelBuilder id(@Nullable Number... ids);

  ItemActivityLayoutBindingModelBuilder id(long id1, long id2);

  ItemActivityLayoutBindingModelBuilder id(@Nullable CharSequence key);

  ItemActivityLayoutBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemActivityLayoutBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Sets an explicit layout resource in place of the model's default.
   */
  ItemActivityLayoutBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is allowed, as the annotation marks.
   */
  ItemActivityLayoutBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener generics name ItemActivityLayoutBindingModel_, so callbacks receive that concrete
   * model and its DataBindingHolder.
   */
  ItemActivityLayoutBindingModelBuilder onBind(
      OnModelBoundListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityLayoutBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityLayoutBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityLayoutBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityLayoutBindingModelBuilder activity(Activity activity);

  /**
   * Takes MyActivityViewModel, the same type that HeaderActivityBindingModel_ holds.
   */
  ItemActivityLayoutBindingModelBuilder viewModel(MyActivityViewModel viewModel);
}
