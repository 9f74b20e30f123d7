/*
 * Abstract binding for the header_day_order layout, with a single DayOrderViewModel variable. The
 * variable lives in the protected @Bindable mViewModel field, which a subclass fills through
 * setViewModel and getViewModel returns, null until set. The static inflate and bind overloads
 * either pass the library's default component or take one explicitly. All of them resolve the
 * binding through the header_day_order layout id.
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

public abstract class HeaderDayOrderBinding extends ViewDataBinding {
    @Bindable
    protected DayOrderViewModel mViewModel;
    protected HeaderDayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * getViewModel returns only what an implementation of this setter stores in mViewModel.
     */
    public abstract void setViewModel(@Nullable DayOrderViewModel viewModel);
    @Nullable
    public DayOrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HeaderDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates header_day_order under root, attaching only if attachToRoot is true.
        return ViewDataBinding.<HeaderDayOrderBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.header_day_order, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back unattached.
        return ViewDataBinding.<HeaderDayOrderBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.header_day_order, null, false, component);
    }
    public static HeaderDayOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderDayOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from header_day_order.
        return (HeaderDayOrderBinding)bind(component, view, cn.jalvalix.business.R.layout.header_day_order);
    }
}
