/*
 * Declares the typed view handle for the item_goods_option layout. It exposes the layout's one
 * RecyclerView and four bindable variables: an Option, a LinearLayoutManager, an Adapter and a
 * GoodsDetailViewModel. The setters are abstract and left to the subclass, while the getters
 * return whatever was last stored in the protected fields. Instances come from the static inflate
 * and bind factories, each of which resolves the layout through R.layout.item_goods_option.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Option;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class ItemGoodsOptionBinding extends ViewDataBinding {
  /**
   * Final and resolved once when the binding is built, so it is the same list view for the
   * binding's whole life.
   */
  @NonNull
  public final RecyclerView rvSubOption;

  @Bindable
  protected Option mOption;

  /**
   * The manager and the adapter arrive as bindable variables, so the caller supplies them for each
   * row instead of the binding creating them.
   */
  @Bindable
  protected LinearLayoutManager mManager;

  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * _localFieldCount passes straight to the base class, which sizes its observer slots from it.
   */
  protected ItemGoodsOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubOption = rvSubOption;
  }

  /**
   * Abstract, so only the subclass decides how a new option marks its views for rebinding;
   * getOption returns the stored field.
   */
  public abstract void setOption(@Nullable Option option);

  @Nullable
  public Option getOption() {
    return mOption;
  }

  public abstract void setManager(@Nullable LinearLayoutManager manager);

  @Nullable
  public LinearLayoutManager getManager() {
    return mManager;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsOptionBinding>inflateInternal(inflater, R.layout.item_goods_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no container layout parameters until it is attached.
    return ViewDataBinding.<ItemGoodsOptionBinding>inflateInternal(inflater, R.layout.item_goods_option, null, false, component);
  }

  public static ItemGoodsOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must have been inflated from item_goods_option.
    return (ItemGoodsOptionBinding)bind(component, view, R.layout.item_goods_option);
  }
}
