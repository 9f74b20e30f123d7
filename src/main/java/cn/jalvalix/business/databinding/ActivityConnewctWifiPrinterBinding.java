/*
 * Declares the binding type for the activity_connewct_wifi_printer layout. It holds a
 * ConnectWiFiPrinterActivity and a ConnectWiFiPrinterViewModel variable, leaves their setters to a
 * subclass, and offers static inflate and bind factories that all resolve to that layout id.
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
import cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterActivity;
import cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel;

public abstract class ActivityConnewctWifiPrinterBinding extends ViewDataBinding {
    @Nullable
    public ConnectWiFiPrinterActivity getView() {
        return mView;
    }

    /**
     * The subclass decides whether storing the activity marks anything dirty or triggers a rebind.
     */
    public abstract void setView(@Nullable ConnectWiFiPrinterActivity value);

    @Nullable
    public ConnectWiFiPrinterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ConnectWiFiPrinterViewModel value);

    /**
     * The field is protected so subclass setters write it directly; the getters return whatever
     * was last stored, which is null before any set.
     */
    @Bindable
    protected ConnectWiFiPrinterActivity mView;

    @Bindable
    protected ConnectWiFiPrinterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityConnewctWifiPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component from DataBindingUtil, and inflates without a parent and without
     * attaching.
     */
    @NonNull
    public static ActivityConnewctWifiPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConnewctWifiPrinterBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // The null parent and attachToRoot false make the layout's root come back detached.
        return ViewDataBinding.<ActivityConnewctWifiPrinterBinding>inflateInternal(inflater, R.layout.activity_connewct_wifi_printer, null, false, component);
    }

    /**
     * Same as the one-argument form, but a parent can supply layout params and attachToRoot
     * chooses whether the root is added to it.
     */
    @NonNull
    public static ActivityConnewctWifiPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConnewctWifiPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConnewctWifiPrinterBinding>inflateInternal(inflater, R.layout.activity_connewct_wifi_printer, root, attachToRoot, component);
    }

    public static ActivityConnewctWifiPrinterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConnewctWifiPrinterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout and casts the result to this type.
        return (ActivityConnewctWifiPrinterBinding)bind(component, view, R.layout.activity_connewct_wifi_printer);
    }
}
