/*
 * Declares the binding type for the item_goods_sort layout. It exposes two buttons as public
 * fields and two variables: a GoodsSort and the GoodsSortViewModel. Setters are abstract for the
 * implementing class. Static inflate and bind factories create or attach an instance through
 * ViewDataBinding with the default binding component.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsSortBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btn;
    @NonNull
    public final android.widget.Button btn1;
    // variables
    @Bindable
    protected cn.jalvalix.business.data.bean.GoodsSort mSort;
    @Bindable
    protected cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel mViewModel;

    /**
     * The buttons are passed in from the mapped view array. _localFieldCount is the number of
     * observable slots reserved.
     */
    protected ItemGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btn, android.widget.Button btn1) {
        super(_bindingComponent, _root, _localFieldCount);
        // The buttons are final public fields, set once here, so callers can reach them without a
        // lookup.
        this.btn = btn;
        this.btn1 = btn1;
    }

    /**
     * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setSort(@Nullable cn.jalvalix.business.data.bean.GoodsSort Sort);
    @Nullable
    public cn.jalvalix.business.data.bean.GoodsSort getSort() {
        return mSort;
    }

    public abstract void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel);
    @Nullable
    public cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and hands off to the overload that inflates the
        // layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_goods_sort, attaching it to root only when attachToRoot is true,
        // and casts the binding to this type.
        return (ItemGoodsSortBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.jalvalix.business.R.layout.item_goods_sort, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the new view is created unattached.
        return (ItemGoodsSortBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.jalvalix.business.R.layout.item_goods_sort, null, false, bindingComponent);
    }
    public static ItemGoodsSortBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsSortBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from item_goods_sort.
        return (ItemGoodsSortBinding)bind(bindingComponent, view, cn.jalvalix.business.R.layout.item_goods_sort);
    }
}
