/*
 * Describes one row of the item_man_jian layout, holding a ManJianViewModel and a FullLessBean
 * that are written into the viewModel and manjian binding variables when Epoxy binds it. Each
 * setter calls onMutation, stores its value and returns this. addTo records the model's hash code,
 * and the pre- and post-bind hooks compare against it. equals and hashCode depend only on which
 * listeners and fields are null, so only a switch between null and non-null registers as a change.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.data.bean.FullLessBean;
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

/**
 * Generated file. Do Not Modify!
 */
public class ItemManJianBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemManJianBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind when non-null; only its presence is compared.
   */
  private OnModelBoundListener<ItemManJianBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class's unbind work, when set.
   */
  private OnModelUnboundListener<ItemManJianBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemManJianBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemManJianBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's viewModel variable, which is set before manjian on a full bind. Only its
   * null-ness is compared.
   */
  private ManJianViewModel viewModel;

  /**
   * The FullLessBean shown by this row, bound to the manjian variable. Only its null-ness is
   * compared.
   */
  private FullLessBean manjian;

  /**
   * The model joins the controller first, and Epoxy then records its hash code. handlePreBind and
   * handlePostBind check against that record.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws before binding when the current hash code differs from the recorded one; the position
   * is passed on for the report.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, so a null-to-value switch it makes is caught by the check that
   * follows.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Goes through onMutation; because presence of the listener is hashed, setting or clearing it
   * changes how the model compares.
   */
  @Override
  public ItemManJianBindingModel_ onBind(OnModelBoundListener<ItemManJianBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base class's unbind work completes before the listener hears about it.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemManJianBindingModel_ onUnbind(OnModelUnboundListener<ItemManJianBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told before the base class handles the new state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemManJianBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemManJianBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told before the base class handles the new size values.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemManJianBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemManJianBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * onMutation runs before the assignment so Epoxy can reject edits to a model already in a
   * controller.
   */
  @Override
  public ItemManJianBindingModel_ viewModel(ManJianViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ManJianViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemManJianBindingModel_ manjian(FullLessBean manjian) {
    onMutation();
    this.manjian = manjian;
    return this;
  }

  public FullLessBean manjian() {
    return manjian;
  }

  /**
   * This id overload and the later id, layout, spanSizeOverride, show and hide overrides only
   * forward to the base class, narrowing the return type for chaining.
   */
  @Override
  public ItemManJianBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemManJianBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemManJianBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used unless layout(int) has set another.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_man_jian;
  }

  /**
   * Sets viewModel, then manjian. A false setVariable result means the layout lacks that variable
   * and throws an IllegalStateException. If viewModel is missing, manjian is never set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.manjian, manjian)) {
      throw new IllegalStateException("The attribute manjian was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another type triggers the full bind. For the same type, a variable is set
   * only when its null-ness changed. For example, a new FullLessBean replacing another non-null
   * one sets nothing, and the layout keeps the earlier value. setVariable results are not checked
   * here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemManJianBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemManJianBindingModel_ that = (ItemManJianBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((manjian == null) != (that.manjian == null)) {
      binding.setVariable(BR.manjian, manjian);
    }
  }

  /**
   * Clears the four listeners and both fields before the base class resets, and returns this so
   * the instance can be reused.
   */
  @Override
  public ItemManJianBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    manjian = null;
    super.reset();
    return this;
  }

  /**
   * After the identity check, the type check and the base class's own checks, only null-ness of
   * each listener and field decides the result. Two rows with different non-null FullLessBean
   * values are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemManJianBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemManJianBindingModel_ that = (ItemManJianBindingModel_) o;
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
    if ((manjian == null) != (that.manjian == null)) {
      return false;
    }
    return true;
  }

  /**
   * Base hash h with no listeners and both fields set gives h·31^4 after the listener steps, then
   * two ×31+1 steps, so h·31^6 + 32. Overflow wraps in int.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (manjian != null ? 1 : 0);
    return result;
  }

  /**
   * Prints viewModel and manjian through their own toString, then appends the base class's text.
   */
  @Override
  public String toString() {
    return "ItemManJianBindingModel_{"
        + "viewModel=" + viewModel
        + ", manjian=" + manjian
        + "}"
        + super.toString();
  }
}
