/*
 * Declares the binding for the printer-state screen: three @Bindable slots (the screen activity, a
 * BluetoothDevice and a device name) whose setters a subclass must supply, plus static factories
 * that inflate or attach the activity_change_printer_state layout. Each factory without a
 * component argument delegates to the overload that takes one, passing
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package cn.jalvalix.business.databinding;

import android.bluetooth.BluetoothDevice;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.printer.ChangePrinterStateActivity;

/**
 * A utility class that provides bind methods.
 */
public abstract class ActivityChangePrinterStateBinding extends ViewDataBinding {
  @Bindable
  protected ChangePrinterStateActivity mView;

  @Bindable
  protected BluetoothDevice mDevice;

  @Bindable
  protected String mDeviceName;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass uses.
   */
  protected ActivityChangePrinterStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable ChangePrinterStateActivity view);

  @Nullable
  public ChangePrinterStateActivity getView() {
    return mView;
  }

  public abstract void setDevice(@Nullable BluetoothDevice device);

  @Nullable
  public BluetoothDevice getDevice() {
    return mDevice;
  }

  public abstract void setDeviceName(@Nullable String deviceName);

  @Nullable
  public String getDeviceName() {
    return mDeviceName;
  }

  @NonNull
  public static ActivityChangePrinterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePrinterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChangePrinterStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_printer_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePrinterStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePrinterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return (ActivityChangePrinterStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_printer_state, null, false, component);
  }

  public static ActivityChangePrinterStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePrinterStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than inflating a new one; the
    // result is cast to this type.
    return (ActivityChangePrinterStateBinding)bind(component, view, R.layout.activity_change_printer_state);
  }
}
