/*
 * Describes one Epoxy list row that binds a GoodsSort and a GoodsSortViewModel into a data-binding
 * layout. Callers chain sort, viewModel and the optional listener setters, then add the model to
 * an EpoxyController. addTo records the model's state for debug checks, binding pushes both
 * objects into the layout's variables, and the listener hooks fire around bind, unbind and
 * visibility events. In equals, hashCode and the partial rebind, both objects count only by
 * whether they are null, so replacing one non-null value with another is invisible to those
 * comparisons.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel;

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
public class ItemGoodsSortBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGoodsSortBindingModelBuilder {
  /**
   * The four listener fields stay null until set; each callback below checks for null first, and
   * reset clears them.
   */
  private OnModelBoundListener<ItemGoodsSortBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemGoodsSortBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemGoodsSortBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemGoodsSortBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * sort and viewModel are stored by reference and are never compared by content anywhere in this
   * class.
   */
  private GoodsSort sort;

  private GoodsSortViewModel viewModel;

  /**
   * The base class registers the model before addWithDebugValidation records its state, and the
   * validate calls below compare against that record.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails with this message and the position if a setter changed the recorded state between
    // addTo and binding. Because sort and viewModel count only by nullness, only a switch to or
    // from null shows up here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the post-bind check, so a listener that alters a compared field
    // makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemGoodsSortBindingModel_ onBind(OnModelBoundListener<ItemGoodsSortBindingModel_, DataBindingHolder> listener) {
    // In every setter, onMutation runs before the assignment so that the base class can flag a
    // change made after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is told only after the base class has unbound the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemGoodsSortBindingModel_ onUnbind(OnModelUnboundListener<ItemGoodsSortBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener sees each visibility event before the base class does; onVisibilityChanged
    // below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemGoodsSortBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsSortBindingModel_, DataBindingHolder> listener) {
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
  public ItemGoodsSortBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsSortBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemGoodsSortBindingModel_ sort(GoodsSort sort) {
    onMutation();
    this.sort = sort;
    return this;
  }

  public GoodsSort sort() {
    return sort;
  }

  @Override
  public ItemGoodsSortBindingModel_ viewModel(GoodsSortViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsSortViewModel viewModel() {
    return viewModel;
  }

  /**
   * These overrides forward to EpoxyModel and return this class, so chains can continue with sort
   * and viewModel.
   */
  @Override
  public ItemGoodsSortBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGoodsSortBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGoodsSortBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGoodsSortBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGoodsSortBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemGoodsSortBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemGoodsSortBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGoodsSortBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemGoodsSortBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGoodsSortBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGoodsSortBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout(...) has not been given another resource.
    return R.layout.item_goods_sort;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable under the given key. sort is
    // pushed first, so a missing sort variable throws before viewModel is set.
    if (!binding.setVariable(BR.sort, sort)) {
      throw new IllegalStateException("The attribute sort was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare, so the full method sets every
    // variable again.
    if (!(previousModel instanceof ItemGoodsSortBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGoodsSortBindingModel_ that = (ItemGoodsSortBindingModel_) previousModel;
    // A value is re-pushed only when its nullness changed. A previous null followed by a non-null
    // value sets it, but a different non-null sort replacing an old non-null one leaves the
    // binding holding the old object on this path.
    if ((sort == null) != (that.sort == null)) {
      binding.setVariable(BR.sort, sort);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemGoodsSortBindingModel_ reset() {
    // Every listener and both objects return to null before the base reset handles the model's
    // remaining state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    sort = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemGoodsSortBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    // From here, equality rests on presence alone: each listener, sort and viewModel must be null
    // on both sides or non-null on both, so two models with different non-null sorts are equal.
    ItemGoodsSortBindingModel_ that = (ItemGoodsSortBindingModel_) o;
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
    if ((sort == null) != (that.sort == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each of the six fields adding 1 if set and 0 if null. With all six set
    // and a base hash h, the value is h times 31 to the sixth power plus 31^5 + 31^4 + 31^3 + 31^2
    // + 31 + 1, in wrapping int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (sort != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints sort and viewModel through their own toString, then the base description; the
    // listeners are left out.
    return "ItemGoodsSortBindingModel_{"
        + "sort=" + sort
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
