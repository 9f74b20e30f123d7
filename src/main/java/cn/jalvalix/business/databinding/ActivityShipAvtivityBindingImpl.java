/*
 * Binds a free-shipping activity form's views to a FreeShippingActivityViewModel and a
 * FreeShippingActivity. A change to any observable field of the view model sets a bit in
 * mDirtyFlags through onFieldChange, and requestRebind schedules executeBindings. executeBindings
 * then reads only the dirty fields and pushes their values into the views. Three inputs write user
 * edits back into name, fixMoney and availableMoney through inverse listeners. Five click
 * callbacks reach _internalCallbackOnClick, which forwards each click to the activity or the view
 * model. The type field chooses which amount rows are visible, and isModify chooses the submit
 * button label.
 */
package cn.jalvalix.business.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.jalvalix.business.R;

/**
 * Implements OnClickListener.Listener so that each click callback built in the constructor,
 * carrying a source id from 1 to 5, calls back into _internalCallbackOnClick on this instance.
 */
public class ActivityShipAvtivityBindingImpl extends ActivityShipAvtivityBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views to collect
     * besides the 14 bound views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Name input whose text shows viewModel.name; the user's edits flow back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView1;
    /**
     * Clickable row whose click calls startActivityAvailableTimeActivity on the view model
     * (callback id 4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows viewModel.activeTime as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows viewModel.times as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Submit button: its label is the modify or create string depending on isModify, and its click
     * calls createOrModify (callback id 5).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Row whose right-side text shows viewModel.nameType; clicking it calls openPop on the view
     * (callback id 1).
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView2;
    /**
     * Row that is visible only when viewModel.type holds 7; any other value, null included, hides
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Fixed amount input, bound both ways to viewModel.fixMoney.
     */
    @NonNull
    private final cn.jalvalix.business.widget.AmountEditText mboundView4;
    /**
     * Row that is visible only when viewModel.type holds 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Available amount input, bound both ways to viewModel.availableMoney.
     */
    @NonNull
    private final cn.jalvalix.business.widget.AmountEditText mboundView6;
    /**
     * Hidden when viewModel.type holds 3 and visible for every other value, including null.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Start time row: its right text shows startTime, and a click opens the start time picker
     * (callback id 2).
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView8;
    /**
     * End time row: its right text shows endTime, and a click opens the end time picker (callback
     * id 3).
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user edits mboundView1. The current text is read first and then stored
            // into viewModel.name. mViewModel is copied into a local once, so a concurrent
            // setViewModel cannot swap it between the null check and the set. If either the view
            // model or its name field is null, the edit is dropped and nothing is written.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                    viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {


                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same two-way path as the name listener, but it copies the text of mboundView4 into
            // viewModel.fixMoney. A null view model or a null fixMoney field drops the edit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fixMoney != null
            boolean viewModelFixMoneyJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel viewModel = mViewModel;
            // viewModel.fixMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelFixMoney = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                    viewModelFixMoney = viewModel.fixMoney;

                viewModelFixMoneyJavaLangObjectNull = (viewModelFixMoney) != (null);
                if (viewModelFixMoneyJavaLangObjectNull) {


                    viewModelFixMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the text of mboundView6 into viewModel.availableMoney. Like the other two
            // listeners, it does nothing if the view model or that field is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.availableMoney != null
            boolean viewModelAvailableMoneyJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.availableMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelAvailableMoney = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                    viewModelAvailableMoney = viewModel.availableMoney;

                viewModelAvailableMoneyJavaLangObjectNull = (viewModelAvailableMoney) != (null);
                if (viewModelAvailableMoneyJavaLangObjectNull) {


                    viewModelAvailableMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callbacks
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on. mCallback24
     * through mCallback28 hold ids 1 through 5 in that order, as set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    // dirty flags
    private long mDirtyFlags = -1L;



    /**
     * The 14 passed to mapBindings is the number of bound views. It fills bindings at indices 0 to
     * 13, which the private constructor then casts into the fields.
     */
    public ActivityShipAvtivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShipAvtivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 11 given to the superclass is the number of observable slots. It matches local ids 0
        // to 10, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 11
            );
        // Each index is cast to the view type the layout places there, so a layout change that
        // moves a view would fail here with a ClassCastException. The tag is cleared once the view
        // is held in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.jalvalix.business.widget.LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.JustifyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.jalvalix.business.widget.AmountEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.jalvalix.business.widget.AmountEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (cn.jalvalix.business.widget.JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (cn.jalvalix.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback27 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback28 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback24 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback25 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback26 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        // Requests the first full bind. Until that bind clears the flags, mDirtyFlags is nonzero
        // (it starts at -1), so hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: bits 0x1 to 0x400 mirror local ids 0 to 10 (nameType,
                // activeTime, startTime, times, isModify, availableMoney, fixMoney, endTime, name,
                // viewModel, type). 0x800 marks a new view, and 0x1000 marks a full rebind.
                // Assigning 0x1000 alone is enough, because every block in executeBindings
                // includes that bit in its mask.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts. That includes 0x800 from setView, even though no block in
            // executeBindings acts on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two ids this layout declares: 58 for the view and 72 for the view
        // model. These are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable was not taken.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity View) {
        // mView is read only when a click arrives, so it needs no observable registration. Its bit
        // 0x800 lies outside the read mask 0x17ff, so setting only the view rewrites no view.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel ViewModel) {
        // Registers on the new view model under slot 9 before storing it, so a later whole-object
        // notification from it reaches onChangeViewModel. Bit 0x200 is part of every field's mask,
        // so a new view model makes the next pass re-read and re-register all ten of its fields.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each case casts the
        // object to the type registered in that slot and sets one dirty bit. Returning true tells
        // the caller a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAvailableMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFixMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports, sets bit 0x1. Any other
     * property id returns false and causes no rebind. The helpers below follow the same rule for
     * bits 0x2 through 0x400.
     */
    private boolean onChangeViewModelNameType(androidx.databinding.ObservableField<java.lang.String> ViewModelNameType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsModify(androidx.databinding.ObservableBoolean ViewModelIsModify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelAvailableMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFixMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelFixMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself, fieldId 0 means the whole object changed. Setting 0x200 makes the
     * next pass re-read every field, because each read mask includes that bit.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits and schedules another pass, rather than being lost.
        // Bits 0x2000 and above that are added later live only in this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimesGet = null;
        java.lang.String viewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameType = null;
        int viewModelTypeInt5ViewVISIBLEViewGONE = 0;
        boolean viewModelIsModifyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFixMoney = null;
        cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;
        int viewModelTypeInt3ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelFixMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelActiveTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelAvailableMoneyGet = null;
        androidx.databinding.ObservableBoolean viewModelIsModify = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        java.lang.String viewModelNameTypeGet = null;
        cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvailableMoney = null;
        int viewModelTypeInt7ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelActiveTime = null;
        java.lang.Integer viewModelTypeGet = null;
        java.lang.String viewModelIsModifyMboundView13AndroidStringModifyMboundView13AndroidStringCreate = null;

        // 0x17ff covers bits 0x1 through 0x400 plus 0x1000. The read phase therefore runs unless
        // only 0x800, the view bit, is set.
        if ((dirtyFlags & 0x17ffL) != 0) {
        // Each read mask is the field's own bit ORed with 0x200 (new view model) and 0x1000 (full
        // rebind). For example, 0x1201 = 0x1 | 0x200 | 0x1000.
        if ((dirtyFlags & 0x1201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameType
                    viewModelNameType = viewModel.nameType;
                }
                // Registration runs even when the field is null. This keeps slot 0 following
                // whatever the current view model holds, so a field left on a replaced view model
                // no longer marks bit 0x1.
                updateRegistration(0, viewModelNameType);


                if (viewModelNameType != null) {
                    // read viewModel.nameType.get()
                    viewModelNameTypeGet = viewModelNameType.get();
                }
        }
        if ((dirtyFlags & 0x1202L) != 0) {

                if (viewModel != null) {
                    // read viewModel.activeTime
                    viewModelActiveTime = viewModel.activeTime;
                }
                updateRegistration(1, viewModelActiveTime);


                if (viewModelActiveTime != null) {
                    // read viewModel.activeTime.get()
                    viewModelActiveTimeGet = viewModelActiveTime.get();
                }
        }
        if ((dirtyFlags & 0x1204L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                updateRegistration(2, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
        }
        if ((dirtyFlags & 0x1208L) != 0) {

                if (viewModel != null) {
                    // read viewModel.times
                    viewModelTimes = viewModel.times;
                }
                updateRegistration(3, viewModelTimes);


                if (viewModelTimes != null) {
                    // read viewModel.times.get()
                    viewModelTimesGet = viewModelTimes.get();
                }
        }
        // If the view model or isModify is null, viewModelIsModifyGet stays false. The button then
        // reads with the create string.
        if ((dirtyFlags & 0x1210L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isModify
                    viewModelIsModify = viewModel.isModify;
                }
                updateRegistration(4, viewModelIsModify);


                if (viewModelIsModify != null) {
                    // read viewModel.isModify.get()
                    viewModelIsModifyGet = viewModelIsModify.get();
                }
            if((dirtyFlags & 0x1210L) != 0) {
                if(viewModelIsModifyGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read viewModel.isModify.get() ? @string/modify : @string/create
                viewModelIsModifyMboundView13AndroidStringModifyMboundView13AndroidStringCreate = ((viewModelIsModifyGet) ? (mboundView13.getResources().getString(R.string.modify)) : (mboundView13.getResources().getString(R.string.create)));
        }
        if ((dirtyFlags & 0x1220L) != 0) {

                if (viewModel != null) {
                    // read viewModel.availableMoney
                    viewModelAvailableMoney = viewModel.availableMoney;
                }
                updateRegistration(5, viewModelAvailableMoney);


                if (viewModelAvailableMoney != null) {
                    // read viewModel.availableMoney.get()
                    viewModelAvailableMoneyGet = viewModelAvailableMoney.get();
                }
        }
        if ((dirtyFlags & 0x1240L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fixMoney
                    viewModelFixMoney = viewModel.fixMoney;
                }
                updateRegistration(6, viewModelFixMoney);


                if (viewModelFixMoney != null) {
                    // read viewModel.fixMoney.get()
                    viewModelFixMoneyGet = viewModelFixMoney.get();
                }
        }
        if ((dirtyFlags & 0x1280L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(7, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
        }
        if ((dirtyFlags & 0x1300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(8, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // Worked example. If type.get() returns 5, mboundView5 is VISIBLE, mboundView3 is GONE and
        // mboundView7 is VISIBLE. If it returns 3, both amount rows and mboundView7 are GONE. A
        // null value is unboxed by safeUnbox to 0, which matches none of the cases, so both rows
        // are GONE and mboundView7 is VISIBLE.
        if ((dirtyFlags & 0x1600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // type uses slot 10, because slot 9 already belongs to the view model.
                updateRegistration(10, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }


                // read 5 == viewModel.type.get()
                boolean viewModelTypeInt5 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet)) == (5);
                // read 3 == viewModel.type.get()
                boolean viewModelTypeInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet)) == (3);
                // read 7 == viewModel.type.get()
                boolean viewModelTypeInt7 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet)) == (7);
            if((dirtyFlags & 0x1600L) != 0) {
                if(viewModelTypeInt5) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1600L) != 0) {
                if(viewModelTypeInt3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1600L) != 0) {
                if(viewModelTypeInt7) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read 5 == viewModel.type.get() ? View.VISIBLE : View.GONE
                viewModelTypeInt5ViewVISIBLEViewGONE = ((viewModelTypeInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read 3 == viewModel.type.get() ? View.GONE : View.VISIBLE
                viewModelTypeInt3ViewGONEViewVISIBLE = ((viewModelTypeInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read 7 == viewModel.type.get() ? View.VISIBLE : View.GONE
                viewModelTypeInt7ViewVISIBLEViewGONE = ((viewModelTypeInt7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        // The write phase reuses the read masks, so each view is touched only when its source
        // changed. A value left null because the view model or field was null is passed on to the
        // view as null. setText skips text equal to what is already shown, which stops the two-way
        // listeners from echoing an edit back into the field.
        if ((dirtyFlags & 0x1300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Text watchers and click listeners never change between passes, so they are installed
        // only on a full rebind (0x1000).
        if ((dirtyFlags & 0x1000L) != 0) {

            // Each of the three inputs gets an inverse listener and no before, on or after
            // callbacks. Any edit then runs the matching onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // mboundView13 gets both text from the isModify block and this click callback, so its
            // label and action are set independently.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView10, mCallback27);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView13, mCallback28);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView8, mCallback25);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView9, mCallback26);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelIsModifyMboundView13AndroidStringModifyMboundView13AndroidStringCreate);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // The nameType value goes to the row's right-side text through setRightText, rather
            // than through the text adapter used for the plain TextViews.
            this.mboundView2.setRightText(viewModelNameTypeGet);
        }
        // All three visibilities come from the single type read. They are rewritten together
        // whenever type, the view model or a full rebind is dirty.
        if ((dirtyFlags & 0x1600L) != 0) {

            this.mboundView3.setVisibility(viewModelTypeInt7ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelTypeInt5ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelTypeInt3ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFixMoneyGet);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAvailableMoneyGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            this.mboundView8.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            this.mboundView9.setRightText(viewModelEndTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel viewModel = mViewModel;
            // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;

        // sourceId is the id given to each OnClickListener in the constructor. 1 is mboundView2
        // (openPop), 2 is mboundView8, 3 is mboundView9, 4 is mboundView10 and 5 is mboundView13.
        // mView and mViewModel were read once above, and a null target makes the click do nothing.
        // An id outside 1 to 5 matches no case.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.openPop();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showStartTimePicker();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // view.showEndTimePicker()
                    view.showEndTimePicker();
                }
                break;
            }
            // Ids 4 and 5 go to the view model rather than the view. They still work with no view
            // set, but do nothing while the view model is null.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.startActivityAvailableTimeActivity()
                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            // Runs the submit action. The same button's label, modify or create, comes from
            // isModify, which the view model itself must keep in step.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.createOrModify()
                    viewModel.createOrModify();
                }
                break;
            }
        }
    }
}
