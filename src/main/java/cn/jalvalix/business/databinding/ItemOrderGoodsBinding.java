/*
 * Declares the binding for one goods row inside an order, with five bindable values: an int
 * activity type and four strings for count, goods activity, name and price. A concrete subclass
 * implements the abstract setters, and the getters return the stored fields. The static inflate
 * and bind methods produce instances for R.layout.item_order_goods.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
  /**
   * mActivityType is a primitive int, so it reads 0 until a setter assigns it, while the string
   * fields read null.
   */
  @Bindable
  protected int mActivityType;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mGoodsAct;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  /**
   * No view fields are declared here, so the constructor only passes its arguments to
   * ViewDataBinding.
   */
  protected ItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivityType(int activityType);

  public int getActivityType() {
    return mActivityType;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setGoodsAct(@Nullable String goodsAct);

  @Nullable
  public String getGoodsAct() {
    return mGoodsAct;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_goods with the given parent and component and
    // returns this binding type.
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row unattached, so the caller must add it
    // to a container.
    return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, null, false, component);
  }

  public static ItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.item_order_goods.
    return (ItemOrderGoodsBinding)bind(component, view, R.layout.item_order_goods);
  }
}
