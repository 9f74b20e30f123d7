/*
 * Data binding for the activity_shop_info layout, exposing its logo image and progress layout
 * views plus the shop info activity and view model bound into it. The static inflate methods
 * create the layout's views, the bind methods attach to a view tree already built from that
 * layout, and subclasses implement the setters that fill the bound fields.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.shop.ShopInfoActivity;
import cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel;

import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressLinearLayout progress;

  @Bindable
  protected ShopInfoActivity mView;

  @Bindable
  protected ShopInfoViewModel mViewModel;

  protected ActivityShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, ProgressLinearLayout progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.progress = progress;
  }

  @Nullable
  public ShopInfoActivity getView() {
    // Stays null until a value is set through setView.
    return mView;
  }

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to a subclass, which decides how storing the value updates the bound expressions.
   */
  public abstract void setView(@Nullable ShopInfoActivity view);

  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component set on DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view is returned standalone.
    return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, null, false, component);
  }

  public static ActivityShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout's binding to produce for view.
    return (ActivityShopInfoBinding)bind(component, view, R.layout.activity_shop_info);
  }
}
