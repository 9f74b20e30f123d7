/*
 * Epoxy model for the header_goods_sell layout that carries no data of its own, so only base-class
 * state such as the id and layout tells two instances apart.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * Epoxy model for R.layout.header_goods_sell.
 */
public class HeaderGoodsSellBindingModel_ extends DataBindingEpoxyModel {
  @Override
  public HeaderGoodsSellBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderGoodsSellBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.header_goods_sell;
  }

  /**
   * Left empty because this model hands no variables to the layout.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any instance of this class that is equal at the base level is equal here, which matches
    // hashCode returning the base hash.
    if (!(o instanceof HeaderGoodsSellBindingModel_) || !super.equals(o)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toString() {
    return "HeaderGoodsSellBindingModel_{"
        + "}"
        + super.toString();
  }
}
