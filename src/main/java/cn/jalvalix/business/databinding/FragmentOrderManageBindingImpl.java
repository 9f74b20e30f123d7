/*
 * Binds the order-management fragment layout to an OrderViewModel and an Adapter. Setters and
 * observable callbacks record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits and updates only the affected views. Two count labels take
 * their text from string observables and are hidden when the matching integer observable is 0. The
 * adapter is handed to the included refresh layout, whose own bindings run at the end of each
 * pass. Three image views get click callbacks whose numeric source ids _internalCallbackOnClick
 * maps to view-model calls, and each call is skipped while no view model is set.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the three OnClickListener objects created in the constructor
 * report clicks back to _internalCallbackOnClick together with their source id.
 */
public class FragmentOrderManageBindingImpl extends FragmentOrderManageBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout needs 13 binding slots. The view in slot 6 hosts the included layout_refresh
        // layout, and that layout's binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(6, 
            new String[] {"layout_refresh"},
            new int[] {7},
            new int[] {cn.jalvalix.business.R.layout.layout_refresh});
        // Views located by resource id rather than by tag fill slots 8 to 12, after the tagged
        // views in slots 0 to 6 and the include in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.jalvalix.business.R.id.textView_title, 8);
        sViewsWithIds.put(cn.jalvalix.business.R.id.view_center, 9);
        sViewsWithIds.put(cn.jalvalix.business.R.id.rv_order_reserve, 10);
        sViewsWithIds.put(cn.jalvalix.business.R.id.tabs, 11);
        sViewsWithIds.put(cn.jalvalix.business.R.id.frameLayout_1, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    @NonNull
    private final android.widget.TextView bookedCountText;
    @NonNull
    private final android.widget.TextView supportSelfCountText;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentOrderManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOrderManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots used with updateRegistration, matching cases 0
        // to 5 in onFieldChange. Each cast assumes the layout puts that view type at the listed
        // slot.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (cn.jalvalix.business.databinding.LayoutRefreshBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags that were used to find these views during mapping leaves them free for
        // other use.
        this.frameLayout2.setTag(null);
        this.imageViewCalendar.setTag(null);
        this.ivOrderReserve.setTag(null);
        this.ivSelfExtraction.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout.setTag(null);
        this.bookedCountText = (android.widget.TextView) bindings[2];
        this.bookedCountText.setTag(null);
        this.supportSelfCountText = (android.widget.TextView) bindings[4];
        this.supportSelfCountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // mCallback5 above uses source id 2, which _internalCallbackOnClick turns into
        // toYuQuOrderActivity(6). This listener uses id 3 (startCalendarDialog), and the next one
        // uses id 1 (toYuQuOrderActivity(5)).
        mCallback3 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Sets the 0x100 bit, so the first executeBindings pass treats every input as changed and
        // also attaches the click callbacks, which are bound only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 instead of OR-ing it in. Every mask in executeBindings includes
                // this bit, so one pass refreshes all views. The included refresh binding is
                // invalidated as well.
                mDirtyFlags = 0x100L;
        }
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any dirty bit is set here or if the included refresh binding
        // still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setAdapter((cn.jalvalix.business.epoxy.Adapter) variable);
        }
        else if (58 == variableId) {
            setView((cn.jalvalix.business.ui.order.OrderManageFragment) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 only feeds the 0x140 mask, so a new adapter just re-sets the refresh
            // layout's adapter on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.order.OrderManageFragment View) {
        // Only stores the fragment. No dirty bit, notification or rebind follows, and no binding
        // expression in executeBindings reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.order.OrderViewModel ViewModel) {
        // Registering the view model in slot 5 lets a whole-object change on it set bit 0x20
        // through onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every view-model mask (0x121, 0x124, 0x128 and 0x130), so
            // swapping view models rereads all four observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included refresh binding observes with the same lifecycle owner as this
        // binding.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupportSelfCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRefreshRoot((cn.jalvalix.business.databinding.LayoutRefreshBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBookedCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSupportSelfCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBookedCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((cn.jalvalix.business.ui.order.OrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupportSelfCountStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSupportSelfCountStr, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. A notification for any
        // specific field id is ignored and returns false.
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshRoot(cn.jalvalix.business.databinding.LayoutRefreshBinding RefreshRoot, int fieldId) {
        // Changes inside the refresh binding are carried out by executeBindingsOn(refreshRoot) at
        // the end of each pass.
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookedCount(androidx.databinding.ObservableInt ViewModelBookedCount, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportSelfCount(androidx.databinding.ObservableInt ViewModelSupportSelfCount, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookedCountStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBookedCountStr, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.order.OrderViewModel ViewModel, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSupportSelfCountViewModelSupportSelfCountGetInt0ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBookedCountStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupportSelfCountStr = null;
        java.lang.String viewModelSupportSelfCountStrGet = null;
        int viewModelBookedCount = 0;
        int viewModelSupportSelfCount = 0;
        androidx.databinding.ObservableInt viewModelBookedCount1 = null;
        androidx.databinding.ObservableInt viewModelSupportSelfCount1 = null;
        int viewModelBookedCountViewModelBookedCountGetInt0ViewGONEViewVISIBLE = 0;
        cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> viewModelBookedCountStr = null;
        cn.jalvalix.business.ui.order.OrderViewModel viewModel = mViewModel;
        boolean viewModelBookedCountInt0 = false;
        boolean viewModelSupportSelfCountInt0 = false;

        // 0x13d combines the all bit, the view-model bit and the four observable bits. Observable
        // reads are therefore skipped when only the adapter or refresh bits changed.
        if ((dirtyFlags & 0x13dL) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {
                if (viewModel != null) {
                    // read viewModel.supportSelfCountStr
                    viewModelSupportSelfCountStr = viewModel.supportSelfCountStr;
                }
                // Registering the current observable, even when it is null, moves the listener to
                // whatever instance the current view model holds. With no view model the slot is
                // cleared and the label text becomes null.
                updateRegistration(0, viewModelSupportSelfCountStr);


                if (viewModelSupportSelfCountStr != null) {
                    // read viewModel.supportSelfCountStr.get()
                    viewModelSupportSelfCountStrGet = viewModelSupportSelfCountStr.get();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bookedCount
                    viewModelBookedCount1 = viewModel.bookedCount;
                }
                updateRegistration(2, viewModelBookedCount1);


                // The count stays 0 when the view model or its bookedCount is null, so the label
                // is then hidden. For example, a count of 3 gives View.VISIBLE and a count of 0
                // gives View.GONE.
                if (viewModelBookedCount1 != null) {
                    // read viewModel.bookedCount.get()
                    viewModelBookedCount = viewModelBookedCount1.get();
                }


                // read viewModel.bookedCount.get() == 0
                viewModelBookedCountInt0 = (viewModelBookedCount) == (0);
                if((dirtyFlags & 0x124L) != 0) {
                    if(viewModelBookedCountInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.bookedCount.get() == 0 ? View.GONE : View.VISIBLE
                viewModelBookedCountViewModelBookedCountGetInt0ViewGONEViewVISIBLE = ((viewModelBookedCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x128L) != 0) {
                if (viewModel != null) {
                    // read viewModel.supportSelfCount
                    viewModelSupportSelfCount1 = viewModel.supportSelfCount;
                }
                // Same rule as bookedCount: a supportSelfCount of 0, or no view model, hides
                // supportSelfCountText.
                updateRegistration(3, viewModelSupportSelfCount1);


                if (viewModelSupportSelfCount1 != null) {
                    // read viewModel.supportSelfCount.get()
                    viewModelSupportSelfCount = viewModelSupportSelfCount1.get();
                }

                // read viewModel.supportSelfCount.get() == 0
                viewModelSupportSelfCountInt0 = (viewModelSupportSelfCount) == (0);


                    if((dirtyFlags & 0x128L) != 0) {
                        if(viewModelSupportSelfCountInt0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.supportSelfCount.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelSupportSelfCountViewModelSupportSelfCountGetInt0ViewGONEViewVISIBLE = ((viewModelSupportSelfCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x130L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bookedCountStr
                    viewModelBookedCountStr = viewModel.bookedCountStr;
                }
                // bookedCountStr in slot 4 supplies the text of bookedCountText, while bookedCount
                // in slot 2 separately controls that label's visibility.
                updateRegistration(4, viewModelBookedCountStr);


                if (viewModelBookedCountStr != null) {
                    // read viewModel.bookedCountStr.get()
                    viewModelBookedCountStrGet = viewModelBookedCountStr.get();
                }
            }
        }
        // Click callbacks are attached only on the 0x100 pass, because the listener fields are
        // final and never change after construction.
        if ((dirtyFlags & 0x100L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.imageViewCalendar, mCallback3);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.ivOrderReserve, mCallback4);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.ivSelfExtraction, mCallback5);
        }
        // Each view is written only when one of its own inputs is dirty. Text and visibility use
        // separate masks, so a text change leaves visibility untouched.
        if ((dirtyFlags & 0x130L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookedCountText, viewModelBookedCountStrGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            this.bookedCountText.setVisibility(viewModelBookedCountViewModelBookedCountGetInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportSelfCountText, viewModelSupportSelfCountStrGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            this.supportSelfCountText.setVisibility(viewModelSupportSelfCountViewModelSupportSelfCountGetInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshRoot.setAdapter(adapter);
        }
        // Runs the included refresh binding's pending work after this binding has passed the
        // adapter to it.
        executeBindingsOn(refreshRoot);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 2 is attached to ivSelfExtraction and passes 6.
                    viewModel.toYuQuOrderActivity(6);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 3 is attached to imageViewCalendar.
                    viewModel.startCalendarDialog();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 1 is attached to ivOrderReserve and passes 5.
                    viewModel.toYuQuOrderActivity(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
