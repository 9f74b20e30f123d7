/*
 * Shows the header text of a MyActivityViewModel in a TextView inside a root FrameLayout.
 * setViewModel and the two change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, re-reads viewModel.headText, re-registers its
 * observer and sets the text. The one mask used, 0x7, covers all three bits, so any change
 * rewrites the text.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderActivityBindingImpl extends HeaderActivityBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HeaderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: slot 0 is the FrameLayout root and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeaderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches local field ids 0 (headText) and 1 (the view model) handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls in mask 0x7, so this one bit is enough.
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
        // Only id 72 is accepted, as the view model. Any other id returns false without changing
        // state.
        if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel ViewModel) {
        // Local field 1 observes the view model itself, replacing any observer on an earlier one.
        // headText gets its own registration at id 0 during executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadText, int fieldId) {
        // Only whole-object changes (BR._all) mark the flags; a change reported for another
        // property id returns false.
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel ViewModel, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change during the update sets fresh bits for
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadText = null;
        cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel viewModel = mViewModel;

        // Any of bits 0x1, 0x2 or 0x4 leads here. For example, a headText change sets 0x1, and 0x1
        // & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headText
                    viewModelHeadText = viewModel.headText;
                }
                // When the view model is null, null is registered, which drops the observer on any
                // previous headText; the text then becomes null.
                updateRegistration(0, viewModelHeadText);


                if (viewModelHeadText != null) {
                    // read viewModel.headText.get()
                    viewModelHeadTextGet = viewModelHeadText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Same mask as above, so the text is set whenever it was recomputed, including to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHeadTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
