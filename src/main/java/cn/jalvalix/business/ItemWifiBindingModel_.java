/*
 * Epoxy data-binding model that binds five values into the item_wifi layout: three strings (memo,
 * sn, key), a WifiBean and a ConnectWiFiPrinterViewModel. Setters call onMutation before writing,
 * addTo records the model's state, and the bind hooks check that this state has not changed since,
 * so models are expected to be fully configured before they are added. The strings are compared by
 * content in equals, hashCode and the partial rebind, while the WifiBean and view model are
 * compared only by whether they are null. Optional listeners receive bind, unbind and visibility
 * events with the concrete model.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.data.bean.WifiBean;
import cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel;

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
public class ItemWifiBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWifiBindingModelBuilder {
  /**
   * Runs after each bind; only whether it is set counts toward equals and hashCode.
   */
  private OnModelBoundListener<ItemWifiBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemWifiBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemWifiBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemWifiBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The string fields are compared with equals, so changing the text of memo, sn or key makes the
   * model differ, and a partial rebind sets the new value.
   */
  private String memo;

  private String sn;

  private String key;

  /**
   * Compared only by nullness; swapping in a different non-null WifiBean changes neither equals
   * nor the partial rebind.
   */
  private WifiBean wifibean;

  private ConnectWiFiPrinterViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state just added so the bind hooks below can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails if a setter ran after addTo, because Epoxy has already diffed the old state by then.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs first, so any change it makes during bind is caught by the check after it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemWifiBindingModel_ onBind(OnModelBoundListener<ItemWifiBindingModel_, DataBindingHolder> listener) {
    // The mutation check comes before the write, as in every setter of this class.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the unbind listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemWifiBindingModel_ onUnbind(OnModelUnboundListener<ItemWifiBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The visibility state listener is notified before the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemWifiBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWifiBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemWifiBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWifiBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemWifiBindingModel_ memo(String memo) {
    // Records a mutation before storing the text; null is allowed and is bound as null.
    onMutation();
    this.memo = memo;
    return this;
  }

  public String memo() {
    return memo;
  }

  @Override
  public ItemWifiBindingModel_ sn(String sn) {
    onMutation();
    this.sn = sn;
    return this;
  }

  public String sn() {
    return sn;
  }

  @Override
  public ItemWifiBindingModel_ key(String key) {
    onMutation();
    this.key = key;
    return this;
  }

  public String key() {
    return key;
  }

  @Override
  public ItemWifiBindingModel_ wifibean(WifiBean wifibean) {
    onMutation();
    this.wifibean = wifibean;
    return this;
  }

  public WifiBean wifibean() {
    return wifibean;
  }

  @Override
  public ItemWifiBindingModel_ viewModel(ConnectWiFiPrinterViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ConnectWiFiPrinterViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemWifiBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemWifiBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWifiBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWifiBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWifiBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemWifiBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemWifiBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWifiBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemWifiBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWifiBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWifiBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used unless another one was set through layout(int).
    return R.layout.item_wifi;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable must return true. A false result means item_wifi declares no variable of
    // that name, and binding fails with an IllegalStateException that names the attribute.
    if (!binding.setVariable(BR.memo, memo)) {
      throw new IllegalStateException("The attribute memo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.sn, sn)) {
      throw new IllegalStateException("The attribute sn was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.key, key)) {
      throw new IllegalStateException("The attribute key was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.wifibean, wifibean)) {
      throw new IllegalStateException("The attribute wifibean was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial rebind against the model last bound to this view; a previous model of another class
    // gets a full bind instead.
    if (!(previousModel instanceof ItemWifiBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWifiBindingModel_ that = (ItemWifiBindingModel_) previousModel;
    // Strings are rebound only when their content differs. A previous memo of "A" and a new "A"
    // skip the call, a new null after a previous "A" sets null, and null after null skips.
    if (memo != null ? !memo.equals(that.memo) : that.memo != null) {
      binding.setVariable(BR.memo, memo);
    }
    if (sn != null ? !sn.equals(that.sn) : that.sn != null) {
      binding.setVariable(BR.sn, sn);
    }
    if (key != null ? !key.equals(that.key) : that.key != null) {
      binding.setVariable(BR.key, key);
    }
    // Object values are rebound only when exactly one side is null; the return value of
    // setVariable is not checked on this path.
    if ((wifibean == null) != (that.wifibean == null)) {
      binding.setVariable(BR.wifibean, wifibean);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemWifiBindingModel_ reset() {
    // Every listener and data value goes back to null before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    memo = null;
    sn = null;
    key = null;
    wifibean = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemWifiBindingModel_)) {
      return false;
    }
    // The base class's state must match before this class's fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemWifiBindingModel_ that = (ItemWifiBindingModel_) o;
    // Listeners are compared by presence only, which matches their 1 or 0 terms in hashCode.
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
    // Null-safe content comparison: null equals only null, and otherwise String.equals decides.
    if (memo != null ? !memo.equals(that.memo) : that.memo != null) {
      return false;
    }
    if (sn != null ? !sn.equals(that.sn) : that.sn != null) {
      return false;
    }
    if (key != null ? !key.equals(that.key) : that.key != null) {
      return false;
    }
    // The WifiBean and view model compare by nullness only, so equal models may hold different
    // objects.
    if ((wifibean == null) != (that.wifibean == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term so that equal models hash alike: strings add their own hashCode
    // or 0, and the other fields add 1 if set. For example, if the value after the wifibean term
    // is h and viewModel is set, the result is 31 * h + 1, with int overflow simply wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (memo != null ? memo.hashCode() : 0);
    result = 31 * result + (sn != null ? sn.hashCode() : 0);
    result = 31 * result + (key != null ? key.hashCode() : 0);
    result = 31 * result + (wifibean != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists all five data values, then the base model's description; unset strings print as
    // "null".
    return "ItemWifiBindingModel_{"
        + "memo=" + memo
        + ", sn=" + sn
        + ", key=" + key
        + ", wifibean=" + wifibean
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
