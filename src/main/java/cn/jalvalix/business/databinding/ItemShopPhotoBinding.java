/*
 * Defines the typed binding for the item_shop_photo layout. It holds a ShopPhoto and a
 * ShopPhotoViewModel in bindable fields with public getters, but the setters are abstract so a
 * subclass can mark state dirty and schedule a rebind. The static inflate overloads build a new
 * view tree from R.layout.item_shop_photo, and the bind overloads wrap a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to its deprecated counterpart.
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
import cn.jalvalix.business.data.bean.ShopPhoto;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

public abstract class ItemShopPhotoBinding extends ViewDataBinding {
  /**
   * Subclasses read this directly, so assign it through setShopPhoto, not by field access, or no
   * rebind is scheduled.
   */
  @Bindable
  protected ShopPhoto mShopPhoto;

  /**
   * Receives the item's click actions; assign it through setViewModel for the same reason.
   */
  @Bindable
  protected ShopPhotoViewModel mViewModel;

  protected ItemShopPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShopPhoto(@Nullable ShopPhoto shopPhoto);

  @Nullable
  public ShopPhoto getShopPhoto() {
    return mShopPhoto;
  }

  public abstract void setViewModel(@Nullable ShopPhotoViewModel viewModel);

  @Nullable
  public ShopPhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopPhotoBinding>inflateInternal(inflater, R.layout.item_shop_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container.
   */
  @NonNull
  public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopPhotoBinding>inflateInternal(inflater, R.layout.item_shop_photo, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one, so the view must come from item_shop_photo.
   */
  public static ItemShopPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopPhotoBinding)bind(component, view, R.layout.item_shop_photo);
  }
}
