/*
 * Binds the login screen's views to a LoginViewModel and a LoginActivity. Five observables
 * (password, isCheck, username, the view model itself and isPhoneLogin) are watched in local slots
 * 0 to 4, and each change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears those bits, re-reads only the values whose bits are set, and pushes text,
 * hints, max length, visibility, checked state and enabled state onto the views. Edits in the two
 * input fields flow back into the view model through two inverse listeners. Taps on five views
 * come back as numbered callbacks that call the activity or the view model.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve all five
 * click sources, each told apart by the integer id fixed in the constructor.
 */
public class ActivityLoginNewBindingImpl extends ActivityLoginNewBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four resource ids to slots 11 to 14 of the 15-slot bindings array; these views are
     * looked up by id, and none of them takes a bound value in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_card, 11);
        sViewsWithIds.put(R.id.et_mobile, 12);
        sViewsWithIds.put(R.id.et_password, 13);
        sViewsWithIds.put(R.id.login_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views known only by their slot: mboundView1 and mboundView2 show the login-type labels,
     * mboundView5 and mboundView7 change visibility with isPhoneLogin, and mboundView2,
     * mboundView7 and mboundView9 take clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView7Listener;
    /**
     * Each listener wraps this binding with a fixed source id and is attached only during a pass
     * with the full-rebind bit 0x40 set.
     */
    @Nullable
    private final android.view.View.OnClickListener tvLoginListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView2Listener;
    @Nullable
    private final android.view.View.OnClickListener mboundView9Listener;
    @Nullable
    private final android.view.View.OnClickListener getCodeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeOrPwdTextChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of etLoginCodeOrPwd into viewModel.password; when the view model
        // or its password field is null the edit is dropped instead of failing, and set on the
        // field notifies slot 0 so bit 0x1 gets marked.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginCodeOrPwd);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;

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
     * Same write-back as codeOrPwdTextChanged but from etLoginUsername into viewModel.username,
     * whose notification marks bit 0x4 through slot 2.
     */
    private androidx.databinding.InverseBindingListener usernameTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginUsername);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel.username
            androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;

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
    // State variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-slot array, slots 0 to 10 by binding tag and
     * 11 to 14 through sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityLoginNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable slots, matching cases 0 to 4 of onFieldChange
     * and the slot numbers used with updateRegistration.
     */
    private ActivityLoginNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (cn.jalvalix.business.widget.CodeTimeButton) bindings[6]
            , (cn.jalvalix.business.widget.CleanEditText) bindings[4]
            , (cn.jalvalix.business.widget.CleanEditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // Binding tags are cleared once each view has been found, and setRootTag then links the
        // root view back to this binding.
        this.ctbLoginGetCode.setTag(null);
        this.etLoginCodeOrPwd.setTag(null);
        this.etLoginUsername.setTag(null);
        this.loginCb.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mboundView7Listener = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 switches login type (mboundView2), 2 requests a code (ctbLoginGetCode), 3
        // is forgotten password (mboundView7), 4 logs in (tvLogin), 5 registers (mboundView9);
        // these ids must match the cases in _internalCallbackOnClick.
        tvLoginListener = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mboundView2Listener = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mboundView9Listener = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        getCodeListener = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Must run after the listener fields are assigned, because the first executeBindings pass
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 password, 0x2 isCheck, 0x4 username, 0x8 view model, 0x10
     * isPhoneLogin, 0x20 view, 0x40 full rebind. Assigning 0x40 alone is enough, because each
     * top-level mask in executeBindings includes 0x40 except 0x100, which the 0x4d pass sets
     * itself.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the starting -1 that stands until the constructor
     * calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 58 routes to setView and 72 to setViewModel; any other id returns false and changes
     * nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Registers the view model in slot 3 before storing it, so its notifications reach
     * onChangeViewModel; bit 0x8 is in every mask that reads a view-model field, so each field is
     * re-read and re-registered on the next pass.
     */
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.login.LoginViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number given to updateRegistration: 0 password, 1 isCheck, 2
     * username, 3 view model, 4 isPhoneLogin. Returning true tells the base class a rebind is
     * needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a BR._all notification marks the bit; any other fieldId returns false and leaves the
     * flags alone. The four handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.databinding.ObservableBoolean ViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same 0x8 bit as setViewModel, so a whole-object change notified by the view model
     * re-reads every field it exposes.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.login.LoginViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneLogin(androidx.databinding.ObservableBoolean ViewModelIsPhoneLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are read and zeroed in one locked step, so a change arriving mid-pass sets fresh bits
     * and gets its own pass. Values are computed first, then views are written, each group guarded
     * by the mask of bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelIsPhoneLoginGet = false;
        boolean ViewModelIsCheckGet = false;
        java.lang.String mboundView2Text = null;
        java.lang.String usernameHint = null;
        java.lang.String codeOrPwdHint = null;
        cn.jalvalix.business.ui.login.LoginActivity view = mView;
        int codeOrPwdMaxLength = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPassword = null;
        int phoneLoginGoneVisibility = 0;
        java.lang.String ViewModelPasswordGet = null;
        androidx.databinding.ObservableBoolean ViewModelIsCheck = null;
        java.lang.String mboundView1Text = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUsername = null;
        java.lang.String ViewModelUsernameGet = null;
        int ViewModelPasswordLength = 0;
        int ViewModelUsernameLength = 0;
        boolean loginEnabled = false;
        boolean usernameNotEmpty = false;
        int phoneLoginInvisibleVisibility = 0;
        cn.jalvalix.business.ui.login.LoginViewModel ViewModel = mViewModel;
        boolean passwordNotEmpty = false;
        androidx.databinding.ObservableBoolean ViewModelIsPhoneLogin = null;

        // 0x5f is every view-model bit plus 0x40; when only 0x20 is set, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x49 is password, view model or full rebind. updateRegistration moves slot 0's
            // listener onto the current password field, or drops it when the field is null.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.password
                        ViewModelPassword = ViewModel.password;
                    }
                    updateRegistration(0, ViewModelPassword);

                    if (ViewModelPassword != null) {
                        // read viewModel.password.get()
                        ViewModelPasswordGet = ViewModelPassword.get();
                    }
            }
            // 0x4a is isCheck, view model or full rebind; a null field leaves the checkbox value
            // false.
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.isCheck
                        ViewModelIsCheck = ViewModel.isCheck;
                    }
                    updateRegistration(1, ViewModelIsCheck);

                    if (ViewModelIsCheck != null) {
                        // read viewModel.isCheck.get()
                        ViewModelIsCheckGet = ViewModelIsCheck.get();
                    }
            }
            // This mask also holds the password bit 0x1, so a password edit re-reads the username
            // too, because usernameNotEmpty decides whether the password length is checked. A null
            // username counts as length 0.
            if ((dirtyFlags & 0x4dL) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.username
                        ViewModelUsername = ViewModel.username;
                    }
                    updateRegistration(2, ViewModelUsername);

                    if (ViewModelUsername != null) {
                        // read viewModel.username.get()
                        ViewModelUsernameGet = ViewModelUsername.get();
                    }
                    if (ViewModelUsernameGet != null) {
                        // read viewModel.username.get().length()
                        ViewModelUsernameLength = ViewModelUsernameGet.length();
                    }
                    usernameNotEmpty = ViewModelUsernameLength > 0;

                    // Setting 0x100 when the username is not empty is the only way the
                    // password-length block below runs.
                    if ((dirtyFlags & 0x4dL) != 0) {
                        if (usernameNotEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
            // 0x58 is isPhoneLogin, view model or full rebind; a null view model or field leaves
            // the flag false, giving the code-login layout.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.isPhoneLogin
                        ViewModelIsPhoneLogin = ViewModel.isPhoneLogin;
                    }
                    updateRegistration(4, ViewModelIsPhoneLogin);

                    if (ViewModelIsPhoneLogin != null) {
                        // read viewModel.isPhoneLogin.get()
                        ViewModelIsPhoneLoginGet = ViewModelIsPhoneLogin.get();
                    }
                if((dirtyFlags & 0x58L) != 0) {
                    if(ViewModelIsPhoneLoginGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // All of these follow one boolean. True gives hint et_login_right_option_hint,
                    // hint input_password, max length 16, ctbLoginGetCode and mboundView5 GONE,
                    // mboundView7 VISIBLE, with mboundView1 showing password_login and mboundView2
                    // code_login. False gives the left-option hint, verify_code, max length 6, the
                    // get-code button shown, mboundView7 INVISIBLE, and both labels swapped.
                    usernameHint = ((ViewModelIsPhoneLoginGet) ? etLoginUsername.getResources().getString(R.string.et_login_right_option_hint) : etLoginUsername.getResources().getString(R.string.et_login_left_option_hint));
                    codeOrPwdHint = ((ViewModelIsPhoneLoginGet) ? etLoginCodeOrPwd.getResources().getString(R.string.input_password) : etLoginCodeOrPwd.getResources().getString(R.string.verify_code));
                    codeOrPwdMaxLength = (ViewModelIsPhoneLoginGet) ? 16 : 6;
                    phoneLoginGoneVisibility = (ViewModelIsPhoneLoginGet) ? android.view.View.GONE : android.view.View.VISIBLE;
                    java.lang.String switchLoginTypeText = ((ViewModelIsPhoneLoginGet) ? mboundView2.getResources().getString(R.string.code_login) : mboundView2.getResources().getString(R.string.password_login));
                    mboundView1Text = ((ViewModelIsPhoneLoginGet) ? mboundView1.getResources().getString(R.string.password_login) : mboundView1.getResources().getString(R.string.code_login));
                    phoneLoginInvisibleVisibility = (ViewModelIsPhoneLoginGet) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // The switch label is the chosen string followed by a space and ">".
                    mboundView2Text = switchLoginTypeText + " >";
            }
        }
        // Runs only when this pass found a non-empty username; otherwise passwordNotEmpty stays
        // false and the password length is never computed.
        if ((dirtyFlags & 0x100L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.password
                    ViewModelPassword = ViewModel.password;
                }
                updateRegistration(0, ViewModelPassword);

                if (ViewModelPassword != null) {
                    // read viewModel.password.get()
                    ViewModelPasswordGet = ViewModelPassword.get();
                }
                if (ViewModelPasswordGet != null) {
                    // read viewModel.password.get().length()
                    ViewModelPasswordLength = ViewModelPasswordGet.length();
                }
                // Example: username "abc" with a null password gives length 0, so passwordNotEmpty
                // is false and tvLogin stays disabled.
                passwordNotEmpty = ViewModelPasswordLength > 0;
        }
        if ((dirtyFlags & 0x4dL) != 0) {
            // login is enabled only when both username and password are filled in
            boolean usernameAndPasswordNotEmpty = usernameNotEmpty ? passwordNotEmpty : false;
            if((dirtyFlags & 0x4dL) != 0) {
                if(usernameAndPasswordNotEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // loginEnabled starts false, so an empty or null username or password leaves tvLogin
            // disabled.
            if(usernameAndPasswordNotEmpty) {
                    loginEnabled = true;
            }
        }
        // Listeners are wired only on a full rebind, once after construction or after
        // invalidateAll. The text watchers carry only the after-change inverse listeners, which
        // write field edits back to the view model.
        if ((dirtyFlags & 0x40L) != 0) {
                cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.ctbLoginGetCode, this.getCodeListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginCodeOrPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeOrPwdTextChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameTextChanged);
                cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, this.mboundView2Listener);
                cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView7, this.mboundView7Listener);
                cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView9, this.mboundView9Listener);
                cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.tvLogin, this.tvLoginListener);
        }
        // Writes all isPhoneLogin-driven state together. mboundView5 shares ctbLoginGetCode's
        // visibility, while mboundView7 uses INVISIBLE rather than GONE, so it keeps its space in
        // the layout.
        if ((dirtyFlags & 0x58L) != 0) {
                this.ctbLoginGetCode.setVisibility(phoneLoginGoneVisibility);
                this.etLoginCodeOrPwd.setHint(codeOrPwdHint);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etLoginCodeOrPwd, codeOrPwdMaxLength);
                this.etLoginUsername.setHint(usernameHint);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
                this.mboundView5.setVisibility(phoneLoginGoneVisibility);
                this.mboundView7.setVisibility(phoneLoginInvisibleVisibility);
        }
        // Pushes view-model text into the input fields. This also runs after the user's own edits
        // are written back, since set on the field marks bit 0x1 or 0x4.
        if ((dirtyFlags & 0x49L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginCodeOrPwd, ViewModelPasswordGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginUsername, ViewModelUsernameGet);
        }
        // The checkbox mirrors viewModel.isCheck. No inverse listener is installed for it, so
        // tapping the checkbox does not update the view model from here.
        if ((dirtyFlags & 0x4aL) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.loginCb, ViewModelIsCheckGet);
        }
        // 0x4d is username, password, view model or full rebind; tvLogin's enabled state is
        // refreshed whenever any of them is dirty.
        if ((dirtyFlags & 0x4dL) != 0) {
                this.tvLogin.setEnabled(loginEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view
        cn.jalvalix.business.ui.login.LoginActivity View = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.login.LoginViewModel ViewModel = mViewModel;

        // mView and mViewModel are read at click time, so each tap reaches the objects set most
        // recently, and a tap whose target is null does nothing. Ids 1, 3 and 5 go to the activity
        // and 2 and 4 to the view model; any other id has no effect.
        switch(sourceId) {
            case 3: {
                // view.forgetPwd()
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.forgetPwd();
                }
                break;
            }
            case 4: {
                // viewModel.login()
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.login();
                }
                break;
            }
            case 1: {
                // view.changeLoginType()
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.changeLoginType();
                }
                break;
            }
            case 5: {
                // view.registerBusiness()
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.registerBusiness();
                }
                break;
            }
            case 2: {
                // viewModel.getSecurityCode()
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.getSecurityCode();
                }
                break;
            }
        }
    }
}
