/*
 * Fills the four text views of an item_day_order row from the string values stored on
 * ItemDayOrderBinding. Each setter stores its string, sets one dirty bit (0x1 to 0x8) and requests
 * a rebind; invalidateAll sets 0x10 to force every view to refresh. executeBindings takes a
 * snapshot of the bits, clears them, and calls setText only for views whose bit or the
 * full-refresh bit is set. Nothing is observed, so onFieldChange never reports a change.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDayOrderBindingImpl extends ItemDayOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all five views are found through their binding tags
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemDayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots, 0 to 4, hold the root layout and its four text-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, because none of the bound values is an observable object.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the marker used by mapBindings does
        // not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is one bit above the four variable bits, and each test in executeBindings
                // includes it, so this refreshes all four views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state untouched; because every setter takes a String,
        // the cast fails for any value that is not a String or null.
        boolean variableSet = true;
        if (92 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setSubsidy((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Store, mark dirty, notify, rebind: bit 0x1 refreshes only the amount view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setSubsidy(@Nullable String Subsidy) {
        this.mSubsidy = Subsidy;
        synchronized(this) {
            // Bit 0x2 refreshes only the subsidy view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            // Bit 0x4 refreshes only the order id view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x8 refreshes only the time view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered, no field change can arrive, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the setters' lock means a setter that runs mid-pass sets
            // a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        java.lang.String subsidy = mSubsidy;
        java.lang.String orderId = mOrderId;
        java.lang.String time = mTime;

        // Calling only setAmount leaves the flags at 0x1, so only the 0x11 test passes and only
        // mboundView2 is rewritten; the first pass after construction, with 0x10 set, writes all
        // four views.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderId);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The two LabelView fields go through the TextView text adapter, so a null amount or
            // subsidy is set like any other value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subsidy);
        }
        // The time text goes to the last view, mboundView4, under the 0x18 test.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, time);
        }
    }
}
