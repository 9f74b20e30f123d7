/*
 * Declares the typed handle for the dialog_setting_blue_print layout. It exposes no views as
 * fields and holds a PendingOrderFragment as its only bindable variable. Callers inflate or bind
 * it through the static overloads, which pass the layout id to ViewDataBinding. They then supply
 * the fragment through setView, which a subclass implements; getView returns whatever was last
 * stored, or null before that.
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
import cn.jalvalix.business.ui.order.PendingOrderFragment;

public abstract class DialogSettingBluePrintBinding extends ViewDataBinding {
  /**
   * Read by the subclass's click handling, and protected so the subclass setter can assign it.
   */
  @Bindable
  protected PendingOrderFragment mView;

  protected DialogSettingBluePrintBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable PendingOrderFragment view);

  @Nullable
  public PendingOrderFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding from the inflated layout. attachToRoot decides whether the view is added
    // to root or root only supplies layout parameters.
    return ViewDataBinding.<DialogSettingBluePrintBinding>inflateInternal(inflater, R.layout.dialog_setting_blue_print, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingBluePrintBinding>inflateInternal(inflater, R.layout.dialog_setting_blue_print, null, false, component);
  }

  public static DialogSettingBluePrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingBluePrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_setting_blue_print.
    return (DialogSettingBluePrintBinding)bind(component, view, R.layout.dialog_setting_blue_print);
  }
}
