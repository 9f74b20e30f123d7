/*
 * Declares the binding type for the activity_create_activity layout, exposing fifteen views as
 * final fields and one CreateActivityViewModel variable. The views come in five groups named by
 * prefix (comeStoreRed, freeShipping, itemActivity, manJian, orderBookingRed), each made of an
 * ImageView icon, a TextView tag0 and a TextView title. A subclass supplies the views through the
 * constructor and implements setViewModel. The static inflate and bind factories all resolve to
 * the activity_create_activity layout id.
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
import cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel;

public abstract class ActivityCreateActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView comeStoreRedIcon;
    @NonNull
    public final TextView comeStoreRedTag0;
    @NonNull
    public final TextView comeStoreRedTitle;
    @NonNull
    public final ImageView freeShippingIcon;
    @NonNull
    public final TextView freeShippingTag0;
    @NonNull
    public final TextView freeShippingTitle;
    @NonNull
    public final ImageView itemActivityIcon;
    @NonNull
    public final TextView itemActivityTag0;
    @NonNull
    public final TextView itemActivityTitle;
    @NonNull
    public final ImageView manJianIcon;
    @NonNull
    public final TextView manJianTag0;
    @NonNull
    public final TextView manJianTitle;
    @NonNull
    public final ImageView orderBookingRedIcon;
    @NonNull
    public final TextView orderBookingRedTag0;
    @NonNull
    public final TextView orderBookingRedTitle;
    /**
     * Returns the last model stored by the subclass's setViewModel, or null until then.
     */
    @Nullable
    public CreateActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Subclasses store the model in mViewModel and decide what refresh that triggers.
     */
    public abstract void setViewModel(@Nullable CreateActivityViewModel value);

    @Bindable
    protected CreateActivityViewModel mViewModel;

    /**
     * The views arrive in the same order as the fields: icon, tag0, title for each group. Swapping
     * two arguments of the same type would still compile but store the wrong view.
     */
    protected ActivityCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView comeStoreRedIcon, TextView comeStoreRedTag0, TextView comeStoreRedTitle,
                                            ImageView freeShippingIcon, TextView freeShippingTag0, TextView freeShippingTitle,
                                            ImageView itemActivityIcon, TextView itemActivityTag0, TextView itemActivityTitle,
                                            ImageView manJianIcon, TextView manJianTag0, TextView manJianTitle,
                                            ImageView orderBookingRedIcon, TextView orderBookingRedTag0,
                                            TextView orderBookingRedTitle) {
        // The base constructor runs first, and _localFieldCount gives the number of observable
        // slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.comeStoreRedIcon = comeStoreRedIcon;
        this.comeStoreRedTag0 = comeStoreRedTag0;
        this.comeStoreRedTitle = comeStoreRedTitle;
        this.freeShippingIcon = freeShippingIcon;
        this.freeShippingTag0 = freeShippingTag0;
        this.freeShippingTitle = freeShippingTitle;
        this.itemActivityIcon = itemActivityIcon;
        this.itemActivityTag0 = itemActivityTag0;
        this.itemActivityTitle = itemActivityTitle;
        this.manJianIcon = manJianIcon;
        this.manJianTag0 = manJianTag0;
        this.manJianTitle = manJianTitle;
        this.orderBookingRedIcon = orderBookingRedIcon;
        this.orderBookingRedTag0 = orderBookingRedTag0;
        this.orderBookingRedTitle = orderBookingRedTitle;
    }

    /**
     * Single-argument form: no parent, not attached, and the default component from
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload lets the caller pass its own binding component; the non-deprecated forms pass
     * the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateActivityBinding>inflateInternal(inflater, R.layout.activity_create_activity, null, false, component);
    }

    /**
     * A parent lets the layout use its layout params; attachToRoot says whether the root is added
     * to it.
     */
    @NonNull
    public static ActivityCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateActivityBinding>inflateInternal(inflater, R.layout.activity_create_activity, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from this layout; uses the default component.
     */
    public static ActivityCreateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for the activity_create_activity layout to this type.
        return (ActivityCreateActivityBinding)bind(component, view, R.layout.activity_create_activity);
    }
}
