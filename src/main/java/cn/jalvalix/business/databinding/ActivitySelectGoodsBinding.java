/*
 * Typed handle for the goods-selection layout. It holds the nine views passed to its constructor
 * as public final fields and keeps the bound view model and activity for the subclass to use.
 * Callers get an instance from an inflate overload, which builds R.layout.activity_select_goods,
 * or from bind on a view that is already inflated. They then call setViewModel and setView; both
 * are implemented in the subclass.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivitySelectGoodsBinding extends ViewDataBinding {

  /**
   * List of goods. Its adapter comes from the view model and its layout manager from the activity
   * when bindings run.
   */
  @NonNull public final RecyclerView items;

  @NonNull public final ProgressLinearLayout progress;

  @NonNull public final RadioGroup radioGroupSelect;

  @NonNull public final RadioButton rbLeft;

  @NonNull public final RadioButton rbRight;

  @NonNull public final SmartRefreshLayout refresh;

  /**
   * List of sort entries, wired the same way as items but from the sort adapter and the sort
   * layout manager.
   */
  @NonNull public final RecyclerView sorts;

  @NonNull public final TextView title;

  @NonNull public final Toolbar toolbar;

  /**
   * Returned by getViewModel. Only the subclass setter writes it.
   */
  @Bindable protected SingleGoodsActivityViewModel mViewModel;

  /**
   * Returned by getView. Like mViewModel, it is written only through the subclass setter.
   */
  @Bindable protected SelectGoodsActivity mView;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view references are stored once here and never reassigned.
   */
  protected ActivitySelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView items, ProgressLinearLayout progress, RadioGroup radioGroupSelect,
      RadioButton rbLeft, RadioButton rbRight, SmartRefreshLayout refresh, RecyclerView sorts,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
    this.progress = progress;
    this.radioGroupSelect = radioGroupSelect;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.refresh = refresh;
    this.sorts = sorts;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SingleGoodsActivityViewModel viewModel);

  @Nullable
  public SingleGoodsActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable SelectGoodsActivity view);

  @Nullable
  public SelectGoodsActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so adapters registered on it apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new hierarchy is
    // not added to it.
    return ViewDataBinding.<ActivitySelectGoodsBinding>inflateInternal(inflater, R.layout.activity_select_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no container layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<ActivitySelectGoodsBinding>inflateInternal(inflater, R.layout.activity_select_goods, null, false, component);
  }

  public static ActivitySelectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing activity_select_goods view tree and casts it to this
    // type.
    return (ActivitySelectGoodsBinding)bind(component, view, R.layout.activity_select_goods);
  }
}
