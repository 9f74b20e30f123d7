/*
 * Binds a Bluetooth device to one JustifyTextView row. The left text shows the device name, and
 * the right text and its color show whether the bond state equals BOND_BONDED. A click calls
 * viewModel.changePrinterState(device). Setters mark dirty bits and request a rebind, and the view
 * model is registered as observable slot 0 so its changes also mark it dirty. executeBindings
 * copies and clears the flags, then writes only what the masks select. Clicks come in through an
 * OnClickListener with id 1 and reach _internalCallbackOnClick, which reads mViewModel and mDevice
 * at click time rather than at bind time.
 */
package cn.jalvalix.business.databinding;

import android.bluetooth.BluetoothDevice;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;

public class ItemPrinterBindingImpl extends ItemPrinterBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView0;
    /**
     * The listener is created once in the constructor and installed only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: the root JustifyTextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which reserves slot 0 for the view model registration in
        // setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (cn.jalvalix.business.widget.JustifyTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and both masks used in executeBindings (0xa and 0x8) contain it,
                // so the first pass sets the texts and color and attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // The variable id picks the typed setter, unknown ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (28 == variableId) {
            setDevice((android.bluetooth.BluetoothDevice) variable);
        }
        else if (56 == variableId) {
            setDeviceName((String) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.printer.PrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable BluetoothDevice Device) {
        this.mDevice = Device;
        synchronized(this) {
            // 0x2 is part of mask 0xa, so a new device recomputes the name, the status text and
            // the color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setDeviceName(@Nullable String DeviceName) {
        this.mDeviceName = DeviceName;
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.printer.PrinterViewModel ViewModel) {
        // Slot 0 now observes the new view model, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings reads 0x1, so a new view model changes no view and is
            // used only when a click reads mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.printer.PrinterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.printer.PrinterViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty and returns true; any other property id is
        // ignored.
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
            mDirtyFlags = 0;
        }
        android.bluetooth.BluetoothDevice device = mDevice;
        int deviceBondState = 0;
        cn.jalvalix.business.ui.mine.printer.PrinterViewModel viewModel = mViewModel;
        boolean deviceBONDSTATE12 = false;
        java.lang.String deviceBONDSTATE12ResourcesGetStringBondBondedResourcesGetStringBondUnbonded = null;
        int deviceBONDSTATE12ColorTanHideColorAluminum = 0;
        java.lang.String deviceName = null;

        // 0xa is device (0x2) or invalidate-all (0x8). A null device leaves deviceName null and
        // the bond state 0, which does not equal BOND_BONDED, so the row shows the unbonded text
        // in the aluminum color.
        if ((dirtyFlags & 0xaL) != 0) {
            if (device != null) {
                // read device.name
                deviceName = device.getName();
                // read device.bondState
                deviceBondState = device.getBondState();
            }

                // read device.bondState == BluetoothDevice.BOND_BONDED
                deviceBONDSTATE12 = (deviceBondState) == (BluetoothDevice.BOND_BONDED);
            if((dirtyFlags & 0xaL) != 0) {
                if(deviceBONDSTATE12) {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
            }


                // read device.bondState == BluetoothDevice.BOND_BONDED ? @color/tan_hide : @color/aluminum
                deviceBONDSTATE12ColorTanHideColorAluminum = deviceBONDSTATE12 ? getColorFromResource(mboundView0, R.color.tan_hide) : getColorFromResource(mboundView0, R.color.aluminum);
                // read device.bondState == BluetoothDevice.BOND_BONDED ? @string/bond_bonded : @string/bond_unbonded
                deviceBONDSTATE12ResourcesGetStringBondBondedResourcesGetStringBondUnbonded = deviceBONDSTATE12 ? mboundView0.getResources().getString(R.string.bond_bonded) : mboundView0.getResources().getString(R.string.bond_unbonded);
        }
        // Only the invalidate-all bit triggers this step, so ProgressLayoutBindings.onClick runs
        // on the first pass, not on every device change.
        if ((dirtyFlags & 0x8L) != 0) {

            ProgressLayoutBindings.onClick(this.mboundView0, this.mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The three view setters always run together, so name, status text and color stay in
            // step for the same device.
            this.mboundView0.setLeftText(deviceName);
            this.mboundView0.setRightText(deviceBONDSTATE12ResourcesGetStringBondBondedResourcesGetStringBondUnbonded);
            this.mboundView0.setRightTextColorValue(deviceBONDSTATE12ColorTanHideColorAluminum);
        }
    }
    /**
     * sourceId is not checked because this class has only one callback. A null view model makes
     * the click do nothing, and a null device is passed on unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        cn.jalvalix.business.ui.mine.printer.PrinterViewModel viewModel = mViewModel;
        // device
        android.bluetooth.BluetoothDevice device = mDevice;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changePrinterState(device);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): device
        flag 2 (0x4L): deviceName
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L), flag 6 (0x40L): device.bondState != BluetoothDevice.BOND_BONDED
        flag 5 (0x20L), flag 7 (0x80L): device.bondState == BluetoothDevice.BOND_BONDED
    flag mapping end*/
}
