/*
 * Binds the connect-printer screen's views to a ConnectPrinterActivity (mView) and a
 * PrinterViewModel (mViewModel). The two RecyclerViews get their adapters from the model and their
 * layout managers from the activity, and the button is enabled from the model's
 * isSupportedBluetooth. Setters and observable callbacks only OR bits into mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock and refreshes only
 * the views whose bits are set. Button clicks reach _internalCallbackOnClick, which calls
 * searchPrinters on the activity when one is set.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class implements Listener because mCallback102 is built with this binding as its argument,
 * and clicks come back through _internalCallbackOnClick.
 */
public class ActivityConnectPrinterBindingImpl extends ActivityConnectPrinterBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings only collects the four bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public ActivityConnectPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with 4 fills a four-slot array: 0 is the root LinearLayout, 1 and 2 are the
        // RecyclerViews, and 3 is the button, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConnectPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots. It matches the registrations used below: slot 0
        // for isSupportedBluetooth and slot 1 for the view model.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rvPairedPrinter.setTag(null);
        this.rvUnpairedPrinter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // This runs last, after every view field and mCallback102 are assigned, so the first
        // executeBindings finds all of them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8 alone. Each mask in executeBindings (0xb, 0xa, 0xc)
                // contains 0x8, so a full pass refreshes every view, and it is the only case that
                // installs the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including one set between a rebind request and
            // its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.printer.PrinterViewModel) variable);
        }
        else {
            // Unknown ids return false and leave the binding untouched. Id 58 goes to setView and
            // 72 goes to setViewModel.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread pairedManager and unpairedManager (mask 0xc);
            // adapters and the button are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.printer.PrinterViewModel ViewModel) {
        // Registering in slot 1 routes the model's own change notifications to onFieldChange case
        // 1, which marks 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in masks 0xb and 0xa, so a new model refreshes both adapters and rereads
            // and re-registers isSupportedBluetooth.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSupportedBluetooth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.printer.PrinterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSupportedBluetooth(androidx.databinding.ObservableBoolean ViewModelIsSupportedBluetooth, int fieldId) {
        // Only fieldId 0 marks a bit; any other id returns false with the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.printer.PrinterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change reported by the model itself is treated like a new model, so the
                    // adapters and the Bluetooth flag are all reread.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change arriving while views
            // are updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager viewUnpairedManager = null;
        cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity view = mView;
        boolean viewModelIsSupportedBluetoothGet = false;
        cn.jalvalix.business.epoxy.Adapter viewModelPairedAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager viewPairedManager = null;
        cn.jalvalix.business.epoxy.Adapter viewModelUnpairedAdapter = null;
        cn.jalvalix.business.ui.mine.printer.PrinterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsSupportedBluetooth = null;

        // 0xc is 0x4 | 0x8: a new activity or a full pass. With no activity, both managers stay
        // null and are set as null below.
        if ((dirtyFlags & 0xcL) != 0) {

                if (view != null) {
                    // read view.pairedManager
                    viewPairedManager = view.pairedManager;
                    // read view.unpairedManager
                    viewUnpairedManager = view.unpairedManager;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Adapters are only read for 0x2 or 0x8 (mask 0xa); a Bluetooth-only change (0x1)
                // skips them.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pairedAdapter
                        viewModelPairedAdapter = viewModel.pairedAdapter;
                        // read viewModel.unpairedAdapter
                        viewModelUnpairedAdapter = viewModel.unpairedAdapter;
                    }
                }
                if (viewModel != null) {
                    // read viewModel.isSupportedBluetooth
                    viewModelIsSupportedBluetooth = viewModel.isSupportedBluetooth;
                }
                // This is called even when the value is null, so slot 0 tracks the
                // ObservableBoolean of the current model.
                updateRegistration(0, viewModelIsSupportedBluetooth);


                // With no model or no observable the value stays false, so the button ends up
                // disabled.
                if (viewModelIsSupportedBluetooth != null) {
                    // read viewModel.isSupportedBluetooth.get()
                    viewModelIsSupportedBluetoothGet = viewModelIsSupportedBluetooth.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: when isSupportedBluetooth flips, onChangeViewModelIsSupportedBluetooth sets
            // 0x1. Since 0x1 & 0xb is nonzero this line runs, while 0x1 & 0xa and 0x1 & 0xc are
            // zero, so adapters and managers are not touched.
            this.mboundView3.setEnabled(viewModelIsSupportedBluetoothGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is installed only on a full pass (0x8), so a new view or model does not
            // reattach it; the click path reads mView at click time.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback102);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null model passes null adapters to both lists.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvPairedPrinter, viewModelPairedAdapter);
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvUnpairedPrinter, viewModelUnpairedAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvPairedPrinter.setLayoutManager(viewPairedManager);
            this.rvUnpairedPrinter.setLayoutManager(viewUnpairedManager);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity view = mView;



        // mView is read once into a local so the null test and the call use the same reference.
        // sourceId and the clicked View are ignored, and a click with no activity set does
        // nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.searchPrinters();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSupportedBluetooth
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
