/*
 * Epoxy model that binds the header_monthly layout to a MonthlyViewModel. The setter records the
 * change through onMutation, and the full bind pushes the view model into the layout. Equality and
 * hashing use the view model's own equals and hashCode on top of the base values.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import java.util.Objects;

/**
 * Epoxy model for R.layout.header_monthly.
 */
public class HeaderMonthlyBindingModel_ extends DataBindingEpoxyModel {
  private MonthlyViewModel viewModel;

  /**
   * Returns this so the setter can be chained with the id calls.
   */
  public HeaderMonthlyBindingModel_ viewModel(MonthlyViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public MonthlyViewModel viewModel() {
    return viewModel;
  }

  @Override
  public HeaderMonthlyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderMonthlyBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.header_monthly;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false if the layout lacks a viewModel variable, and that case becomes an
    // IllegalStateException.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HeaderMonthlyBindingModel_) || !super.equals(o)) {
      return false;
    }
    HeaderMonthlyBindingModel_ that = (HeaderMonthlyBindingModel_) o;
    // Two null view models count as equal.
    return Objects.equals(viewModel, that.viewModel);
  }

  @Override
  public int hashCode() {
    // Example: base hash 5 and a view model hashing to 0 gives 31*5 + 31 = 186.
    return 31 * super.hashCode() + Objects.hash(viewModel);
  }

  @Override
  public String toString() {
    return "HeaderMonthlyBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
