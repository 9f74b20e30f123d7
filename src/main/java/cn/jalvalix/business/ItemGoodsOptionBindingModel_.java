/*
 * Describes one list row for an Epoxy RecyclerView controller that inflates
 * R.layout.item_goods_option and pushes four values into the layout's data binding variables: an
 * Option, a LinearLayoutManager, an Adapter and a GoodsDetailViewModel. Callers fill it through
 * chained setters; the field and listener setters call onMutation before storing. addTo then hands
 * it to a controller, which records its state. Around binding the model checks that this state has
 * not changed, so no setter may run once it has been added. Equality, hashing and partial
 * rebinding look only at whether each field is null, never at the values themselves.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.data.bean.Option;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@SuppressWarnings({ "unchecked", "deprecation" })
public class ItemGoodsOptionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGoodsOptionBindingModelBuilder {
  // Optional callbacks, each null until set through its matching method; they are fired around
  // bind, unbind and visibility events and count toward equals and hashCode only by being null or
  // not.
  private OnModelBoundListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  // Values copied into the layout's binding variables of the same names when the row is bound.
  private Option option;
  private LinearLayoutManager manager;
  private Adapter adapter;
  private GoodsDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The super call attaches the model first; the debug validation then records the model's
    // state, which the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any binding, so a setter called after addTo is reported here as an exception
    // rather than showing up as a stale row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound listener runs before the check, so a listener that mutates the model is also
    // caught by the validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemGoodsOptionBindingModel_ onBind(
      OnModelBoundListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first so that changing a model that is already added is rejected before the
    // field is overwritten; the same pattern guards every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Super releases the binding first; the unbound listener then sees a holder that has already
    // been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemGoodsOptionBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener here runs before the superclass handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemGoodsOptionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemGoodsOptionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ option(Option option) {
    // Only the null or non-null state of option affects equals, hashCode and partial rebinding.
    onMutation();
    this.option = option;
    return this;
  }

  public Option option() {
    return option;
  }

  @Override
  public ItemGoodsOptionBindingModel_ manager(LinearLayoutManager manager) {
    onMutation();
    this.manager = manager;
    return this;
  }

  public LinearLayoutManager manager() {
    return manager;
  }

  @Override
  public ItemGoodsOptionBindingModel_ adapter(Adapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return adapter;
  }

  @Override
  public ItemGoodsOptionBindingModel_ viewModel(GoodsDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsDetailViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGoodsOptionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout(int) is never called.
    return R.layout.item_goods_option;
  }

  // Data binding variable ids: 73 = option, 44 = manager, 16 = adapter, 72 = viewModel
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // without any of the four variables fails fast on the first bind. Variables are set in the
    // order option, manager, adapter, viewModel, and a missing one stops the rest from being set.
    if (!binding.setVariable(BR.option, option)) {
      throw new IllegalStateException("The attribute option was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.manager, manager)) {
      throw new IllegalStateException("The attribute manager was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.adapter, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Partial rebind used when the RecyclerView reuses a view for an updated model.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no comparable previous model, every variable is set through the full path above,
    // including its missing-variable checks.
    if (!(previousModel instanceof ItemGoodsOptionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGoodsOptionBindingModel_ that = (ItemGoodsOptionBindingModel_) previousModel;
    // A variable is reset only when its field changes between null and non-null, and setVariable
    // results are not checked on this path. For example, previous option null and new option set
    // causes a rebind; two different non-null Options cause none. This matches equals, which
    // treats such models as equal.
    if ((option == null) != (that.option == null)) {
      binding.setVariable(BR.option, option);
    }
    if ((manager == null) != (that.manager == null)) {
      binding.setVariable(BR.manager, manager);
    }
    if ((adapter == null) != (that.adapter == null)) {
      binding.setVariable(BR.adapter, adapter);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemGoodsOptionBindingModel_ reset() {
    // Clears every listener and field before super.reset, so a reused instance starts with nothing
    // bound.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.option = null;
    this.manager = null;
    this.adapter = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {return true;}
    if (!(o instanceof ItemGoodsOptionBindingModel_)) {return false;}
    // The superclass comparison covers the base model state; the checks below add only nullness of
    // each listener and field.
    if (!super.equals(o)) {return false;}
    ItemGoodsOptionBindingModel_ that = (ItemGoodsOptionBindingModel_) o;
    // Two models holding different non-null objects in the same fields compare equal, so a content
    // change that keeps each field's nullness does not count as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {return false;}
    if ((option == null) != (that.option == null)) {return false;}
    if ((manager == null) != (that.manager == null)) {return false;}
    if ((adapter == null) != (that.adapter == null)) {return false;}
    if ((viewModel == null) != (that.viewModel == null)) {return false;}
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 31 * result + 1 when set and + 0 when null, folding eight bits of nullness
    // into the super hash. For example, a model with only option set gives a hash different from
    // one with only manager set, but the same hash as another model holding a different Option.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (option != null ? 1 : 0);
    result = 31 * result + (manager != null ? 1 : 0);
    result = 31 * result + (adapter != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the four bound values print through their own toString.
    return "ItemGoodsOptionBindingModel_{"
        + "option=" + option
        + ", manager=" + manager
        + ", adapter=" + adapter
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
