/*
 * Defines the typed binding for the item_standard layout. It exposes the XRadioGroup as a public
 * field and keeps a Standard and a GoodsDetailViewModel in bindable fields with getters. Their
 * setters are abstract, so a subclass decides how changes are tracked and rebound. The inflate
 * overloads build the view tree from R.layout.item_standard, and the bind overloads wrap a view
 * already inflated from it. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart.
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
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;
import cn.jalvalix.business.widget.XRadioGroup;

public abstract class ItemStandardBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor. Callers reach the radio group through this field
   * rather than by searching the view tree.
   */
  @NonNull
  public final XRadioGroup goodsCount;

  /**
   * Subclasses read this field directly, so set it through setStandard or no rebind is scheduled.
   */
  @Bindable
  protected Standard mStandard;

  /**
   * Likewise read directly; assign it only through setViewModel.
   */
  @Bindable
  protected GoodsDetailViewModel mViewModel;

  protected ItemStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRadioGroup goodsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCount = goodsCount;
  }

  public abstract void setStandard(@Nullable Standard standard);

  @Nullable
  public Standard getStandard() {
    return mStandard;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view joins root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStandardBinding>inflateInternal(inflater, R.layout.item_standard, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the result to a
   * container.
   */
  @NonNull
  public static ItemStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStandardBinding>inflateInternal(inflater, R.layout.item_standard, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one, so the view must come from item_standard.
   */
  public static ItemStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStandardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStandardBinding)bind(component, view, R.layout.item_standard);
  }
}
