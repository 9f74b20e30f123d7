/*
 * An Epoxy list item model that pushes a TargetBean and a SingleActivityDetailViewModel into the
 * item_single_activity_detail layout through Android data binding. Each setter calls onMutation,
 * stores its value and returns this, so a caller builds the model in one chain before adding it to
 * an EpoxyController. A bind then sets both layout variables, and any stored listeners run around
 * bind, unbind and visibility events. equals, hashCode and the incremental rebind all look only at
 * whether each field is null.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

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
public class ItemSingleActivityDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSingleActivityDetailBindingModelBuilder {
  /**
   * Kept by onBind and invoked from handlePostBind with this model, the holder and the position.
   * When null, nothing is called.
   */
  private OnModelBoundListener<ItemSingleActivityDetailBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Kept by onUnbind and invoked once the base unbind has finished.
   */
  private OnModelUnboundListener<ItemSingleActivityDetailBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Kept by onVisibilityStateChanged(listener) and invoked before the base class processes the
   * state.
   */
  private OnModelVisibilityStateChangedListener<ItemSingleActivityDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Kept by onVisibilityChanged(listener) and invoked before the base class with the visible
   * percentages and pixel sizes.
   */
  private OnModelVisibilityChangedListener<ItemSingleActivityDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to BR.target. Its nullness is the only aspect compared in equals, hashCode and the
   * incremental rebind.
   */
  private TargetBean target;

  /**
   * Bound to BR.viewModel along with target, and compared by nullness in the same way.
   */
  private SingleActivityDetailViewModel viewModel;

  /**
   * addWithDebugValidation follows the base addTo. By their messages, the checks in handlePreBind
   * and handlePostBind catch edits made after this add.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws if the model changed between being added and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener is called ahead of the validation, so edits it makes to this model are caught
    // by the "changed during the bind call" check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ onBind(OnModelBoundListener<ItemSingleActivityDetailBindingModel_, DataBindingHolder> listener) {
    // Each setter calls onMutation before storing its value, so the base model learns of the
    // change first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener sees the holder only after the base unbind has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ onUnbind(OnModelUnboundListener<ItemSingleActivityDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // This order is the opposite of unbind: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSingleActivityDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The listener receives the visibility figures before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSingleActivityDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ target(TargetBean target) {
    // A null target is accepted and bound as null, and it alters equals and hashCode for this
    // model.
    onMutation();
    this.target = target;
    return this;
  }

  public TargetBean target() {
    return target;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ viewModel(SingleActivityDetailViewModel viewModel) {
    // Holds the view model reference that the viewModel layout variable receives on the next full
    // bind.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleActivityDetailViewModel viewModel() {
    return viewModel;
  }

  /**
   * Each id overload delegates to the base model and returns this as
   * ItemSingleActivityDetailBindingModel_, so the chain can go on to target or viewModel.
   */
  @Override
  public ItemSingleActivityDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout. If the given layout lacks target or viewModel, the full bind
   * throws.
   */
  @Override
  public ItemSingleActivityDetailBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate to the base model and return this typed for chaining.
   */
  @Override
  public ItemSingleActivityDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used when layout(int) was never called.
    return R.layout.item_single_activity_detail;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that result is
    // raised as an IllegalStateException. target is tried first, so a layout missing both
    // variables reports target.
    if (!binding.setVariable(BR.target, target)) {
      throw new IllegalStateException("The attribute target was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If previousModel is null or belongs to another class, instanceof is false and the full bind
    // with its checks runs instead.
    if (!(previousModel instanceof ItemSingleActivityDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSingleActivityDetailBindingModel_ that = (ItemSingleActivityDetailBindingModel_) previousModel;
    // A variable is set again only when exactly one model holds null. For example, a null previous
    // target followed by a non-null one triggers a set, while two non-null targets leave the
    // binding alone. The return of setVariable goes unchecked here.
    if ((target == null) != (that.target == null)) {
      binding.setVariable(BR.target, target);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ reset() {
    // Nulls every listener and data field before the base reset, then returns this.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    target = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Null and objects of other classes fail instanceof here, before super.equals checks the base
    // state.
    if (!(o instanceof ItemSingleActivityDetailBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSingleActivityDetailBindingModel_ that = (ItemSingleActivityDetailBindingModel_) o;
    // Fields are compared only by nullness, so models holding different non-null TargetBean
    // objects are equal when their base state matches.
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
    if ((target == null) != (that.target == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 when set and 0 when null. With a base hash of 0 and only target and
    // viewModel set: 0 through the four listeners, 1 after target, 31*1+1 = 32 after viewModel.
    // int overflow wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (target != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints target and viewModel with their own toString, then appends the base model's string.
    return "ItemSingleActivityDetailBindingModel_{"
        + "target=" + target
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
