/*
 * Describes one Epoxy list item that inflates the activity_single_activity layout and pushes two
 * data-binding variables into it: a SingleActivity and a SingleActivityViewModel. Each setter
 * calls onMutation before it stores a value, and each returns this so calls can be chained. Around
 * a bind, Epoxy runs handlePreBind, then setDataBindingVariables, then handlePostBind, and the
 * hash checks in the two handle methods catch state that changed at the wrong time. equals,
 * hashCode and the diffing bind only look at whether each field is null. So replacing one non-null
 * value with another is not seen as a change.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ActivitySingleActivityBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivitySingleActivityBindingModelBuilder {
  /**
   * Optional callback invoked from handlePostBind after every bind; null means no callback, and
   * only its presence affects equals and hashCode.
   */
  private OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Written into the layout variable BR.view; whether it is null, not which object it is, decides
   * equality and partial rebinding.
   */
  private SingleActivity view;

  private SingleActivityViewModel viewModel;


  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first, then stores the current hashCode so later binds can be
    // compared against the state at add time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws if hashCode now differs from the value stored in addTo, for example when a setter ran
    // after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The listener runs before the second check, so a listener that changes this model makes the
    // check below throw.
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ActivitySingleActivityBindingModel_ onBind(
      OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field changes so the base class can reject edits to a model that is
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is called after the base class has finished with
    // the holder.
    super.unbind(object);
    if(onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ActivitySingleActivityBindingModel_ onUnbind(
      OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called before the base implementation for every visibility state change.
    if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ActivitySingleActivityBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Receives the same percentages and pixel sizes that are then passed on unchanged to the base
    // class.
    if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ActivitySingleActivityBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivitySingleActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ view(SingleActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  public SingleActivity view() {
    return view;
  }

  @Override
  public ActivitySingleActivityBindingModel_ viewModel(SingleActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleActivityViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used as the layout unless layout() supplied a different resource id.
    return R.layout.activity_single_activity;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout declares no variable with that id, so a
    // layout and model that disagree fail loudly at bind time instead of showing nothing.
    if (!binding.setVariable(cn.jalvalix.business.BR.view, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(cn.jalvalix.business.BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another type or null, nothing can be compared, so every
    // variable is set.
    if(!(previousModel instanceof ActivitySingleActivityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivitySingleActivityBindingModel_ that = (ActivitySingleActivityBindingModel_) previousModel;
    // Rebinds only when nullness flips: previous view null and current view set, then setVariable
    // runs; both non-null, then the binding keeps the old object. The return value is not checked
    // on this path.
    if ((view == null) != (that.view == null)) {
      binding.setVariable(cn.jalvalix.business.BR.view, view);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(cn.jalvalix.business.BR.viewModel, viewModel);
    }
  }

  @Override
  public ActivitySingleActivityBindingModel_ reset() {
    // Clearing every field before the base reset leaves this model with the same field state as a
    // new instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    view = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in order: identity, type, base-class state, then the nullness of all six fields;
    // the first mismatch returns false.
    if (o == this) return true;
    if (!(o instanceof ActivitySingleActivityBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ActivitySingleActivityBindingModel_ that = (ActivitySingleActivityBindingModel_) o;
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
    if ((view == null) != (that.view == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 if set and 0 if not. With base hash h, no listeners and both view and
    // viewModel set, the result is (h·31⁴·31 + 1)·31 + 1, computed with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the two bound values and the base description are printed.
    return "ActivitySingleActivityBindingModel_{"
        + "view=" + view
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
