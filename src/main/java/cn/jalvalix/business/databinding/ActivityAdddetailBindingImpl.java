/*
 * Binds a WifiAddViewModel two ways to three LabelEditText fields: memo, account and key are shown
 * in mboundView1, 2 and 3. Edits flow back into the same ObservableFields through one
 * InverseBindingListener per field. A click on mboundView4 calls submit. Observed slots and
 * setViewModel set bits in mDirtyFlags, and executeBindings consumes those bits to reread only the
 * affected fields. The text watchers and the click handler are attached only on the full-refresh
 * pass that invalidateAll asks for.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.mine.printer.WifiAddViewModel;

/**
 * The class passes itself to its single OnClickListener with id 1, and that is why
 * _internalCallbackOnClick does not look at sourceId.
 */
public class ActivityAdddetailBindingImpl extends ActivityAdddetailBinding implements OnClickListener.Listener {

    /**
     * The callback is built once in the constructor and attached to mboundView4 only on the
     * full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null, so views are found only by binding indexes 0 to 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 2 and 3 edit memo, account and key; mboundView4 is the text view whose click
     * calls submit.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // This runs from the watcher attached in executeBindings. Writing into memo fires
        // onChangeViewModelMemo, and the next pass sets the same text back. The library's setText
        // skips unchanged text, so the round trip stops there.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.memo
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            WifiAddViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or a null memo field drops the edit, and the text stays only in the
            // view.
            if (viewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> ViewModelMemo = viewModel.memo;
                boolean viewModelMemoJavaLangObjectNull = (ViewModelMemo) != (null);
                if (viewModelMemoJavaLangObjectNull) {
                    ViewModelMemo.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the memo listener, but for account, which is watched in slot 1 with dirty
        // bit 0x2.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.account
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            WifiAddViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> ViewModelAccount = viewModel.account;
                boolean viewModelAccountJavaLangObjectNull = (ViewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {
                    ViewModelAccount.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same path again for key, which is watched in slot 2 with dirty bit 0x4.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.key
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            WifiAddViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<java.lang.String> ViewModelKey = viewModel.key;
                boolean viewModelKeyJavaLangObjectNull = (ViewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {
                    ViewModelKey.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits of pending work: 0x1 memo, 0x2 account, 0x4 key, 0x8 the model replaced or changed, and
     * 0x10 a full refresh. Starting at -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdddetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views, indexes 0 to 4, are cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAdddetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 is memo, 1 account, 2 key and 3 the view model, matching
        // onFieldChange.
        super(bindingComponent, root, 4);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (cn.jalvalix.business.widget.LabelEditText) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (cn.jalvalix.business.widget.LabelEditText) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (cn.jalvalix.business.widget.LabelEditText) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new OnClickListener(this, 1);
        // invalidateAll comes after mCallback93 is built, so the first pass has the callback to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. That is harmless, since 0x10 is in
                // every mask tested in executeBindings.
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
        boolean variableSet = true;
        // Only variable id 72 is accepted, as the view model. Other ids return false, and a value
        // of the wrong type fails the cast.
        if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.printer.WifiAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.printer.WifiAddViewModel ViewModel) {
        // Slot 3 moves the change listener to the new model; null just removes it.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in 0x19, 0x1a and 0x1c, so all three fields are reread from the new
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot numbers return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.printer.WifiAddViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemo(androidx.databinding.ObservableField<java.lang.String> ViewModelMemo, int fieldId) {
        // Only field id 0 counts as a change; other ids return false. The same rule holds for the
        // three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.databinding.ObservableField<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.printer.WifiAddViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so a change arriving mid-pass sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelMemo = null;
        java.lang.String ViewModelAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAccount = null;
        java.lang.String ViewModelMemoGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelKey = null;
        cn.jalvalix.business.ui.mine.printer.WifiAddViewModel ViewModel = mViewModel;
        java.lang.String ViewModelKeyGet = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is 0x10 | 0x8 | 0x1. For example, typing in account sets 0x2: 0x2 & 0x1a
            // is nonzero, so only account is reread and mboundView2 updated, while 0x2 & 0x19 and
            // 0x2 & 0x1c are 0, leaving memo and key untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.memo
                        ViewModelMemo = ViewModel.memo;
                    }
                    // This is called even for a null field, so a missing model unregisters the old
                    // field and the view gets null text.
                    updateRegistration(0, ViewModelMemo);


                    if (ViewModelMemo != null) {
                        // read ViewModel.memo.get()
                        ViewModelMemoGet = ViewModelMemo.get();
                    }
            }
            // Mask 0x1a is 0x10 | 0x8 | 0x2, for account.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.account
                        ViewModelAccount = ViewModel.account;
                    }
                    updateRegistration(1, ViewModelAccount);


                    if (ViewModelAccount != null) {
                        // read ViewModel.account.get()
                        ViewModelAccountGet = ViewModelAccount.get();
                    }
            }
            // Mask 0x1c is 0x10 | 0x8 | 0x4, for key.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.key
                        ViewModelKey = ViewModel.key;
                    }
                    updateRegistration(2, ViewModelKey);


                    if (ViewModelKey != null) {
                        // read ViewModel.key.get()
                        ViewModelKeyGet = ViewModelKey.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelMemoGet);
        }
        // Watchers and the click handler are attached only when the full-refresh bit is set, not
        // on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The three null arguments skip the before, on and after text hooks, so only the
            // inverse listener hears about edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            ProgressLayoutBindings.onClick(this.mboundView4, mCallback93);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelAccountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelKeyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.mine.printer.WifiAddViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel is read once into a local so the check and the call see the same model. A
        // null model makes the click do nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.submit();
        }
    }
}
