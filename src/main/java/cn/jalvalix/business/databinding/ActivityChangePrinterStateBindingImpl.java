/*
 * Drives the printer-state screen from a BluetoothDevice and routes its two clicks to
 * ChangePrinterStateActivity. Setting the device raises bit 0x1 and requests a rebind.
 * executeBindings then tests whether the device is bonded, and from that one result picks the
 * first TextView's label (disconnect or connect) and whether the View at index 2 is shown. The
 * constructor builds two click callbacks with source ids 1 and 2, attached in the setup pass;
 * _internalCallbackOnClick reads the current view when clicked to call changeDeviceState or
 * ignoreDevice. No observable fields are registered, so only the setters and invalidateAll trigger
 * rebinds.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;

public class ActivityChangePrinterStateBindingImpl extends ActivityChangePrinterStateBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    /**
     * mapBindings returns the four bound views indexed 0 to 3.
     */
    public ActivityChangePrinterStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChangePrinterStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots: none of the variables is observed, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback30 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit 0x8; the device mask 0x9 contains it, so the first pass
                // also computes label and visibility, using a null device if none is set yet.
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
        // Ids 28, 58 and 56 select device, view and deviceName; any other id returns false and the
        // value is ignored.
        boolean variableSet = true;
        // 28: device, 58: view, 56: deviceName
        if (28 == variableId) {
            setDevice((android.bluetooth.BluetoothDevice) variable);
        }
        else if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.printer.ChangePrinterStateActivity) variable);
        }
        else if (56 == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable android.bluetooth.BluetoothDevice Device) {
        this.mDevice = Device;
        synchronized(this) {
            // Bit 0x1 together with setup 0x8 forms mask 0x9, the only mask that recomputes the
            // bond-dependent label and visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.printer.ChangePrinterStateActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new view causes a pass that
            // changes nothing on screen; the click handlers still use it because they read mView
            // at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        // Only stores the name: executeBindings never reads mDeviceName, so no bit is set and no
        // rebind is requested.
        this.mDeviceName = DeviceName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observer slots, a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the setters' lock, so a setter running mid-bind leaves
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.bluetooth.BluetoothDevice device = mDevice;
        cn.jalvalix.business.ui.mine.printer.ChangePrinterStateActivity view = mView;
        boolean deviceGetBondState12 = false;
        int deviceGetBondState12Viewgone8Viewvisible8 = 0;
        java.lang.String deviceGetBondState12ViewGetResourcesGetString11ViewGetResourcesGetString12 = null;

        // A null device counts as bond state 0, which does not equal BOND_BONDED, so it takes the
        // unbonded branch. Example: BOND_BONDED gives the disconnect string and VISIBLE, while
        // BOND_NONE or BOND_BONDING gives connect and GONE.
        if ((dirtyFlags & 0x9L) != 0) {


            // read device.getBondState()
            deviceGetBondState12 = (device != null ? device.getBondState() : 0) == (android.bluetooth.BluetoothDevice.BOND_BONDED);
            if((dirtyFlags & 0x9L) != 0) {
                if(deviceGetBondState12) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read device.getBondState() == (android.bluetooth.BluetoothDevice.BOND_BONDED) ? @string/disconnect : @string/connect
            deviceGetBondState12ViewGetResourcesGetString11ViewGetResourcesGetString12 = ((deviceGetBondState12) ? (mboundView1.getResources().getString(R.string.disconnect)) : (mboundView1.getResources().getString(R.string.connect)));
            // read device.getBondState() == (android.bluetooth.BluetoothDevice.BOND_BONDED) ? View.VISIBLE : View.GONE
            deviceGetBondState12Viewgone8Viewvisible8 = ((deviceGetBondState12) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the setup bit attaches the click callbacks, so they are wired once per
            // invalidateAll, not on each device change.
            ProgressLayoutBindings.onClick(this.mboundView1, mCallback29);
            ProgressLayoutBindings.onClick(this.mboundView3, mCallback30);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Label and visibility come from the same boolean, so they always change together; the
            // strings are looked up through mboundView1's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceGetBondState12ViewGetResourcesGetString11ViewGetResourcesGetString12);
            this.mboundView2.setVisibility(deviceGetBondState12Viewgone8Viewvisible8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor; an id other than 1
        // or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.printer.ChangePrinterStateActivity view = mView;



                // A null view, before setView is called or after it is cleared, makes the click do
                // nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached from the label at index 1, which reads connect or disconnect.
                    view.changeDeviceState();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.printer.ChangePrinterStateActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached from the TextView at index 3.
                    view.ignoreDevice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): view
        flag 2 (0x4L): deviceName
        flag 3 (0x8L): null
        flag 4 (0x10L): device.getBondState() == (android.bluetooth.BluetoothDevice.BOND_BONDED) ? @string/disconnect : @string/connect
        flag 5 (0x20L): device.getBondState() == (android.bluetooth.BluetoothDevice.BOND_BONDED) ? @string/disconnect : @string/connect
        flag 6 (0x40L): device.getBondState() == (android.bluetooth.BluetoothDevice.BOND_BONDED) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): device.getBondState() == (android.bluetooth.BluetoothDevice.BOND_BONDED) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
