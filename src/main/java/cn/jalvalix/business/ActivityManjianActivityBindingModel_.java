/*
 * Describes one Epoxy list item built from the activity_manjian_activity data-binding layout. It
 * holds four layout variables (adapter, viewModel, view, visible) and up to four optional
 * lifecycle listeners. Every setter calls onMutation before storing, so changing a model that has
 * already been added to a controller gets flagged. Binding first checks that the state is
 * unchanged since addTo, then pushes the variables into the ViewDataBinding, then notifies the
 * bound listener. Equality and hashing look only at whether each field is null, not at its value,
 * and that is what Epoxy's diffing sees.
 */
package cn.jalvalix.business;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ActivityManjianActivityBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActivityManjianActivityBindingModelBuilder {
  /**
   * Optional callbacks invoked from the matching lifecycle methods below; null means no callback,
   * and only their presence affects equals and hashCode.
   */
  private OnModelBoundListener<ActivityManjianActivityBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ActivityManjianActivityBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ActivityManjianActivityBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ActivityManjianActivityBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The next four fields are handed to the layout variables of the same names; only whether each
   * is null takes part in equality and partial rebinding.
   */
  private Adapter adapter;

  private ManJianViewModel viewModel;

  private ManJianActivity view;

  private View visible;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; the debug validation then records its state so later
    // mutations can be detected against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the layout variables are set, so a setter call made after addTo but before
    // binding is reported with this message instead of silently binding changed data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the second validation, so a listener that mutates the model during
    // bind is caught here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ActivityManjianActivityBindingModel_ onBind(
      OnModelBoundListener<ActivityManjianActivityBindingModel_, DataBindingHolder> listener) {
    // onMutation must come before the assignment so that replacing a listener on an already-added
    // model is treated as a change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the unbound listener sees the holder after the library's own
    // cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ActivityManjianActivityBindingModel_ onUnbind(
      OnModelUnboundListener<ActivityManjianActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the new state; the order is reversed
    // compared with unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ActivityManjianActivityBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityManjianActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Receives the visible fraction and pixel size of the item; the listener is called first, then
    // the base implementation.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ActivityManjianActivityBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityManjianActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ adapter(Adapter adapter) {
    // Same pattern as every setter: flag the mutation, store the value, return this for chaining.
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return adapter;
  }

  @Override
  public ActivityManjianActivityBindingModel_ viewModel(ManJianViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ManJianViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ActivityManjianActivityBindingModel_ view(ManJianActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  public ManJianActivity view() {
    return view;
  }

  @Override
  public ActivityManjianActivityBindingModel_ visible(View visible) {
    onMutation();
    this.visible = visible;
    return this;
  }

  public View visible() {
    return visible;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ hide() {
    super.hide();
    return this;
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    // The layout inflated when no other layout is set through layout(int).
    return R.layout.activity_manjian_activity;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so each of the
    // four variables must exist in the layout or the bind fails with this exception.
    if (!binding.setVariable(BR.adapter, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.view, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.visible, visible)) {
      throw new IllegalStateException("The attribute visible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class nothing can be compared, so all four variables are
    // set in full.
    if (!(previousModel instanceof ActivityManjianActivityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivityManjianActivityBindingModel_ that = (ActivityManjianActivityBindingModel_) previousModel;
    // A variable is set again only when its nullness flips. For example, a previous adapter A
    // replaced by a non-null adapter B sends nothing to the binding here, and equals also treats
    // the two models as equal.
    if ((adapter == null) != (that.adapter == null)) {
      binding.setVariable(BR.adapter, adapter);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((view == null) != (that.view == null)) {
      binding.setVariable(BR.view, view);
    }
    if ((visible == null) != (that.visible == null)) {
      binding.setVariable(BR.visible, visible);
    }
  }

  @Override
  public ActivityManjianActivityBindingModel_ reset() {
    // Clears listeners and variables before the base reset, so a reused instance starts with no
    // callbacks and all four variables null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    adapter = null;
    viewModel = null;
    view = null;
    visible = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ActivityManjianActivityBindingModel_)) return false;
    // The base comparison covers state held by the parent model, such as id and layout; the checks
    // below add only this class's fields.
    if (!super.equals(o)) return false;
    ActivityManjianActivityBindingModel_ that = (ActivityManjianActivityBindingModel_) o;
    // Each field check returns false only when exactly one side is null; two different non-null
    // values pass.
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
    if ((adapter == null) != (that.adapter == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((view == null) != (that.view == null)) {
      return false;
    }
    if ((visible == null) != (that.visible == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals by adding 1 or 0 per field. For example, with only adapter set the last four
    // steps fold in 1, 0, 0, 0, so models that are equal always hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (adapter != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (visible != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four layout variables, followed by the base class's description.
    return "ActivityManjianActivityBindingModel_{"
        + "adapter=" + adapter
        + ", viewModel=" + viewModel
        + ", view=" + view
        + ", visible=" + visible
        + "}"
        + super.toString();
  }
}
