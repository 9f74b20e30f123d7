/*
 * Binds the activity_connewct_wifi_printer layout, whose single RecyclerView, mboundView1, gets
 * the adapter held in the view model's mAdapter. Only the view model is observed, in slot 0. A new
 * model, or a change it reports, sets bit 0x1, and executeBindings then rereads mAdapter and sets
 * it on the list. setView stores the activity, but no binding step reads it.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConnewctWifiPrinterBindingImpl extends ActivityConnewctWifiPrinterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityConnewctWifiPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with 2 yields the root LinearLayout at index 0 and the RecyclerView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityConnewctWifiPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setViewModel and onFieldChange as slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass applies the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x5 mask tested in executeBindings, so a full invalidation
                // rereads and reapplies the adapter.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 goes to setView and 72 goes to setViewModel; any other id returns false.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterActivity View) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mView = View;
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel ViewModel) {
        // Registering in slot 0 makes the model's own change notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags under the lock means a model change during this pass
            // leaves a bit set for the next one.
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.epoxy.Adapter viewModelMAdapter = null;
        cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel viewModel = mViewModel;

        // 0x5 is 0x1 | 0x4. Example: after setViewModel the flags are 0x1, and 0x1 & 0x5 is
        // nonzero, so mAdapter is read; a null model leaves the adapter null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.mAdapter;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter is passed to RecyclerViewBindings even when it is null.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.mboundView1, viewModelMAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
