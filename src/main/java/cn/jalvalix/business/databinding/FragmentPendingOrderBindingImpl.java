/*
 * Binds the pending-order screen layout to three variables: an adapter, a PendingOrderFragment
 * held as view, and a MainViewModel. Setters and observable change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, then
 * updates only the views whose masks match: the switch, the printer icon, and the refresh
 * include's visibility and adapter. Two included layouts, a LayoutRefreshBinding and a
 * FragmentStoreClosedBinding, are invalidated, checked, given the lifecycle owner and executed
 * together with this binding. A click on the printer icon goes through one callback object to
 * view.toOpenPrinter().
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

public class FragmentPendingOrderBindingImpl extends FragmentPendingOrderBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include table for the five-slot bindings array: the root at slot 0 holds layout_refresh
        // in slot 3 and fragment_store_closed in slot 4, and the constructor casts those slots to
        // their binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh", "fragment_store_closed"},
            new int[] {3, 4},
            new int[] {cn.jalvalix.business.R.layout.layout_refresh,
                cn.jalvalix.business.R.layout.fragment_store_closed});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included store-closed layout. It is invalidated, checked for pending work,
     * given the lifecycle owner and executed alongside this binding.
     */
    @Nullable
    private final cn.jalvalix.business.databinding.FragmentStoreClosedBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPendingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a five-element array using the include table, then hands it
        // to the private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPendingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the switch exposed as autoSwitch and slot 3 the refresh include exposed as
        // refreshRoot. The count 5 matches local field ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.sevenheaven.iosswitch.ShSwitchView) bindings[1]
            , (cn.jalvalix.business.databinding.LayoutRefreshBinding) bindings[3]
            );
        this.autoSwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.jalvalix.business.databinding.FragmentStoreClosedBinding) bindings[4];
        // Marks the include as contained by this binding, so its rebinds are driven through this
        // one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 is part of every mask in executeBindings, so
                // this bit alone forces a full refresh and any finer bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so a full refresh reaches their views.
        refreshRoot.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters and callbacks use. The includes are
        // then asked in turn, and any one with work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids route to the typed setters: 16 to the adapter, 58 to the fragment, 72 to
        // the view model. Any other id changes nothing and returns false.
        if (16 == variableId) {
            setAdapter((cn.jalvalix.business.epoxy.Adapter) variable);
        }
        else if (58 == variableId) {
            setView((cn.jalvalix.business.ui.order.PendingOrderFragment) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter Adapter) {
        // Only bit 0x20 is set, and it matches only mask 0xa0, so just refreshRoot.setAdapter runs
        // on the next pass.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.order.PendingOrderFragment View) {
        // Bit 0x40 falls in masks 0xc4 and 0xd0, so both view.isAutomatic and view.isOpen are
        // re-read and their observables re-registered on the next pass.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.MainViewModel ViewModel) {
        // Registering at local field 3 sends the view model's own change notifications to
        // onChangeViewModel, replacing any observer left on an earlier view model. Bit 0x8 matches
        // mask 0x8a, so isStoreOpened is re-read.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so that their observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        refreshRoot.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 4 match the updateRegistration calls in setViewModel and executeBindings, and
        // id 0 is treated as refreshRoot. An id with no case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshRoot((cn.jalvalix.business.databinding.LayoutRefreshBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsStoreOpened((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewIsAutomatic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((cn.jalvalix.business.ui.MainViewModel) object, fieldId);
            case 4 :
                return onChangeViewIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshRoot(cn.jalvalix.business.databinding.LayoutRefreshBinding RefreshRoot, int fieldId) {
        // Each handler reacts only to BR._all, a whole-object change, by setting its own bit; a
        // change reported for any other property id returns false. Bit 0x1 is in none of
        // executeBindings' masks, so the include's own work is run by executeBindingsOn.
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStoreOpened(androidx.databinding.ObservableInt ViewModelIsStoreOpened, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsAutomatic(androidx.databinding.ObservableBoolean ViewIsAutomatic, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the one setViewModel sets, so a whole-object change of the view model is handled
     * like setting it again.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.MainViewModel ViewModel, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsOpen(androidx.databinding.ObservableBoolean ViewIsOpen, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change arriving while views are updated sets
            // fresh bits and leads to another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsStoreOpenedInverseVisibilityViewVISIBLEViewGONE = 0;
        cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;
        androidx.databinding.ObservableInt viewModelIsStoreOpened = null;
        boolean viewIsAutomaticGet = false;
        cn.jalvalix.business.ui.order.PendingOrderFragment view = mView;
        androidx.databinding.ObservableBoolean viewIsAutomatic = null;
        androidx.databinding.ObservableBoolean viewIsOpen = null;
        cn.jalvalix.business.ui.MainViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewIsOpenViewOpenViewCloseAndroidDrawableIconPrinterOpenViewOpenViewCloseAndroidDrawableIconPrinterClose = null;
        int viewModelIsStoreOpenedGet = 0;
        boolean viewModelIsStoreOpenedViewIsInverseGet = false;
        boolean viewIsOpenGet = false;

        // 0xd4 is the union of the two fragment masks below, 0xc4 and 0xd0. For example, after
        // setView only 0x40 is set; 0x40 & 0xd4 is non-zero, and both inner branches run.
        if ((dirtyFlags & 0xd4L) != 0) {

            if ((dirtyFlags & 0xc4L) != 0) {

                if (view != null) {
                    // read view.isAutomatic
                    viewIsAutomatic = view.isAutomatic;
                }
                // This runs even when view is null, which drops any observer on a previous
                // fragment's isAutomatic. With no fragment the switch is set to false.
                updateRegistration(2, viewIsAutomatic);


                if (viewIsAutomatic != null) {
                    // read view.isAutomatic.get()
                    viewIsAutomaticGet = viewIsAutomatic.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (view != null) {
                    // read view.isOpen
                    viewIsOpen = view.isOpen;
                }
                // As with isAutomatic, a missing fragment or observable leaves viewIsOpenGet
                // false, which selects icon_printer_close.
                updateRegistration(4, viewIsOpen);


                if (viewIsOpen != null) {
                    // read view.isOpen.get()
                    viewIsOpenGet = viewIsOpen.get();
                }
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewIsOpenGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read view.isOpen.get() ? @drawable/icon_printer_open : @drawable/icon_printer_close
                viewIsOpenViewOpenViewCloseAndroidDrawableIconPrinterOpenViewOpenViewCloseAndroidDrawableIconPrinterClose = ((viewIsOpenGet) ? (getDrawableFromResource(mboundView2, R.drawable.icon_printer_open)) : (getDrawableFromResource(mboundView2, R.drawable.icon_printer_close)));
            }
        }
        // Reached on bit 0x2 (isStoreOpened changed), 0x8 (view model set or changed) or 0x80. The
        // refresh include is shown only when the int is 0: a value of 0 gives View.VISIBLE, and 1
        // or any other value gives View.GONE. A null view model or field leaves the value at 0, so
        // the include is shown.
        if ((dirtyFlags & 0x8aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isStoreOpened
                    viewModelIsStoreOpened = viewModel.isStoreOpened;
                }
                updateRegistration(1, viewModelIsStoreOpened);


                if (viewModelIsStoreOpened != null) {
                    // read viewModel.isStoreOpened.get()
                    viewModelIsStoreOpenedGet = viewModelIsStoreOpened.get();
                }


                // read (viewModel.isStoreOpened.get()) == (0)
                viewModelIsStoreOpenedViewIsInverseGet = (viewModelIsStoreOpenedGet) == (0);
            if((dirtyFlags & 0x8aL) != 0) {
                if(viewModelIsStoreOpenedViewIsInverseGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (viewModel.isStoreOpened.get()) == (0) ? View.VISIBLE : View.GONE
                viewModelIsStoreOpenedInverseVisibilityViewVISIBLEViewGONE = ((viewModelIsStoreOpenedViewIsInverseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.autoSwitch.setOn(viewIsAutomaticGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewIsOpenViewOpenViewCloseAndroidDrawableIconPrinterOpenViewOpenViewCloseAndroidDrawableIconPrinterClose);
        }
        // The click listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            this.refreshRoot.getRoot().setVisibility(viewModelIsStoreOpenedInverseVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // A null adapter is passed on to the include as null.
            this.refreshRoot.setAdapter(adapter);
        }
        // The includes run last, so the adapter just handed to refreshRoot is bound in this same
        // pass.
        executeBindingsOn(refreshRoot);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        cn.jalvalix.business.ui.order.PendingOrderFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // With no fragment set, a click does nothing. sourceId is not checked, since 1 is the only
        // callback id created.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.toOpenPrinter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshRoot
        flag 1 (0x2L): viewModel.isStoreOpened
        flag 2 (0x4L): view.isAutomatic
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): view.isOpen
        flag 5 (0x20L): adapter
        flag 6 (0x40L): view
        flag 7 (0x80L): null
        flag 8 (0x100L): view.isOpen.get() is false
        flag 9 (0x200L): view.isOpen.get() is true
        flag 10 (0x400L): (viewModel.isStoreOpened.get()) == (0) is false
        flag 11 (0x800L): (viewModel.isStoreOpened.get()) == (0) is true
    flag mapping end*/
}
