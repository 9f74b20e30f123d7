/*
 * Declares the bindable state of a goods-sort list row: an id, a name, a selection flag and a view
 * model. Its abstract setters are implemented elsewhere, where they turn new values into view
 * updates. The static inflate and bind methods all resolve to the item_select_goods_sort layout,
 * and the overloads without a component pass DataBindingUtil's default component.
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
import cn.jalvalix.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel;

public abstract class ItemSelectGoodsSortBinding extends ViewDataBinding {
  @NonNull
  public static ItemSelectGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; when it is true the new row is added to root.
    return ViewDataBinding.<ItemSelectGoodsSortBinding>inflateInternal(inflater, R.layout.item_select_goods_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSelectGoodsSortBinding>inflateInternal(inflater, R.layout.item_select_goods_sort, null, false, component);
  }

  public static ItemSelectGoodsSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectGoodsSortBinding)bind(component, view, R.layout.item_select_goods_sort);
  }

  /**
   * A primitive long, so it reads 0 until setId runs.
   */
  @Bindable
  protected long mId;

  @Bindable
  protected String mName;

  @Bindable
  protected SelectGoodsSortViewModel mViewModel;

  /**
   * Reads false until setSelected runs.
   */
  @Bindable
  protected boolean mSelected;

  /**
   * The local field count tells the base class how many observable slots to track; the
   * implementation passes 1, for its view model.
   */
  protected ItemSelectGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setId(long id);

  public long getId() {
    return mId;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setViewModel(@Nullable SelectGoodsSortViewModel viewModel);

  @Nullable
  public SelectGoodsSortViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }
}
