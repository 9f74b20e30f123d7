/*
 * Declares the goods-selection row binding: four views reached by id, exposed as public final
 * fields, and four bindable variables (adapter, goods, the SelectGoodsActivity and its view model)
 * with getters and abstract setters. The implementing class supplies the views through the
 * constructor and writes the variables. The static inflate and bind overloads all reach
 * inflateInternal or bind with R.layout.item_select_goods, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;
import cn.jalvalix.business.widget.DividerRecyclerView;
import cn.jalvalix.business.widget.LabelView;

public abstract class ItemSelectGoodsBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once, from the constructor argument the subclass passes,
     * and callers can use it directly without a lookup.
     */
    @NonNull
    public final ImageView iv;
    @NonNull
    public final DividerRecyclerView rvSelectGoodsStandard;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final LabelView tvGoodsSales;
    /**
     * These protected fields hold the values most recently passed to the subclass setters, and the
     * getters return them without copying.
     */
    @Bindable
    protected Adapter mAdapter;
    @Bindable
    protected Goods mGoods;
    @Bindable
    protected SelectGoodsActivity mView;
    @Bindable
    protected SingleGoodsActivityViewModel mViewModel;

    /**
     * The superclass constructor runs before the view fields are set, so the fields are not yet
     * assigned while it runs.
     */
    protected ItemSelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
         ,ImageView iv
         ,DividerRecyclerView rvSelectGoodsStandard
         ,TextView tvGoodsName
         ,LabelView tvGoodsSales
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                    this.iv = iv;
                    this.rvSelectGoodsStandard = rvSelectGoodsStandard;
                    this.tvGoodsName = tvGoodsName;
                    this.tvGoodsSales = tvGoodsSales;
    }
    public abstract void setAdapter(@Nullable Adapter Adapter);
    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setGoods(@Nullable Goods Goods);
    @Nullable
    public Goods getGoods() {
        return mGoods;
    }
    public abstract void setView(@Nullable SelectGoodsActivity View);
    @Nullable
    public SelectGoodsActivity getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable SingleGoodsActivityViewModel ViewModel);
    @Nullable
    public SingleGoodsActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root, or whether root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectGoodsBinding>inflateInternal(inflater, R.layout.item_select_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the Object-typed overload with the default component, which inflates
        // with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the row comes back detached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<ItemSelectGoodsBinding>inflateInternal(inflater, R.layout.item_select_goods, null, false, component);
    }
    public static ItemSelectGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemSelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an existing view and casts the result, so the view must have been inflated
        // from item_select_goods.
        return (ItemSelectGoodsBinding)bind(component, view, R.layout.item_select_goods);
    }
}
