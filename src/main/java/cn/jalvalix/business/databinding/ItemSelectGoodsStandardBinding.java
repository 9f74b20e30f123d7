/*
 * Declares the typed binding for the standard-selection row. It exposes the price-or-discount
 * AmountEditText and the set-top Button, holds the Standard and SingleGoodsActivityViewModel
 * variables, and leaves their setters abstract for the concrete binding. The static inflate and
 * bind methods create or attach an instance for R.layout.item_select_goods_standard, and the short
 * overloads pass the default binding component.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;
import cn.jalvalix.business.widget.AmountEditText;

public abstract class ItemSelectGoodsStandardBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Standard mStandard;
    /**
     * Read back through getStandard, which the concrete binding's text and checkbox inverse
     * listeners use to find where to write user input.
     */
    @Bindable
    protected SingleGoodsActivityViewModel mViewModel;
    @NonNull
    public final AmountEditText editPriceDiscount;
    @NonNull
    public final Button itemGoodsSetTop;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the two views
     * are taken from the layout's bound-view array.
     */
    protected ItemSelectGoodsStandardBinding(Object _bindingComponent, View _root, int _localFieldCount, AmountEditText editPriceDiscount, Button itemGoodsSetTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPriceDiscount = editPriceDiscount;
        this.itemGoodsSetTop = itemGoodsSetTop;
    }

    public abstract void setStandard(@Nullable Standard Standard);
    @Nullable
    public Standard getStandard() {
        return mStandard;
    }

    public abstract void setViewModel(@Nullable SingleGoodsActivityViewModel ViewModel);
    @Nullable
    public SingleGoodsActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSelectGoodsStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectGoodsStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and lets the library build the matching binding; with attachToRoot
        // true, the new view is added to root.
        return ViewDataBinding.<ItemSelectGoodsStandardBinding>inflateInternal(inflater, R.layout.item_select_goods_standard, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectGoodsStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectGoodsStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // to any container.
        return ViewDataBinding.<ItemSelectGoodsStandardBinding>inflateInternal(inflater, R.layout.item_select_goods_standard, null, false, component);
    }
    public static ItemSelectGoodsStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectGoodsStandardBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated; the cast assumes the view came from this
        // layout.
        return (ItemSelectGoodsStandardBinding)bind(component, view, R.layout.item_select_goods_standard);
    }
}
