/*
 * Represents one row of the item_message layout as an Epoxy data-binding model. The date, title
 * and content values are set through chained setters, and each setter calls onMutation() before
 * writing. When Epoxy binds the row, the three values are pushed into the layout's data variables.
 * Only the full bind is overridden here, so the three variables are always set together.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import java.util.Objects;

/**
 * Epoxy model for R.layout.item_message.
 */
public class ItemMessageBindingModel_ extends DataBindingEpoxyModel {
  /**
   * Each field may stay null, and equals and hashCode treat null as a distinct value of its own.
   */
  private String date;
  private String title;
  private String content;

  public ItemMessageBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  public ItemMessageBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  public ItemMessageBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  /**
   * Only the long and CharSequence id forms are narrowed to return this class, so other id forms
   * inherited from the base model return the base type instead.
   */
  @Override
  public ItemMessageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_message;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable returns false when the layout lacks a variable for that BR id, and the
    // method then throws. The layout must declare date, title and content.
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The type and the base-model state are checked first, and then Objects.equals compares each
    // string null-safely.
    if (!(o instanceof ItemMessageBindingModel_) || !super.equals(o)) {
      return false;
    }
    ItemMessageBindingModel_ that = (ItemMessageBindingModel_) o;
    return Objects.equals(date, that.date)
        && Objects.equals(title, that.title)
        && Objects.equals(content, that.content);
  }

  @Override
  public int hashCode() {
    // Objects.hash computes 31*(31*(31+h(date))+h(title))+h(content), with a null field counting
    // as 0. With all three fields null this gives 29791, which is then added to 31 times the base
    // hash.
    return 31 * super.hashCode() + Objects.hash(date, title, content);
  }

  @Override
  public String toString() {
    return "ItemMessageBindingModel_{"
        + "date=" + date
        + ", title=" + title
        + ", content=" + content
        + "}"
        + super.toString();
  }
}
