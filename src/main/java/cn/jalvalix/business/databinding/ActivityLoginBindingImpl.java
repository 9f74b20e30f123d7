/*
 * Binds the login screen's views to a LoginViewModel and a LoginActivity, keeping them in step
 * through a bit set of dirty flags. Setters and observable-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears that set under the
 * lock, reads only the view-model values whose bits are set, and pushes the results into hints,
 * visibility, background colors, text, the checkbox and the login button's enabled state. Text
 * typed into the username and password fields flows back into the view model through two inverse
 * listeners. The five click callbacks all route into _internalCallbackOnClick, which picks an
 * action by source id.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this as its target
 * calls back into _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed after slots 0 to 10 of
        // the bindings array; slots 11 and 12 here, together with the size 13 passed at
        // construction, cover the whole array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs_login, 11);
        sViewsWithIds.put(R.id.login_tv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking this image runs the activity's onBackPressed.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shown only when isPhoneLogin is false; clicking it calls the activity's forgetPwd.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * This view and mboundView5 carry no content, only a background color that follows
     * isPhoneLogin.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Enabled only when username and password are both non-empty; clicking it runs
     * viewModel.login().
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Clicking this text calls the activity's registerBusiness.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginCodeOrPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginCodeOrPwd);
            // mViewModel is read when the text changes, not when the listener is attached, so an
            // edit made while no view model is set, or while its password field is null, is
            // dropped.
            cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLoginUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.username
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginUsername);
            // Same pattern as the password listener: the edit is lost if the view model or its
            // username field is null at that moment.
            cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUsername = viewModel.username;
                if (viewModelUsername != null) {
                    viewModelUsername.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 13-slot array with views found by
        // binding tag and by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can register, matching the slot ids 0
        // to 4 handled in onFieldChange; the six views passed here become the public fields of the
        // superclass.
        super(bindingComponent, root, 5
            , (cn.jalvalix.business.widget.CodeTimeButton) bindings[6]
            , (cn.jalvalix.business.widget.CleanEditText) bindings[4]
            , (cn.jalvalix.business.widget.CleanEditText) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            );
        this.ctbLoginGetCode.setTag(null);
        this.etLoginCodeOrPwd.setTag(null);
        this.etLoginUsername.setTag(null);
        this.loginCb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback82 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback83 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback84 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback80 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback81 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with 0x40 and schedules the first pass, which reads
        // every value and attaches the listeners and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because every mask tested in
                // executeBindings includes 0x40. A full invalidation therefore re-reads everything
                // any pending bit would have asked for.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x20 from setView, even though that bit drives
            // no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 58 and 72 are accepted. A wrongly typed object makes the cast throw
        // ClassCastException, and false tells the caller that this binding has no variable with
        // that id.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.login.LoginActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.login.LoginActivity View) {
        // Sets 0x20, which no mask in executeBindings tests. The activity is read only at click
        // time in _internalCallbackOnClick, so replacing it changes no view.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.login.LoginViewModel ViewModel) {
        // Registers the new view model in slot 3, replacing whatever that slot observed, so its
        // whole-object notifications reach onChangeViewModel. Bit 0x8 belongs to every read mask,
        // so a new model makes the next pass re-read and re-register all four of its observable
        // fields.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 password, 1 isCheck, 2 username,
        // 3 view model, 4 isPhoneLogin. Returning true asks for a rebind; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((cn.jalvalix.business.ui.login.LoginViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsPhoneLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Only fieldId 0 marks the slot dirty. A notification carrying any other property id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.databinding.ObservableBoolean ViewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.login.LoginViewModel ViewModel, int fieldId) {
        // Uses the same bit 0x8 as setViewModel, so a whole-object notification from the view
        // model re-reads every field that depends on it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneLogin(androidx.databinding.ObservableBoolean ViewModelIsPhoneLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost. The branch bits from
        // 0x80 upward are added only to this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when the view model or a field is null: no text, unchecked, the
        // password-mode branch of isPhoneLogin, zero lengths and a disabled login button.
        boolean viewModelIsPhoneLoginGet = false;
        boolean viewModelIsCheckGet = false;
        java.lang.String viewModelIsPhoneLoginUsernameHint = null;
        java.lang.String viewModelIsPhoneLoginCodeOrPwdHint = null;
        int viewModelIsPhoneLoginMboundView5Color = 0;
        int viewModelIsPhoneLoginMboundView3Color = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        int viewModelIsPhoneLoginViewGONEViewVISIBLE = 0;
        int viewModelIsPhoneLoginViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCheck = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGet = null;
        int viewModelPasswordLength = 0;
        int viewModelIsPhoneLoginInt6Int16 = 0;
        int viewModelUsernameLength = 0;
        boolean viewModelUsernameLengthInt0 = false;
        boolean viewModelPasswordLengthInt0 = false;
        boolean viewModelLoginEnabled = false;
        cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsPhoneLogin = null;

        // 0x5f is the union of the four read masks below (0x40, 0x10, 0x8, 0x4, 0x2 and 0x1). It
        // leaves out 0x20, so a pass caused only by setView reads nothing.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is 0x40, 0x8 and 0x1: re-read the password on full invalidation, on a new view
            // model or on a password change.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                // Runs even when the field is null, so slot 0 stops observing a field the current
                // model no longer has.
                updateRegistration(0, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // 0x4a is 0x40, 0x8 and the isCheck bit 0x2.
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCheck
                        viewModelIsCheck = viewModel.isCheck;
                    }
                updateRegistration(1, viewModelIsCheck);


                    if (viewModelIsCheck != null) {
                        // read viewModel.isCheck.get()
                        viewModelIsCheckGet = viewModelIsCheck.get();
                    }
            }
            // 0x4d also includes the password bit 0x1. The username-length result feeds the
            // login-enabled check further down, and that check must be redone when either field
            // changes.
            if ((dirtyFlags & 0x4dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                updateRegistration(2, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }


                    // A null username leaves the length at 0, so it counts as empty.
                    if (viewModelUsernameGet != null) {
                        // read viewModel.username.get().length()
                        viewModelUsernameLength = viewModelUsernameGet.length();
                    }


                    // read viewModel.username.get().length() > 0
                    viewModelUsernameLengthInt0 = (viewModelUsernameLength) > (0);
                // Records the outcome as a branch bit. 0x100 marks a non-empty username and
                // unlocks the password-length read below; 0x80 marks an empty one.
                if((dirtyFlags & 0x4dL) != 0) {
                    if(viewModelUsernameLengthInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x58 is 0x40, 0x10 (isPhoneLogin) and 0x8 (the view model).
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPhoneLogin
                        viewModelIsPhoneLogin = viewModel.isPhoneLogin;
                    }
                updateRegistration(4, viewModelIsPhoneLogin);


                    if (viewModelIsPhoneLogin != null) {
                        // read viewModel.isPhoneLogin.get()
                        viewModelIsPhoneLoginGet = viewModelIsPhoneLogin.get();
                    }
                if((dirtyFlags & 0x58L) != 0) {
                    // With isPhoneLogin true the results are: verify_code hint, max length 6,
                    // get-code button visible (0), mboundView10 gone (8) and iron backgrounds.
                    // With false they are: input_password hint, max length 16, the button gone,
                    // mboundView10 shown and text_333333 backgrounds. The bits set here record
                    // which side was taken.
                    if(viewModelIsPhoneLoginGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isPhoneLogin.get() ? @string/et_login_left_option_hint : @string/et_login_right_option_hint
                    viewModelIsPhoneLoginUsernameHint = ((viewModelIsPhoneLoginGet) ? (etLoginUsername.getResources().getString(R.string.et_login_left_option_hint)) : (etLoginUsername.getResources().getString(R.string.et_login_right_option_hint)));
                    // read viewModel.isPhoneLogin.get() ? @string/verify_code : @string/input_password
                    viewModelIsPhoneLoginCodeOrPwdHint = ((viewModelIsPhoneLoginGet) ? (etLoginCodeOrPwd.getResources().getString(R.string.verify_code)) : (etLoginCodeOrPwd.getResources().getString(R.string.input_password)));
                    // read viewModel.isPhoneLogin.get() ? @color/iron : @color/text_333333
                    viewModelIsPhoneLoginMboundView5Color = ((viewModelIsPhoneLoginGet) ? (getColorFromResource(mboundView5, R.color.iron)) : (getColorFromResource(mboundView5, R.color.text_333333)));
                    // read viewModel.isPhoneLogin.get() ? @color/iron : @color/text_333333
                    viewModelIsPhoneLoginMboundView3Color = ((viewModelIsPhoneLoginGet) ? (getColorFromResource(mboundView3, R.color.iron)) : (getColorFromResource(mboundView3, R.color.text_333333)));
                    // read viewModel.isPhoneLogin.get() ? 8 : 0
                    viewModelIsPhoneLoginViewGONEViewVISIBLE = ((viewModelIsPhoneLoginGet) ? (8) : (0));
                    // read viewModel.isPhoneLogin.get() ? 0 : 8
                    viewModelIsPhoneLoginViewVISIBLEViewGONE = ((viewModelIsPhoneLoginGet) ? (0) : (8));
                    // read viewModel.isPhoneLogin.get() ? 6 : 16
                    viewModelIsPhoneLoginInt6Int16 = ((viewModelIsPhoneLoginGet) ? (6) : (16));
            }
        }

        // Runs only when the username branch set 0x100, so a password length is computed only for
        // a non-empty username; otherwise viewModelPasswordLengthInt0 stays false. The password is
        // read again because the 0x49 block is skipped when only the username bit 0x4 was dirty.
        if ((dirtyFlags & 0x100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
            // Re-registers slot 0 with the same field, so password changes keep arriving through
            // this path as well.
            updateRegistration(0, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }


                if (viewModelPasswordGet != null) {
                    // read viewModel.password.get().length()
                    viewModelPasswordLength = viewModelPasswordGet.length();
                }


                // read viewModel.password.get().length() > 0
                viewModelPasswordLengthInt0 = (viewModelPasswordLength) > (0);
        }
        // Example: username "ab" and password "" give a username length of 2, which is greater
        // than 0, so 0x100 is set. The password length of 0 is not, so the result is false and the
        // login button stays disabled. A null or empty username gives false without the password
        // being read.
        if ((dirtyFlags & 0x4dL) != 0) {

                // read viewModel.username.get().length() > 0 ? viewModel.password.get().length() > 0 : false
                boolean viewModelUsernameAndPasswordFilled = ((viewModelUsernameLengthInt0) ? (viewModelPasswordLengthInt0) : (false));
                if((dirtyFlags & 0x4dL) != 0) {
                    // Records the result as branch bit 0x1000000 (both filled) or 0x800000 (not
                    // both).
                    if(viewModelUsernameAndPasswordFilled) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                viewModelLoginEnabled = ((viewModelUsernameAndPasswordFilled) ? (true) : (false));
        }

        // This block runs only when 0x40 is set, which invalidateAll does, so ordinary field
        // changes leave the listeners and watchers as they are. Each click callback is handed to
        // ProgressLayoutBindings.onClick along with its view.
        if ((dirtyFlags & 0x40L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.ctbLoginGetCode, mCallback81);
            // The before, on and after callbacks are null; only the inverse listener is wired, and
            // it copies the field's text into viewModel.password after each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginCodeOrPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginCodeOrPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginUsernameandroidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView1, mCallback80);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView10, mCallback84);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView8, mCallback82);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView9, mCallback83);
        }
        // Applies the isPhoneLogin results worked out in the 0x58 block.
        if ((dirtyFlags & 0x58L) != 0) {

            this.ctbLoginGetCode.setVisibility(viewModelIsPhoneLoginViewVISIBLEViewGONE);
            this.etLoginCodeOrPwd.setHint(viewModelIsPhoneLoginCodeOrPwdHint);
            // Limits input to 6 characters in code mode and 16 in password mode.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etLoginCodeOrPwd, viewModelIsPhoneLoginInt6Int16);
            this.etLoginUsername.setHint(viewModelIsPhoneLoginUsernameHint);
            this.mboundView10.setVisibility(viewModelIsPhoneLoginViewGONEViewVISIBLE);
            // convertColorToDrawable wraps the color int in a ColorDrawable so it can be set as
            // the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsPhoneLoginMboundView3Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsPhoneLoginMboundView5Color));
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The setText adapter skips the write when the text already matches. A value that
            // reached the view model from this field through the inverse listener therefore does
            // not reset the field or loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginCodeOrPwd, viewModelPasswordGet);
        }
        // 0x4c leaves out the password bit, so a password change does not rewrite the username
        // field.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginUsername, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Only the view model to checkbox direction is bound; this class attaches no listener
            // to loginCb.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.loginCb, viewModelIsCheckGet);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            // Applies the result of the username-and-password check computed under mask 0x4d.
            this.mboundView8.setEnabled(viewModelLoginEnabled);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        cn.jalvalix.business.ui.login.LoginActivity view = mView;
        // viewModel
        cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;
        // view != null
        boolean viewNull = false;
        // viewModel != null
        boolean viewModelNull = false;


        // sourceId is the id each callback received in the constructor. mView and mViewModel are
        // read at click time, and a click does nothing if the object it needs is null. Ids 1, 4
        // and 5 act on the activity; ids 2 and 3 act on the view model.
        switch(sourceId) {
            case 1: {
                // data binding null check
                viewNull = (view) != (null);
                if (viewNull) {


                    // Fired by the image in mboundView1.
                    view.onBackPressed();
                }
                break;
            }
            case 2: {
                // data binding null check
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {


                    // Fired by the get-code button, which is visible only in code mode.
                    viewModel.getSecurityCode();
                }
                break;
            }
            case 3: {
                // data binding null check
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {


                    // Fired by the login button, which is clickable only while both fields are
                    // non-empty.
                    viewModel.login();
                }
                break;
            }
            case 5: {
                // data binding null check
                viewNull = (view) != (null);
                if (viewNull) {


                    // Fired by mboundView10, which is shown only in password mode.
                    view.forgetPwd();
                }
                break;
            }
            case 4: {
                // data binding null check
                viewNull = (view) != (null);
                if (viewNull) {


                    // Fired by the text in mboundView9.
                    view.registerBusiness();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.isCheck
        flag 2 (0x4L): viewModel.username
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.isPhoneLogin
        flag 5 (0x20L): view
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.username.get().length() > 0 is false
        flag 8 (0x100L): viewModel.username.get().length() > 0 is true
        flags 9 - 22 (0x200L - 0x400000L): branches of viewModel.isPhoneLogin.get()
        flag 23 (0x800000L): username and password both non-empty is false
        flag 24 (0x1000000L): username and password both non-empty is true
    flag mapping end*/
}
