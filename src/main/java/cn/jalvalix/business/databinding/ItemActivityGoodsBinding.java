/*
 * Binding for the item_activity_goods layout. It holds six bindable values: an id, a standard id,
 * a name, selected and hidden flags, and a SelectGoodsViewModel. It exposes no view fields. The
 * static inflate and bind factories pass R.layout.item_activity_goods to ViewDataBinding and cast
 * the result to this type. The subclass implements the setters, and the getters here return the
 * stored fields.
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
import cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel;

public abstract class ItemActivityGoodsBinding extends ViewDataBinding {
  /**
   * The primitive values start at 0 or false until their setters run; only name and the view model
   * can be null.
   */
  @Bindable
  protected long mId;

  @Bindable
  protected long mStandardId;

  @Bindable
  protected String mName;

  @Bindable
  protected boolean mSelected;

  @Bindable
  protected boolean mIsHidden;

  @Bindable
  protected SelectGoodsViewModel mViewModel;

  /**
   * With no view fields, the constructor passes only the component, the root view and the count of
   * observed fields.
   */
  protected ItemActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract so the subclass can mark its own dirty bit and request a rebind; the
   * getters need no such work.
   */
  public abstract void setId(long id);

  public long getId() {
    return mId;
  }

  public abstract void setStandardId(long standardId);

  public long getStandardId() {
    return mStandardId;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setIsHidden(boolean isHidden);

  public boolean getIsHidden() {
    return mIsHidden;
  }

  public abstract void setViewModel(@Nullable SelectGoodsViewModel viewModel);

  @Nullable
  public SelectGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component and delegates to the
   * four-argument form.
   */
  @NonNull
  public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityGoodsBinding>inflateInternal(inflater, R.layout.item_activity_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityGoodsBinding>inflateInternal(inflater, R.layout.item_activity_goods, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ItemActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_activity_goods.
    return (ItemActivityGoodsBinding)bind(component, view, R.layout.item_activity_goods);
  }
}
