/*
 * Declares the typed handle for the footer_day_order layout, with no view fields and one bindable
 * variable, a DayOrderViewModel. Callers inflate or bind it through the static overloads. Each
 * short form fills in the default component from DataBindingUtil and delegates to the form that
 * passes the layout id to ViewDataBinding. A subclass supplies setViewModel, and getViewModel
 * returns the stored value, which is null until set.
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

import cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel;

public abstract class FooterDayOrderBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it, and marked Bindable as an observable
     * property.
     */
    @Bindable
    protected DayOrderViewModel mViewModel;
    protected FooterDayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable DayOrderViewModel viewModel);
    @Nullable
    public DayOrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FooterDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only lends
        // layout parameters.
        return ViewDataBinding.<FooterDayOrderBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.footer_day_order, root, attachToRoot, component);
    }
    @NonNull
    public static FooterDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FooterDayOrderBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.footer_day_order, null, false, component);
    }
    public static FooterDayOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FooterDayOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from footer_day_order.
        return (FooterDayOrderBinding)bind(component, view, cn.jalvalix.business.R.layout.footer_day_order);
    }
}
