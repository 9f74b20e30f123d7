/*
 * Ties the fragment_mine layout to a MineFragment and a MineViewModel, which it keeps in bindable
 * fields, and exposes the nested item binding as itemMineLayout. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_mine. The overloads that take no component first fetch
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that was already inflated.
 * Subclasses supply setView and setViewModel, and these must store into mView and mViewModel for
 * the getters to return the values.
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
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ItemMineBinding itemMineLayout;

    @Bindable
    protected MineFragment mView;

    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The subclass resolves the included item binding while it maps the layout and hands it in
     * here, so itemMineLayout is final and set before any variable is bound.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemMineBinding itemMineLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMineLayout = itemMineLayout;
    }

    public abstract void setView(@Nullable MineFragment view);

    @Nullable
    public MineFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the overload below, which has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and gets
        // no layout params from a container.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind is given the fragment_mine layout id, and the cast assumes the view
        // was inflated from that layout.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
