/*
 * Declares the typed binding for the popup_activity_type layout. It holds three bindable values: a
 * SingleActivity screen and the bargain and discount strings. Static factories either inflate that
 * layout or attach to a view that is already inflated. Getters read the protected fields directly,
 * while the setters are abstract, so a concrete subclass decides how a new value is stored and how
 * the views are refreshed. Each factory without a component argument passes DataBindingUtil's
 * default component to the matching deprecated overload, so both routes end in the same call.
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
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;

public abstract class PopupActivityTypeBinding extends ViewDataBinding {

    /**
     * Screen that the concrete subclass calls when a popup row is tapped; it may be null, in which
     * case taps do nothing there.
     */
    @Bindable
    protected SingleActivity mView;
    @Bindable
    protected String mBargain;
    @Bindable
    protected String mDiscount;

    /**
     * _localFieldCount is how many observable fields the binding watches; the concrete subclass
     * passes 0.
     */
    protected PopupActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable SingleActivity View);
    @Nullable
    public SingleActivity getView() {
        return mView;
    }
    public abstract void setBargain(@Nullable String Bargain);
    @Nullable
    public String getBargain() {
        return mBargain;
    }
    public abstract void setDiscount(@Nullable String Discount);
    @Nullable
    public String getDiscount() {
        return mDiscount;
    }

    @NonNull
    public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; root may be null, and then no
        // parent layout params apply to the popup's root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupActivityTypeBinding>inflateInternal(inflater, R.layout.popup_activity_type, root, attachToRoot, component);
    }
    @NonNull
    public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // No parent is given, so the returned tree is unattached and the caller must add it to a
        // window or container itself.
        return ViewDataBinding.<PopupActivityTypeBinding>inflateInternal(inflater, R.layout.popup_activity_type, null, false, component);
    }
    public static PopupActivityTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from popup_activity_type and narrows the base
        // result to this type.
        return (PopupActivityTypeBinding)bind(component, view, R.layout.popup_activity_type);
    }
}
