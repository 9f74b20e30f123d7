package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel;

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
 * Item model for the activity_bussiness_red layout that carries three data binding variables.
 * Equality, hashing and rebinding look only at whether each field or listener is set, never at its
 * value.
 */
public class ActivityBussinessRedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivityBussinessRedBindingModelBuilder {
  private OnModelBoundListener<ActivityBussinessRedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ActivityBussinessRedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ActivityBussinessRedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ActivityBussinessRedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private ActivityAvailableTimeActivity availableTime;

  private GetRedViewModel viewModel;

  private GetRedActivity view;

  /**
   * Records the model's state when it is added, so the pre-bind and post-bind checks can tell if
   * it changed later.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any setter ran between adding the model to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder,
      final int position) {
    // The listener runs before the post-bind check, so a listener that changes the model is also
    // reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ActivityBussinessRedBindingModel_ onBind(
      OnModelBoundListener<ActivityBussinessRedBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before storing its value, so a change to a model already added
    // to a controller is caught instead of silently differing from the diffed state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the listener sees the holder after it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ActivityBussinessRedBindingModel_ onUnbind(
      OnModelUnboundListener<ActivityBussinessRedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ActivityBussinessRedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityBussinessRedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ActivityBussinessRedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityBussinessRedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ availableTime(ActivityAvailableTimeActivity availableTime) {
    onMutation();
    this.availableTime = availableTime;
    return this;
  }

  public ActivityAvailableTimeActivity availableTime() {
    return availableTime;
  }

  @Override
  public ActivityBussinessRedBindingModel_ viewModel(GetRedViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GetRedViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ActivityBussinessRedBindingModel_ view(GetRedActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  public GetRedActivity view() {
    return view;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.activity_bussiness_red;
  }

  // Data binding variable ids: 59 = availableTime, 72 = viewModel, 58 = view
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A mismatch
    // between model and layout is therefore thrown at bind time rather than ignored.
    if (!binding.setVariable(BR.availableTime, availableTime)) {
      throw new IllegalStateException("The attribute availableTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.view, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so all three variables
    // are set.
    if (!(previousModel instanceof ActivityBussinessRedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivityBussinessRedBindingModel_ that = (ActivityBussinessRedBindingModel_) previousModel;
    // A variable is set again only when it changed between null and non-null. Replacing one
    // non-null value with another is not pushed to the binding here, which matches equals ignoring
    // the values.
    if ((availableTime == null) != (that.availableTime == null)) {
      binding.setVariable(BR.availableTime, availableTime);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((view == null) != (that.view == null)) {
      binding.setVariable(BR.view, view);
    }
  }

  @Override
  public ActivityBussinessRedBindingModel_ reset() {
    // Listeners and fields are cleared before super.reset, so the model returns to its empty
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    availableTime = null;
    viewModel = null;
    view = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ActivityBussinessRedBindingModel_)) {
      return false;
    }
    // Base model state must match before the field checks run.
    if (!super.equals(o)) {
      return false;
    }
    ActivityBussinessRedBindingModel_ that = (ActivityBussinessRedBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners are equal.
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
    if ((availableTime == null) != (that.availableTime == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((view == null) != (that.view == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each flag adds 0 or 1 after multiplying by 31, with int overflow wrapping. For example, if
    // only viewModel is set among the last three, a running value r becomes 31r, then 961r + 1,
    // then 29791r + 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (availableTime != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ActivityBussinessRedBindingModel_{"
        + "availableTime=" + availableTime
        + ", viewModel=" + viewModel
        + ", view=" + view
        + "}"
        + super.toString();
  }
}
