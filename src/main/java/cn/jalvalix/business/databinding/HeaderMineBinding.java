/*
 * Declares the header_mine views that other code can reach by name, the MineFragment and
 * MineViewModel variables that feed them, and static ways to inflate or bind the layout. The
 * setters are abstract: the subclass stores the value, marks it dirty and schedules a rebind. The
 * getters return the stored fields.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.mine.MineViewModel;

import com.github.siyamed.shapeimageview.RoundedImageView;

public abstract class HeaderMineBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout llShopState;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopPhone;

  /**
   * Set by the subclass's setView and read by the header's click callbacks when a tap arrives.
   */
  @Bindable
  protected MineFragment mView;

  /**
   * Set by setViewModel; its observable fields supply the avatar URL, shop name, phone, status
   * text and activity icons.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Keeps the five views that the subclass takes from its mapped layout array; _localFieldCount is
   * the number of observables the subclass can track.
   */
  protected HeaderMineBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RoundedImageView ivAvatar, final LinearLayout llShopState,
      final TextView tv, final TextView tvShopName, final TextView tvShopPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llShopState = llShopState;
    this.tv = tv;
    this.tvShopName = tvShopName;
    this.tvShopPhone = tvShopPhone;
  }

  /**
   * With null, both click callbacks find no fragment and do nothing.
   */
  public abstract void setView(@Nullable MineFragment view);

  @Nullable
  public MineFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderMineBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMineBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates R.layout.header_mine into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<HeaderMineBinding>inflateInternal(inflater, R.layout.header_mine, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMineBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMineBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // The root is neither given a parent nor attached, so the caller must add binding.getRoot()
    // itself.
    return ViewDataBinding.<HeaderMineBinding>inflateInternal(inflater, R.layout.header_mine, null, false, component);
  }

  public static HeaderMineBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderMineBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only if the view was inflated from header_mine, since the binding is created
    // for that layout id.
    return (HeaderMineBinding)bind(component, view, R.layout.header_mine);
  }
}
