/*
 * Abstract binding type for the goods-sort detail layout. It stores the view model for
 * getViewModel() and offers static inflate and bind factories that pass
 * R.layout.activity_goods_sort_detail to ViewDataBinding, filling in the default component when
 * none is given. The concrete setter is left to a subclass.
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
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortDetailViewModel;

/**
 * Binding for activity_goods_sort_detail; its one variable is the GoodsSortDetailViewModel.
 */
public abstract class ActivityGoodsSortDetailBinding extends ViewDataBinding {
  @Bindable
  protected GoodsSortDetailViewModel mViewModel;

  protected ActivityGoodsSortDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsSortDetailViewModel viewModel);

  @Nullable
  public GoodsSortDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsSortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(); root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsSortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSortDetailBinding>inflateInternal(inflater, R.layout.activity_goods_sort_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSortDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsSortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ActivityGoodsSortDetailBinding>inflateInternal(inflater, R.layout.activity_goods_sort_detail, null, false, component);
  }

  public static ActivityGoodsSortDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsSortDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_goods_sort_detail layout.
    return (ActivityGoodsSortDetailBinding)bind(component, view, R.layout.activity_goods_sort_detail);
  }
}
