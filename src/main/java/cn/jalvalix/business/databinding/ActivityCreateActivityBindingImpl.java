/*
 * Binds the create-activity layout to a CreateActivityViewModel so that each of five text views
 * calls one start method on the view model when clicked. The constructor reads the inflated views
 * into a 21-slot array, passes fifteen of them to the superclass, and keeps the root and the five
 * clickable views. It then builds one click callback per source id, 1 to 5, and calls
 * invalidateAll. executeBindings attaches the callbacks only when flag 0x2 is set, and
 * _internalCallbackOnClick routes each source id to its view model method. mDirtyFlags is the
 * shared state, and every read or write of it happens inside a block synchronized on this.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;

/**
 * Implements the callback listener, so every click on a bound view comes back to
 * _internalCallbackOnClick carrying the source id it was built with.
 */
public class ActivityCreateActivityBindingImpl extends ActivityCreateActivityBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings fills no nested bindings.
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 6 to 20 hold the icon, title and
        // tag0 views of five sections. Slots 0 to 5 are absent here; they hold the root and the
        // five clickable text views read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.man_jian_icon, 6);
        sViewsWithIds.put(R.id.man_jian_title, 7);
        sViewsWithIds.put(R.id.man_jian_tag0, 8);
        sViewsWithIds.put(R.id.come_store_red_icon, 9);
        sViewsWithIds.put(R.id.come_store_red_title, 10);
        sViewsWithIds.put(R.id.come_store_red_tag0, 11);
        sViewsWithIds.put(R.id.order_booking_red_icon, 12);
        sViewsWithIds.put(R.id.order_booking_red_title, 13);
        sViewsWithIds.put(R.id.order_booking_red_tag0, 14);
        sViewsWithIds.put(R.id.item_activity_icon, 15);
        sViewsWithIds.put(R.id.item_activity_title, 16);
        sViewsWithIds.put(R.id.item_activity_tag0, 17);
        sViewsWithIds.put(R.id.free_shipping_icon, 18);
        sViewsWithIds.put(R.id.free_shipping_title, 19);
        sViewsWithIds.put(R.id.free_shipping_tag0, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 are the clickable text views from slots 1 to 5, each paired with
     * the callback whose source id equals its number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ActivityCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering slots 0 to 20 as laid out in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is slot 0, the view model registered in setViewModel. The casts
        // must follow the superclass constructor's parameter order; for example, slot 9 is
        // come_store_red_icon, 11 its tag0 and 10 its title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on each bound view is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback139 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback138 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback142 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback140 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback141 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        // Runs after the callbacks exist, because the rebind it schedules reads them in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just 0x2.
                // executeBindings tests only this bit, so a full rebind still follows.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag means a rebind is pending; there are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 72 is accepted, routed to setViewModel; any other id leaves the binding
        // unchanged and returns false.
        if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel ViewModel) {
        // Registers the view model in slot 0 so its change notices reach onFieldChange with
        // localFieldId 0, replacing any earlier registration in that slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings ignores 0x1. A new view model therefore leaves the click wiring
            // unchanged, which is enough because callbacks read mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other slot returns false.
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the whole view model changed; any other id sets no flag and returns
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during this pass
            // raises a new flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;
        // After invalidateAll the flags are 0x2, so the callbacks are attached. After only
        // setViewModel they are 0x1, and 0x1 & 0x2 is 0, so nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets the callback with its matching source id, 1 for mboundView1 through 5
            // for mboundView5.
            ProgressLayoutBindings.onClick(this.mboundView1, mCallback138);
            ProgressLayoutBindings.onClick(this.mboundView2, mCallback139);
            ProgressLayoutBindings.onClick(this.mboundView3, mCallback140);
            ProgressLayoutBindings.onClick(this.mboundView4, mCallback141);
            ProgressLayoutBindings.onClick(this.mboundView5, mCallback142);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once, so the null check and the call use the
        // same reference. With no view model set, the click does nothing.
        switch(sourceId) {
            // Source 1 comes from mboundView1.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startManJianActivity();
                }
                break;
            }
            // Source 2 comes from mboundView2.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startGetRedActivity();
                }
                break;
            }
            // Source 3 comes from mboundView3.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startBackRedActivity();
                }
                break;
            }
            // Source 4 comes from mboundView4.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startSingleActivity();
                }
                break;
            }
            // Source 5 comes from mboundView5.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startFreeShippingActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
