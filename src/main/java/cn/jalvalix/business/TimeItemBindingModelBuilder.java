/*
 * Declares the chainable setters used to configure a time row before it is added to an Epoxy
 * controller. TimeItemBindingModel_ implements each one and returns itself, so id, layout,
 * listener and data calls can follow one another in a single expression.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.TimeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on TimeItemBindingModel_.
 */
public interface TimeItemBindingModelBuilder {
  /**
   * The id overloads all set the stable id Epoxy uses to match this row across builds; rows
   * sharing a controller should not share an id.
   */
  TimeItemBindingModelBuilder id(long id);

  TimeItemBindingModelBuilder id(@Nullable Number... ids);

  TimeItemBindingModelBuilder id(long id1, long id2);

  TimeItemBindingModelBuilder id(@Nullable CharSequence key);

  TimeItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TimeItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Overrides the default row layout, which must still declare the view and time data variables.
   */
  TimeItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  TimeItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener generics name TimeItemBindingModel_, so callbacks get the concrete model directly.
   */
  TimeItemBindingModelBuilder onBind(
      OnModelBoundListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TimeItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TimeItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TimeItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TimeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener and the TimeItem become the layout's view and time data-binding variables when
   * the row binds.
   */
  TimeItemBindingModelBuilder view(TimeItem.TimeItemListener view);

  TimeItemBindingModelBuilder time(TimeItem time);
}
