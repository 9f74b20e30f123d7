/*
 * Describes one time row for an Epoxy list, binding a TimeItem and its TimeItem.TimeItemListener
 * into the time_item layout as the data variables time and view. The caller fills it through
 * chainable setters and calls addTo; Epoxy then binds it, calls the optional bound, unbound and
 * visibility listeners, and checks that the hashCode has not moved since the add. Each setter
 * calls onMutation before storing, so changes to a model already in a controller can be refused.
 * Equality, hashing and partial rebinding all depend only on which fields are null.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.data.bean.TimeItem;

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
public class TimeItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TimeItemBindingModelBuilder {
  /**
   * Each listener is optional; null means none, and every call site tests for null before
   * invoking.
   */
  private OnModelBoundListener<TimeItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TimeItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TimeItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TimeItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Becomes the layout's view variable; a null value is bound as null.
   */
  private TimeItem.TimeItemListener view;

  /**
   * Becomes the layout's time variable on the same terms as view.
   */
  private TimeItem time;

  @Override
  public void addTo(EpoxyController controller) {
    // The model joins the controller first, then addWithDebugValidation records the hashCode used
    // by the bind-time checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Raises an error with this message when the hashCode differs from the value captured in
    // addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Calling the listener before the check means a listener that modifies the model is reported
    // with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TimeItemBindingModel_ onBind(OnModelBoundListener<TimeItemBindingModel_, DataBindingHolder> listener) {
    // The mutation check precedes the store, so a refused change leaves the old listener in place;
    // every setter below follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base unbinding finishes before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TimeItemBindingModel_ onUnbind(OnModelUnboundListener<TimeItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener sees the state change before the base handler does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TimeItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimeItemBindingModel_, DataBindingHolder> listener) {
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
  public TimeItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TimeItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TimeItemBindingModel_ view(TimeItem.TimeItemListener view) {
    onMutation();
    this.view = view;
    return this;
  }

  /**
   * Getters skip onMutation, so they may be called after the model is added.
   */
  public TimeItem.TimeItemListener view() {
    return view;
  }

  @Override
  public TimeItemBindingModel_ time(TimeItem time) {
    onMutation();
    this.time = time;
    return this;
  }

  public TimeItem time() {
    return time;
  }

  @Override
  public TimeItemBindingModel_ id(long id) {
    // These overloads forward to the base id methods and narrow the return type, so a chain can
    // continue with view or time.
    super.id(id);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TimeItemBindingModel_ layout(@LayoutRes int layoutRes) {
    // The given layout replaces time_item but must still declare the view and time variables.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TimeItemBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TimeItemBindingModel_ show() {
    // show, show(boolean) and hide pass through to the base class and return this.
    super.show();
    return this;
  }

  @Override
  public TimeItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TimeItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used unless layout() set another one.
    return R.layout.time_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false if the layout declares no variable with this BR id, turning a
    // missing view variable into an exception on the first full bind.
    if (!binding.setVariable(BR.view, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare, so the full path above sets both
    // variables with its checks.
    if (!(previousModel instanceof TimeItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TimeItemBindingModel_ that = (TimeItemBindingModel_) previousModel;
    // Only a switch between null and non-null sets the variable again; two different non-null
    // TimeItem objects in the old and new model leave time as bound before. Results of setVariable
    // are ignored here.
    if ((view == null) != (that.view == null)) {
      binding.setVariable(BR.view, view);
    }
    if ((time == null) != (that.time == null)) {
      binding.setVariable(BR.time, time);
    }
  }

  @Override
  public TimeItemBindingModel_ reset() {
    // All fields are nulled before super.reset so the model can be reused from an unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    view = null;
    time = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TimeItemBindingModel_)) {
      return false;
    }
    // Base state is compared first; the remaining checks compare only nullness of each field here.
    if (!super.equals(o)) {
      return false;
    }
    TimeItemBindingModel_ that = (TimeItemBindingModel_) o;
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
    if ((time == null) != (that.time == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Set fields add 1 and unset fields 0 at each step; with base hash h and only view and time
    // set, the result is h*31^6 + 32, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (time != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TimeItemBindingModel_{"
        + "view=" + view
        + ", time=" + time
        + "}"
        + super.toString();
  }
}
