/*
 * Keeps a footer row's two LabelViews in step with a DayOrderViewModel: the amount text goes to
 * the first label and the subsidy text to the second. Setting the view model, or changing either
 * of its observable string fields, sets a bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings then takes and clears those bits and rewrites only the labels whose bits were
 * set. Each pass re-reads the fields from the current view model and re-registers listeners on
 * them, so swapping in a new view model moves the listening to its fields.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FooterDayOrderBindingImpl extends FooterDayOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView2;

    public FooterDayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is expected to hold three tagged views; mapBindings returns them in an array
        // indexed 0 to 2, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FooterDayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, and setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.jalvalix.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both labels even before a view
        // model is set; this replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here, and it falls inside both the 0xd and 0xe masks, so a
                // full invalidation rewrites both labels.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the generated id of the "viewModel" variable
        if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel) variable);
        }
        else {
            // Any other id returns false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel ViewModel) {
        // Local slot 2 holds the listener on the view model itself; passing null drops the old
        // listener.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both label masks, so a new view model refreshes both amount and
            // subsidy.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is subsidy, 1 is amount and 2 is the
        // view model. A true result tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubsidy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubsidy(androidx.databinding.ObservableField<java.lang.String> ViewModelSubsidy, int fieldId) {
        // Only a whole-value change (field id 0) is counted; any other id returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel ViewModel, int fieldId) {
        // Only id 0 counts here as well, so notifications about single properties of the view
        // model do not trigger a refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock, so a change arriving mid-pass
            // sets fresh bits and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSubsidy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelSubsidyGet = null;
        java.lang.String viewModelAmountGet = null;
        cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is subsidy (0x1), view model (0x4) and full refresh (0x8). For example, a
                // subsidy change alone gives flags 0x1, which enters this branch but not the 0xe
                // one.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.subsidy
                            viewModelSubsidy = viewModel.subsidy;
                        }
                        // Registering again on each pass follows whichever field object the
                        // current view model holds; with a null view model the field is null and
                        // the label text becomes null.
                        updateRegistration(0, viewModelSubsidy);


                        if (viewModelSubsidy != null) {
                            // read ViewModel.subsidy.get()
                            viewModelSubsidyGet = viewModelSubsidy.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.amount
                            viewModelAmount = viewModel.amount;
                        }
                        updateRegistration(1, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read ViewModel.amount.get()
                            viewModelAmountGet = viewModelAmount.get();
                        }
                }
        }
        // The amount goes to the first label. These masks repeat the read masks, so a label is
        // written only when its value was just read.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubsidyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subsidy
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
