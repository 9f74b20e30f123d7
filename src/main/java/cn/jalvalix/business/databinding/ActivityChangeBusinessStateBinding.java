/*
 * Typed binding for the activity_change_business_state layout. It exposes the radio group and its
 * two buttons, and it keeps the bound StateViewModel and ChangeBusinessStateActivity, which
 * subclasses store through the abstract setters. Static inflate and bind factories all resolve to
 * that layout id, and the overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public abstract class ActivityChangeBusinessStateBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup group;
    @NonNull
    public final RadioButton rbStateBusiness;
    @NonNull
    public final RadioButton rbStateRest;
    @Bindable
    protected cn.jalvalix.business.ui.mine.state.StateViewModel mViewModel;

    @Bindable
    protected cn.jalvalix.business.ui.mine.state.ChangeBusinessStateActivity mView;

    /**
     * The views arrive already cast from the subclass; _localFieldCount goes to ViewDataBinding to
     * size its observable registrations.
     */
    protected ActivityChangeBusinessStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioGroup group, RadioButton rbStateBusiness, RadioButton rbStateRest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.rbStateBusiness = rbStateBusiness;
        this.rbStateRest = rbStateRest;
    }
    /**
     * Subclasses assign mViewModel here; the getter only returns the stored reference, null until
     * a view model is set.
     */
    public abstract void setViewModel(@Nullable cn.jalvalix.business.ui.mine.state.StateViewModel ViewModel);
    @Nullable
    public cn.jalvalix.business.ui.mine.state.StateViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setView(@Nullable cn.jalvalix.business.ui.mine.state.ChangeBusinessStateActivity View);
    @Nullable
    public cn.jalvalix.business.ui.mine.state.ChangeBusinessStateActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true, and returns the binding typed
        // as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_business_state, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view has no parent.
        return ViewDataBinding.<ActivityChangeBusinessStateBinding>inflateInternal(inflater, R.layout.activity_change_business_state, null, false, component);
    }

    public static ActivityChangeBusinessStateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeBusinessStateBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view, passing this layout's id,
        // and casts the result to this type.
        return (ActivityChangeBusinessStateBinding)bind(component, view, R.layout.activity_change_business_state);
    }
}
