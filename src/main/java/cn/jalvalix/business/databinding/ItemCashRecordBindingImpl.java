/*
 * Concrete binding for the cash record row. The constructor locates the six layout views, clears
 * their tags, creates the single click callback and invalidates everything. Each setter then
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings takes and clears those bits and writes only the views whose bits are set. A
 * click on the root view forwards the current state, status and remark to the view model, which is
 * also observed as local field 0 so that its own change notifications mark the binding dirty.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class ItemCashRecordBindingImpl extends ItemCashRecordBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.divider to slot 5 of the bindings array; mapBindings places the other views, which
     * have no id listed here, in slots 0 to 4 from their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    /**
     * Root RelativeLayout; it receives the click callback during the first full binding pass.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Has no public field and displays the cash date.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once in the constructor and reused by every binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public ItemCashRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCashRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, which setViewModel uses for the view model.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (cn.jalvalix.business.widget.LabelView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate views are cleared once the references are taken.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvRecordState.setTag(null);
        this.tvRecordTime.setTag(null);
        // Ties the root view to this binding so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback159 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with every view written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is a bit that no setter sets, and every mask in executeBindings includes
                // it, so a full invalidation rewrites all views and attaches the click listener.
                // Assigning rather than OR-ing drops earlier bits, which the full pass covers
                // anyway.
                mDirtyFlags = 0x100L;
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
          // Dispatches by numeric variable id to the matching setter and returns false for ids
          // this layout does not declare. The int cases unbox the Object, so a null or non-Integer
          // value throws.
          if (10 == variableId) {
            setStateName((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setStatus((int) variable);
        }
        else if (13 == variableId) {
            setState((int) variable);
        }
        else if (52 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setCashDate((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.cash.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateName(@Nullable java.lang.String StateName) {
        // Every setter follows the same order: store the value, set its own dirty bit under the
        // lock, notify listeners with the same id that setVariable uses, then request a rebind.
        // Bits from several setters accumulate until the next executeBindings.
        this.mStateName = StateName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCashDate(@Nullable java.lang.String CashDate) {
        this.mCashDate = CashDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.cash.record.RecordViewModel ViewModel) {
        // Registers the new view model as observed local field 0 before storing it, so its change
        // notifications arrive through onFieldChange.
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
        // Only local field 0 exists, registered by setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.cash.record.RecordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.cash.record.RecordViewModel ViewModel, int fieldId) {
        // Only a notification with fieldId 0 marks the binding dirty; any other field id returns
        // false and triggers nothing.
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
        // The bits are copied and cleared under the lock, so a setter running meanwhile sets its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that every view in this pass sees the same
        // values.
        java.lang.String stateName = mStateName;
        boolean stateInt1 = false;
        int status = mStatus;
        int state = mState;
        java.lang.String date = mDate;
        java.lang.String amount = mAmount;
        java.lang.String cashDate = mCashDate;
        java.lang.String remark = mRemark;
        cn.jalvalix.business.ui.operation.cash.record.RecordViewModel viewModel = mViewModel;

        // Example: state 1 gives true and selects tvRecordState, while state 0 or 2 gives false.
        // It is computed on a state change or a full invalidation.
        if ((dirtyFlags & 0x108L) != 0) {
            stateInt1 = (state) == (1);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only under the full-invalidation bit, so the listener is attached by the first
            // pass and not on ordinary updates.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView0, mCallback159);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Example: after only setCashDate, dirtyFlags is 0x40. That matches 0x140 but none of
            // 0x120, 0x102, 0x108 or 0x110, so only this view is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cashDate);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordState, stateName);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.tvRecordState.setSelected(stateInt1);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordTime, date);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // status
        int status = mStatus;
        // remark
        java.lang.String remark = mRemark;
        // viewModel
        cn.jalvalix.business.ui.operation.cash.record.RecordViewModel viewModel = mViewModel;
        // state
        int state = mState;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Fields are read at click time, so the dialog gets current values even if no binding pass
        // has run since they were set; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // status and remark are bound to no view; this call is their only use.
            viewModel.showDialog(state, status, remark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): stateName
        flag 2 (0x4L): status
        flag 3 (0x8L): state
        flag 4 (0x10L): date
        flag 5 (0x20L): amount
        flag 6 (0x40L): cashDate
        flag 7 (0x80L): remark
        flag 8 (0x100L): null
    flag mapping end*/
}
