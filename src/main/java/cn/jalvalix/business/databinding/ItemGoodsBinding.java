/*
 * Declares the typed view handle for the item_goods layout. It exposes five of the layout's views
 * as final fields and holds a Goods record and a GoodsViewModel as bindable variables. Static
 * inflate and bind factories all resolve the layout through R.layout.item_goods. The subclass's
 * setters push the variables into the views, and the getters here only return the stored fields,
 * so a value is visible only after its setter has run.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.ui.operation.goods.GoodsViewModel;
import cn.jalvalix.business.widget.LabelView;

public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final Button itemGoodsSetTop;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final LabelView tvGoodsSales;

  @Bindable
  protected Goods mGoods;

  @Bindable
  protected GoodsViewModel mViewModel;

  /**
   * The views arrive already resolved, so the fields stay fixed for the life of the binding.
   * _localFieldCount tells the base class how many observable variables it may register.
   */
  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, Button itemGoodsSetTop, ImageView iv, TextView tvGoodsName,
      LabelView tvGoodsSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.itemGoodsSetTop = itemGoodsSetTop;
    this.iv = iv;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSales = tvGoodsSales;
  }

  /**
   * Abstract so that the subclass marks its own dirty state and schedules a rebind when the goods
   * change; the getter below just reads mGoods.
   */
  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

  @Nullable
  public GoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component and delegates to the four-argument overload,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_goods, since bind looks the
    // layout up by that id.
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
