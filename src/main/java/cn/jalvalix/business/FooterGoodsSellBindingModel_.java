/*
 * Describes a small Epoxy list item for R.layout.footer_goods_sell that binds one
 * GoodsSellViewModel. It has no listeners and no bind-hook overrides, so building means setting an
 * id and a view model and letting the base class bind it.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import java.util.Objects;

/**
 * Epoxy model for R.layout.footer_goods_sell.
 */
public class FooterGoodsSellBindingModel_ extends DataBindingEpoxyModel {
  private GoodsSellViewModel viewModel;

  /**
   * Calls onMutation first, so changing the view model after the model is in a controller is
   * reported.
   */
  public FooterGoodsSellBindingModel_ viewModel(GoodsSellViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsSellViewModel viewModel() {
    return viewModel;
  }

  /**
   * Returns the concrete type only for these two id forms; inherited id forms return the base type
   * and cannot be followed by viewModel in a chain.
   */
  @Override
  public FooterGoodsSellBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FooterGoodsSellBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.footer_goods_sell;
  }

  /**
   * A layout without a viewModel variable makes setVariable return false, and that becomes an
   * IllegalStateException.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Equality depends on Objects.equals of the view models, so two models holding unequal view
   * models count as different.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FooterGoodsSellBindingModel_) || !super.equals(o)) {
      return false;
    }
    FooterGoodsSellBindingModel_ that = (FooterGoodsSellBindingModel_) o;
    return Objects.equals(viewModel, that.viewModel);
  }

  /**
   * Objects.hash of one value is 31 plus its hashCode, or exactly 31 when the view model is null.
   */
  @Override
  public int hashCode() {
    return 31 * super.hashCode() + Objects.hash(viewModel);
  }

  @Override
  public String toString() {
    return "FooterGoodsSellBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
