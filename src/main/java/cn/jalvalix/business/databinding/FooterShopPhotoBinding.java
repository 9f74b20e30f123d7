/*
 * Declares the binding type for R.layout.footer_shop_photo. Static factories inflate or bind that
 * layout and return this type, and subclasses implement setters for two bindable values: a
 * ShopPhotoViewModel kept in mViewModel and a float kept in mSize.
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
import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

public abstract class FooterShopPhotoBinding extends ViewDataBinding {
    @NonNull
    public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
        // deprecated form that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout under root and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.<FooterShopPhotoBinding>inflateInternal(inflater, R.layout.footer_shop_photo, root, attachToRoot, component);
    }

    @NonNull
    public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree.
        return ViewDataBinding.<FooterShopPhotoBinding>inflateInternal(inflater, R.layout.footer_shop_photo, null, false, component);
    }

    public static FooterShopPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterShopPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a footer_shop_photo layout.
        return (FooterShopPhotoBinding)bind(component, view, R.layout.footer_shop_photo);
    }

    protected FooterShopPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ShopPhotoViewModel viewModel);

    @Nullable
    public ShopPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected ShopPhotoViewModel mViewModel;

    /**
     * The setter stores the value in mSize, and the getter below returns it; mSize stays 0 until a
     * value is set.
     */
    public abstract void setSize(float size);

    public float getSize() {
        return mSize;
    }

    @Bindable
    protected float mSize;
}
