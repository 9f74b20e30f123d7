/*
 * Abstract binding for the fragment_store_closed layout, with no bindable variables. The static
 * inflate overloads that take no component pass the library's default component to the deprecated
 * overloads that take one. Every inflate and bind path resolves the binding by this layout id.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStoreClosedBinding extends ViewDataBinding {
    protected FragmentStoreClosedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentStoreClosedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStoreClosedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching the view to root only if attachToRoot is true.
        return ViewDataBinding.<FragmentStoreClosedBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.fragment_store_closed, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStoreClosedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStoreClosedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached and without parent layout parameters.
        return ViewDataBinding.<FragmentStoreClosedBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.fragment_store_closed, null, false, component);
    }
    public static FragmentStoreClosedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStoreClosedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_store_closed, since the
        // binding is looked up by that layout id.
        return (FragmentStoreClosedBinding)bind(component, view, cn.jalvalix.business.R.layout.fragment_store_closed);
    }
}
