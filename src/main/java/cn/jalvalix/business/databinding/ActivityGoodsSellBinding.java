/*
 * Abstract data-binding class for the layout activity_goods_sell. It exposes the layout's progress
 * container, RecyclerView and refresh layout, and holds the GoodsSellActivity and its
 * GoodsSellViewModel as bindable variables. A subclass supplies the setters and passes the view
 * references through the protected constructor. Each inflate and bind overload ends in the base
 * class with the layout id activity_goods_sell.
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
import cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellActivity;
import cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityGoodsSellBinding extends ViewDataBinding {

  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected GoodsSellActivity mView;

  /**
   * getViewModel returns this as stored, and it stays null until setViewModel is called.
   */
  @Bindable
  protected GoodsSellViewModel mViewModel;

  /**
   * The subclass passes its observable slot count and the three views it located in the inflated
   * layout.
   */
  protected ActivityGoodsSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLinearLayout progress, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setView(@Nullable GoodsSellActivity View);

  @Nullable
  public GoodsSellActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable GoodsSellViewModel ViewModel);

  @Nullable
  public GoodsSellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSellBinding>inflateInternal(inflater, R.layout.activity_goods_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned root is not added to any container
    // here.
    return ViewDataBinding.<ActivityGoodsSellBinding>inflateInternal(inflater, R.layout.activity_goods_sell, null, false, component);
  }

  public static ActivityGoodsSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsSellBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated elsewhere. The layout id tells the base class which binding to build for
    // it.
    return (ActivityGoodsSellBinding)bind(component, view, R.layout.activity_goods_sell);
  }
}
