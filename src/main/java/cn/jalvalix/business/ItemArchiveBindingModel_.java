/*
 * Epoxy model for the item_archive layout that binds four variables: a float size, an image URL
 * string, a long id and an ArchiveViewModel. Each setter calls onMutation and returns this, and
 * addTo enables the debug checks that handlePreBind and handlePostBind run around every bind.
 * Size, image URL and id are compared by value in equals, hashCode and the partial rebind. The
 * view model and the four listeners count only by whether they are null.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.ui.mine.archive.ArchiveViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do Not Modify!
 */
public class ItemArchiveBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemArchiveBindingModelBuilder {
  /**
   * Called from handlePostBind before the during-bind check runs.
   */
  private OnModelBoundListener<ItemArchiveBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemArchiveBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemArchiveBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemArchiveBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's size variable; set back to 0 by reset.
   */
  private float size;

  /**
   * Bound to imageUrl and compared with String.equals in a null-safe way.
   */
  private String imageUrl;

  /**
   * Held here and bound to the layout's id variable; id(long) writes this field and id() reads it,
   * while the other id overloads go to the base class.
   */
  private long id;

  /**
   * Bound to viewModel; only its null-ness is compared.
   */
  private ArchiveViewModel viewModel;

  /**
   * Base addTo first, then addWithDebugValidation, which the handlePreBind and handlePostBind
   * checks rely on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * A listener that changes size, imageUrl or id changes the hash and is caught by the check that
   * follows.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every listener and data setter below follows this pattern: onMutation, store the value, return
   * this.
   */
  @Override
  public ItemArchiveBindingModel_ onBind(OnModelBoundListener<ItemArchiveBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the optional callback.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemArchiveBindingModel_ onUnbind(OnModelUnboundListener<ItemArchiveBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Listener first, then the base implementation.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemArchiveBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemArchiveBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the four measurements unchanged to the listener and then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemArchiveBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemArchiveBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Any float is accepted, including NaN; Float.compare in equals treats NaN as equal to itself.
   */
  @Override
  public ItemArchiveBindingModel_ size(float size) {
    onMutation();
    this.size = size;
    return this;
  }

  public float size() {
    return size;
  }

  /**
   * Null is stored as given and later bound as null.
   */
  @Override
  public ItemArchiveBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  /**
   * Unlike the other id overloads, this one stores into the field bound to the layout and calls
   * onMutation rather than forwarding to the base class.
   */
  @Override
  public ItemArchiveBindingModel_ id(long id) {
    onMutation();
    this.id = id;
    return this;
  }

  /**
   * Returns the field set by id(long), which also feeds equals, hashCode and the bind.
   */
  @Override
  public long id() {
    return id;
  }

  /**
   * Replacing one non-null view model with another changes neither equality nor the hash.
   */
  @Override
  public ItemArchiveBindingModel_ viewModel(ArchiveViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ArchiveViewModel viewModel() {
    return viewModel;
  }

  /**
   * The remaining id overloads, and the layout, span and visibility methods, forward to the base
   * class and return this.
   */
  @Override
  public ItemArchiveBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemArchiveBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used unless layout(int) set another.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_archive;
  }

  /**
   * Binds size, imageUrl, id and viewModel in that order; the first variable missing from the
   * layout throws, and the ones after it stay unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.size, size)) {
      throw new IllegalStateException("The attribute size was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imageUrl, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.id, id)) {
      throw new IllegalStateException("The attribute id was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind: against another ItemArchiveBindingModel_, each variable is set only when it
   * differs, and any other previous model gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemArchiveBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemArchiveBindingModel_ that = (ItemArchiveBindingModel_) previousModel;
    // Float.compare tells -0.0f and 0.0f apart, so switching between them rebinds size.
    if (Float.compare(that.size, size) != 0) {
      binding.setVariable(BR.size, size);
    }
    // Null-safe string compare: null against null skips the set, and null against a value sets it.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      binding.setVariable(BR.imageUrl, imageUrl);
    }
    if (id != that.id) {
      binding.setVariable(BR.id, id);
    }
    // A different non-null view model is not pushed; only a change to or from null is.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  /**
   * Sets size and id back to 0 and clears the string, the view model and the listeners before the
   * base reset.
   */
  @Override
  public ItemArchiveBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    size = 0;
    imageUrl = null;
    id = 0;
    viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Checks run in this order: identity, class, base equality, listener null-ness, then size,
   * imageUrl, id and viewModel; the first mismatch returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemArchiveBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemArchiveBindingModel_ that = (ItemArchiveBindingModel_) o;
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
    if (Float.compare(that.size, size) != 0) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if (id != that.id) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The +0.0f test also matches -0.0f, so both zeros hash to 0; a size of 1.0f adds
    // Float.floatToIntBits(1.0f) = 1065353216.
    result = 31 * result + (size != +0.0f ? Float.floatToIntBits(size) : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    // Folds the long into an int by XORing its high and low halves; an id of 4294967296 (2^32)
    // contributes 1.
    result = 31 * result + (int) (id ^ (id >>> 32));
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the four bound values, then the base string.
   */
  @Override
  public String toString() {
    return "ItemArchiveBindingModel_{"
        + "size=" + size
        + ", imageUrl=" + imageUrl
        + ", id=" + id
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
