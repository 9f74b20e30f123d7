/*
 * Declares the printer-list row binding: three bindable variables (device, device name, view
 * model) with getters, abstract setters left to the implementing class, and static factories for
 * the item_printer layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its Object-typed counterpart, which calls
 * inflateInternal or bind with R.layout.item_printer.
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
import cn.jalvalix.business.ui.mine.printer.PrinterViewModel;

public abstract class ItemPrinterBinding extends ViewDataBinding {
    /**
     * These fields are written by the subclass setters, and each getter returns the value most
     * recently set.
     */
    @Bindable
    protected BluetoothDevice mDevice;
    @Bindable
    protected String mDeviceName;
    @Bindable
    protected PrinterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass can register;
     * ItemPrinterBindingImpl passes 1.
     */
    protected ItemPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDevice(@Nullable BluetoothDevice Device);
    @Nullable
    public BluetoothDevice getDevice() {
        return mDevice;
    }
    public abstract void setDeviceName(@Nullable String DeviceName);
    @Nullable
    public String getDeviceName() {
        return mDeviceName;
    }
    public abstract void setViewModel(@Nullable PrinterViewModel ViewModel);
    @Nullable
    public PrinterViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, or whether root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPrinterBinding>inflateInternal(inflater, R.layout.item_printer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the returned view is detached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<ItemPrinterBinding>inflateInternal(inflater, R.layout.item_printer, null, false, component);
    }
    public static ItemPrinterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemPrinterBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that is already inflated and casts the result, so the view must come
        // from item_printer.
        return (ItemPrinterBinding)bind(component, view, R.layout.item_printer);
    }
}
