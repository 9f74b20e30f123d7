/*
 * Binds one standard entry row: two label edit fields show and edit a Standard's name and price,
 * and a text view acts as a delete button. Setters store the Standard or StandardViewModel, set a
 * bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * pushes only the affected values into the views. Typing in either field runs an inverse listener
 * that writes the text back into the current Standard. A click calls deleteStandard on the view
 * model with the current Standard, and invalidateAll at the end of construction is what first
 * attaches the text watchers and click handler.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStandardsBindingImpl extends ItemStandardsBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: the layout has no included layouts and no views mapped by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes: it reads the field's current text as a String
        // and stores it in standard.name. The write goes straight into the field, so no dirty bit
        // is set and no rebind follows.
        @Override
        public void onChange() {
            // Inverse of standard.name
            //         is standard.name = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // standard
            cn.jalvalix.business.data.bean.Standard standard = mStandard;
            // standard != null
            boolean standardJavaLangObjectNull = false;



            standardJavaLangObjectNull = (standard) != (null);
            // If no Standard is bound yet, the typed text is dropped and stays only in the view.
            if (standardJavaLangObjectNull) {




                standard.name = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Same write-back as the name listener, but it copies the price field's text into
     * standard.price; e.g. typing 12.5 stores the string "12.5", unparsed.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of standard.price
            //         is standard.price = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // standard
            cn.jalvalix.business.data.bean.Standard standard = mStandard;
            // standard != null
            boolean standardJavaLangObjectNull = false;



            standardJavaLangObjectNull = (standard) != (null);
            if (standardJavaLangObjectNull) {




                standard.price = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public ItemStandardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 bound views into an array whose slots 0 to 3 the private
        // constructor casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStandardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field slots: slot 0 watches the Standard and slot 1 the view model, matching the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.jalvalix.business.widget.LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the 0x4 bit alone, so the first executeBindings
        // writes both texts and also attaches the watchers and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes a variable id to its typed setter: 51 goes to setStandard and 72 to setViewModel.
        // Any other id returns false so the caller learns this layout has no such variable, and a
        // wrong object type for a known id fails the cast.
        boolean variableSet = true;
        if (51 == variableId) {
            setStandard((cn.jalvalix.business.data.bean.Standard) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStandard(@Nullable cn.jalvalix.business.data.bean.Standard Standard) {
        // Moves observation slot 0 to the new Standard so its change notices reach onFieldChange;
        // passing null stops watching the old one.
        updateRegistration(0, Standard);
        this.mStandard = Standard;
        synchronized(this) {
            // Bit 0x1 marks the Standard as changed; the next pass rewrites both text fields but
            // leaves the watchers alone, because 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings tests only 0x5 and 0x4, so a new view model
            // updates no view; the click handler reads mViewModel at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the Standard slot and 1 the view model slot; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeStandard((cn.jalvalix.business.data.bean.Standard) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStandard(cn.jalvalix.business.data.bean.Standard Standard, int fieldId) {
        // Only a notice with fieldId 0 marks the row dirty; a notice for any other property
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are read and zeroed in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringStandardName = null;
        java.lang.String javaLangStringStandardPrice = null;
        cn.jalvalix.business.data.bean.Standard standard = mStandard;
        cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel viewModel = mViewModel;

        // 0x5 covers a new Standard (0x1) or a full invalidation (0x4). With a null Standard both
        // strings stay null and are passed to setText as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (standard != null) {
                    // read standard.name
                    javaLangStringStandardName = standard.name;
                    // read standard.price
                    javaLangStringStandardPrice = standard.price;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringStandardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringStandardPrice);
        }
        // The watchers and click handler are fixed objects, so they are attached only on a full
        // invalidation (0x4), not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback37);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // setStandard
        cn.jalvalix.business.data.bean.Standard setStandard = mStandard;



        // sourceId is never checked because the only callback here is built with id 1. The
        // Standard is read at click time and passed to deleteStandard even if null, while a null
        // view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.deleteStandard(setStandard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): standard
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
