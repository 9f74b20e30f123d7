/*
 * Binds one editable phone row: an EditText shows and edits WmPhone.phone, and a text view acts as
 * a delete button. Setters store the WmPhone or view model, set a dirty bit and request a rebind.
 * executeBindings then clears the bits and either refreshes the text or attaches the listeners, as
 * the bits require. Edits flow back through an inverse listener into wmPhone.phone, and a click
 * calls deletePhone on the view model with the current WmPhone. invalidateAll at the end of
 * construction is what attaches the watcher and the click handler.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWmPhoneBindingImpl extends ItemWmPhoneBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the EditText and copies the text into wmPhone.phone; the
        // direct field write sets no dirty bit, so no rebind follows.
        @Override
        public void onChange() {
            // Inverse of wmPhone.phone
            //         is wmPhone.phone = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // wmPhone != null
            boolean wmPhoneJavaLangObjectNull = false;
            // wmPhone
            cn.jalvalix.business.data.bean.WmPhone wmPhone = mWmPhone;



            wmPhoneJavaLangObjectNull = (wmPhone) != (null);
            // With no WmPhone bound, the edit stays only in the view.
            if (wmPhoneJavaLangObjectNull) {




                wmPhone.phone = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public ItemWmPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views fill array slots 0 to 2, which the private constructor casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWmPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the view model; the WmPhone is stored but not
        // registered.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass writes the phone text and attaches the
        // watcher and click handler.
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
        boolean variableSet = true;
        // Id 65 routes to setWmPhone and 72 to setViewModel; other ids return false.
        if (65 == variableId) {
            setWmPhone((cn.jalvalix.business.data.bean.WmPhone) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWmPhone(@Nullable cn.jalvalix.business.data.bean.WmPhone WmPhone) {
        this.mWmPhone = WmPhone;
        synchronized(this) {
            // Bit 0x2 marks the phone: e.g. 0x2 & 0x6 is nonzero, so the text is rewritten, while
            // 0x2 & 0x4 is 0, so the listeners are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel ViewModel) {
        // Slot 0 moves to the new view model so its change notices reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not among the bits executeBindings tests, so a new view model changes no
            // view; clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel ViewModel, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id returns false.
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
        // Flags are taken and zeroed in one locked step, so bits set during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringWmPhonePhone = null;
        cn.jalvalix.business.data.bean.WmPhone wmPhone = mWmPhone;
        cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel viewModel = mViewModel;

        // A null WmPhone leaves the string null, and null is then passed to setText.
        if ((dirtyFlags & 0x6L) != 0) {



                if (wmPhone != null) {
                    // read wmPhone.phone
                    javaLangStringWmPhonePhone = wmPhone.phone;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringWmPhonePhone);
        }
        // The watcher and click handler are fixed objects, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback182);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // wmPhone
        cn.jalvalix.business.data.bean.WmPhone wmPhone = mWmPhone;



        // sourceId is ignored because the only callback here uses id 1. The WmPhone is read at
        // click time and passed to deletePhone even if null, while a null view model makes the
        // click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.deletePhone(wmPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): wmPhone
        flag 2 (0x4L): null
    flag mapping end*/
}
