/*
 * Shows the view model's refund count in a TextView and hides that view when the view model's
 * isEmpty flag is true. Setting the view model registers it as local observable 1. executeBindings
 * then registers its refundCount field as 0 and isEmpty as 2, so a change to any of the three
 * reaches onFieldChange, sets a dirty bit and schedules another pass. The fragment setter only
 * stores its value, and order_state is passed to the base class without any binding.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

public class RefundTabBindingImpl extends RefundTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only order_state is found by id. It goes into slot 2 of the mapped array, after the root
        // and the count text view in slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_state, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RefundTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout, the count text view and order_state.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RefundTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields, one for each case in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This leaves only 0x10, which is part of the masks 0x17, 0x13 and 0x16. The first
                // pass therefore reads both observables and sets both the text and the visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setFragment((cn.jalvalix.business.ui.order.OrderManageFragment) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment: there is no dirty bit, no notify and no rebind, and
     * executeBindings never reads it.
     */
    public void setFragment(@Nullable cn.jalvalix.business.ui.order.OrderManageFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.order.OrderViewModel ViewModel) {
        // Registers the view model as local field 1 before storing it, so its own change
        // notifications arrive as onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration, and returning true signals
        // that the bindings must run again.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.order.OrderViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefundCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundCount, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.order.OrderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelRefundCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundCount = null;
        androidx.databinding.ObservableBoolean viewModelIsEmpty = null;
        boolean viewModelIsEmptyGet = false;
        // The locals start at null, false and 0. With no view model the text is set to null, and
        // the view is shown as VISIBLE because the isEmpty value stays false.
        cn.jalvalix.business.ui.order.OrderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 covers a refundCount change, a replaced view model or a full invalidation.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundCount
                        viewModelRefundCount = viewModel.refundCount;
                    }
                    // Registering here on every read moves the subscription to the current view
                    // model's refundCount field.
                    updateRegistration(0, viewModelRefundCount);


                    if (viewModelRefundCount != null) {
                        // read viewModel.refundCount.get()
                        viewModelRefundCountGet = viewModelRefundCount.get();
                    }
            }
            // 0x16 covers a replaced view model, an isEmpty change or a full invalidation.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    updateRegistration(2, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRefundCountGet);
        }
        // Example: isEmpty becomes true, so its listener sets 0x4. Since 0x4 & 0x16 is nonzero,
        // the value is GONE and mboundView1 is hidden. Since 0x4 & 0x13 is zero, the text is left
        // as it was.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView1.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isEmpty
        flag 3 (0x8L): fragment
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isEmpty ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
