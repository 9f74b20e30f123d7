/*
 * Abstract binding for the activity_adddetail layout, holding one bindable WifiAddViewModel in
 * mViewModel. ActivityAdddetailBindingImpl supplies setViewModel, which stores the model,
 * registers it for change reports and requests a rebind. Every static inflate and bind overload
 * resolves to R.layout.activity_adddetail and casts the result to this type, with the default
 * component from DataBindingUtil unless one is given.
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
import cn.jalvalix.business.ui.mine.printer.WifiAddViewModel;

public abstract class ActivityAdddetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected WifiAddViewModel mViewModel;

    protected ActivityAdddetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WifiAddViewModel ViewModel);

    @Nullable
    public WifiAddViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAdddetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAdddetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAdddetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_adddetail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdddetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAdddetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAdddetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_adddetail, null, false, component);
    }

    public static ActivityAdddetailBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAdddetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAdddetailBinding)bind(component, view, R.layout.activity_adddetail);
    }
}
