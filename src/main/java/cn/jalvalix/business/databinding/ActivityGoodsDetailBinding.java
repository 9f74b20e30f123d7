/*
 * Declares the binding type for the activity_goods_detail layout. It exposes seven views and holds
 * an activity and a view model as bindable variables. A subclass receives the views through the
 * constructor and implements the two setters. The static inflate and bind overloads without a
 * component use DataBindingUtil's default component and forward the layout id to ViewDataBinding.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailActivity;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  /**
   * The public view fields are final and set once in the constructor, so a caller can use them
   * directly after inflate or bind.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final RadioGroup goodsCount;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final RecyclerView rvStandard;

  @NonNull
  public final TextView tv;

  /**
   * Both variables are only assigned by a subclass's setter. The getters just return the stored
   * reference, which is null until a setter runs.
   */
  @Bindable
  protected GoodsDetailActivity mView;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, RadioGroup goodsCount, ImageView ivLogo, ProgressLinearLayout progress,
      RecyclerView rvOption, RecyclerView rvStandard, TextView tv) {
    // The local field count goes to ViewDataBinding, which sizes its listener slots for observable
    // fields by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.goodsCount = goodsCount;
    this.ivLogo = ivLogo;
    this.progress = progress;
    this.rvOption = rvOption;
    this.rvStandard = rvStandard;
    this.tv = tv;
  }

  public abstract void setView(@Nullable GoodsDetailActivity view);

  @Nullable
  public GoodsDetailActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_goods_detail, so that this binding type
    // is returned.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
