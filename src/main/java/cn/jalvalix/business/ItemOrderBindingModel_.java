/*
 * Holds the values for one order row in an Epoxy list and pushes them into the item_order layout
 * through Android data binding. Callers chain the setters, add the model to an EpoxyController,
 * and Epoxy then binds it to a view holder. On first bind every value is set on its layout
 * variable. On a rebind only the values that differ from the previous model's are set. equals and
 * hashCode use the same per-field tests as that partial rebind, and Epoxy's debug checks compare
 * the model's state when added and when bound, so those three methods must stay in step.
 */
package cn.jalvalix.business;

import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.order.OrderViewModel;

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
public class ItemOrderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderBindingModelBuilder {
  /**
   * Optional callbacks stored by onBind, onUnbind and the two onVisibility… setters. Each stays
   * null until set and is cleared by reset. equals and hashCode only check whether each one is
   * null, so two models holding different non-null listeners of the same kind still compare equal.
   */
  private OnModelBoundListener<ItemOrderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemOrderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * The state listener gets visibility state codes, while the listener below gets percentages and
   * pixel sizes. Both are called before the base class handles the same event.
   */
  private OnModelVisibilityStateChangedListener<ItemOrderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemOrderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Handed to the layout's order variable without change. equals, hashCode and the partial rebind
   * only check whether it is null. Replacing one non-null Order with another therefore counts as
   * no change, and neither does a change made inside the object.
   */
  private Order order;

  /**
   * Treated like order: only null versus non-null counts when models are compared, hashed or
   * partially rebound.
   */
  private OrderViewModel viewModel;

  /**
   * Local copy of the value given to id(long). It is sent to the layout's id variable and compared
   * in equals; reset sets it back to 0.
   */
  private long id;

  /**
   * Like every String field here, it is compared with String.equals. Text that differs only in
   * form, such as "5" and "5.0", counts as a change and is sent to the layout again.
   */
  private String orderNumber;

  private String statusName;

  /**
   * A plain int, so it is never null. It starts at 0, reset returns it to 0, and its value is
   * added to hashCode directly.
   */
  private int status;

  private String shopperName;

  private String shopperAddress;

  private String shopperPhone;

  private String remark;

  private String courier;

  private String courierPhone;

  private String deliveryTime;

  private String orderTime;

  private String orderNo;

  private String goodsCount;

  private String realIncome;

  private String cost;

  /**
   * Every boolean field here starts as false, is compared by value and adds 1 or 0 to hashCode.
   */
  private boolean isPlus;

  private String serviceCharge;

  private String subtotal;

  private String payAmount;

  private String packingCharge;

  private boolean hasPackingCharge;

  private boolean isDeliver;

  private String shopDeliveryCost;

  private String refundAmount;

  private boolean hasRefund;

  private boolean expand;

  private boolean expandInfoUser;

  private boolean expandInfoGoods;

  private boolean expandInfoOther;

  /**
   * Sent to the layout's goods variable as is. Like order, only its null-ness counts in equals,
   * hashCode and the partial rebind.
   */
  private Adapter goods;

  private boolean showLeftButton;

  private boolean showRightButton;

  private String leftButtonText;

  private String rightButtonText;

  private boolean isWhiteButton;

  private boolean suportSelf;

  /**
   * Only null-ness counts for comparison, so swapping one non-null Drawable for another leaves two
   * models equal and is not pushed by the partial rebind.
   */
  private Drawable statusImg;

  private String selfTime;

  private String bookTime;

  private String disTime;

  private String userApplyRefundAmount;

  /**
   * Boxed, so null is a state separate from 0. Null versus 0 counts as a change in equals and in
   * the partial rebind, while two Integers of equal value count as equal through Integer.equals.
   */
  private Integer isRefund;

  /**
   * Same rules as isRefund: null is kept apart from 0, and equal values compare equal.
   */
  private Integer isCancel;

  /**
   * super.addTo places the model in the controller. addWithDebugValidation then records the
   * model's state at that moment, so the bind-time checks below have something to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This comes after the add, so the recorded state is what the controller now holds. Any setter
    // called later passes through onMutation, and the change can be flagged there or in the bind
    // checks.
    addWithDebugValidation(controller);
  }

  /**
   * Runs just before binding. The check compares the current state with the one recorded in addTo,
   * so a setter called between adding and binding fails here with the message given and this
   * position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check. If the listener changes a field of this model, the check
    // right after reports it as a change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field changes so Epoxy can react to a change of a model already
   * added to a controller. The new listener replaces any earlier one, and null removes it. Every
   * setter here returns this so calls can be chained.
   */
  @Override
  public ItemOrderBindingModel_ onBind(
      OnModelBoundListener<ItemOrderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first and the listener is told afterwards. With no listener set, only
    // the base work happens.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemOrderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOrderBindingModel_, DataBindingHolder> listener) {
    // Only null-ness of this listener enters equals and hashCode. Setting one where none was set
    // changes both, so the model compares unequal to one without it.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener sees the new state before the base class handles it. Without a listener, only
    // the base handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemOrderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The arguments are passed on in the listener's order: model, holder, then height and width
    // percentages, then visible height and width in pixels.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemOrderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Because only null-ness of order is compared, a new model carrying a different non-null Order
   * than the previous model leaves the layout's order variable as it was during a partial rebind.
   */
  @Override
  public ItemOrderBindingModel_ order(Order order) {
    onMutation();
    this.order = order;
    return this;
  }

  /**
   * Returns the stored reference itself; no copy is made here.
   */
  public Order order() {
    return order;
  }

  /**
   * Stored by reference like order and compared only by null-ness, so the layout keeps the first
   * non-null view model it received across partial rebinds.
   */
  @Override
  public ItemOrderBindingModel_ viewModel(OrderViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public OrderViewModel viewModel() {
    return viewModel;
  }

  /**
   * onMutation is checked first. super.id sets the id the base class uses to tell models apart,
   * and the same value is kept locally for the layout, equals and hashCode.
   */
  @Override
  public ItemOrderBindingModel_ id(long id) {
    onMutation();
    super.id(id);
    this.id = id;
    return this;
  }

  /**
   * Returns the local field, which only id(long) and reset write.
   */
  @Override
  public long id() {
    return id;
  }

  /**
   * Like the other String setters, this accepts null. A later partial rebind then sends null to
   * the layout if the previous model had text.
   */
  @Override
  public ItemOrderBindingModel_ orderNumber(String orderNumber) {
    onMutation();
    this.orderNumber = orderNumber;
    return this;
  }

  public String orderNumber() {
    return orderNumber;
  }

  @Override
  public ItemOrderBindingModel_ statusName(String statusName) {
    onMutation();
    this.statusName = statusName;
    return this;
  }

  public String statusName() {
    return statusName;
  }

  /**
   * Any int is accepted. Its exact value is compared and hashed, so two models with statuses 2 and
   * 3 differ.
   */
  @Override
  public ItemOrderBindingModel_ status(int status) {
    onMutation();
    this.status = status;
    return this;
  }

  public int status() {
    return status;
  }

  @Override
  public ItemOrderBindingModel_ shopperName(String shopperName) {
    onMutation();
    this.shopperName = shopperName;
    return this;
  }

  public String shopperName() {
    return shopperName;
  }

  @Override
  public ItemOrderBindingModel_ shopperAddress(String shopperAddress) {
    onMutation();
    this.shopperAddress = shopperAddress;
    return this;
  }

  public String shopperAddress() {
    return shopperAddress;
  }

  @Override
  public ItemOrderBindingModel_ shopperPhone(String shopperPhone) {
    onMutation();
    this.shopperPhone = shopperPhone;
    return this;
  }

  public String shopperPhone() {
    return shopperPhone;
  }

  @Override
  public ItemOrderBindingModel_ remark(String remark) {
    onMutation();
    this.remark = remark;
    return this;
  }

  public String remark() {
    return remark;
  }

  @Override
  public ItemOrderBindingModel_ courier(String courier) {
    onMutation();
    this.courier = courier;
    return this;
  }

  public String courier() {
    return courier;
  }

  @Override
  public ItemOrderBindingModel_ courierPhone(String courierPhone) {
    onMutation();
    this.courierPhone = courierPhone;
    return this;
  }

  public String courierPhone() {
    return courierPhone;
  }

  @Override
  public ItemOrderBindingModel_ deliveryTime(String deliveryTime) {
    onMutation();
    this.deliveryTime = deliveryTime;
    return this;
  }

  public String deliveryTime() {
    return deliveryTime;
  }

  @Override
  public ItemOrderBindingModel_ orderTime(String orderTime) {
    onMutation();
    this.orderTime = orderTime;
    return this;
  }

  public String orderTime() {
    return orderTime;
  }

  @Override
  public ItemOrderBindingModel_ orderNo(String orderNo) {
    onMutation();
    this.orderNo = orderNo;
    return this;
  }

  public String orderNo() {
    return orderNo;
  }

  @Override
  public ItemOrderBindingModel_ goodsCount(String goodsCount) {
    onMutation();
    this.goodsCount = goodsCount;
    return this;
  }

  public String goodsCount() {
    return goodsCount;
  }

  @Override
  public ItemOrderBindingModel_ realIncome(String realIncome) {
    onMutation();
    this.realIncome = realIncome;
    return this;
  }

  public String realIncome() {
    return realIncome;
  }

  @Override
  public ItemOrderBindingModel_ cost(String cost) {
    onMutation();
    this.cost = cost;
    return this;
  }

  public String cost() {
    return cost;
  }

  /**
   * Booleans are stored as given. false is also the default, so leaving this unset and setting
   * false give equal models.
   */
  @Override
  public ItemOrderBindingModel_ isPlus(boolean isPlus) {
    onMutation();
    this.isPlus = isPlus;
    return this;
  }

  public boolean isPlus() {
    return isPlus;
  }

  @Override
  public ItemOrderBindingModel_ serviceCharge(String serviceCharge) {
    onMutation();
    this.serviceCharge = serviceCharge;
    return this;
  }

  public String serviceCharge() {
    return serviceCharge;
  }

  @Override
  public ItemOrderBindingModel_ subtotal(String subtotal) {
    onMutation();
    this.subtotal = subtotal;
    return this;
  }

  public String subtotal() {
    return subtotal;
  }

  @Override
  public ItemOrderBindingModel_ payAmount(String payAmount) {
    onMutation();
    this.payAmount = payAmount;
    return this;
  }

  public String payAmount() {
    return payAmount;
  }

  @Override
  public ItemOrderBindingModel_ packingCharge(String packingCharge) {
    onMutation();
    this.packingCharge = packingCharge;
    return this;
  }

  public String packingCharge() {
    return packingCharge;
  }

  @Override
  public ItemOrderBindingModel_ hasPackingCharge(boolean hasPackingCharge) {
    onMutation();
    this.hasPackingCharge = hasPackingCharge;
    return this;
  }

  public boolean hasPackingCharge() {
    return hasPackingCharge;
  }

  @Override
  public ItemOrderBindingModel_ isDeliver(boolean isDeliver) {
    onMutation();
    this.isDeliver = isDeliver;
    return this;
  }

  public boolean isDeliver() {
    return isDeliver;
  }

  @Override
  public ItemOrderBindingModel_ shopDeliveryCost(String shopDeliveryCost) {
    onMutation();
    this.shopDeliveryCost = shopDeliveryCost;
    return this;
  }

  public String shopDeliveryCost() {
    return shopDeliveryCost;
  }

  @Override
  public ItemOrderBindingModel_ refundAmount(String refundAmount) {
    onMutation();
    this.refundAmount = refundAmount;
    return this;
  }

  public String refundAmount() {
    return refundAmount;
  }

  @Override
  public ItemOrderBindingModel_ hasRefund(boolean hasRefund) {
    onMutation();
    this.hasRefund = hasRefund;
    return this;
  }

  public boolean hasRefund() {
    return hasRefund;
  }

  @Override
  public ItemOrderBindingModel_ expand(boolean expand) {
    onMutation();
    this.expand = expand;
    return this;
  }

  public boolean expand() {
    return expand;
  }

  @Override
  public ItemOrderBindingModel_ expandInfoUser(boolean expandInfoUser) {
    onMutation();
    this.expandInfoUser = expandInfoUser;
    return this;
  }

  public boolean expandInfoUser() {
    return expandInfoUser;
  }

  @Override
  public ItemOrderBindingModel_ expandInfoGoods(boolean expandInfoGoods) {
    onMutation();
    this.expandInfoGoods = expandInfoGoods;
    return this;
  }

  public boolean expandInfoGoods() {
    return expandInfoGoods;
  }

  @Override
  public ItemOrderBindingModel_ expandInfoOther(boolean expandInfoOther) {
    onMutation();
    this.expandInfoOther = expandInfoOther;
    return this;
  }

  public boolean expandInfoOther() {
    return expandInfoOther;
  }

  /**
   * Accepts null. Only switching between null and non-null makes two models differ.
   */
  @Override
  public ItemOrderBindingModel_ goods(Adapter goods) {
    onMutation();
    this.goods = goods;
    return this;
  }

  public Adapter goods() {
    return goods;
  }

  @Override
  public ItemOrderBindingModel_ showLeftButton(boolean showLeftButton) {
    onMutation();
    this.showLeftButton = showLeftButton;
    return this;
  }

  public boolean showLeftButton() {
    return showLeftButton;
  }

  @Override
  public ItemOrderBindingModel_ showRightButton(boolean showRightButton) {
    onMutation();
    this.showRightButton = showRightButton;
    return this;
  }

  public boolean showRightButton() {
    return showRightButton;
  }

  @Override
  public ItemOrderBindingModel_ leftButtonText(String leftButtonText) {
    onMutation();
    this.leftButtonText = leftButtonText;
    return this;
  }

  public String leftButtonText() {
    return leftButtonText;
  }

  @Override
  public ItemOrderBindingModel_ rightButtonText(String rightButtonText) {
    onMutation();
    this.rightButtonText = rightButtonText;
    return this;
  }

  public String rightButtonText() {
    return rightButtonText;
  }

  @Override
  public ItemOrderBindingModel_ isWhiteButton(boolean isWhiteButton) {
    onMutation();
    this.isWhiteButton = isWhiteButton;
    return this;
  }

  public boolean isWhiteButton() {
    return isWhiteButton;
  }

  @Override
  public ItemOrderBindingModel_ suportSelf(boolean suportSelf) {
    onMutation();
    this.suportSelf = suportSelf;
    return this;
  }

  public boolean suportSelf() {
    return suportSelf;
  }

  /**
   * A Drawable is held by reference. Two models with different non-null images still compare
   * equal, so the image shown stays as first bound until a null or full bind intervenes.
   */
  @Override
  public ItemOrderBindingModel_ statusImg(Drawable statusImg) {
    onMutation();
    this.statusImg = statusImg;
    return this;
  }

  public Drawable statusImg() {
    return statusImg;
  }

  @Override
  public ItemOrderBindingModel_ selfTime(String selfTime) {
    onMutation();
    this.selfTime = selfTime;
    return this;
  }

  public String selfTime() {
    return selfTime;
  }

  @Override
  public ItemOrderBindingModel_ bookTime(String bookTime) {
    onMutation();
    this.bookTime = bookTime;
    return this;
  }

  public String bookTime() {
    return bookTime;
  }

  @Override
  public ItemOrderBindingModel_ disTime(String disTime) {
    onMutation();
    this.disTime = disTime;
    return this;
  }

  public String disTime() {
    return disTime;
  }

  @Override
  public ItemOrderBindingModel_ userApplyRefundAmount(String userApplyRefundAmount) {
    onMutation();
    this.userApplyRefundAmount = userApplyRefundAmount;
    return this;
  }

  public String userApplyRefundAmount() {
    return userApplyRefundAmount;
  }

  /**
   * Accepts null as well as any value. null and 0 are different states for equals and the partial
   * rebind.
   */
  @Override
  public ItemOrderBindingModel_ isRefund(Integer isRefund) {
    onMutation();
    this.isRefund = isRefund;
    return this;
  }

  public Integer isRefund() {
    return isRefund;
  }

  @Override
  public ItemOrderBindingModel_ isCancel(Integer isCancel) {
    onMutation();
    this.isCancel = isCancel;
    return this;
  }

  public Integer isCancel() {
    return isCancel;
  }

  /**
   * The id overloads from here on hand straight to the base class, which derives the id from the
   * given keys. They return this typed as this class, so chains keep access to the setters above.
   */
  @Override
  public ItemOrderBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout the base class would otherwise take from getDefaultLayout. The chosen
   * layout must still declare every variable set below, or the full bind throws.
   */
  @Override
  public ItemOrderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Passed straight to the base class; only the return type is narrowed for chaining.
   */
  @Override
  public ItemOrderBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change the base class's visibility state and return this for
   * chaining.
   */
  @Override
  public ItemOrderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used unless layout() was called. Its data variables must cover every name set in
   * setDataBindingVariables.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_order;
  }

  // The numeric ids are the layout's data binding variable ids.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // This is the full bind. Each value goes to the layout variable of the same name, and
    // setVariable returns false when the layout declares no such variable. The first false stops
    // the method with an IllegalStateException naming that attribute, so later variables stay
    // unset. Example: a layout without remark gets order through shopperPhone set, then throws at
    // remark.
    if (!binding.setVariable(BR.order, order)) {
      throw new IllegalStateException("The attribute order was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // setVariable takes an Object, so id, status and the booleans are boxed on the way in.
    if (!binding.setVariable(BR.id, id)) {
      throw new IllegalStateException("The attribute id was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderNumber, orderNumber)) {
      throw new IllegalStateException("The attribute orderNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.statusName, statusName)) {
      throw new IllegalStateException("The attribute statusName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.status, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shopperName, shopperName)) {
      throw new IllegalStateException("The attribute shopperName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shopperAddress, shopperAddress)) {
      throw new IllegalStateException("The attribute shopperAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shopperPhone, shopperPhone)) {
      throw new IllegalStateException("The attribute shopperPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.remark, remark)) {
      throw new IllegalStateException("The attribute remark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.courier, courier)) {
      throw new IllegalStateException("The attribute courier was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.courierPhone, courierPhone)) {
      throw new IllegalStateException("The attribute courierPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryTime, deliveryTime)) {
      throw new IllegalStateException("The attribute deliveryTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderTime, orderTime)) {
      throw new IllegalStateException("The attribute orderTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderNo, orderNo)) {
      throw new IllegalStateException("The attribute orderNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.goodsCount, goodsCount)) {
      throw new IllegalStateException("The attribute goodsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.realIncome, realIncome)) {
      throw new IllegalStateException("The attribute realIncome was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cost, cost)) {
      throw new IllegalStateException("The attribute cost was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isPlus, isPlus)) {
      throw new IllegalStateException("The attribute isPlus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.serviceCharge, serviceCharge)) {
      throw new IllegalStateException("The attribute serviceCharge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.subtotal, subtotal)) {
      throw new IllegalStateException("The attribute subtotal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.payAmount, payAmount)) {
      throw new IllegalStateException("The attribute payAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.packingCharge, packingCharge)) {
      throw new IllegalStateException("The attribute packingCharge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasPackingCharge, hasPackingCharge)) {
      throw new IllegalStateException("The attribute hasPackingCharge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isDeliver, isDeliver)) {
      throw new IllegalStateException("The attribute isDeliver was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shopDeliveryCost, shopDeliveryCost)) {
      throw new IllegalStateException("The attribute shopDeliveryCost was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.refundAmount, refundAmount)) {
      throw new IllegalStateException("The attribute refundAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasRefund, hasRefund)) {
      throw new IllegalStateException("The attribute hasRefund was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.expand, expand)) {
      throw new IllegalStateException("The attribute expand was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.expandInfoUser, expandInfoUser)) {
      throw new IllegalStateException("The attribute expandInfoUser was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.expandInfoGoods, expandInfoGoods)) {
      throw new IllegalStateException("The attribute expandInfoGoods was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.expandInfoOther, expandInfoOther)) {
      throw new IllegalStateException("The attribute expandInfoOther was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // goods goes to the layout as the same Adapter reference held by this model.
    if (!binding.setVariable(BR.goods, goods)) {
      throw new IllegalStateException("The attribute goods was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showLeftButton, showLeftButton)) {
      throw new IllegalStateException("The attribute showLeftButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showRightButton, showRightButton)) {
      throw new IllegalStateException("The attribute showRightButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.leftButtonText, leftButtonText)) {
      throw new IllegalStateException("The attribute leftButtonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.rightButtonText, rightButtonText)) {
      throw new IllegalStateException("The attribute rightButtonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isWhiteButton, isWhiteButton)) {
      throw new IllegalStateException("The attribute isWhiteButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.suportSelf, suportSelf)) {
      throw new IllegalStateException("The attribute suportSelf was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // statusImg may be null. It is sent as null rather than skipped, so the layout receives the
    // missing image too.
    if (!binding.setVariable(BR.statusImg, statusImg)) {
      throw new IllegalStateException("The attribute statusImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.selfTime, selfTime)) {
      throw new IllegalStateException("The attribute selfTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bookTime, bookTime)) {
      throw new IllegalStateException("The attribute bookTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.disTime, disTime)) {
      throw new IllegalStateException("The attribute disTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.userApplyRefundAmount, userApplyRefundAmount)) {
      throw new IllegalStateException("The attribute userApplyRefundAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // When isRefund is unset it is sent as null, not turned into 0.
    if (!binding.setVariable(BR.isRefund, isRefund)) {
      throw new IllegalStateException("The attribute isRefund was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isCancel, isCancel)) {
      throw new IllegalStateException("The attribute isCancel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Called with the model last bound to this view. If that model is null or of another type,
   * instanceof fails and the full bind above runs instead, with its missing-variable checks.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderBindingModel_ that = (ItemOrderBindingModel_) previousModel;
    // From here, each variable is set only when it differs from the previous model, by the same
    // tests equals uses. setVariable's result is not checked on this path. For order, only a
    // switch between null and non-null is sent.
    if ((order == null) != (that.order == null)) {
      binding.setVariable(BR.order, order);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    // Primitive fields are compared by value, so an id change from 7 to 8 is sent and an unchanged
    // id is skipped.
    if (id != that.id) {
      binding.setVariable(BR.id, id);
    }
    // Example: "A1" before and "A1" now sends nothing. null now and "A1" before takes the right
    // side of the ternary, finds that.orderNumber non-null, and sends null so the old text is
    // replaced.
    if (orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null) {
      binding.setVariable(BR.orderNumber, orderNumber);
    }
    if (statusName != null ? !statusName.equals(that.statusName) : that.statusName != null) {
      binding.setVariable(BR.statusName, statusName);
    }
    if (status != that.status) {
      binding.setVariable(BR.status, status);
    }
    if (shopperName != null ? !shopperName.equals(that.shopperName) : that.shopperName != null) {
      binding.setVariable(BR.shopperName, shopperName);
    }
    if (shopperAddress != null ? !shopperAddress.equals(that.shopperAddress) : that.shopperAddress != null) {
      binding.setVariable(BR.shopperAddress, shopperAddress);
    }
    if (shopperPhone != null ? !shopperPhone.equals(that.shopperPhone) : that.shopperPhone != null) {
      binding.setVariable(BR.shopperPhone, shopperPhone);
    }
    if (remark != null ? !remark.equals(that.remark) : that.remark != null) {
      binding.setVariable(BR.remark, remark);
    }
    if (courier != null ? !courier.equals(that.courier) : that.courier != null) {
      binding.setVariable(BR.courier, courier);
    }
    if (courierPhone != null ? !courierPhone.equals(that.courierPhone) : that.courierPhone != null) {
      binding.setVariable(BR.courierPhone, courierPhone);
    }
    if (deliveryTime != null ? !deliveryTime.equals(that.deliveryTime) : that.deliveryTime != null) {
      binding.setVariable(BR.deliveryTime, deliveryTime);
    }
    if (orderTime != null ? !orderTime.equals(that.orderTime) : that.orderTime != null) {
      binding.setVariable(BR.orderTime, orderTime);
    }
    if (orderNo != null ? !orderNo.equals(that.orderNo) : that.orderNo != null) {
      binding.setVariable(BR.orderNo, orderNo);
    }
    if (goodsCount != null ? !goodsCount.equals(that.goodsCount) : that.goodsCount != null) {
      binding.setVariable(BR.goodsCount, goodsCount);
    }
    if (realIncome != null ? !realIncome.equals(that.realIncome) : that.realIncome != null) {
      binding.setVariable(BR.realIncome, realIncome);
    }
    if (cost != null ? !cost.equals(that.cost) : that.cost != null) {
      binding.setVariable(BR.cost, cost);
    }
    // Booleans are sent only when they flip. true before and true now leaves the variable
    // untouched.
    if (isPlus != that.isPlus) {
      binding.setVariable(BR.isPlus, isPlus);
    }
    if (serviceCharge != null ? !serviceCharge.equals(that.serviceCharge) : that.serviceCharge != null) {
      binding.setVariable(BR.serviceCharge, serviceCharge);
    }
    if (subtotal != null ? !subtotal.equals(that.subtotal) : that.subtotal != null) {
      binding.setVariable(BR.subtotal, subtotal);
    }
    if (payAmount != null ? !payAmount.equals(that.payAmount) : that.payAmount != null) {
      binding.setVariable(BR.payAmount, payAmount);
    }
    if (packingCharge != null ? !packingCharge.equals(that.packingCharge) : that.packingCharge != null) {
      binding.setVariable(BR.packingCharge, packingCharge);
    }
    if (hasPackingCharge != that.hasPackingCharge) {
      binding.setVariable(BR.hasPackingCharge, hasPackingCharge);
    }
    if (isDeliver != that.isDeliver) {
      binding.setVariable(BR.isDeliver, isDeliver);
    }
    if (shopDeliveryCost != null ? !shopDeliveryCost.equals(that.shopDeliveryCost) : that.shopDeliveryCost != null) {
      binding.setVariable(BR.shopDeliveryCost, shopDeliveryCost);
    }
    if (refundAmount != null ? !refundAmount.equals(that.refundAmount) : that.refundAmount != null) {
      binding.setVariable(BR.refundAmount, refundAmount);
    }
    if (hasRefund != that.hasRefund) {
      binding.setVariable(BR.hasRefund, hasRefund);
    }
    if (expand != that.expand) {
      binding.setVariable(BR.expand, expand);
    }
    if (expandInfoUser != that.expandInfoUser) {
      binding.setVariable(BR.expandInfoUser, expandInfoUser);
    }
    if (expandInfoGoods != that.expandInfoGoods) {
      binding.setVariable(BR.expandInfoGoods, expandInfoGoods);
    }
    if (expandInfoOther != that.expandInfoOther) {
      binding.setVariable(BR.expandInfoOther, expandInfoOther);
    }
    // As with order, a new non-null Adapter replacing an old one is not sent; only a switch to or
    // from null is.
    if ((goods == null) != (that.goods == null)) {
      binding.setVariable(BR.goods, goods);
    }
    if (showLeftButton != that.showLeftButton) {
      binding.setVariable(BR.showLeftButton, showLeftButton);
    }
    if (showRightButton != that.showRightButton) {
      binding.setVariable(BR.showRightButton, showRightButton);
    }
    if (leftButtonText != null ? !leftButtonText.equals(that.leftButtonText) : that.leftButtonText != null) {
      binding.setVariable(BR.leftButtonText, leftButtonText);
    }
    if (rightButtonText != null ? !rightButtonText.equals(that.rightButtonText) : that.rightButtonText != null) {
      binding.setVariable(BR.rightButtonText, rightButtonText);
    }
    if (isWhiteButton != that.isWhiteButton) {
      binding.setVariable(BR.isWhiteButton, isWhiteButton);
    }
    if (suportSelf != that.suportSelf) {
      binding.setVariable(BR.suportSelf, suportSelf);
    }
    // A different non-null Drawable is not sent here; only a change between null and non-null
    // reaches the layout.
    if ((statusImg == null) != (that.statusImg == null)) {
      binding.setVariable(BR.statusImg, statusImg);
    }
    if (selfTime != null ? !selfTime.equals(that.selfTime) : that.selfTime != null) {
      binding.setVariable(BR.selfTime, selfTime);
    }
    if (bookTime != null ? !bookTime.equals(that.bookTime) : that.bookTime != null) {
      binding.setVariable(BR.bookTime, bookTime);
    }
    if (disTime != null ? !disTime.equals(that.disTime) : that.disTime != null) {
      binding.setVariable(BR.disTime, disTime);
    }
    if (userApplyRefundAmount != null ? !userApplyRefundAmount.equals(that.userApplyRefundAmount) : that.userApplyRefundAmount != null) {
      binding.setVariable(BR.userApplyRefundAmount, userApplyRefundAmount);
    }
    // Integer.equals decides: 1 before and 1 now sends nothing, while null before and 0 now sends
    // 0 because the right side of the ternary finds that.isRefund null.
    if (isRefund != null ? !isRefund.equals(that.isRefund) : that.isRefund != null) {
      binding.setVariable(BR.isRefund, isRefund);
    }
    if (isCancel != null ? !isCancel.equals(that.isCancel) : that.isCancel != null) {
      binding.setVariable(BR.isCancel, isCancel);
    }
  }

  /**
   * Clears the four listeners and every field to its Java default (null, 0 or false) before the
   * base class resets its own state. A model reused after reset keeps none of the earlier values.
   */
  @Override
  public ItemOrderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    order = null;
    viewModel = null;
    // id and status go back to 0 and the Integer fields to null. After reset, a model that sets
    // isRefund to 0 therefore differs from one left unset.
    id = 0;
    orderNumber = null;
    statusName = null;
    status = 0;
    shopperName = null;
    shopperAddress = null;
    shopperPhone = null;
    remark = null;
    courier = null;
    courierPhone = null;
    deliveryTime = null;
    orderTime = null;
    orderNo = null;
    goodsCount = null;
    realIncome = null;
    cost = null;
    isPlus = false;
    serviceCharge = null;
    subtotal = null;
    payAmount = null;
    packingCharge = null;
    hasPackingCharge = false;
    isDeliver = false;
    shopDeliveryCost = null;
    refundAmount = null;
    hasRefund = false;
    expand = false;
    expandInfoUser = false;
    expandInfoGoods = false;
    expandInfoOther = false;
    goods = null;
    showLeftButton = false;
    showRightButton = false;
    leftButtonText = null;
    rightButtonText = null;
    isWhiteButton = false;
    suportSelf = false;
    statusImg = null;
    selfTime = null;
    bookTime = null;
    disTime = null;
    userApplyRefundAmount = null;
    isRefund = null;
    isCancel = null;
    // The base reset runs last, after all local fields are cleared.
    super.reset();
    return this;
  }

  /**
   * Checks identity first, then type, then the base class's equals, then each field in declaration
   * order. It returns false at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemOrderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemOrderBindingModel_ that = (ItemOrderBindingModel_) o;
    // Listeners count only by presence. A model with an onBind listener never equals one without,
    // whatever the listener does.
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
    // order and viewModel compare only by null-ness, matching hashCode and the partial rebind.
    if ((order == null) != (that.order == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if (id != that.id) {
      return false;
    }
    // Strings use String.equals with a null guard: two nulls are equal, and null against text is
    // not.
    if (orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null) {
      return false;
    }
    if (statusName != null ? !statusName.equals(that.statusName) : that.statusName != null) {
      return false;
    }
    if (status != that.status) {
      return false;
    }
    if (shopperName != null ? !shopperName.equals(that.shopperName) : that.shopperName != null) {
      return false;
    }
    if (shopperAddress != null ? !shopperAddress.equals(that.shopperAddress) : that.shopperAddress != null) {
      return false;
    }
    if (shopperPhone != null ? !shopperPhone.equals(that.shopperPhone) : that.shopperPhone != null) {
      return false;
    }
    if (remark != null ? !remark.equals(that.remark) : that.remark != null) {
      return false;
    }
    if (courier != null ? !courier.equals(that.courier) : that.courier != null) {
      return false;
    }
    if (courierPhone != null ? !courierPhone.equals(that.courierPhone) : that.courierPhone != null) {
      return false;
    }
    if (deliveryTime != null ? !deliveryTime.equals(that.deliveryTime) : that.deliveryTime != null) {
      return false;
    }
    if (orderTime != null ? !orderTime.equals(that.orderTime) : that.orderTime != null) {
      return false;
    }
    if (orderNo != null ? !orderNo.equals(that.orderNo) : that.orderNo != null) {
      return false;
    }
    if (goodsCount != null ? !goodsCount.equals(that.goodsCount) : that.goodsCount != null) {
      return false;
    }
    if (realIncome != null ? !realIncome.equals(that.realIncome) : that.realIncome != null) {
      return false;
    }
    if (cost != null ? !cost.equals(that.cost) : that.cost != null) {
      return false;
    }
    // Booleans compare by value; the defaults of false on both sides match.
    if (isPlus != that.isPlus) {
      return false;
    }
    if (serviceCharge != null ? !serviceCharge.equals(that.serviceCharge) : that.serviceCharge != null) {
      return false;
    }
    if (subtotal != null ? !subtotal.equals(that.subtotal) : that.subtotal != null) {
      return false;
    }
    if (payAmount != null ? !payAmount.equals(that.payAmount) : that.payAmount != null) {
      return false;
    }
    if (packingCharge != null ? !packingCharge.equals(that.packingCharge) : that.packingCharge != null) {
      return false;
    }
    if (hasPackingCharge != that.hasPackingCharge) {
      return false;
    }
    if (isDeliver != that.isDeliver) {
      return false;
    }
    if (shopDeliveryCost != null ? !shopDeliveryCost.equals(that.shopDeliveryCost) : that.shopDeliveryCost != null) {
      return false;
    }
    if (refundAmount != null ? !refundAmount.equals(that.refundAmount) : that.refundAmount != null) {
      return false;
    }
    if (hasRefund != that.hasRefund) {
      return false;
    }
    if (expand != that.expand) {
      return false;
    }
    if (expandInfoUser != that.expandInfoUser) {
      return false;
    }
    if (expandInfoGoods != that.expandInfoGoods) {
      return false;
    }
    if (expandInfoOther != that.expandInfoOther) {
      return false;
    }
    // goods, like statusImg below, matches when both are null or both are non-null.
    if ((goods == null) != (that.goods == null)) {
      return false;
    }
    if (showLeftButton != that.showLeftButton) {
      return false;
    }
    if (showRightButton != that.showRightButton) {
      return false;
    }
    if (leftButtonText != null ? !leftButtonText.equals(that.leftButtonText) : that.leftButtonText != null) {
      return false;
    }
    if (rightButtonText != null ? !rightButtonText.equals(that.rightButtonText) : that.rightButtonText != null) {
      return false;
    }
    if (isWhiteButton != that.isWhiteButton) {
      return false;
    }
    if (suportSelf != that.suportSelf) {
      return false;
    }
    if ((statusImg == null) != (that.statusImg == null)) {
      return false;
    }
    if (selfTime != null ? !selfTime.equals(that.selfTime) : that.selfTime != null) {
      return false;
    }
    if (bookTime != null ? !bookTime.equals(that.bookTime) : that.bookTime != null) {
      return false;
    }
    if (disTime != null ? !disTime.equals(that.disTime) : that.disTime != null) {
      return false;
    }
    if (userApplyRefundAmount != null ? !userApplyRefundAmount.equals(that.userApplyRefundAmount) : that.userApplyRefundAmount != null) {
      return false;
    }
    // The Integer fields use Integer.equals, so equal values in different boxes match while null
    // against 0 does not.
    if (isRefund != null ? !isRefund.equals(that.isRefund) : that.isRefund != null) {
      return false;
    }
    if (isCancel != null ? !isCancel.equals(that.isCancel) : that.isCancel != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in the same order and by the same rules as equals, so equal models hash the
   * same. Each step multiplies the running value by 31 and adds the field's share, and int
   * overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A listener adds 1 when set and 0 when not, matching the presence-only test in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Epoxy's added-versus-bound checks compare this hash. Because order, viewModel, goods and
    // statusImg add only 1 or 0, a change inside one of those objects passes those checks unseen.
    result = 31 * result + (order != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    // Folds the 64-bit id into an int. Example: id 0x100000002 shifted right by 32 gives 1, XOR
    // gives 0x100000003, and the int cast keeps 3.
    result = 31 * result + (int) (id ^ (id >>> 32));
    result = 31 * result + (orderNumber != null ? orderNumber.hashCode() : 0);
    result = 31 * result + (statusName != null ? statusName.hashCode() : 0);
    // status is added as its int value, so status 3 adds 3 after the multiply.
    result = 31 * result + status;
    result = 31 * result + (shopperName != null ? shopperName.hashCode() : 0);
    result = 31 * result + (shopperAddress != null ? shopperAddress.hashCode() : 0);
    result = 31 * result + (shopperPhone != null ? shopperPhone.hashCode() : 0);
    result = 31 * result + (remark != null ? remark.hashCode() : 0);
    result = 31 * result + (courier != null ? courier.hashCode() : 0);
    result = 31 * result + (courierPhone != null ? courierPhone.hashCode() : 0);
    result = 31 * result + (deliveryTime != null ? deliveryTime.hashCode() : 0);
    result = 31 * result + (orderTime != null ? orderTime.hashCode() : 0);
    result = 31 * result + (orderNo != null ? orderNo.hashCode() : 0);
    result = 31 * result + (goodsCount != null ? goodsCount.hashCode() : 0);
    result = 31 * result + (realIncome != null ? realIncome.hashCode() : 0);
    result = 31 * result + (cost != null ? cost.hashCode() : 0);
    result = 31 * result + (isPlus ? 1 : 0);
    result = 31 * result + (serviceCharge != null ? serviceCharge.hashCode() : 0);
    result = 31 * result + (subtotal != null ? subtotal.hashCode() : 0);
    result = 31 * result + (payAmount != null ? payAmount.hashCode() : 0);
    result = 31 * result + (packingCharge != null ? packingCharge.hashCode() : 0);
    result = 31 * result + (hasPackingCharge ? 1 : 0);
    result = 31 * result + (isDeliver ? 1 : 0);
    result = 31 * result + (shopDeliveryCost != null ? shopDeliveryCost.hashCode() : 0);
    result = 31 * result + (refundAmount != null ? refundAmount.hashCode() : 0);
    result = 31 * result + (hasRefund ? 1 : 0);
    result = 31 * result + (expand ? 1 : 0);
    result = 31 * result + (expandInfoUser ? 1 : 0);
    result = 31 * result + (expandInfoGoods ? 1 : 0);
    result = 31 * result + (expandInfoOther ? 1 : 0);
    result = 31 * result + (goods != null ? 1 : 0);
    result = 31 * result + (showLeftButton ? 1 : 0);
    result = 31 * result + (showRightButton ? 1 : 0);
    result = 31 * result + (leftButtonText != null ? leftButtonText.hashCode() : 0);
    result = 31 * result + (rightButtonText != null ? rightButtonText.hashCode() : 0);
    result = 31 * result + (isWhiteButton ? 1 : 0);
    result = 31 * result + (suportSelf ? 1 : 0);
    result = 31 * result + (statusImg != null ? 1 : 0);
    result = 31 * result + (selfTime != null ? selfTime.hashCode() : 0);
    result = 31 * result + (bookTime != null ? bookTime.hashCode() : 0);
    result = 31 * result + (disTime != null ? disTime.hashCode() : 0);
    result = 31 * result + (userApplyRefundAmount != null ? userApplyRefundAmount.hashCode() : 0);
    // Integer.hashCode is the value itself, and null gives 0 here. null and 0 therefore hash alike
    // although equals tells them apart, which keeps hashing consistent with equality.
    result = 31 * result + (isRefund != null ? isRefund.hashCode() : 0);
    result = 31 * result + (isCancel != null ? isCancel.hashCode() : 0);
    return result;
  }

  /**
   * Lists every data field but none of the listeners, then appends the base class's toString.
   * Reference fields print through their own toString, and null prints as "null".
   */
  @Override
  public String toString() {
    return "ItemOrderBindingModel_{"
        + "order=" + order
        + ", viewModel=" + viewModel
        + ", id=" + id
        + ", orderNumber=" + orderNumber
        + ", statusName=" + statusName
        + ", status=" + status
        + ", shopperName=" + shopperName
        + ", shopperAddress=" + shopperAddress
        + ", shopperPhone=" + shopperPhone
        + ", remark=" + remark
        + ", courier=" + courier
        + ", courierPhone=" + courierPhone
        + ", deliveryTime=" + deliveryTime
        + ", orderTime=" + orderTime
        + ", orderNo=" + orderNo
        + ", goodsCount=" + goodsCount
        + ", realIncome=" + realIncome
        + ", cost=" + cost
        + ", isPlus=" + isPlus
        + ", serviceCharge=" + serviceCharge
        + ", subtotal=" + subtotal
        + ", payAmount=" + payAmount
        + ", packingCharge=" + packingCharge
        + ", hasPackingCharge=" + hasPackingCharge
        + ", isDeliver=" + isDeliver
        + ", shopDeliveryCost=" + shopDeliveryCost
        + ", refundAmount=" + refundAmount
        + ", hasRefund=" + hasRefund
        + ", expand=" + expand
        + ", expandInfoUser=" + expandInfoUser
        + ", expandInfoGoods=" + expandInfoGoods
        + ", expandInfoOther=" + expandInfoOther
        + ", goods=" + goods
        + ", showLeftButton=" + showLeftButton
        + ", showRightButton=" + showRightButton
        + ", leftButtonText=" + leftButtonText
        + ", rightButtonText=" + rightButtonText
        + ", isWhiteButton=" + isWhiteButton
        + ", suportSelf=" + suportSelf
        + ", statusImg=" + statusImg
        + ", selfTime=" + selfTime
        + ", bookTime=" + bookTime
        + ", disTime=" + disTime
        + ", userApplyRefundAmount=" + userApplyRefundAmount
        + ", isRefund=" + isRefund
        + ", isCancel=" + isCancel
        + "}"
        + super.toString();
  }
}
