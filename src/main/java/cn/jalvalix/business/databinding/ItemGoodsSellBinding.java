/*
 * Declares the binding type for the item_goods_sell layout: four string variables (amount, count,
 * name and price) with getters. Their setters are left to the implementing class. Static inflate
 * and bind factories create or attach an instance through ViewDataBinding and the default binding
 * component.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsSellBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected java.lang.String mAmount;
    @Bindable
    protected java.lang.String mCount;
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.String mPrice;

    /**
     * _localFieldCount is how many observable slots the subclass reserves for change tracking.
     */
    protected ItemGoodsSellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setters are abstract because the subclass must also set its dirty bit and request a rebind,
     * not just store the field.
     */
    public abstract void setAmount(@Nullable java.lang.String Amount);
    @Nullable
    public java.lang.String getAmount() {
        return mAmount;
    }

    public abstract void setCount(@Nullable java.lang.String Count);
    @Nullable
    public java.lang.String getCount() {
        return mCount;
    }

    public abstract void setName(@Nullable java.lang.String Name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setPrice(@Nullable java.lang.String Price);
    @Nullable
    public java.lang.String getPrice() {
        return mPrice;
    }

    @NonNull
    public static ItemGoodsSellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and hands off to the overload that inflates the
        // layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsSellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_goods_sell into root when attachToRoot is true
        // and returns the binding for it, cast to this type.
        return (ItemGoodsSellBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.jalvalix.business.R.layout.item_goods_sell, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsSellBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsSellBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached to anything.
        return (ItemGoodsSellBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.jalvalix.business.R.layout.item_goods_sell, null, false, bindingComponent);
    }
    public static ItemGoodsSellBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsSellBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists and was inflated from item_goods_sell, instead of
        // inflating a new one.
        return (ItemGoodsSellBinding)bind(bindingComponent, view, cn.jalvalix.business.R.layout.item_goods_sell);
    }
}
