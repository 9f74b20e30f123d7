package cn.jalvalix.business.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.mine.phone.BindPhoneViewModel;

/**
 * Implements the callback listener so the click listener created in the constructor routes clicks
 * back to _internalCallbackOnClick.
 */
public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Click listener with source id 1, created once in the constructor and attached on a full
     * bind.
     */
    @Nullable
    private final View.OnClickListener mCallback213;
    // Inverse Binding Event Handlers
    private InverseBindingListener editBindandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of editBind back into viewModel.content
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editBind);
            BindPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelContent = viewModel.content;
                // viewModel.content != null
                boolean viewModelContentJavaLangObjectNull_1 = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull_1) {
                    viewModelContent.set(callbackArg_0);
                }
            }
        }
    };
    // OnDirty Flags
    private long mDirtyFlags = -1L;

    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array with the root layout, the text view, the edit
        // field and the button at indexes 0 to 3, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, used by updateRegistration.
        super(bindingComponent, root, 4
            , (Button) bindings[3]
            , (EditText) bindings[2]
            );
        this.btnBindPhone.setTag(null);
        this.editBind.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 1);
        // Sets only the full-rebind bit and schedules the first executeBindings, which attaches
        // the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing it, but 0x10 lies inside 0x1d, 0x19 and
                // 0x1a, so every branch in executeBindings still runs.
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
        // 72 is the variable id that setViewModel also announces through notifyPropertyChanged;
        // any other id returns false.
        if (72 == variableId) {
            setViewModel((BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BindPhoneViewModel ViewModel) {
        // Slot 3 watches the view model object itself, so its own notifications set bit 0x8
        // through onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside 0x1d, 0x19 and 0x1a, so swapping the view model refreshes every
            // bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 is hasSent, 1 is content, 2 is hiddenPhone and 3 is
        // the view model. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasSent((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelHiddenPhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((BindPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasSent(ObservableBoolean ViewModelHasSent, int fieldId) {
        // Only field id 0 counts as a change, which is the id these observables report on set; the
        // three handlers below keep the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHiddenPhone(ObservableField<String> ViewModelHiddenPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BindPhoneViewModel ViewModel, int fieldId) {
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
        // Copying and clearing the mask under the lock means changes arriving during this pass set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelHasSent = null;
        boolean viewModelHasSentGet = false;
        // true while no verification code has been sent yet
        boolean notSent = false;
        ObservableField<String> viewModelContent = null;
        String viewModelContentGet = null;
        ObservableField<String> viewModelHiddenPhone = null;
        String viewModelHiddenPhoneGet = null;
        String sentHiddenPhoneText = null;
        String editBindHint = null;
        String btnBindPhoneText = null;
        int editBindMaxLength = 0;
        String mboundView1Text = null;
        BindPhoneViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d covers hasSent, hiddenPhone, the view model or a full rebind, because the
            // helper text depends on both hasSent and hiddenPhone.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    viewModelHasSent = viewModel.hasSent;
                }
                notSent = false;
                // Registering even a null field keeps slot 0 on the current hasSent; a missing
                // model or field leaves notSent true.
                updateRegistration(0, viewModelHasSent);
                if (viewModelHasSent != null) {
                    viewModelHasSentGet = viewModelHasSent.get();
                }
                if (!viewModelHasSentGet) {
                    notSent = true;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (notSent) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (notSent) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // For example, when hasSent becomes true only bit 0x1 is set, which matches 0x19,
                // so the hint turns to the verification-code prompt and the button to the confirm
                // text.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (notSent) {
                        editBindHint = editBind.getResources().getString(R.string.input_phone);
                    }
                    else {
                        editBindHint = editBind.getResources().getString(R.string.input_verify_code);
                    }
                    Resources resources;
                    int textId;
                    if (notSent) {
                        resources = btnBindPhone.getResources();
                        textId = R.string.next;
                    }
                    else {
                        resources = btnBindPhone.getResources();
                        textId = R.string.confirm;
                    }
                    btnBindPhoneText = resources.getString(textId);
                    // a phone number has 11 digits, a verification code 6
                    editBindMaxLength = notSent ? 11 : 6;
                }
            }
            // 0x1a covers content, the view model or a full rebind, so a change to content alone
            // skips the hasSent work above.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelContent = viewModel.content;
                }
                updateRegistration(1, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }
            }
        }
        // Reached only when hasSent is true, so hiddenPhone is read and registered only once a
        // code has been sent.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                viewModelHiddenPhone = viewModel.hiddenPhone;
            }
            updateRegistration(2, viewModelHiddenPhone);
            if (viewModelHiddenPhone != null) {
                viewModelHiddenPhoneGet = viewModelHiddenPhone.get();
            }
            sentHiddenPhoneText = mboundView1.getResources().getString(R.string.sent) + viewModelHiddenPhoneGet;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            mboundView1Text = notSent
                    ? mboundView1.getResources().getString(R.string.send_verify_code)
                    : sentHiddenPhoneText;
        }
        // The click listener and text watcher are attached only on passes that carry the
        // full-rebind bit, not on partial ones.
        if ((dirtyFlags & 0x10L) != 0) {
            // set onClick listener
            ProgressLayoutBindings.onClick(this.btnBindPhone, mCallback213);
            TextViewBindingAdapter.setTextWatcher(this.editBind, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editBindandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.btnBindPhone, btnBindPhoneText);
            this.editBind.setHint(editBindHint);
            TextViewBindingAdapter.setMaxLength(this.editBind, editBindMaxLength);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Writing content back after the watcher set it does not loop, because setText leaves
            // the view alone when the text is unchanged.
            TextViewBindingAdapter.setText(this.editBind, viewModelContentGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is ignored because only one click callback exists, and a null view model makes
        // the click do nothing.
        BindPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.toDo();
        }
    }
}
