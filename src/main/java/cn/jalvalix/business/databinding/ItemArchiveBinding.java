/*
 * Abstract binding for the item_archive layout, with four bindable variables: a float size, an
 * image URL, a long id and an ArchiveViewModel. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_archive, and the bind overloads end in
 * ViewDataBinding.bind with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Setters are abstract so the concrete class can record
 * which values changed and request a rebind; getters return the stored fields.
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
import cn.jalvalix.business.ui.mine.archive.ArchiveViewModel;

public abstract class ItemArchiveBinding extends ViewDataBinding {
  @Bindable
  protected float mSize;

  @Bindable
  protected String mImageUrl;

  /**
   * Primitive long with default 0; the concrete class passes it to the view model when an item is
   * deleted.
   */
  @Bindable
  protected long mId;

  @Bindable
  protected ArchiveViewModel mViewModel;

  /**
   * The local field count sets how many observable objects the binding can watch at once.
   */
  protected ItemArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSize(float size);

  public float getSize() {
    return mSize;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setId(long id);

  public long getId() {
    return mId;
  }

  public abstract void setViewModel(@Nullable ArchiveViewModel viewModel);

  @Nullable
  public ArchiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_archive, so the returned binding always matches that layout's
    // views.
    return ViewDataBinding.<ItemArchiveBinding>inflateInternal(inflater, R.layout.item_archive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ItemArchiveBinding>inflateInternal(inflater, R.layout.item_archive, null, false, component);
  }

  public static ItemArchiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind matches the view against item_archive before this cast.
    return (ItemArchiveBinding)bind(component, view, R.layout.item_archive);
  }
}
