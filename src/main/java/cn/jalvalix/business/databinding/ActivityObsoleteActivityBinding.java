/*
 * Declares the base binding for the obsolete-activity layout. It exposes the layout's tab strip,
 * progress container, refresh layout and RecyclerView as final fields, and keeps the bindable view
 * and view model. Every inflate and bind overload ends in the library's inflateInternal or bind
 * call with activity_obsolete_activity, which returns the matching binding object. The setters
 * stay abstract, so the subclass can flag pending work and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivityViewModel;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityObsoleteActivityBinding extends ViewDataBinding {
    @NonNull public final TabLayout obsoleteActivityTab;

    @NonNull public final ProgressLinearLayout progress;

    @NonNull public final SmartRefreshLayout refresh;

    @NonNull public final RecyclerView sorts;

    /**
     * Assigned through the abstract setter, so the subclass can record the change before the next
     * rebind.
     */
    @Bindable protected ObsoleteActivityViewModel mViewModel;

    @Bindable protected ObsoleteActivity mView;

    /**
     * The view references come from the subclass constructor, which casts them out of the mapped
     * binding array; _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityObsoleteActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout obsoleteActivityTab, ProgressLinearLayout progress, SmartRefreshLayout refresh,
        RecyclerView sorts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.obsoleteActivityTab = obsoleteActivityTab;
        this.progress = progress;
        this.refresh = refresh;
        this.sorts = sorts;
    }

    public abstract void setViewModel(@Nullable ObsoleteActivityViewModel viewModel);

    @Nullable
    public ObsoleteActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable ObsoleteActivity view);

    @Nullable
    public ObsoleteActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is false it only supplies layout parameters to the
        // inflated root.
        return ViewDataBinding.<ActivityObsoleteActivityBinding>inflateInternal(inflater, R.layout.activity_obsolete_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the returned root view stays detached until the caller
        // adds it somewhere.
        return ViewDataBinding.<ActivityObsoleteActivityBinding>inflateInternal(inflater, R.layout.activity_obsolete_activity, null, false, component);
    }
    public static ActivityObsoleteActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityObsoleteActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_obsolete_activity layout.
        return (ActivityObsoleteActivityBinding)bind(component, view, R.layout.activity_obsolete_activity);
    }
}
