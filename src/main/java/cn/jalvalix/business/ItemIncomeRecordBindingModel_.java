/*
 * A row model for the item_income_record layout. It holds three strings that are written into
 * same-named binding variables when the row is bound. Unlike the neighbouring models it has no
 * listeners, and equals and hashCode compare the strings' actual contents, so any changed text
 * makes the model unequal to its earlier self.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import java.util.Objects;

/**
 * Epoxy model for R.layout.item_income_record.
 */
public class ItemIncomeRecordBindingModel_ extends DataBindingEpoxyModel {
  /**
   * Text for the row as given; null is stored and handed to the layout unchanged.
   */
  private String date;
  private String amount;
  private String orderId;

  /**
   * Calls onMutation before storing, so Epoxy can reject the change once the model is in a
   * controller. Returns this for chaining.
   */
  public ItemIncomeRecordBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  public ItemIncomeRecordBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  public ItemIncomeRecordBindingModel_ orderId(String orderId) {
    onMutation();
    this.orderId = orderId;
    return this;
  }

  public String orderId() {
    return orderId;
  }

  /**
   * Only this overload and id(CharSequence) are narrowed to this class; other inherited id forms
   * return the base type and break a chain of this class's setters.
   */
  @Override
  public ItemIncomeRecordBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Fixed layout for this model unless the base class's layout(int) is used.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_income_record;
  }

  /**
   * Each of date, amount and orderId must exist as a variable in the layout. A false setVariable
   * result throws, and variables after the failing one are not set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.amount, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderId, orderId)) {
      throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Objects.equals treats two nulls as equal and otherwise uses String.equals, so "10" and "10"
   * match and "10" and "10.0" do not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemIncomeRecordBindingModel_) || !super.equals(o)) {
      return false;
    }
    ItemIncomeRecordBindingModel_ that = (ItemIncomeRecordBindingModel_) o;
    return Objects.equals(date, that.date)
        && Objects.equals(amount, that.amount)
        && Objects.equals(orderId, that.orderId);
  }

  /**
   * Objects.hash on three nulls is 31·(31·(31·1 + 0) + 0) + 0 = 29791, so an empty model with base
   * hash h gives 31·h + 29791.
   */
  @Override
  public int hashCode() {
    return 31 * super.hashCode() + Objects.hash(date, amount, orderId);
  }

  /**
   * Prints the three strings, then the base class's text.
   */
  @Override
  public String toString() {
    return "ItemIncomeRecordBindingModel_{"
        + "date=" + date
        + ", amount=" + amount
        + ", orderId=" + orderId
        + "}"
        + super.toString();
  }
}
