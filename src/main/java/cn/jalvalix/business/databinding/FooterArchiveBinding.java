/*
 * Declares the typed handle for the footer_archive layout, which holds two bindable variables, an
 * ArchiveViewModel and a float size, and exposes no views as fields. The static inflate and bind
 * overloads pass the layout id to ViewDataBinding. A subclass implements the abstract setters, and
 * the getters return the stored fields as they are.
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
import cn.jalvalix.business.ui.mine.archive.ArchiveViewModel;

public abstract class FooterArchiveBinding extends ViewDataBinding {
    @NonNull
    public static FooterArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FooterArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only lends
        // layout parameters.
        return ViewDataBinding.<FooterArchiveBinding>inflateInternal(inflater, R.layout.footer_archive, root, attachToRoot, component);
    }

    @NonNull
    public static FooterArchiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FooterArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FooterArchiveBinding>inflateInternal(inflater, R.layout.footer_archive, null, false, component);
    }

    public static FooterArchiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterArchiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (FooterArchiveBinding)bind(component, view, R.layout.footer_archive);
    }

    /**
     * Forwards the count of observed fields, which the subclass chooses.
     */
    protected FooterArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ArchiveViewModel viewModel);

    @Nullable
    public ArchiveViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Null until setViewModel is called.
     */
    @Bindable
    protected ArchiveViewModel mViewModel;

    public abstract void setSize(float size);

    public float getSize() {
        return mSize;
    }

    /**
     * This is a primitive float, so it starts at 0.0 rather than null; the subclass applies it to
     * the root view.
     */
    @Bindable
    protected float mSize;
}
