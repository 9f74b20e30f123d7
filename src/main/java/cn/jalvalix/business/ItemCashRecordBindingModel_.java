/*
 * Holds the values for one row of the item_cash_record layout and passes them to that layout
 * through data binding. Each fluent setter calls onMutation() before it stores its value, then
 * returns the same model so calls can be chained. When Epoxy binds the row,
 * setDataBindingVariables copies all eight values into the binding. equals and hashCode cover
 * every field, so Epoxy's diffing treats a change to any of them as changed row content.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.ui.operation.cash.record.RecordViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import java.util.Objects;

/**
 * Epoxy model for R.layout.item_cash_record.
 */
public class ItemCashRecordBindingModel_ extends DataBindingEpoxyModel {
  /**
   * The row values are stored exactly as given, with no parsing or formatting here. A null string
   * reaches the layout as null, and the layout decides how to show it.
   */
  private String date;
  private String cashDate;
  private String amount;
  private String stateName;
  /**
   * state and status are two separate ints. Both are bound to the layout and both are compared
   * with == in equals, so two rows that differ only in one of them are not equal.
   */
  private int state;
  private String remark;
  private int status;
  /**
   * Compared with Objects.equals in equals. Whether two rows sharing a RecordViewModel count as
   * equal therefore depends on RecordViewModel's own equals.
   */
  private RecordViewModel viewModel;

  public ItemCashRecordBindingModel_ date(String date) {
    // onMutation() runs before the field changes, so Epoxy's mutation check sees the change
    // attempt before the new value is in place.
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  public ItemCashRecordBindingModel_ cashDate(String cashDate) {
    onMutation();
    this.cashDate = cashDate;
    return this;
  }

  public String cashDate() {
    return cashDate;
  }

  public ItemCashRecordBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  public ItemCashRecordBindingModel_ stateName(String stateName) {
    onMutation();
    this.stateName = stateName;
    return this;
  }

  public String stateName() {
    return stateName;
  }

  public ItemCashRecordBindingModel_ state(int state) {
    onMutation();
    this.state = state;
    return this;
  }

  public int state() {
    return state;
  }

  public ItemCashRecordBindingModel_ remark(String remark) {
    onMutation();
    this.remark = remark;
    return this;
  }

  public String remark() {
    return remark;
  }

  public ItemCashRecordBindingModel_ status(int status) {
    onMutation();
    this.status = status;
    return this;
  }

  public int status() {
    return status;
  }

  public ItemCashRecordBindingModel_ viewModel(RecordViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public RecordViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemCashRecordBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCashRecordBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Epoxy uses this layout whenever no other layout has been set on the model.
    return R.layout.item_cash_record;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable call returns false when the layout declares no variable under that BR id,
    // and the method throws at the first such miss. Variables earlier in the sequence have already
    // been set on the binding by the time the exception is thrown.
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cashDate, cashDate)) {
      throw new IllegalStateException("The attribute cashDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.amount, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.stateName, stateName)) {
      throw new IllegalStateException("The attribute stateName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.state, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.remark, remark)) {
      throw new IllegalStateException("The attribute remark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.status, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The super.equals check means two models with identical row values are still unequal if the
    // base class's own comparison fails.
    if (!(o instanceof ItemCashRecordBindingModel_) || !super.equals(o)) {
      return false;
    }
    ItemCashRecordBindingModel_ that = (ItemCashRecordBindingModel_) o;
    return Objects.equals(date, that.date)
        && Objects.equals(cashDate, that.cashDate)
        && Objects.equals(amount, that.amount)
        && Objects.equals(stateName, that.stateName)
        && state == that.state
        && Objects.equals(remark, that.remark)
        && status == that.status
        && Objects.equals(viewModel, that.viewModel);
  }

  @Override
  public int hashCode() {
    // Objects.hash treats null as 0 and boxes the two ints. The base hash is then mixed in with a
    // factor of 31, so two models with equal fields but different base state hash differently.
    return 31 * super.hashCode() + Objects.hash(date, cashDate, amount, stateName, state, remark, status, viewModel);
  }

  @Override
  public String toString() {
    // The base class's toString is appended after the closing brace, so the row fields come first
    // and the base state follows.
    return "ItemCashRecordBindingModel_{"
        + "date=" + date
        + ", cashDate=" + cashDate
        + ", amount=" + amount
        + ", stateName=" + stateName
        + ", state=" + state
        + ", remark=" + remark
        + ", status=" + status
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
