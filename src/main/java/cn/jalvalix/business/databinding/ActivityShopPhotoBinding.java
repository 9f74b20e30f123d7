/*
 * Binds the activity_shop_photo layout to a ShopPhotoActivity and a ShopPhotoViewModel, and
 * exposes the layout's ProgressLinearLayout and RecyclerView as fields. An instance is obtained in
 * one of two ways: the static inflate overloads inflate the layout, and the bind overloads attach
 * to a view that already exists. Both paths go through ViewDataBinding with
 * R.layout.activity_shop_photo. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Setting the two variables is left to the subclass, which
 * stores them in mView and mViewModel and schedules a rebind; the getters only read those fields
 * back.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoActivity;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityShopPhotoBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setView and read when bindings are executed; null is allowed.
   */
  @Bindable
  protected ShopPhotoActivity mView;

  @Bindable
  protected ShopPhotoViewModel mViewModel;

  /**
   * Assigned once in the constructor from the view the subclass finds in the layout, so it is
   * non-null for the binding's whole life.
   */
  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * will register.
   */
  protected ActivityShopPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLinearLayout progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations also flag the binding dirty and request a rebind, so the new activity reaches
   * the views on the next pass.
   */
  public abstract void setView(@Nullable ShopPhotoActivity view);

  @Nullable
  public ShopPhotoActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ShopPhotoViewModel viewModel);

  @Nullable
  public ShopPhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the type argument types the returned
    // binding.
    return ViewDataBinding.<ActivityShopPhotoBinding>inflateInternal(inflater, R.layout.activity_shop_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the root view itself.
    return ViewDataBinding.<ActivityShopPhotoBinding>inflateInternal(inflater, R.layout.activity_shop_photo, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating new views.
   */
  public static ActivityShopPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_shop_photo.
    return (ActivityShopPhotoBinding)bind(component, view, R.layout.activity_shop_photo);
  }
}
