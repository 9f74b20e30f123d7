/*
 * Declares the binding type for the item_man_jian layout. It holds the two editable amount fields
 * as final views and keeps the row's view model and FullLessBean in bindable fields whose setters
 * subclasses implement. Every static inflate and bind overload ends in the library's layout path
 * for item_man_jian and casts the result to this type. The short overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel;
import cn.jalvalix.business.widget.LabelEditText;

public abstract class ItemManJianBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText subtractAmount;

  @NonNull
  public final LabelEditText thresholdAmount;

  @Bindable
  protected ManJianViewModel mViewModel;

  @Bindable
  protected FullLessBean mManjian;

  /**
   * The views arrive already looked up by the subclass, and _localFieldCount is passed through to
   * size the observed-field slots.
   */
  protected ItemManJianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText subtractAmount, LabelEditText thresholdAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtractAmount = subtractAmount;
    this.thresholdAmount = thresholdAmount;
  }

  public abstract void setViewModel(@Nullable ManJianViewModel viewModel);

  @Nullable
  public ManJianViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setManjian(@Nullable FullLessBean manjian);

  @Nullable
  public FullLessBean getManjian() {
    return mManjian;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the row is not added
   * to it.
   */
  @NonNull
  public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemManJianBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_man_jian, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the row is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemManJianBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_man_jian, null, false, component);
  }

  /**
   * Takes a view already inflated from item_man_jian and binds it instead of inflating a new one.
   */
  public static ItemManJianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManJianBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemManJianBinding)bind(component, view, R.layout.item_man_jian);
  }
}
