/*
 * Describes one Epoxy list row whose layout gets four strings (name, amount, count and price) as
 * data binding variables. The fluent setters call onMutation, store the value and return this, so
 * callers chain them before passing the model to an EpoxyController through addTo. At bind time
 * the superclass sends the values into the binding, either all of them or, when it has the
 * previously bound model, only the ones that changed. Optional bound, unbound and visibility
 * listeners run around the superclass's own handling. equals and hashCode cover the four strings
 * and whether each listener is set, which is what Epoxy compares when diffing and checking for
 * changes.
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

public class ItemMonthlyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMonthlyBindingModelBuilder {
  /**
   * Each listener slot stays null until its matching on... setter fills it, and reset clears it.
   * Only whether a slot is null counts in equals and hashCode, so replacing one non-null listener
   * with another leaves the model equal.
   */
  private OnModelBoundListener<ItemMonthlyBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemMonthlyBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemMonthlyBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemMonthlyBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * The display values passed to the layout unchanged. Null is allowed here, and equals, hashCode
   * and the partial rebind handle it without throwing.
   */
  private String name;

  private String amount;

  private String count;

  private String price;


  @Override
  public void addTo(EpoxyController controller) {
    // Adding comes first and the state is recorded afterwards, so the validation calls in
    // handlePreBind and handlePostBind have a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // If any setter ran after addTo, the state no longer matches what was recorded when the model
    // was added, and this check reports it with the message shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check. A listener that changes this model during
      // bind is therefore caught right away.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemMonthlyBindingModel_ onBind(
      OnModelBoundListener<ItemMonthlyBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written. This lets Epoxy flag changes to a model that
    // already belongs to a controller, before the new value takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first, so the listener sees the holder after that cleanup has run.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemMonthlyBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMonthlyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the superclass handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemMonthlyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMonthlyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // As with the state callback, the listener runs first and then the superclass gets the same
      // four measurements.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemMonthlyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMonthlyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemMonthlyBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  @Override
  public ItemMonthlyBindingModel_ count(String count) {
    onMutation();
    this.count = count;
    return this;
  }

  public String count() {
    return count;
  }

  @Override
  public ItemMonthlyBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  /**
   * Every id overload forwards to EpoxyModel and only narrows the return type, so a chain such as
   * id(5).name("x") keeps this class's setters available.
   */
  @Override
  public ItemMonthlyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMonthlyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This is the layout used when no layout resource has been set through layout(int).
    return R.layout.item_monthly;
  }

  // Variable ids are the generated data binding ids for name, amount, count and price
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in the order name, amount, count, price. The first one the layout does not
    // declare makes setVariable return false and stops the bind with an exception, so the
    // remaining values are never set.
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.amount, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.count, count)) {
      throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is a different type, its fields cannot be compared, so every variable
    // is set through the full method.
    if (!(previousModel instanceof ItemMonthlyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMonthlyBindingModel_ that = (ItemMonthlyBindingModel_) previousModel;
    // Only variables whose value differs from the previous model are set again. For example, if
    // the previous row had name "Tea" and amount "3" and this one has "Tea" and "4", only amount
    // is set. Null compared with null counts as unchanged.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      binding.setVariable(BR.amount, amount);
    }
    if ((count != null ? !count.equals(that.count) : that.count != null)) {
      binding.setVariable(BR.count, count);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(BR.price, price);
    }
  }

  @Override
  public ItemMonthlyBindingModel_ reset() {
    // Both the listeners and the values are cleared before the superclass resets its own state, so
    // a reused model starts with nothing set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name = null;
    amount = null;
    count = null;
    price = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemMonthlyBindingModel_)) {
      return false;
    }
    // The superclass comparison runs before the field checks, so two models that differ in the
    // state it checks are unequal whatever their four strings hold.
    if (!super.equals(o)) {
      return false;
    }
    ItemMonthlyBindingModel_ that = (ItemMonthlyBindingModel_) o;
    // Listeners are compared only by presence. A model with a listener never equals one without a
    // listener, but any two non-null listeners count as the same.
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
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      return false;
    }
    if ((count != null ? !count.equals(that.count) : that.count != null)) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is built from the same fields equals compares, so equal models get equal hashes. A
    // listener adds 1 when set and 0 when not. For example, with a superclass hash h, only the
    // bound listener set and all four strings null, the result is 31^8·h + 31^7.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (amount != null ? amount.hashCode() : 0);
    result = 31 * result + (count != null ? count.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text. The superclass's description is appended after the
    // closing brace.
    return "ItemMonthlyBindingModel_{"
        + "name=" + name
        + ", amount=" + amount
        + ", count=" + count
        + ", price=" + price
        + "}"
        + super.toString();
  }
}
