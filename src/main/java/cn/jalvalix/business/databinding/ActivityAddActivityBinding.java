/*
 * Abstract binding for the activity_add_activity layout, with two bindable variables: an
 * AddActivityActivity as view and an ActivityViewModel. The getters return the protected fields
 * mView and mViewModel, and the setters are abstract. Every static inflate and bind overload ends
 * in a ViewDataBinding call keyed by R.layout.activity_add_activity and casts the result to this
 * type. They use the default binding component from DataBindingUtil unless one is passed in.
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
import cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel;
import cn.jalvalix.business.ui.operation.goods.activity.add.AddActivityActivity;

public abstract class ActivityAddActivityBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AddActivityActivity mView;

    // variables
    @Bindable
    protected ActivityViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed slots.
     */
    protected ActivityAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable AddActivityActivity View);

    @Nullable
    public AddActivityActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ActivityViewModel ViewModel);

    @Nullable
    public ActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAddActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAddActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_activity, null, false, component);
    }

    public static ActivityAddActivityBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddActivityBinding)bind(component, view, R.layout.activity_add_activity);
    }
}
