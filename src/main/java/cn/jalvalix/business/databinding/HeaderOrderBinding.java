/*
 * Declares the binding type for the header_order layout: one TextView named text and four
 * @Bindable values (order count, amount, status and isReserveOrSuportSelf) whose setters a
 * subclass supplies. Getters return the stored fields directly. Every static inflate and bind
 * overload resolves to R.layout.header_order, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public abstract class HeaderOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;

    /**
     * The setters in the subclass assign these fields and then mark them dirty, so the getters
     * reflect the last value set.
     */
    @Bindable
    protected int mOrderCount;

    @Bindable
    protected String mAmount;

    @Bindable
    protected int mStatus;

    @Bindable
    protected int mIsReserveOrSuportSelf;

    /**
     * text is assigned after the super call, so the subclass constructor can use it as soon as
     * super returns.
     */
    protected HeaderOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public abstract void setOrderCount(int orderCount);

    public int getOrderCount() {
        return mOrderCount;
    }

    public abstract void setAmount(@Nullable String amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setStatus(int status);

    public int getStatus() {
        return mStatus;
    }

    public abstract void setIsReserveOrSuportSelf(int isReserveOrSuportSelf);

    public int getIsReserveOrSuportSelf() {
        return mIsReserveOrSuportSelf;
    }

    /**
     * Inflates into an optional parent, and attachToRoot decides whether the new view is added to
     * it.
     */
    @NonNull
    public static HeaderOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderOrderBinding>inflateInternal(inflater, R.layout.header_order, root, attachToRoot, component);
    }

    /**
     * This overload uses no parent and never attaches the view.
     */
    @NonNull
    public static HeaderOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeaderOrderBinding>inflateInternal(inflater, R.layout.header_order, null, false, component);
    }

    public static HeaderOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the binding lookup is cast to HeaderOrderBinding, so the view must come
        // from the header_order layout.
        return (HeaderOrderBinding)bind(component, view, R.layout.header_order);
    }
}
