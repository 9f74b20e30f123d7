/*
 * Describes a small Epoxy list item for R.layout.footer_day_order that binds one
 * DayOrderViewModel. It declares no listeners and overrides neither addTo nor the bind hooks, so
 * its own logic is the setter, the binding step and equality.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import java.util.Objects;

/**
 * Epoxy model for R.layout.footer_day_order.
 */
public class FooterDayOrderBindingModel_ extends DataBindingEpoxyModel {
  private DayOrderViewModel viewModel;

  /**
   * onMutation runs before the assignment, so a change to a model already added to a controller is
   * reported.
   */
  public FooterDayOrderBindingModel_ viewModel(DayOrderViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public DayOrderViewModel viewModel() {
    return viewModel;
  }

  /**
   * Only these two id forms are overridden to return the concrete type; the other inherited id
   * forms return the base type, which ends a chain before viewModel can be called.
   */
  @Override
  public FooterDayOrderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FooterDayOrderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.footer_day_order;
  }

  /**
   * Throws if the layout declares no variable named viewModel.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Uses Objects.equals on the view model, so it is the value, not just its presence, that decides
   * whether a diff sees a change.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FooterDayOrderBindingModel_) || !super.equals(o)) {
      return false;
    }
    FooterDayOrderBindingModel_ that = (FooterDayOrderBindingModel_) o;
    return Objects.equals(viewModel, that.viewModel);
  }

  /**
   * Objects.hash wraps the value in an array, so a null view model adds 31 and a non-null one adds
   * 31 plus its hashCode.
   */
  @Override
  public int hashCode() {
    return 31 * super.hashCode() + Objects.hash(viewModel);
  }

  @Override
  public String toString() {
    return "FooterDayOrderBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
