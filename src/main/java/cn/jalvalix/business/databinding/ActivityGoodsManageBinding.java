/*
 * Abstract data-binding class for the layout activity_goods_manage. It exposes the layout's seven
 * views as final fields and holds two bindable variables: the GoodsManageActivity and its
 * GoodsViewModel. A concrete subclass implements the two setters and passes the located views
 * through the protected constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so each path
 * yields a binding for that one layout.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.GoodsManageActivity;
import cn.jalvalix.business.ui.operation.goods.GoodsViewModel;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityGoodsManageBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView sorts;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by the layout's binding expressions. Subclasses assign it in setView, and getView returns
   * it as stored, so it is null until a setter runs.
   */
  @Bindable
  protected GoodsManageActivity mView;

  @Bindable
  protected GoodsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass watches. The
   * view arguments arrive already found in the inflated tree, and each is kept in its matching
   * final field.
   */
  protected ActivityGoodsManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView items, ProgressLinearLayout progress, SmartRefreshLayout refresh,
      RecyclerView sorts, TabLayout tabs, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
    this.progress = progress;
    this.refresh = refresh;
    this.sorts = sorts;
    this.tabs = tabs;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable GoodsManageActivity View);

  @Nullable
  public GoodsManageActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable GoodsViewModel ViewModel);

  @Nullable
  public GoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so callers without a custom component use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsManageBinding>inflateInternal(inflater, R.layout.activity_goods_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not yet part of any
    // view hierarchy.
    return ViewDataBinding.<ActivityGoodsManageBinding>inflateInternal(inflater, R.layout.activity_goods_manage, null, false, component);
  }

  public static ActivityGoodsManageBinding bind(@NonNull View view) {
    // Used for a view that was already inflated elsewhere, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view, and the result
    // is cast to this type.
    return (ActivityGoodsManageBinding)bind(component, view, R.layout.activity_goods_manage);
  }
}
