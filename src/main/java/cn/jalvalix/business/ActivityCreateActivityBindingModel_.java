/*
 * Implements an Epoxy list item that inflates R.layout.activity_create_activity and binds one
 * CreateActivityViewModel into it through data binding. A controller builds an instance with the
 * chained setters, each of which calls onMutation before storing so that a change made after the
 * model was added is caught. addTo then registers the model with debug validation, and at bind
 * time handlePreBind and handlePostBind check the state again. Between those checks
 * setDataBindingVariables pushes the view model into the binding, and the stored listeners are
 * called on bind, unbind and visibility events. equals and hashCode look only at which fields are
 * set, and that is what a list diff sees as a change.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do Not Modify!
 */
public class ActivityCreateActivityBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivityCreateActivityBindingModelBuilder {
  /**
   * Optional callbacks: each stays null until its setter runs and is checked for null before it is
   * called.
   */
  private OnModelBoundListener<ActivityCreateActivityBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ActivityCreateActivityBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ActivityCreateActivityBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ActivityCreateActivityBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only data value this model binds; equality and partial rebinding check whether it is null,
   * not which instance it is.
   */
  private CreateActivityViewModel viewModel;

  /**
   * Registers through the base class, then calls addWithDebugValidation, which sets the state that
   * the later validateStateHasNotChangedSinceAdded calls compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws with the message shown if any setter ran after the model was added to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that mutates this model during
   * bind is also caught.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter here, calls onMutation before assigning, so a change to a model that a
   * controller already holds is reported rather than shown silently.
   */
  @Override
  public ActivityCreateActivityBindingModel_ onBind(OnModelBoundListener<ActivityCreateActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener is called only after the base class has unbound the holder.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ActivityCreateActivityBindingModel_ onUnbind(OnModelUnboundListener<ActivityCreateActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears the new state before the base class does.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ActivityCreateActivityBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityCreateActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ActivityCreateActivityBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityCreateActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Storing a different non-null view model over a non-null one changes neither equals nor
   * hashCode, so a diff does not count the model as changed.
   */
  @Override
  public ActivityCreateActivityBindingModel_ viewModel(CreateActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public CreateActivityViewModel viewModel() {
    return viewModel;
  }

  /**
   * These overrides only call the base version and return this as the concrete type, so a chain
   * can continue with viewModel and the listener setters.
   */
  @Override
  public ActivityCreateActivityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout inflated when layout() was never called.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.activity_create_activity;
  }

  /**
   * setVariable returns false when the layout declares no variable named viewModel, and that case
   * becomes an IllegalStateException instead of a view left unbound.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * When a previous model of another type is replaced, everything is rebound. When it is the same
   * type, viewModel is reset only if one side is null and the other is not. Example: old model A
   * and new model B, both set, leaves A bound; an old null and a new B binds B.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ActivityCreateActivityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivityCreateActivityBindingModel_ that = (ActivityCreateActivityBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  /**
   * Clears every listener and the view model before the base reset, so a reused instance starts
   * out empty.
   */
  @Override
  public ActivityCreateActivityBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Beyond the base fields, this compares only whether each listener and the view model is
   * present, so two models with different non-null view models are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ActivityCreateActivityBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ActivityCreateActivityBindingModel_ that = (ActivityCreateActivityBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows the field order of equals, adding 1 or 0 per field in a chain that multiplies by 31.
   * Example: with base hash h, no listeners and a view model set, the result is h*31^5 + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ActivityCreateActivityBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
