/*
 * Defines the typed binding for the item_single_activity_detail layout. It exposes two views as
 * public fields and holds a TargetBean and a SingleActivityDetailViewModel in bindable fields with
 * getters. Their setters are abstract so a subclass can track changes and rebind. The inflate
 * overloads create the view tree from R.layout.item_single_activity_detail, and the bind overloads
 * wrap an already inflated one. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

public abstract class ItemSingleActivityDetailBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from views the subclass locates by resource id. Callers may
   * change it directly, but it has no binding expression of its own here.
   */
  @NonNull
  public final TextView button3;

  /**
   * Assigned once by the constructor. No binding in the subclass writes to this image, so the
   * caller must fill it.
   */
  @NonNull
  public final ImageView pictureImg;

  /**
   * Supplies the disprice text. Assign it through setTarget so a rebind is scheduled.
   */
  @Bindable
  protected TargetBean mTarget;

  /**
   * Handles the item's click. Assign it through setViewModel so its change listener is registered.
   */
  @Bindable
  protected SingleActivityDetailViewModel mViewModel;

  protected ItemSingleActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button3, ImageView pictureImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.pictureImg = pictureImg;
  }

  public abstract void setTarget(@Nullable TargetBean target);

  @Nullable
  public TargetBean getTarget() {
    return mTarget;
  }

  public abstract void setViewModel(@Nullable SingleActivityDetailViewModel viewModel);

  @Nullable
  public SingleActivityDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleActivityDetailBinding>inflateInternal(inflater, R.layout.item_single_activity_detail, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleActivityDetailBinding>inflateInternal(inflater, R.layout.item_single_activity_detail, null, false, component);
  }

  /**
   * The view must have been inflated from item_single_activity_detail.
   */
  public static ItemSingleActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleActivityDetailBinding)bind(component, view, R.layout.item_single_activity_detail);
  }
}
