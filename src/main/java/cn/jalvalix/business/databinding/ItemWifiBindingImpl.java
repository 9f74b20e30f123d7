/*
 * Binds one Wi-Fi printer row: the whole row is a click target and two text views show memo and
 * sn. Each setter stores its value, and most also set a dirty bit and ask for a rebind.
 * executeBindings later clears the bits and updates only the views whose bits are set. A click on
 * the row calls changePrinterState on the view model with the WifiBean current at that moment.
 * Only the view model is registered for observation, in slot 0; the other values change only
 * through their setters.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWifiBindingImpl extends ItemWifiBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback237;

    public ItemWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views fill array slots 0 to 2, cast in order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20 alone, so the first pass attaches the
        // click handler and writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Maps ids 38, 39, 72, 3 and 41 to their setters; any other id returns false so the caller
        // learns this layout lacks it.
        boolean variableSet = true;
        if (38 == variableId) {
            setSn((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setWifibean((cn.jalvalix.business.data.bean.WifiBean) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel) variable);
        }
        else if (3 == variableId) {
            setMemo((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setKey((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSn(@Nullable java.lang.String Sn) {
        this.mSn = Sn;
        synchronized(this) {
            // Bit 0x2 for sn feeds the 0x22 check in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setWifibean(@Nullable cn.jalvalix.business.data.bean.WifiBean Wifibean) {
        this.mWifibean = Wifibean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel ViewModel) {
        // Slot 0 now watches the new view model, so its change notices go through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setMemo(@Nullable java.lang.String Memo) {
        this.mMemo = Memo;
        synchronized(this) {
            // Bit 0x8 is for memo; e.g. setting memo alone gives flags 0x8, and 0x8 & 0x28 is
            // nonzero, so only the memo text is rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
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
        // Only fieldId 0 marks the view model dirty; other property ids return false.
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
        // Reading and clearing under the lock keeps setter calls made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sn = mSn;
        cn.jalvalix.business.data.bean.WifiBean wifibean = mWifibean;
        cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel viewModel = mViewModel;
        java.lang.String memo = mMemo;

        // The click handler never changes, so it is attached only on a full invalidation (0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView0, mCallback237);
        }
        // 0x28 is the memo bit 0x8 or a full invalidation 0x20; a null memo is passed to setText
        // as is.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, memo);
        }
        // 0x22 is the sn bit 0x2 or 0x20; e.g. flags 0x2 skip the memo view and the click handler
        // and rewrite only this text.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sn);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel viewModel = mViewModel;
        // wifibean
        cn.jalvalix.business.data.bean.WifiBean wifibean = mWifibean;



        // sourceId goes unchecked because the only callback uses id 1. The WifiBean is read at
        // click time and may be null, and with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.changePrinterState(wifibean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): sn
        flag 2 (0x4L): wifibean
        flag 3 (0x8L): memo
        flag 5 (0x20L): null
    flag mapping end*/
}
