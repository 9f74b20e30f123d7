/*
 * Abstract data-binding class for the layout activity_goods_sort. It exposes the layout's
 * ProgressFrameLayout, RecyclerView, refresh layout and the tvAddGoodSort TextView, and holds the
 * GoodsSortActivity and its GoodsSortViewModel as bindable variables. Subclasses implement the two
 * setters and pass the view references through the protected constructor. Every static inflate and
 * bind overload ends in the base class with the layout id activity_goods_sort.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

public abstract class ActivityGoodsSortBinding extends ViewDataBinding {

  @NonNull
  public final ProgressFrameLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvAddGoodSort;

  /**
   * Assigned by the subclass's setView. getView returns it as stored, so it is null until set.
   */
  @Bindable
  protected GoodsSortActivity mView;

  /**
   * Null until setViewModel runs; getViewModel returns the stored reference.
   */
  @Bindable
  protected GoodsSortViewModel mViewModel;

  /**
   * The subclass passes its observable slot count and the four views it located in the inflated
   * layout.
   */
  protected ActivityGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressFrameLayout progress, RecyclerView recyclerView, SmartRefreshLayout refresh,
      TextView tvAddGoodSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvAddGoodSort = tvAddGoodSort;
  }

  public abstract void setView(@Nullable GoodsSortActivity View);

  @Nullable
  public GoodsSortActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable GoodsSortViewModel ViewModel);

  @Nullable
  public GoodsSortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSortBinding>inflateInternal(inflater, R.layout.activity_goods_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityGoodsSortBinding>inflateInternal(inflater, R.layout.activity_goods_sort, null, false, component);
  }

  public static ActivityGoodsSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated elsewhere. The layout id tells the base class which binding to build
    // before the cast.
    return (ActivityGoodsSortBinding)bind(component, view, R.layout.activity_goods_sort);
  }
}
