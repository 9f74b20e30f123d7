/*
 * Holds the values for one row of the item_comment layout and passes them to that layout through
 * data binding. The fluent setters call onMutation() before storing a value and return the model
 * for chaining. setDataBindingVariables first binds the model's own id, then the ten field values.
 * equals and hashCode cover all ten fields on top of the base class's comparison, so Epoxy's
 * diffing sees a change in any of them.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.ui.operation.comment.CommentViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import java.util.Objects;

/**
 * Epoxy model for R.layout.item_comment.
 * The layout's id variable takes the model id.
 */
public class ItemCommentBindingModel_ extends DataBindingEpoxyModel {
  private String avatarUrl;
  private String username;
  private String time;
  /**
   * Stored as a double and handed to the layout as a boxed Double. In equals it is compared with
   * Double.compare instead of ==.
   */
  private double star;
  private String content;
  /**
   * hasLabel and label are stored and bound independently, and nothing here keeps them consistent.
   * A row can carry a label while hasLabel is false, and the layout decides what to show. The same
   * holds for hasFeedback and feedback.
   */
  private boolean hasLabel;
  private String label;
  private boolean hasFeedback;
  private String feedback;
  /**
   * The comment's CommentViewModel is compared with Objects.equals, so equality of two rows
   * depends on CommentViewModel's equals.
   */
  private CommentViewModel viewModel;

  public ItemCommentBindingModel_ avatarUrl(String avatarUrl) {
    // onMutation() comes before each assignment so that Epoxy's mutation check runs before the
    // field changes.
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public String avatarUrl() {
    return avatarUrl;
  }

  public ItemCommentBindingModel_ username(String username) {
    onMutation();
    this.username = username;
    return this;
  }

  public String username() {
    return username;
  }

  public ItemCommentBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  public ItemCommentBindingModel_ star(double star) {
    onMutation();
    this.star = star;
    return this;
  }

  public double star() {
    return star;
  }

  public ItemCommentBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  public ItemCommentBindingModel_ hasLabel(boolean hasLabel) {
    onMutation();
    this.hasLabel = hasLabel;
    return this;
  }

  public boolean hasLabel() {
    return hasLabel;
  }

  public ItemCommentBindingModel_ label(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  public String label() {
    return label;
  }

  public ItemCommentBindingModel_ hasFeedback(boolean hasFeedback) {
    onMutation();
    this.hasFeedback = hasFeedback;
    return this;
  }

  public boolean hasFeedback() {
    return hasFeedback;
  }

  public ItemCommentBindingModel_ feedback(String feedback) {
    onMutation();
    this.feedback = feedback;
    return this;
  }

  public String feedback() {
    return feedback;
  }

  public ItemCommentBindingModel_ viewModel(CommentViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public CommentViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemCommentBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Epoxy uses this layout for the row unless another layout is set.
    return R.layout.item_comment;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // id() is read at bind time, so the layout receives whatever id was last set through either id
    // overload. Like every variable in this method, a missing layout variable makes setVariable
    // return false, which throws and stops the remaining bindings.
    if (!binding.setVariable(BR.id, id())) {
      throw new IllegalStateException("The attribute id was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.avatarUrl, avatarUrl)) {
      throw new IllegalStateException("The attribute avatarUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.username, username)) {
      throw new IllegalStateException("The attribute username was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The double is boxed before it is passed to setVariable. For example, 4.5 reaches the layout
    // as Double 4.5.
    if (!binding.setVariable(BR.star, star)) {
      throw new IllegalStateException("The attribute star was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasLabel, hasLabel)) {
      throw new IllegalStateException("The attribute hasLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.label, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasFeedback, hasFeedback)) {
      throw new IllegalStateException("The attribute hasFeedback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.feedback, feedback)) {
      throw new IllegalStateException("The attribute feedback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
    // Both the exact type check and the base class's check must pass before any field is compared.
    if (!(o instanceof ItemCommentBindingModel_) || !super.equals(o)) {
      return false;
    }
    ItemCommentBindingModel_ that = (ItemCommentBindingModel_) o;
    // Double.compare differs from == at the edges. It treats NaN as equal to NaN, and it treats
    // 0.0 and -0.0 as different, so rows whose stars are 0.0 and -0.0 count as changed. The boxed
    // Double hash in hashCode follows the same rule, which keeps equals and hashCode consistent.
    return Objects.equals(avatarUrl, that.avatarUrl)
        && Objects.equals(username, that.username)
        && Objects.equals(time, that.time)
        && Double.compare(that.star, star) == 0
        && Objects.equals(content, that.content)
        && hasLabel == that.hasLabel
        && Objects.equals(label, that.label)
        && hasFeedback == that.hasFeedback
        && Objects.equals(feedback, that.feedback)
        && Objects.equals(viewModel, that.viewModel);
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes star, hasLabel and hasFeedback and gives null references a hash of 0. The
    // result is added to 31 times the base hash.
    return 31 * super.hashCode() + Objects.hash(avatarUrl, username, time, star, content, hasLabel, label, hasFeedback, feedback, viewModel);
  }

  @Override
  public String toString() {
    // Lists the ten fields in declaration order, then appends the base class's toString after the
    // closing brace.
    return "ItemCommentBindingModel_{"
        + "avatarUrl=" + avatarUrl
        + ", username=" + username
        + ", time=" + time
        + ", star=" + star
        + ", content=" + content
        + ", hasLabel=" + hasLabel
        + ", label=" + label
        + ", hasFeedback=" + hasFeedback
        + ", feedback=" + feedback
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
