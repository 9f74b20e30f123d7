/*
 * Declares the binding type for the item_man_jian_detail layout. It exposes no views of its own
 * and keeps five bindable values: a FullLessBean, a detail view model and three strings for name,
 * platform and business. Subclasses implement the setters and decide which values reach the
 * screen, while the getters only return the stored fields. The static inflate and bind overloads
 * all resolve item_man_jian_detail and cast the result to this type, with the short forms
 * supplying the default binding component.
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
import cn.jalvalix.business.data.bean.FullLessBean;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

public abstract class ItemManJianDetailBinding extends ViewDataBinding {
  @Bindable
  protected FullLessBean mFullless;

  @Bindable
  protected ManJianDetailViewModel mViewModel;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPlatform;

  @Bindable
  protected String mBusiness;

  /**
   * Takes only the root and the observed-field count, because no view is held as a field in this
   * type.
   */
  protected ItemManJianDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFullless(@Nullable FullLessBean fullless);

  @Nullable
  public FullLessBean getFullless() {
    return mFullless;
  }

  public abstract void setViewModel(@Nullable ManJianDetailViewModel viewModel);

  @Nullable
  public ManJianDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPlatform(@Nullable String platform);

  @Nullable
  public String getPlatform() {
    return mPlatform;
  }

  public abstract void setBusiness(@Nullable String business);

  @Nullable
  public String getBusiness() {
    return mBusiness;
  }

  @NonNull
  public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the work; the non-deprecated ones only add
    // DataBindingUtil.getDefaultComponent().
    return (ItemManJianDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_man_jian_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is detached.
    return (ItemManJianDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_man_jian_detail, null, false, component);
  }

  public static ItemManJianDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManJianDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_man_jian_detail instead of inflating a new one.
    return (ItemManJianDetailBinding)bind(component, view, R.layout.item_man_jian_detail);
  }
}
