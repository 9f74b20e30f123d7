/*
 * Declares the binding type for the activity_setting_blue_print layout, holding a
 * BluePrintSettingActivity as its one variable, with the setter left to a subclass. Every inflate
 * overload without a component argument passes DataBindingUtil's default component to the matching
 * overload, which calls inflateInternal with the layout id. bind resolves an existing view against
 * the same layout.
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
import cn.jalvalix.business.ui.BluePrintSettingActivity;

public abstract class ActivitySettingBluePrintBinding extends ViewDataBinding {
  /**
   * Marked bindable so setting it can be reported through notifyPropertyChanged.
   */
  @Bindable
  protected BluePrintSettingActivity mView;

  protected ActivitySettingBluePrintBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable BluePrintSettingActivity view);

  @Nullable
  public BluePrintSettingActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBluePrintBinding>inflateInternal(inflater, R.layout.activity_setting_blue_print, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is not placed in any hierarchy.
    return ViewDataBinding.<ActivitySettingBluePrintBinding>inflateInternal(inflater, R.layout.activity_setting_blue_print, null, false, component);
  }

  public static ActivitySettingBluePrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBluePrintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivitySettingBluePrintBinding)bind(component, view, R.layout.activity_setting_blue_print);
  }
}
