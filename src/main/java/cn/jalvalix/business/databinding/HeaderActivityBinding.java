/*
 * Abstract binding for the header_activity layout, holding one variable, a MyActivityViewModel.
 * The field is protected and @Bindable, so the concrete subclass stores it in setViewModel and
 * reads it when binding. getViewModel returns the value last stored, or null before any set. The
 * static inflate and bind overloads either pass the library's default component or take one
 * explicitly, and all use the header_activity layout id.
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

import cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel;

public abstract class HeaderActivityBinding extends ViewDataBinding {
    @Bindable
    protected MyActivityViewModel mViewModel;
    protected HeaderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation in this document stores the value in mViewModel, which getViewModel
     * returns, and then requests a rebind.
     */
    public abstract void setViewModel(@Nullable MyActivityViewModel viewModel);
    @Nullable
    public MyActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HeaderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates header_activity under root, attaching only if attachToRoot is true, and returns
        // the matching binding typed as this class.
        return ViewDataBinding.<HeaderActivityBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.header_activity, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back unattached.
        return ViewDataBinding.<HeaderActivityBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.header_activity, null, false, component);
    }
    public static HeaderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from header_activity.
        return (HeaderActivityBinding)bind(component, view, cn.jalvalix.business.R.layout.header_activity);
    }
}
