/*
 * Declares the binding type for the item_standards layout, which holds a nullable Standard and
 * StandardViewModel in @Bindable fields whose setters a subclass supplies. The static inflate and
 * bind methods resolve that layout and return a concrete binding, using the default
 * DataBindingComponent unless one is passed in.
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

public abstract class ItemStandardsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected cn.jalvalix.business.data.bean.Standard mStandard;
    @Bindable
    protected cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel mViewModel;

    /**
     * _localFieldCount sets how many observation slots the subclass may register.
     */
    protected ItemStandardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the value and schedule a rebind; the matching getter simply returns the
     * field.
     */
    public abstract void setStandard(@Nullable cn.jalvalix.business.data.bean.Standard standard);

    @Nullable
    public cn.jalvalix.business.data.bean.Standard getStandard() {
        return mStandard;
    }
    public abstract void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel viewModel);

    @Nullable
    public cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStandardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStandardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStandardsBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.item_standards, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStandardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStandardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<ItemStandardsBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.item_standards, null, false, component);
    }

    public static ItemStandardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStandardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for item_standards on a view that is already inflated; the cast
        // relies on that layout mapping to this type.
        return (ItemStandardsBinding) bind(component, view, cn.jalvalix.business.R.layout.item_standards);
    }
}
