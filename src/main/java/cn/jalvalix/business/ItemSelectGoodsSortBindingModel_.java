/*
 * An Epoxy list item model that binds four values (id, name, selected, viewModel) into the
 * item_select_goods_sort data-binding layout. Each fluent setter calls onMutation before storing
 * its value, which lets Epoxy catch changes made after the model was added to a controller. addTo
 * and the pre- and post-bind hooks check that the state stays the same while the model is added
 * and bound. setDataBindingVariables writes all four values on a fresh bind, or only the changed
 * ones when a previous model of this class is given. equals and hashCode compare the listeners and
 * viewModel only by whether they are null.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel;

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
 * Implements ItemSelectGoodsSortBindingModelBuilder, so every builder setter is overridden to
 * return this concrete type for chaining.
 */
public class ItemSelectGoodsSortBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSelectGoodsSortBindingModelBuilder {
  private OnModelBoundListener<ItemSelectGoodsSortBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSelectGoodsSortBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemSelectGoodsSortBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemSelectGoodsSortBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Stored by id(long) and returned by id(); it is also pushed into the layout's id variable, so
   * it takes part in both identity and binding.
   */
  private long id;

  private String name;

  private boolean selected;

  private SelectGoodsSortViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first; the debug validation then records its state, so
    // later checks can spot changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any binding, so a model edited after addTo fails here with a message naming that
    // case.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the check, so a listener that edits the model during bind is
    // also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ onBind(
      OnModelBoundListener<ItemSelectGoodsSortBindingModel_, DataBindingHolder> listener) {
    // onMutation must run before the field changes so Epoxy can reject edits to a model already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and then the listener sees the holder after it has been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSelectGoodsSortBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSelectGoodsSortBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Percent values are floats and visible sizes are ints; all four are passed through
      // unchanged along with this model and holder.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSelectGoodsSortBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(long id) {
    onMutation();
    this.id = id;
    return this;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public boolean selected() {
    return selected;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ viewModel(SelectGoodsSortViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SelectGoodsSortViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(@Nullable Number... _epoxyIds) {
    // The other id overloads only delegate to the base class and narrow the return type so
    // chaining keeps this class.
    super.id(_epoxyIds);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called with another resource.
    return R.layout.item_select_goods_sort;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name, so a layout
    // missing any of the four variables fails on first bind rather than showing stale data.
    if (!binding.setVariable(BR.id, id)) {
      throw new IllegalStateException("The attribute id was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.selected, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so the first bind, or a swap from another model
    // class, rewrites every variable.
    if (!(previousModel instanceof ItemSelectGoodsSortBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSelectGoodsSortBindingModel_ that = (ItemSelectGoodsSortBindingModel_) previousModel;
    // Only differing values are pushed, which avoids re-running binding expressions for values
    // that did not change.
    if (id != that.id) {
      binding.setVariable(BR.id, id);
    }
    // Null-safe name check: "A" to null or null to "A" is caught here, "A" to "B" by the equals
    // branch, and null to null writes nothing.
    if ((name == null) != (that.name == null)) {
      binding.setVariable(BR.name, name);
    } else if (name != null && !name.equals(that.name)) {
      binding.setVariable(BR.name, name);
    }
    if (selected != that.selected) {
      binding.setVariable(BR.selected, selected);
    }
    // The view model is rewritten only when it goes from null to non-null or back; a different
    // non-null instance leaves the earlier one in the binding.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemSelectGoodsSortBindingModel_ reset() {
    // Listeners and values go back to their defaults (0, null, false) before the base class resets
    // its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    id = 0;
    name = null;
    selected = false;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSelectGoodsSortBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSelectGoodsSortBindingModel_ that = (ItemSelectGoodsSortBindingModel_) o;
    // The four listeners are compared only by presence, so two models with different non-null
    // listeners still count as equal.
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
    if (id != that.id) {
      return false;
    }
    // Names must match by equals, with two nulls counting as equal.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (selected != that.selected) {
      return false;
    }
    // The view model is compared by presence only, matching the partial bind rule above.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, the same presence test equals uses, so equal models always hash
    // the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Folds the 64-bit id into 32 bits: 0x100000002 becomes 0x100000002 ^ 0x1 = 0x100000003, which
    // casts to 3.
    result = 31 * result + (int) (id ^ (id >>> 32));
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (selected ? 1 : 0);
    // Presence only, like equals; hashing the view model itself would break agreement with equals.
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Appends the base class's own string after these four fields.
    return "ItemSelectGoodsSortBindingModel_{"
        + "id=" + id
        + ", name=" + name
        + ", selected=" + selected
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
