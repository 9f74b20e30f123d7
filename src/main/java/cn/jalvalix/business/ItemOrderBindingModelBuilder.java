/*
 * Lists the chained setters for configuring an order row model: its ids, layout and span size,
 * four lifecycle listeners typed on ItemOrderBindingModel_, and its data values. Every method
 * returns the builder, so calls chain. The data values include an Order, an OrderViewModel, an
 * Adapter for goods, a Drawable and many display strings, along with boolean flags and two boxed
 * Integer values.
 */
package cn.jalvalix.business;

import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.order.OrderViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set values on ItemOrderBindingModel
 */
public interface ItemOrderBindingModelBuilder {
  /**
   * The six id overloads give callers several ways to give a row a stable identity: from one or
   * two longs, a list of Numbers, a string key, or a key combined with more keys or with a long.
   */
  ItemOrderBindingModelBuilder id(long id);

  ItemOrderBindingModelBuilder id(@Nullable Number... ids);

  ItemOrderBindingModelBuilder id(long id1, long id2);

  ItemOrderBindingModelBuilder id(@Nullable CharSequence key);

  ItemOrderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemOrderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemOrderBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is allowed by the annotation.
   */
  ItemOrderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types name ItemOrderBindingModel_ rather than this interface, so a callback
   * receives the concrete model together with its data binding holder.
   */
  ItemOrderBindingModelBuilder onBind(
      OnModelBoundListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderBindingModelBuilder expand(boolean expand);

  /**
   * The row takes the whole Order object as well as many separate display strings, so both forms
   * of the data are available to the layout.
   */
  ItemOrderBindingModelBuilder order(Order order);

  /**
   * Passes an OrderViewModel to the row, so the row's layout can refer to it.
   */
  ItemOrderBindingModelBuilder viewModel(OrderViewModel viewModel);

  ItemOrderBindingModelBuilder statusImg(Drawable statusImg);

  ItemOrderBindingModelBuilder status(int status);

  ItemOrderBindingModelBuilder disTime(String disTime);

  ItemOrderBindingModelBuilder orderNo(String orderNo);

  ItemOrderBindingModelBuilder orderTime(String orderTime);

  ItemOrderBindingModelBuilder shopperName(String shopperName);

  ItemOrderBindingModelBuilder shopperPhone(String shopperPhone);

  ItemOrderBindingModelBuilder shopperAddress(String shopperAddress);

  ItemOrderBindingModelBuilder goodsCount(String goodsCount);

  /**
   * This value is an Adapter, not a String, so the row carries its own adapter for the goods.
   */
  ItemOrderBindingModelBuilder goods(Adapter goods);

  ItemOrderBindingModelBuilder subtotal(String subtotal);

  ItemOrderBindingModelBuilder packingCharge(String packingCharge);

  ItemOrderBindingModelBuilder serviceCharge(String serviceCharge);

  ItemOrderBindingModelBuilder realIncome(String realIncome);

  ItemOrderBindingModelBuilder cost(String cost);

  ItemOrderBindingModelBuilder remark(String remark);

  ItemOrderBindingModelBuilder leftButtonText(String leftButtonText);

  ItemOrderBindingModelBuilder rightButtonText(String rightButtonText);

  ItemOrderBindingModelBuilder showLeftButton(boolean showLeftButton);

  ItemOrderBindingModelBuilder showRightButton(boolean showRightButton);

  ItemOrderBindingModelBuilder selfTime(String selfTime);

  ItemOrderBindingModelBuilder deliveryTime(String deliveryTime);

  ItemOrderBindingModelBuilder bookTime(String bookTime);

  ItemOrderBindingModelBuilder orderNumber(String orderNumber);

  ItemOrderBindingModelBuilder courier(String courier);

  ItemOrderBindingModelBuilder courierPhone(String courierPhone);

  ItemOrderBindingModelBuilder suportSelf(boolean suportSelf);

  ItemOrderBindingModelBuilder isDeliver(boolean isDeliver);

  ItemOrderBindingModelBuilder isWhiteButton(boolean isWhiteButton);

  ItemOrderBindingModelBuilder statusName(String statusName);

  ItemOrderBindingModelBuilder payAmount(String payAmount);

  ItemOrderBindingModelBuilder shopDeliveryCost(String shopDeliveryCost);

  /**
   * isCancel and isRefund take a boxed Integer, so callers can pass null. The boolean flags around
   * them have no such option.
   */
  ItemOrderBindingModelBuilder isCancel(Integer isCancel);

  ItemOrderBindingModelBuilder isPlus(boolean isPlus);

  ItemOrderBindingModelBuilder hasPackingCharge(boolean hasPackingCharge);

  ItemOrderBindingModelBuilder isRefund(Integer isRefund);

  ItemOrderBindingModelBuilder hasRefund(boolean hasRefund);

  ItemOrderBindingModelBuilder userApplyRefundAmount(String userApplyRefundAmount);

  ItemOrderBindingModelBuilder refundAmount(String refundAmount);

  ItemOrderBindingModelBuilder expandInfoUser(boolean expandInfoUser);

  ItemOrderBindingModelBuilder expandInfoGoods(boolean expandInfoGoods);

  ItemOrderBindingModelBuilder expandInfoOther(boolean expandInfoOther);
}
