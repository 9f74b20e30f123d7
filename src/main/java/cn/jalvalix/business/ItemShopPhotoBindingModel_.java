/*
 * An Epoxy list item model that pushes a ShopPhoto and a ShopPhotoViewModel into the
 * item_shop_photo layout through Android data binding. Setters call onMutation, store their value
 * and return this. Once the model is added to an EpoxyController, a bind sets both layout
 * variables, and optional listeners run around bind, unbind and visibility changes. equals,
 * hashCode and the rebind against a previous model compare each field only by whether it is null.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.data.bean.ShopPhoto;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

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
public class ItemShopPhotoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemShopPhotoBindingModelBuilder {
  /**
   * Stored by onBind and invoked in handlePostBind with this model, the holder and the position.
   * It is skipped when null.
   */
  private OnModelBoundListener<ItemShopPhotoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Stored by onUnbind and invoked in unbind after the base unbind.
   */
  private OnModelUnboundListener<ItemShopPhotoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Stored by onVisibilityStateChanged(listener) and invoked before the base class handles the
   * state.
   */
  private OnModelVisibilityStateChangedListener<ItemShopPhotoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Stored by onVisibilityChanged(listener) and invoked before the base class with the visible
   * percentages and sizes.
   */
  private OnModelVisibilityChangedListener<ItemShopPhotoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to BR.shopPhoto. Only its nullness affects equals, hashCode and the incremental rebind.
   */
  private ShopPhoto shopPhoto;

  /**
   * Bound to BR.viewModel next to the photo, and compared by nullness in the same way.
   */
  private ShopPhotoViewModel viewModel;

  /**
   * The base add happens first, then addWithDebugValidation. The messages in handlePreBind and
   * handlePostBind show the later checks target changes made after this add.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws if the model was altered after it was added and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Calling the listener before the validation means edits the listener makes to this model fall
    // under the "changed during the bind call" check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemShopPhotoBindingModel_ onBind(OnModelBoundListener<ItemShopPhotoBindingModel_, DataBindingHolder> listener) {
    // onMutation is called before the field is written, as it is in each setter of this class.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind completes before the listener is told, so the listener gets an already
    // unbound holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemShopPhotoBindingModel_ onUnbind(OnModelUnboundListener<ItemShopPhotoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener gets the new state first, and the base class handles it afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemShopPhotoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemShopPhotoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The listener is called with the raw figures before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemShopPhotoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemShopPhotoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ shopPhoto(ShopPhoto shopPhoto) {
    // A null photo is allowed and is bound as null. It also changes this model's equals and
    // hashCode result.
    onMutation();
    this.shopPhoto = shopPhoto;
    return this;
  }

  public ShopPhoto shopPhoto() {
    return shopPhoto;
  }

  @Override
  public ItemShopPhotoBindingModel_ viewModel(ShopPhotoViewModel viewModel) {
    // Keeps the view model reference that the viewModel layout variable receives on the next full
    // bind.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ShopPhotoViewModel viewModel() {
    return viewModel;
  }

  /**
   * Every id overload forwards to the base model and returns this as ItemShopPhotoBindingModel_,
   * so chaining can continue with shopPhoto or viewModel.
   */
  @Override
  public ItemShopPhotoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout. A layout without the shopPhoto or viewModel variable makes the
   * full bind throw.
   */
  @Override
  public ItemShopPhotoBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide forward to the base model and only add the typed return for
   * chaining.
   */
  @Override
  public ItemShopPhotoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used when layout(int) has not been called.
    return R.layout.item_shop_photo;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result from setVariable means the layout has no variable with that id, and it
    // becomes an IllegalStateException. shopPhoto is tested first, so a layout lacking both
    // variables reports shopPhoto.
    if (!binding.setVariable(BR.shopPhoto, shopPhoto)) {
      throw new IllegalStateException("The attribute shopPhoto was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previousModel or one of another class fails instanceof and takes the full bind with
    // its checks.
    if (!(previousModel instanceof ItemShopPhotoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemShopPhotoBindingModel_ that = (ItemShopPhotoBindingModel_) previousModel;
    // Sets a variable again only when exactly one model holds null for it. For example, a previous
    // shopPhoto of null with a new non-null photo triggers a set, while two non-null photos do
    // not. setVariable's return value is ignored here.
    if ((shopPhoto == null) != (that.shopPhoto == null)) {
      binding.setVariable(BR.shopPhoto, shopPhoto);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemShopPhotoBindingModel_ reset() {
    // All listeners and data fields are cleared before the base reset, and this is returned for
    // chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    shopPhoto = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Rejects null and any object of another class before super.equals compares the base state.
    if (!(o instanceof ItemShopPhotoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemShopPhotoBindingModel_ that = (ItemShopPhotoBindingModel_) o;
    // Every field is compared by nullness alone, so two different non-null ShopPhoto values still
    // count as equal.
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
    if ((shopPhoto == null) != (that.shopPhoto == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 when set and 0 when null. For a base hash of 0 with only shopPhoto and
    // viewModel set, the result is 31*1+1 = 32. int overflow wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (shopPhoto != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints both data fields, then appends the base model's toString.
    return "ItemShopPhotoBindingModel_{"
        + "shopPhoto=" + shopPhoto
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
