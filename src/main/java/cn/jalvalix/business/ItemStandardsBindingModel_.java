/*
 * Describes one row of an Epoxy list that shows a Standard item through the item_standards
 * data-binding layout, together with the StandardViewModel the layout uses. Callers chain the
 * setters, then add the model to an EpoxyController. When the row is bound, the two values are
 * pushed into the layout's binding, and the optional bound, unbound and visibility listeners are
 * called around the base-class hooks. Equality and hashing look only at whether each value and
 * listener is set, not at its contents. So list diffing rebinds a row only when something switches
 * between null and non-null.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel;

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
 * Setters return this model type so calls chain without casts, and each change goes through
 * onMutation before the field is written.
 */
public class ItemStandardsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemStandardsBindingModelBuilder {
  private OnModelBoundListener<ItemStandardsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemStandardsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemStandardsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemStandardsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Item shown by the row; it is pushed to the layout's standard variable.
   */
  private Standard standard;

  /**
   * Shared view model handed to every row's layout; reset() clears it to null.
   */
  private StandardViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's state when it is added, so the bind hooks below can detect later
    // changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before binding, so a change made after addTo but before the row is drawn is reported
    // with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the final check, so if it mutates the model the check below
      // reports it.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemStandardsBindingModel_ onBind(
      OnModelBoundListener<ItemStandardsBindingModel_, DataBindingHolder> listener) {
    // Called first so the base class can reject the change if the model may no longer be modified.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds the layout before the listener is told, so the listener sees an
    // already unbound holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemStandardsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemStandardsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base-class handling.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemStandardsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStandardsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemStandardsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStandardsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemStandardsBindingModel_ standard(Standard standard) {
    // onMutation runs before the write; if it throws, the old value stays in place.
    onMutation();
    this.standard = standard;
    return this;
  }

  public Standard standard() {
    return standard;
  }

  @Override
  public ItemStandardsBindingModel_ viewModel(StandardViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public StandardViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemStandardsBindingModel_ id(long id) {
    // These id overloads only forward to the base class, so the id rules are the base class's;
    // overriding narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemStandardsBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemStandardsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemStandardsBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemStandardsBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemStandardsBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout; the layout must still declare the standard and
   * viewModel variables, or binding throws.
   */
  @Override
  public ItemStandardsBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemStandardsBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemStandardsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemStandardsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemStandardsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout(int) call has set another one.
    return R.layout.item_standards;
  }

  // 51 and 72 are the data binding variable ids of "standard" and "viewModel"
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, which is turned into an
    // IllegalStateException instead of silently showing nothing.
    if (!binding.setVariable(BR.standard, standard)) {
      throw new IllegalStateException("The attribute standard was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every variable is set
    // in full.
    if (!(previousModel instanceof ItemStandardsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemStandardsBindingModel_ that = (ItemStandardsBindingModel_) previousModel;
    // Only a null/non-null switch triggers a write: old null and new non-null sets the variable,
    // but two non-null values leave the old object bound even if it is a different instance.
    if ((standard == null) != (that.standard == null)) {
      binding.setVariable(BR.standard, standard);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemStandardsBindingModel_ reset() {
    // Clearing every listener and value to null resets equality and hashCode to the unset state
    // before the base class resets its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    standard = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemStandardsBindingModel_)) {
      return false;
    }
    // The base comparison runs first and covers the shared model state such as id and layout.
    if (!super.equals(o)) {
      return false;
    }
    ItemStandardsBindingModel_ that = (ItemStandardsBindingModel_) o;
    // Listeners are compared only by being set or unset, so replacing one lambda with another does
    // not make the models unequal.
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
    // standard and viewModel are compared by presence only, which matches hashCode and the partial
    // rebind above.
    if ((standard == null) != (that.standard == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 if set, else 0, weighted by 31; for example, with only standard and
    // viewModel set, the result is super.hashCode() × 31^6 + 31 + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (standard != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base-class text is appended after the closing brace.
    return "ItemStandardsBindingModel_{"
        + "standard=" + standard
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
