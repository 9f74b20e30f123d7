package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@code cn.jalvalix.business.ActivityCreateActivityBindingModel_}
 */
public interface ActivityCreateActivityBindingModelBuilder {
  /**
   * @param id an epoxyController Id
   * @return
   * The Model object
   */
  ActivityCreateActivityBindingModelBuilder id(long id);

  /**
   * @param id1 an epoxyController Id
   * @param id2 an epoxyController Id
   * @return
   * The Model object
   */
  ActivityCreateActivityBindingModelBuilder id(long id1, long id2);

  /**
   * @param key a String key for an epoxyController Id.
   * @return
   * The Model object
   */
  ActivityCreateActivityBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * @param key a key used in conjunection with stableIdSeed to determine the Model id. See {@link #id(long)}.
   * @param stableIdSeed Should be a stable seed like an adapter position, to use in conjunction with the string key.
   * @return
   * The Model object
   */
  ActivityCreateActivityBindingModelBuilder id(@Nullable CharSequence key, long stableIdSeed);

  /**
   * @param key a key used in conjunection with one or more other keys to determine the Model id.
   * See {@link #id(long)}.
   * @param otherKeys Other keys that will be used in conjunction with key param.
   * @return
   * The Model object
   */
  ActivityCreateActivityBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * @param ids an epoxyController ID
   * @return
   * The Model object
   */
  ActivityCreateActivityBindingModelBuilder id(@Nullable Number... ids);

  /**
   * @param layoutRes R.layout id for the view
   * @return
   * The Model object
   */
  ActivityCreateActivityBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener setters return the builder so calls can be chained, and each listener receives the
   * concrete model type with its data binding holder. This one takes the callback for binding.
   */
  ActivityCreateActivityBindingModelBuilder onBind(
      OnModelBoundListener<ActivityCreateActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the callback for unbinding. The listener sees the same model and holder types as the
   * bind callback.
   */
  ActivityCreateActivityBindingModelBuilder onUnbind(
      OnModelUnboundListener<ActivityCreateActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the callback for visibility state changes, typed to the concrete model and the data
   * binding holder.
   */
  ActivityCreateActivityBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityCreateActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the callback for changes in visible size, typed to the concrete model and the data
   * binding holder.
   */
  ActivityCreateActivityBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityCreateActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param spanSizeCallback Sets an override to define how many spans the Model will take up in a
   * grid view. This is only needed if you want a mixture of different spans for different items.
   * If all of your items are the same span size, there is no need to set this.
   * @return
   * The Model object
   */
  ActivityCreateActivityBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the one model-specific value this builder exposes. Like the other setters, it returns the
   * builder so calls can be chained.
   */
  ActivityCreateActivityBindingModelBuilder viewModel(CreateActivityViewModel viewModel);
}
