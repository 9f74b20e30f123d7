/*
 * Declares the typed binding for the popup_back_rule layout. It holds two rule strings and the
 * BackRedActivity screen that receives taps. Static factories inflate that layout, with or without
 * a parent, or attach to a view that is already inflated. Getters return the protected fields,
 * while the abstract setters leave storing a value and refreshing the views to a concrete
 * subclass. The overloads without a component forward DataBindingUtil's default component to the
 * deprecated ones, so every factory path ends in one base call.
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
import cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity;

public abstract class PopupBackRuleBinding extends ViewDataBinding {

    @Bindable
    protected String mRule1;
    @Bindable
    protected String mRule2;
    /**
     * Screen that the subclass calls on a tap; when it is null, taps on the rule rows and the
     * close row do nothing.
     */
    @Bindable
    protected BackRedActivity mView;

    /**
     * _localFieldCount is the number of observable fields watched; the concrete subclass passes 0.
     */
    protected PopupBackRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setRule1(@Nullable String Rule1);
    @Nullable
    public String getRule1() {
        return mRule1;
    }
    public abstract void setRule2(@Nullable String Rule2);
    @Nullable
    public String getRule2() {
        return mRule2;
    }
    public abstract void setView(@Nullable BackRedActivity View);
    @Nullable
    public BackRedActivity getView() {
        return mView;
    }

    @NonNull
    public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root may be null; with attachToRoot true the inflated popup is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupBackRuleBinding>inflateInternal(inflater, R.layout.popup_back_rule, root, attachToRoot, component);
    }
    @NonNull
    public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return ViewDataBinding.<PopupBackRuleBinding>inflateInternal(inflater, R.layout.popup_back_rule, null, false, component);
    }
    public static PopupBackRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupBackRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view inflated from popup_back_rule and narrows the base result
        // to this type.
        return (PopupBackRuleBinding)bind(component, view, R.layout.popup_back_rule);
    }
}
