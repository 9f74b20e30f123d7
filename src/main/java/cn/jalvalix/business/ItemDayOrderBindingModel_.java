/*
 * Holds the four text values for one row of the item_day_order layout and binds them to that
 * layout. The chained setters call onMutation() before storing a value. When Epoxy binds the row,
 * setDataBindingVariables pushes the four strings. equals and hashCode compare all four, along
 * with the base class's state, so Epoxy can tell a changed row from an unchanged one.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import java.util.Objects;

/**
 * Epoxy model for R.layout.item_day_order.
 */
public class ItemDayOrderBindingModel_ extends DataBindingEpoxyModel {
  /**
   * All four values are plain strings that are bound unchanged. Any number or time formatting has
   * to happen before they are set.
   */
  private String orderId;
  private String amount;
  private String subsidy;
  private String time;

  public ItemDayOrderBindingModel_ orderId(String orderId) {
    // onMutation() runs before each assignment so Epoxy's mutation check sees the attempted
    // change.
    onMutation();
    this.orderId = orderId;
    return this;
  }

  public String orderId() {
    return orderId;
  }

  public ItemDayOrderBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  public ItemDayOrderBindingModel_ subsidy(String subsidy) {
    onMutation();
    this.subsidy = subsidy;
    return this;
  }

  public String subsidy() {
    return subsidy;
  }

  public ItemDayOrderBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemDayOrderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDayOrderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Epoxy uses this layout for the row when no other layout is set.
    return R.layout.item_day_order;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result from setVariable means the layout has no variable with that BR id. The method
    // then throws, and any variables after that one stay unset on the binding.
    if (!binding.setVariable(BR.orderId, orderId)) {
      throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.amount, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.subsidy, subsidy)) {
      throw new IllegalStateException("The attribute subsidy was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The super.equals check keeps two models with the same four strings unequal whenever the base
    // class's comparison fails.
    if (!(o instanceof ItemDayOrderBindingModel_) || !super.equals(o)) {
      return false;
    }
    ItemDayOrderBindingModel_ that = (ItemDayOrderBindingModel_) o;
    return Objects.equals(orderId, that.orderId)
        && Objects.equals(amount, that.amount)
        && Objects.equals(subsidy, that.subsidy)
        && Objects.equals(time, that.time);
  }

  @Override
  public int hashCode() {
    // Null strings hash as 0 in Objects.hash, so a row with all four fields null hashes to 31
    // times the base hash plus the hash of four zeros.
    return 31 * super.hashCode() + Objects.hash(orderId, amount, subsidy, time);
  }

  @Override
  public String toString() {
    // Prints the four strings, then the base class's toString after the closing brace.
    return "ItemDayOrderBindingModel_{"
        + "orderId=" + orderId
        + ", amount=" + amount
        + ", subsidy=" + subsidy
        + ", time=" + time
        + "}"
        + super.toString();
  }
}
