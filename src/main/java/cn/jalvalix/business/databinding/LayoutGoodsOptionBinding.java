/*
 * Declares the typed binding for the goods option layout. It holds no view references of its own,
 * only the GoodsManageActivity that the concrete binding calls on clicks. Every inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_goods_option, and the shorter forms supply DataBindingUtil's default component.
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
import cn.jalvalix.business.ui.operation.goods.GoodsManageActivity;

public abstract class LayoutGoodsOptionBinding extends ViewDataBinding {
  /**
   * Returned by getView and read by the concrete class when a click arrives; the abstract setView
   * is the public way to change it.
   */
  @Bindable
  protected GoodsManageActivity mView;

  /**
   * _localFieldCount is passed through unchanged; the concrete class gives 0, since it watches no
   * observable fields.
   */
  protected LayoutGoodsOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable GoodsManageActivity view);

  @Nullable
  public GoodsManageActivity getView() {
    return mView;
  }

  @NonNull
  public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsOptionBinding>inflateInternal(inflater, R.layout.layout_goods_option, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the layout unattached.
    return ViewDataBinding.<LayoutGoodsOptionBinding>inflateInternal(inflater, R.layout.layout_goods_option, null, false, component);
  }

  public static LayoutGoodsOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout.
    return (LayoutGoodsOptionBinding)bind(component, view, R.layout.layout_goods_option);
  }
}
