/*
 * Binds the set-password screen's views to a SetPwdViewModel and its hosting SetPwdActivity. Three
 * CleanEditText fields stay in sync both ways with the view model's username, verifyCode and
 * password ObservableFields, and the confirm Button is enabled only when all three hold non-empty
 * text. Setters and field-change callbacks record what changed as bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * affected values to the views. Clicks on the back image, the code button and the confirm button
 * come through listener objects tagged 1, 2 and 3, and _internalCallbackOnClick routes each tag to
 * the activity or view model current at click time.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-listener callback interface so the three listener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no id-to-index table, and
        // fills the bindings array from tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back image at index 1; its clicks go to the listener with source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Username input at index 2, kept in sync both ways with viewModel.username.
     */
    @NonNull
    private final cn.jalvalix.business.widget.CleanEditText mboundView2;
    /**
     * Verify-code input at index 3, kept in sync both ways with viewModel.verifyCode.
     */
    @NonNull
    private final cn.jalvalix.business.widget.CleanEditText mboundView3;
    /**
     * Password input at index 5; index 4 is the code button, which the superclass holds as
     * ctbSetPwdCode.
     */
    @NonNull
    private final cn.jalvalix.business.widget.CleanEditText mboundView5;
    /**
     * Confirm button at index 6; its enabled state is the all-fields-filled result, and its clicks
     * use source id 3.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Source id 1, attached to the back image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    /**
     * Source id 2, attached to ctbSetPwdCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher on the username field reports an edit. It reads the current
        // text and writes it into viewModel.username, and does nothing if the view model or that
        // field is null. Once executeBindings has registered the field in slot 0, the write comes
        // back through onFieldChange and sets dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel.username
            androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.login.SetPwdViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.username;

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the username listener, for the verify-code field and
        // viewModel.verifyCode (slot 3, bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.login.SetPwdViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.verifyCode;

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the password field and viewModel.password (slot 2, bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.login.SetPwdViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and gathers the 7 tagged views into an array indexed 0 to 6, which
     * the private constructor casts into fields.
     */
    public ActivitySetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (registration ids 0 to 3) that onFieldChange
        // switches on. bindings[4] goes to the superclass as the CodeTimeButton ctbSetPwdCode.
        super(bindingComponent, root, 4
            , (cn.jalvalix.business.widget.CodeTimeButton) bindings[4]
            );
        // Drops the tag that mapBindings used to locate each view, now that the view is held in a
        // field.
        this.ctbSetPwdCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.CleanEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.CleanEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (cn.jalvalix.business.widget.CleanEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback243 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback241 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback242 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Called last, after every view and listener field is assigned, so the first
        // executeBindings finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every top-level mask
                // tested in executeBindings includes 0x20, so a full invalidation reruns all
                // bindings and reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed; executeBindings clears the field to 0 when
            // it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 58 goes to setView and 72 to setViewModel. Any other id returns false so the
        // caller knows nothing was set. A value of the wrong type fails at the cast.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.login.SetPwdActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.login.SetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable cn.jalvalix.business.ui.login.SetPwdActivity View) {
        this.mView = View;
        synchronized(this) {
            // 0x10 appears in no mask that executeBindings tests, so a new activity changes no
            // view. The click handler reads mView when each click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.login.SetPwdViewModel ViewModel) {
        // Registers the new view model in slot 1 before storing it, so its own change events
        // arrive as onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of masks 0x2f, 0x26, 0x2a and 0x23. A new view model therefore re-reads
            // and re-registers all three fields and refreshes every text and the button state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 username, 1 view model, 2
        // password, 3 verifyCode. Returning true tells the base class a rebind is needed; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.login.SetPwdViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Only change events with field id 0 set the username bit; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.login.SetPwdViewModel ViewModel, int fieldId) {
        // As with the fields, only event id 0 marks the whole view model dirty (0x2). The three
        // text fields send their own events through slots 0, 2 and 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and leads to another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVerifyCodeLengthJavaLangStringLength = 0;
        int viewModelUsernameLengthJavaLangStringLength = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        cn.jalvalix.business.ui.login.SetPwdViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        boolean viewModelUsernameLengthJavaLangStringLengthInt = false;
        boolean viewModelVerifyCodeLengthJavaLangStringLengthInt = false;
        cn.jalvalix.business.ui.login.SetPwdActivity view = mView;
        boolean viewModelPasswordLengthInt0 = false;
        java.lang.String viewModelPasswordShadow = null;
        java.lang.String viewModelVerifyCodeShadow = null;
        java.lang.String viewModelUsernameShadow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        int viewModelPasswordLength = 0;
        boolean viewModelUsernameAndVerifyCodeFilled = false;
        boolean viewModelAllFieldsFilled = false;

        // 0x2f covers username (0x1), view model (0x2), password (0x4), verifyCode (0x8) and full
        // invalidation (0x20). Any of these recomputes the enable chain starting from the
        // username.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.username;
                }
                // Re-points slot 0 at whichever username field the current view model has, or at
                // null, so later edits reach onChangeViewModelUsername.
                updateRegistration(0, viewModelUsername);


                if (viewModelUsername != null) {
                    // read viewModel.username.get()
                    viewModelUsernameShadow = viewModelUsername.get();
                }


                // A null text leaves the length at 0, so a missing value counts as empty.
                if (viewModelUsernameShadow != null) {
                    // read viewModel.username.get().length()
                    viewModelUsernameLengthJavaLangStringLength = viewModelUsernameShadow.length();
                }


                // read (viewModel.username.get().length()) > (0)
                viewModelUsernameLengthJavaLangStringLengthInt = (viewModelUsernameLengthJavaLangStringLength) > (0);
                // Stores the username result in local bit 0x800 (non-empty) or 0x400 (empty),
                // which decides whether the verify-code length is needed below.
                if((dirtyFlags & 0x2fL) != 0) {
                    if(viewModelUsernameLengthJavaLangStringLengthInt) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            // 0x26 means password, view model or full invalidation changed. Only the text is
            // fetched here; the length waits until the first two fields are known to be filled.
            if((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordShadow = viewModelPassword.get();
                    }
            }
            // 0x2a means verifyCode, view model or full invalidation changed; the text is fetched
            // for setText below.
            if((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.verifyCode;
                    }
                    updateRegistration(3, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.get()
                        viewModelVerifyCodeShadow = viewModelVerifyCode.get();
                    }
            }
        }

        // The code length is read only when the username is non-empty, since otherwise the AND
        // below is false anyway. The field is fetched and re-registered again because the 0x2a
        // block may have been skipped. Example: dirty is 0x1 and the username is "ab", so only
        // this block reads verifyCode.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verifyCode
                    viewModelVerifyCode = viewModel.verifyCode;
                }
                updateRegistration(3, viewModelVerifyCode);


                if (viewModelVerifyCode != null) {
                    // read viewModel.verifyCode.get()
                    viewModelVerifyCodeShadow = viewModelVerifyCode.get();
                }


                if (viewModelVerifyCodeShadow != null) {
                    // read viewModel.verifyCode.get().length()
                    viewModelVerifyCodeLengthJavaLangStringLength = viewModelVerifyCodeShadow.length();
                }


                // read (viewModel.verifyCode.get().length()) > (0)
                viewModelVerifyCodeLengthJavaLangStringLengthInt = (viewModelVerifyCodeLengthJavaLangStringLength) > (0);
        }

        if ((dirtyFlags & 0x2fL) != 0) {

                // read username filled ? verify code filled : false
                viewModelUsernameAndVerifyCodeFilled = viewModelUsernameLengthJavaLangStringLengthInt ? viewModelVerifyCodeLengthJavaLangStringLengthInt : false;
                // Records the result as 0x200 (both filled) or 0x100, so the password length is
                // computed only in the 0x200 case.
                if((dirtyFlags & 0x2fL) != 0) {
                    if(viewModelUsernameAndVerifyCodeFilled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        // Same short-circuit for the password: its field is re-fetched because the 0x26 block may
        // not have run on this pass.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(2, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordShadow = viewModelPassword.get();
                }


                if (viewModelPasswordShadow != null) {
                    // read viewModel.password.get().length()
                    viewModelPasswordLength = viewModelPasswordShadow.length();
                }


                // read (viewModel.password.get().length()) > (0)
                viewModelPasswordLengthInt0 = (viewModelPasswordLength) > (0);
        }

        // Example: username "ab", code "1234", password "". That gives 0x800, then a code length
        // of 4 and 0x200, then a password length of 0, so the result is false and 0x40 is set. The
        // button is disabled.
        if ((dirtyFlags & 0x2fL) != 0) {

                // read (username and verify code filled) ? password filled : false
                viewModelAllFieldsFilled = viewModelUsernameAndVerifyCodeFilled ? viewModelPasswordLengthInt0 : false;
                if((dirtyFlags & 0x2fL) != 0) {
                    if(viewModelAllFieldsFilled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Runs only on full invalidation. It attaches the click listeners and the text watchers
        // that carry user edits back through the inverse listeners. None of these depend on a
        // variable's value, so one pass per invalidation is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.ctbSetPwdCode, mCallback242);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView1, mCallback241);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView6, mCallback243);
        }
        // 0x23 means username, view model or full invalidation changed.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsernameShadow);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVerifyCodeShadow);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordShadow);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // Enabled only when username, verify code and password are all non-empty.
            this.mboundView6.setEnabled(viewModelAllFieldsFilled);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        cn.jalvalix.business.ui.login.SetPwdActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.login.SetPwdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given when the listener was built. mView and mViewModel are read at
        // click time, and a null one turns the click into a no-op.
        switch(sourceId) {
            // Id 3, the confirm button, calls confirmBtn on the view model.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmBtn();
                }
                break;
            }
            // Id 1, the back image, calls onBackPressed on the activity.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onBackPressed();
                }
                break;
            }
            // Id 2, the code button, calls getVerifyCode on the view model.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getVerifyCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.username
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.verifyCode
        flag 4 (0x10L): view
        flag 5 (0x20L): null
        flag 6 (0x40L): all fields filled == false
        flag 7 (0x80L): all fields filled == true
        flag 8 (0x100L): username and verify code filled == false
        flag 9 (0x200L): username and verify code filled == true
        flag 10 (0x400L): viewModel.username.get().length() > 0 == false
        flag 11 (0x800L): viewModel.username.get().length() > 0 == true
    flag mapping end*/
}
