/*
 * Binds the change-business-state screen. The StateViewModel's status ObservableInt decides which
 * of two radio buttons is checked, and tapping either button calls changeState with 0 or 1.
 * Setters and field-change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the object's lock and updates only the views whose bits
 * are set. Bit 0 is status, bit 1 the view model and bit 3 the full refresh set by invalidateAll.
 * The view given to setView is stored and not read by any binding.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class ActivityChangeBusinessStateBindingImpl extends ActivityChangeBusinessStateBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RadioGroup is found by id, in slot 3 of the four-slot bindings array. Slot 0 is
        // the root, and slots 1 and 2 are the radio buttons found through their binding tags.
        sViewsWithIds.put(R.id.group, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;

    public ActivityChangeBusinessStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChangeBusinessStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field slot, used for viewModel.status.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbStateBusiness.setTag(null);
        this.rbStateRest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback311 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback312 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the full-refresh bit 0x8. That bit also falls inside the
                // 0xb mask, so the next pass both attaches the click listeners and re-reads
                // status.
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
        // Id 72 takes the view model and id 58 the view. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.state.StateViewModel) variable);
        }
        else if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.state.ChangeBusinessStateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.state.StateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.state.ChangeBusinessStateActivity View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Only a BR._all notification marks status dirty. Returning true makes the framework
        // schedule a rebind.
        if (fieldId == cn.jalvalix.business.BR._all) {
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
        boolean viewModelStatusInt0 = false;
        boolean viewModelStatusInt1 = false;
        int viewModelStatusGet = 0;
        androidx.databinding.ObservableInt viewModelStatus = null;
        cn.jalvalix.business.ui.mine.state.StateViewModel viewModel = mViewModel;

        // 0xb covers status, the view model and a full refresh, so any of them re-reads status.
        // Example: status 1 gives business unchecked and rest checked, and status 2 leaves both
        // unchecked. With no view model the value stays 0, so business is checked.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Points slot 0 at the status object just read, so after the view model is
                // replaced, change listening moves to the new status field.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                // read viewModel.status.get() == 0
                viewModelStatusInt0 = (viewModelStatusGet) == (0);
                // read viewModel.status.get() == 1
                viewModelStatusInt1 = (viewModelStatusGet) == (1);
        }
        // Click listeners are attached only on a full refresh, not on every status change.
        if ((dirtyFlags & 0x8L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.rbStateBusiness, mCallback311);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.rbStateRest, mCallback312);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbStateBusiness, viewModelStatusInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbStateRest, viewModelStatusInt1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        cn.jalvalix.business.ui.mine.state.StateViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                // With no view model bound, a tap does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeState(0);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeState(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
