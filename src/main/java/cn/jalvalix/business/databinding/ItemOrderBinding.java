/*
 * Declares the binding for the order list item layout: three view references, btn1, btn2 and
 * tvOrderTime, plus about forty bindable order values. These include strings, flags, boxed
 * integers, a Drawable, an Order, an Adapter and an OrderViewModel. Each value has an abstract
 * setter that a concrete subclass must implement, and a getter that only returns the protected
 * field. The static inflate and bind methods create an instance for R.layout.item_order, either by
 * inflating that layout or by attaching to a view already inflated from it. Callers then push
 * values through the setters.
 */
package cn.jalvalix.business.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.order.OrderViewModel;
import cn.jalvalix.business.widget.LabelView;

/**
 * Subclasses fill the three view fields through the constructor and must implement every abstract
 * setter below; the getters depend on those setters writing the matching protected field.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * Only these three views are exposed as public fields; the rest of the layout is reached through
   * bound values instead of direct references.
   */
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final LabelView tvOrderTime;

  @Bindable
  protected String mBookTime;

  @Bindable
  protected String mCost;

  @Bindable
  protected String mCourier;

  @Bindable
  protected String mCourierPhone;

  @Bindable
  protected String mDeliveryTime;

  @Bindable
  protected String mDisTime;

  /**
   * Boolean fields start as false until set, so every expand, show and has flag is off on a fresh
   * binding.
   */
  @Bindable
  protected boolean mExpand;

  @Bindable
  protected boolean mExpandInfoGoods;

  @Bindable
  protected boolean mExpandInfoOther;

  @Bindable
  protected boolean mExpandInfoUser;

  @Bindable
  protected Adapter mGoods;

  @Bindable
  protected String mGoodsCount;

  @Bindable
  protected boolean mHasPackingCharge;

  @Bindable
  protected boolean mHasRefund;

  /**
   * mId and mStatus are primitives that start at 0, unlike the boxed fields, which start as null.
   */
  @Bindable
  protected long mId;

  /**
   * mIsCancel and mIsRefund are boxed Integers, so besides a number they can also hold null, which
   * the primitive fields cannot.
   */
  @Bindable
  protected Integer mIsCancel;

  @Bindable
  protected boolean mIsDeliver;

  @Bindable
  protected boolean mIsPlus;

  @Bindable
  protected Integer mIsRefund;

  @Bindable
  protected boolean mIsWhiteButton;

  @Bindable
  protected String mLeftButtonText;

  /**
   * The whole Order object is bound alongside many separate string fields; the two are set
   * independently, so keeping them in step is up to the caller.
   */
  @Bindable
  protected Order mOrder;

  @Bindable
  protected String mOrderNo;

  @Bindable
  protected String mOrderNumber;

  @Bindable
  protected String mOrderTime;

  @Bindable
  protected String mPackingCharge;

  @Bindable
  protected String mPayAmount;

  @Bindable
  protected String mRealIncome;

  @Bindable
  protected String mRefundAmount;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mRightButtonText;

  @Bindable
  protected String mSelfTime;

  @Bindable
  protected String mServiceCharge;

  @Bindable
  protected String mShopDeliveryCost;

  @Bindable
  protected String mShopperAddress;

  @Bindable
  protected String mShopperName;

  @Bindable
  protected String mShopperPhone;

  @Bindable
  protected boolean mShowLeftButton;

  @Bindable
  protected boolean mShowRightButton;

  @Bindable
  protected int mStatus;

  @Bindable
  protected Drawable mStatusImg;

  @Bindable
  protected String mStatusName;

  @Bindable
  protected String mSubtotal;

  @Bindable
  protected boolean mSuportSelf;

  @Bindable
  protected String mUserApplyRefundAmount;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and gives the number of observable
   * fields the subclass tracks. The three views must already have been found in the inflated
   * layout.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, LabelView tvOrderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.tvOrderTime = tvOrderTime;
  }

  /**
   * The setters are abstract; each getter only reads back its field, so a value set through a
   * setter is visible here only after the subclass stores it.
   */
  public abstract void setBookTime(@Nullable String bookTime);

  @Nullable
  public String getBookTime() {
    return mBookTime;
  }

  public abstract void setCost(@Nullable String cost);

  @Nullable
  public String getCost() {
    return mCost;
  }

  public abstract void setCourier(@Nullable String courier);

  @Nullable
  public String getCourier() {
    return mCourier;
  }

  public abstract void setCourierPhone(@Nullable String courierPhone);

  @Nullable
  public String getCourierPhone() {
    return mCourierPhone;
  }

  public abstract void setDeliveryTime(@Nullable String deliveryTime);

  @Nullable
  public String getDeliveryTime() {
    return mDeliveryTime;
  }

  public abstract void setDisTime(@Nullable String disTime);

  @Nullable
  public String getDisTime() {
    return mDisTime;
  }

  public abstract void setExpand(boolean expand);

  public boolean getExpand() {
    return mExpand;
  }

  public abstract void setExpandInfoUser(boolean expandInfoUser);

  public boolean getExpandInfoUser() {
    return mExpandInfoUser;
  }

  public abstract void setExpandInfoGoods(boolean expandInfoGoods);

  public boolean getExpandInfoGoods() {
    return mExpandInfoGoods;
  }

  public abstract void setExpandInfoOther(boolean expandInfoOther);

  public boolean getExpandInfoOther() {
    return mExpandInfoOther;
  }

  public abstract void setGoods(@Nullable Adapter goods);

  @Nullable
  public Adapter getGoods() {
    return mGoods;
  }

  public abstract void setGoodsCount(@Nullable String goodsCount);

  @Nullable
  public String getGoodsCount() {
    return mGoodsCount;
  }

  public abstract void setHasPackingCharge(boolean hasPackingCharge);

  public boolean getHasPackingCharge() {
    return mHasPackingCharge;
  }

  public abstract void setHasRefund(boolean hasRefund);

  public boolean getHasRefund() {
    return mHasRefund;
  }

  /**
   * The id is a primitive long, so it cannot be cleared to null; a reset can only write another
   * number such as 0.
   */
  public abstract void setId(long id);

  public long getId() {
    return mId;
  }

  public abstract void setIsCancel(@Nullable Integer isCancel);

  @Nullable
  public Integer getIsCancel() {
    return mIsCancel;
  }

  public abstract void setIsDeliver(boolean isDeliver);

  public boolean getIsDeliver() {
    return mIsDeliver;
  }

  public abstract void setIsPlus(boolean isPlus);

  public boolean getIsPlus() {
    return mIsPlus;
  }

  public abstract void setIsRefund(@Nullable Integer isRefund);

  @Nullable
  public Integer getIsRefund() {
    return mIsRefund;
  }

  public abstract void setIsWhiteButton(boolean isWhiteButton);

  public boolean getIsWhiteButton() {
    return mIsWhiteButton;
  }

  public abstract void setLeftButtonText(@Nullable String leftButtonText);

  @Nullable
  public String getLeftButtonText() {
    return mLeftButtonText;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setOrderNo(@Nullable String orderNo);

  @Nullable
  public String getOrderNo() {
    return mOrderNo;
  }

  public abstract void setOrderNumber(@Nullable String orderNumber);

  @Nullable
  public String getOrderNumber() {
    return mOrderNumber;
  }

  public abstract void setOrderTime(@Nullable String orderTime);

  @Nullable
  public String getOrderTime() {
    return mOrderTime;
  }

  public abstract void setPackingCharge(@Nullable String packingCharge);

  @Nullable
  public String getPackingCharge() {
    return mPackingCharge;
  }

  public abstract void setPayAmount(@Nullable String payAmount);

  @Nullable
  public String getPayAmount() {
    return mPayAmount;
  }

  public abstract void setRealIncome(@Nullable String realIncome);

  @Nullable
  public String getRealIncome() {
    return mRealIncome;
  }

  public abstract void setRefundAmount(@Nullable String refundAmount);

  @Nullable
  public String getRefundAmount() {
    return mRefundAmount;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setRightButtonText(@Nullable String rightButtonText);

  @Nullable
  public String getRightButtonText() {
    return mRightButtonText;
  }

  public abstract void setSelfTime(@Nullable String selfTime);

  @Nullable
  public String getSelfTime() {
    return mSelfTime;
  }

  public abstract void setServiceCharge(@Nullable String serviceCharge);

  @Nullable
  public String getServiceCharge() {
    return mServiceCharge;
  }

  public abstract void setShopDeliveryCost(@Nullable String shopDeliveryCost);

  @Nullable
  public String getShopDeliveryCost() {
    return mShopDeliveryCost;
  }

  public abstract void setShopperAddress(@Nullable String shopperAddress);

  @Nullable
  public String getShopperAddress() {
    return mShopperAddress;
  }

  public abstract void setShopperName(@Nullable String shopperName);

  @Nullable
  public String getShopperName() {
    return mShopperName;
  }

  public abstract void setShopperPhone(@Nullable String shopperPhone);

  @Nullable
  public String getShopperPhone() {
    return mShopperPhone;
  }

  public abstract void setShowLeftButton(boolean showLeftButton);

  public boolean getShowLeftButton() {
    return mShowLeftButton;
  }

  public abstract void setShowRightButton(boolean showRightButton);

  public boolean getShowRightButton() {
    return mShowRightButton;
  }

  public abstract void setStatus(int status);

  public int getStatus() {
    return mStatus;
  }

  public abstract void setStatusImg(@Nullable Drawable statusImg);

  @Nullable
  public Drawable getStatusImg() {
    return mStatusImg;
  }

  public abstract void setStatusName(@Nullable String statusName);

  @Nullable
  public String getStatusName() {
    return mStatusName;
  }

  public abstract void setSubtotal(@Nullable String subtotal);

  @Nullable
  public String getSubtotal() {
    return mSubtotal;
  }

  public abstract void setSuportSelf(boolean suportSelf);

  public boolean getSuportSelf() {
    return mSuportSelf;
  }

  public abstract void setUserApplyRefundAmount(@Nullable String userApplyRefundAmount);

  @Nullable
  public String getUserApplyRefundAmount() {
    return mUserApplyRefundAmount;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload supplies the default binding component and delegates to the four-argument
   * inflate. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order and returns the binding typed as
    // ItemOrderBinding; the component argument may be null.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the layout is inflated unattached and the caller must add
    // the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates the layout without layout parameters
    // from a parent.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_order; a view from another layout
    // would not yield this binding type.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
