/*
 * Declares the base binding for the qualification layout. It holds the two arrow ImageViews as
 * final fields and keeps the bindable view model and view, leaving their setters to the concrete
 * subclass. Every static inflate and bind overload ends in the library's inflateInternal or bind
 * call with activity_qualification. The overloads that take no component argument use the default
 * component from DataBindingUtil.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.shop.QualificationActivity;
import cn.jalvalix.business.ui.mine.shop.QualificationViewModel;

public abstract class ActivityQualificationBinding extends ViewDataBinding {
    @NonNull public final ImageView ivXkzRightArrow;

    @NonNull public final ImageView ivZzRightArrow;

    @Bindable protected QualificationViewModel mViewModel;

    @Bindable protected QualificationActivity mView;

    /**
     * The arrow views arrive already cast, out of the subclass's mapped binding array.
     */
    protected ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivXkzRightArrow, ImageView ivZzRightArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivXkzRightArrow = ivXkzRightArrow;
        this.ivZzRightArrow = ivZzRightArrow;
    }

    public abstract void setViewModel(@Nullable QualificationViewModel viewModel);

    @Nullable
    public QualificationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable QualificationActivity view);

    @Nullable
    public QualificationActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the returned root view is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, null, false, component);
    }
    public static ActivityQualificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQualificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only when view is the root of an activity_qualification layout, as the cast
        // requires.
        return (ActivityQualificationBinding)bind(component, view, R.layout.activity_qualification);
    }
}
