/*
 * Represents one row of the item_man_jian_detail layout as an Epoxy data-binding model. Controller
 * code fills it through the builder setters, and Epoxy then binds it, which pushes the five values
 * into the layout's data variables. Optional listeners hear bind, unbind and visibility events.
 * Each setter calls onMutation() before writing, and addTo records the model's state so the
 * pre-bind and post-bind checks can report a model that changed after it was added. equals and
 * hashCode drive both that check and Epoxy's diffing, and they compare the two object fields only
 * by whether they are set.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.data.bean.FullLessBean;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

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
public class ItemManJianDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemManJianDetailBindingModelBuilder {
  /**
   * These four fields hold optional callbacks, and each stays null until it is set through its
   * builder method. When its event fires, a null callback is skipped.
   */
  private OnModelBoundListener<ItemManJianDetailBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemManJianDetailBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemManJianDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemManJianDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This value is passed to the layout's fullless variable. equals, hashCode and partial rebinding
   * look only at whether it is null, never at its contents.
   */
  private FullLessBean fullless;

  /**
   * This value is passed to the layout's viewModel variable and follows the same rule as fullless:
   * only its presence counts in comparisons.
   */
  private ManJianDetailViewModel viewModel;

  /**
   * The three String fields are compared by value in equals, hashCode and partial rebinding, so
   * changing any text makes the model differ from its previous state.
   */
  private String name;

  private String platform;

  private String business;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, and then addWithDebugValidation records its current state. That
    // record is the baseline the bind-time checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // This check runs before Epoxy binds the view. It fails if a setter changed the hashed state
    // after addTo, and the message names that stage.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the layout variables are set. The second check then catches
    // any change made during the bind, including one made by that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemManJianDetailBindingModel_ onBind(OnModelBoundListener<ItemManJianDetailBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation() before changing a field, which lets the base model detect a
    // change to a model that has already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, and the unbind listener runs after it with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemManJianDetailBindingModel_ onUnbind(OnModelUnboundListener<ItemManJianDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener receives the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemManJianDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemManJianDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The order matches the state callback: the listener gets the visible percentages and pixel
    // sizes first, and then the base model receives them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemManJianDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemManJianDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ fullless(FullLessBean fullless) {
    // Only the reference is kept. Changing fields inside the same bean later does not alter equals
    // or hashCode, so Epoxy does not treat that as a new model.
    onMutation();
    this.fullless = fullless;
    return this;
  }

  public FullLessBean fullless() {
    return fullless;
  }

  @Override
  public ItemManJianDetailBindingModel_ viewModel(ManJianDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ManJianDetailViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemManJianDetailBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemManJianDetailBindingModel_ platform(String platform) {
    onMutation();
    this.platform = platform;
    return this;
  }

  public String platform() {
    return platform;
  }

  @Override
  public ItemManJianDetailBindingModel_ business(String business) {
    onMutation();
    this.business = business;
    return this;
  }

  public String business() {
    return business;
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type so that chained calls
   * keep the concrete model. The values themselves are held by the base model.
   */
  @Override
  public ItemManJianDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemManJianDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The default layout is used unless layout() supplies another resource.
    return R.layout.item_man_jian_detail;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // During a full bind, setVariable returns false when the layout declares no variable with that
    // BR id, and each such miss throws. The layout must therefore declare all five variables.
    if (!binding.setVariable(BR.fullless, fullless)) {
      throw new IllegalStateException("The attribute fullless was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.platform, platform)) {
      throw new IllegalStateException("The attribute platform was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.business, business)) {
      throw new IllegalStateException("The attribute business was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no usable baseline, so the method falls back to
    // setting all five variables.
    if (!(previousModel instanceof ItemManJianDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemManJianDetailBindingModel_ that = (ItemManJianDetailBindingModel_) previousModel;
    // The object fields are set again only when one side is null and the other is not. If both
    // models hold a bean, even a different one, no call is made.
    if ((fullless == null) != (that.fullless == null)) {
      binding.setVariable(BR.fullless, fullless);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    // Strings are compared null-safely. Null against null skips the call, while null against "x"
    // or "x" against "y" sets the variable again. Unlike the full bind, the return value is not
    // checked here.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    if (platform != null ? !platform.equals(that.platform) : that.platform != null) {
      binding.setVariable(BR.platform, platform);
    }
    if (business != null ? !business.equals(that.business) : that.business != null) {
      binding.setVariable(BR.business, business);
    }
  }

  @Override
  public ItemManJianDetailBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    fullless = null;
    viewModel = null;
    name = null;
    platform = null;
    business = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal immediately. An object of another type, or one whose base-model
    // state differs, is never equal.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemManJianDetailBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemManJianDetailBindingModel_ that = (ItemManJianDetailBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null bound listeners
    // still compare equal.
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
    // The same presence-only rule applies to fullless and viewModel, while the three strings after
    // them must match by value.
    if ((fullless == null) != (that.fullless == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (platform != null ? !platform.equals(that.platform) : that.platform != null) {
      return false;
    }
    if (business != null ? !business.equals(that.business) : that.business != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Fields are folded in the same order as in equals, with the usual multiply-by-31 step, and
    // presence-only fields add 1 or 0. For example, with a base hash of 0 and only name set to "a"
    // (hash 97), name contributes 97, and the platform and business steps multiply it to 97 × 31 ×
    // 31 = 93217. This is the value the bind-time checks compare.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (fullless != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (platform != null ? platform.hashCode() : 0);
    result = 31 * result + (business != null ? business.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The string lists the five values and then appends the base model's text, with the object
    // fields printed through their own toString.
    return "ItemManJianDetailBindingModel_{"
        + "fullless=" + fullless
        + ", viewModel=" + viewModel
        + ", name=" + name
        + ", platform=" + platform
        + ", business=" + business
        + "}"
        + super.toString();
  }
}
