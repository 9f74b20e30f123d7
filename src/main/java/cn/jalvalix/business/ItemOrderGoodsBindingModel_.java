/*
 * Represents one row of the item_order_goods layout as an Epoxy data-binding model, holding an int
 * activityType and four strings. The builder setters call onMutation() before each write. addTo
 * records the model's state, and the bind hooks verify that this state did not change after the
 * model was added. Binding pushes the values into the layout's data variables, either all at once
 * or, when the previous model is of this type, only the values that differ. Optional listeners
 * hear bind, unbind and visibility events. equals and hashCode compare listeners by presence and
 * every value field by value.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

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
public class ItemOrderGoodsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderGoodsBindingModelBuilder {
  /**
   * These four fields hold optional callbacks, each null until it is set. A null callback is
   * skipped when its event fires.
   */
  private OnModelBoundListener<ItemOrderGoodsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemOrderGoodsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemOrderGoodsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemOrderGoodsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The int is compared and hashed by its numeric value, and reset() puts it back to 0 rather than
   * null.
   */
  private int activityType;

  /**
   * The four String fields may be null, and every comparison of them is null-safe.
   */
  private String count;

  private String goodsAct;

  private String name;

  private String price;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation runs after the base add, so the recorded state reflects the model
    // exactly as it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // This runs before binding and fails if a setter changed the hashed state since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs once the layout variables are set, and the check that follows also
    // catches changes the listener itself makes.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOrderGoodsBindingModel_ onBind(OnModelBoundListener<ItemOrderGoodsBindingModel_, DataBindingHolder> listener) {
    // onMutation() runs before the field changes, which lets the base model detect edits made
    // after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener, and both receive the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemOrderGoodsBindingModel_ onUnbind(OnModelUnboundListener<ItemOrderGoodsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener sees the new state first, and then the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemOrderGoodsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderGoodsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The visible percentages and pixel sizes go to the listener first and then to the base model.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemOrderGoodsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderGoodsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ activityType(int activityType) {
    // Every value setter follows the same pattern: onMutation(), store the value, return this for
    // chaining.
    onMutation();
    this.activityType = activityType;
    return this;
  }

  public int activityType() {
    return activityType;
  }

  @Override
  public ItemOrderGoodsBindingModel_ count(String count) {
    onMutation();
    this.count = count;
    return this;
  }

  public String count() {
    return count;
  }

  @Override
  public ItemOrderGoodsBindingModel_ goodsAct(String goodsAct) {
    onMutation();
    this.goodsAct = goodsAct;
    return this;
  }

  public String goodsAct() {
    return goodsAct;
  }

  @Override
  public ItemOrderGoodsBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemOrderGoodsBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  /**
   * These overrides only narrow the return type for chaining, and the id itself stays in the base
   * model.
   */
  @Override
  public ItemOrderGoodsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide return this after the base model changes whether the row is shown.
   */
  @Override
  public ItemOrderGoodsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderGoodsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The default layout is used unless layout() supplies another resource.
    return R.layout.item_order_goods;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // activityType is boxed for setVariable. Every setVariable that returns false, because the
    // layout has no variable with that BR id, throws, so the layout must declare all five
    // variables.
    if (!binding.setVariable(BR.activityType, activityType)) {
      throw new IllegalStateException("The attribute activityType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.count, count)) {
      throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.goodsAct, goodsAct)) {
      throw new IllegalStateException("The attribute goodsAct was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no baseline to compare against, so every variable is
    // set.
    if (!(previousModel instanceof ItemOrderGoodsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderGoodsBindingModel_ that = (ItemOrderGoodsBindingModel_) previousModel;
    // activityType is set again only when its number differs, for example 1 versus 2. The same
    // value leaves the layout untouched.
    if (activityType != that.activityType) {
      binding.setVariable(BR.activityType, activityType);
    }
    // The strings are compared null-safely: null against null skips the call, and any other
    // mismatch sets the variable again without checking the result.
    if (count != null ? !count.equals(that.count) : that.count != null) {
      binding.setVariable(BR.count, count);
    }
    if (goodsAct != null ? !goodsAct.equals(that.goodsAct) : that.goodsAct != null) {
      binding.setVariable(BR.goodsAct, goodsAct);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      binding.setVariable(BR.price, price);
    }
  }

  @Override
  public ItemOrderGoodsBindingModel_ reset() {
    // Listeners are cleared, activityType is zeroed and the strings are nulled before the base
    // reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    activityType = 0;
    count = null;
    goodsAct = null;
    name = null;
    price = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once, and another type or differing base-model state is never
    // equal.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemOrderGoodsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemOrderGoodsBindingModel_ that = (ItemOrderGoodsBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null listeners compare
    // equal.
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
    // After the listeners, each value field must match: activityType by number and each string
    // null-safely.
    if (activityType != that.activityType) {
      return false;
    }
    if (count != null ? !count.equals(that.count) : that.count != null) {
      return false;
    }
    if (goodsAct != null ? !goodsAct.equals(that.goodsAct) : that.goodsAct != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Fields are folded in the same order as in equals, multiplying by 31 each step. For example,
    // with a base hash of 0, no listeners, activityType 2 and all strings null, the result after
    // activityType is 2, and the four string steps multiply it by 31⁴ to give 1847042. This value
    // is what the bind-time checks compare.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + activityType;
    result = 31 * result + (count != null ? count.hashCode() : 0);
    result = 31 * result + (goodsAct != null ? goodsAct.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The string lists the five values and then appends the base model's own text.
    return "ItemOrderGoodsBindingModel_{"
        + "activityType=" + activityType
        + ", count=" + count
        + ", goodsAct=" + goodsAct
        + ", name=" + name
        + ", price=" + price
        + "}"
        + super.toString();
  }
}
