/*
 * Keeps the views of its layout in step with a ManJianViewModel and routes user input back to it
 * or to a ManJianActivity: text and switch edits go through two InverseBindingListener fields, and
 * clicks go through five OnClickListener instances that call _internalCallbackOnClick with source
 * ids 1 to 5. Each observable read from the view model is registered as a local field 0 to 9, and
 * a change reaches onFieldChange, which sets one bit in mDirtyFlags so a rebind is requested.
 * executeBindings then takes and clears those bits, rereads only the fields whose bit is set and
 * pushes the values into the views. Bit 0x2000, set by invalidateAll from the constructor, is part
 * of every mask, so that first pass refreshes every view and is the only pass that attaches the
 * listeners. Every write to mDirtyFlags happens inside synchronized(this), while the bind itself
 * works on a snapshot.
 */
package cn.jalvalix.business.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ShSwitchViewBindings;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel;
import cn.jalvalix.business.widget.JustifyTextView;
import cn.jalvalix.business.widget.LabelEditText;

import com.sevenheaven.iosswitch.ShSwitchView;

/**
 * Implementing the Listener interface lets each
 * cn.jalvalix.business.generated.callback.OnClickListener built in the constructor hand its click
 * and source id back to _internalCallbackOnClick.
 */
public class ActivityManjianActivityBindingImpl extends ActivityManjianActivityBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 12 to 16 in the
        // bindings array, and the private constructor passes those slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.discounts, 12);
        sViewsWithIds.put(R.id.left_bracket, 13);
        sViewsWithIds.put(R.id.semicolon, 14);
        sViewsWithIds.put(R.id.denominator, 15);
        sViewsWithIds.put(R.id.right_bracket, 16);
    }

    // views
    @NonNull
    private final TextView mboundView11;
    /**
     * Root of the click target that calls viewModel.startActivityAvailableTimeActivity() through
     * callback id 4.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Two-way bound to viewModel.name: executeBindings writes the text, and
     * mboundView1androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final LabelEditText mboundView1;
    /**
     * Two-way bound to viewModel.isCommon through setOn and mboundView10onSwitchStateChange.
     */
    @NonNull
    private final ShSwitchView mboundView10;
    /**
     * Shows startTime as its right text, and a click opens the start time picker through callback
     * id 2.
     */
    @NonNull
    private final JustifyTextView mboundView5;
    /**
     * Shows endTime as its right text, and a click opens the end time picker through callback id
     * 3.
     */
    @NonNull
    private final JustifyTextView mboundView6;
    /**
     * Shows viewModel.activeTime.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows viewModel.times.
     */
    @NonNull
    private final TextView mboundView9;
    /**
     * Outermost view of the layout, taken from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Attached only during a full bind by setTextWatcher; an edit made while there is no view
        // model or no name field is dropped.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            ManJianViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            ObservableField<String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // set() notifies the registration for local field 7, so onChangeViewModelName
                    // adds bit 0x80 and the next bind writes the same text back;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip stops there.
                    viewModelName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10onSwitchStateChange = new InverseBindingListener() {
        // Attached during a full bind by ShSwitchViewBindings.setOnSwitchStateChangeListener; the
        // state is read with ShSwitchViewBindings.isOn and dropped when viewModel or isCommon is
        // null.
        @Override
        public void onChange() {
            // writes the switch state back to viewModel.isCommon
            boolean callbackArg_0 = ShSwitchViewBindings.isOn(mboundView10);
            // localize variables for thread safety
            // viewModel.isCommon
            ObservableBoolean viewModelIsCommon = null;
            // viewModel
            ManJianViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCommon != null
            boolean viewModelIsCommonJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCommon = viewModel.isCommon;

                viewModelIsCommonJavaLangObjectNull = (viewModelIsCommon) != (null);
                if (viewModelIsCommonJavaLangObjectNull) {




                    // Setting isCommon marks bit 0x1, so the next bind calls setOn with the value
                    // just read.
                    viewModelIsCommon.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityManjianActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 17 slots: slots 0 to 11 hold the views the
        // layout marks for binding, and slots 12 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityManjianActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching localFieldId 0 to 9 in
        // onFieldChange and the indexes passed to updateRegistration.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Each mapped view has its binding tag cleared, and setRootTag then stores this binding on
        // root so it can be found from the view.
        this.addManjian.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.jalvalix.business.widget.LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (cn.jalvalix.business.widget.JustifyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.jalvalix.business.widget.JustifyTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.member.setTag(null);
        this.rvManjian.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Together with mCallback50 above, each listener keeps the source id given here, and these
        // ids must match the cases in _internalCallbackOnClick: 1 is addManjian, 2 is mboundView5,
        // 3 is mboundView6, 4 is mboundView7 and 5 is mboundView11.
        mCallback51 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback49 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback52 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback53 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        // Must run after the callbacks are built, because the first bind attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x2000 on its own is enough: every mask
                // tested in executeBindings includes it, for example 0x2180 for the name text, so
                // one bit refreshes every view.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout maps no included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; 58 and 72 are also the ids that setView and setViewModel pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (63 == variableId) {
            setVisible((android.view.View) variable);
        }
        else if (16 == variableId) {
            setAdapter((cn.jalvalix.business.epoxy.Adapter) variable);
        }
        else if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable android.view.View Visible) {
        // The value is only stored; no dirty bit is set and no rebind is requested, and setAdapter
        // below works the same way.
        this.mVisible = Visible;
    }
    @Override
    public void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity View) {
        // The click handlers read mView only when a click arrives, so replacing the activity takes
        // effect on the next click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel ViewModel) {
        // Registering the model as local field 8 before storing it means a notifyChange on the
        // model itself lands in onChangeViewModel; a null argument drops that registration.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is included in every mask that reads from the view model, 0x2100 through
            // 0x2300, so a new model rereads every field, the adapter and the layout manager.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and these cases must stay in step
        // with those slots; returning true makes the base class request a rebind. The handlers set
        // these bits: isCommon 0x1, activeTime 0x2, startTime 0x4, times 0x8, isEmpty 0x10,
        // isModify 0x20, endTime 0x40, name 0x80, the model 0x100 and members 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCommon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelMembers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCommon(androidx.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        // ObservableBoolean and ObservableField report each set() with fieldId 0, the only id
        // acted on here; any other id returns false and asks for no rebind.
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
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsModify(androidx.databinding.ObservableBoolean ViewModelIsModify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel ViewModel, int fieldId) {
        // Fires when the model announces a change to all of its properties; the same bit as
        // setViewModel then rereads everything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMembers(androidx.databinding.ObservableField<java.lang.String> ViewModelMembers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 sits above the model bit, so the members block tests 0x2300.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // bind sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field ViewModel.startTime.get()
        java.lang.String ViewModelStartTimeGet = null;
        // field ViewModel.man_jian_adapter
        cn.jalvalix.business.epoxy.Adapter ViewModelManJianAdapter = null;
        // field ViewModel.members.get()
        java.lang.String ViewModelMembersGet = null;
        // field view
        cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity view = mView;
        // field ViewModel.linearLayoutManager
        androidx.recyclerview.widget.LinearLayoutManager ViewModelLinearLayoutManager = null;
        // field ViewModel.isEmpty.get() ? View.GONE : View.VISIBLE
        int ViewModelIsEmptyViewModelIsEmptyVisibilityRvManjianAndroidVisibilityGone = 0;
        // field ViewModel.isModify.get() ? modify : create
        java.lang.String localizedValue = null;
        // field ViewModel.isCommon
        androidx.databinding.ObservableBoolean ViewModelIsCommon = null;
        // field ViewModel.activeTime
        androidx.databinding.ObservableField<java.lang.String> ViewModelActiveTime = null;
        // field ViewModel.isCommon.get()
        boolean ViewModelIsCommonGet = false;
        // field ViewModel.isEmpty
        androidx.databinding.ObservableBoolean ViewModelIsEmpty = null;
        // field ViewModel.isEmpty.get()
        boolean ViewModelIsEmptyGet = false;
        // field ViewModel.isModify
        androidx.databinding.ObservableBoolean ViewModelIsModify = null;
        // field ViewModel.activeTime.get()
        java.lang.String ViewModelActiveTimeGet = null;
        // field ViewModel.isModify.get()
        boolean ViewModelIsModifyGet = false;
        // field ViewModel.times
        androidx.databinding.ObservableField<java.lang.String> ViewModelTimes = null;
        // field ViewModel.endTime
        androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime = null;
        // field ViewModel.times.get()
        java.lang.String ViewModelTimesGet = null;
        // field ViewModel.name.get()
        java.lang.String ViewModelNameGet = null;
        // field ViewModel.endTime.get()
        java.lang.String ViewModelEndTimeGet = null;
        // field ViewModel.name
        androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;
        // field ViewModel.members
        androidx.databinding.ObservableField<java.lang.String> ViewModelMembers = null;
        // field ViewModel.startTime
        androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime = null;
        // field ViewModel
        cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel ViewModel = mViewModel;

        // 0x23ff is 0x2000 plus bits 0x1 through 0x200, so all the reads below are skipped when
        // only setView's bit 0x1000 is dirty.
        if ((dirtyFlags & 0x23ffL) != 0) {
            // The adapter and layout manager are plain fields rather than observables, so they are
            // reread only when the model is replaced (0x100) or on a full pass (0x2000).
            if ((dirtyFlags & 0x2100L) != 0) {

                if(ViewModel != null) {
                    // read ViewModel.man_jian_adapter
                    ViewModelManJianAdapter = ViewModel.man_jian_adapter;
                    // read ViewModel.linearLayoutManager
                    ViewModelLinearLayoutManager = ViewModel.linearLayoutManager;
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                if(ViewModel != null) {
                    // read ViewModel.isCommon
                    ViewModelIsCommon = ViewModel.isCommon;
                }
                // updateRegistration moves the listener from the previous isCommon to the current
                // one; with a null model it receives null, unregisters, and the switch is then set
                // off because the value stays false.
                updateRegistration(0, ViewModelIsCommon);


                if (ViewModelIsCommon != null) {
                    // read ViewModel.isCommon.get()
                    ViewModelIsCommonGet = ViewModelIsCommon.get();
                }
            }
            if ((dirtyFlags & 0x2102L) != 0) {

                if(ViewModel != null) {
                    // read ViewModel.activeTime
                    ViewModelActiveTime = ViewModel.activeTime;
                }
                // Same pattern as isCommon: with no model the registration is dropped and
                // mboundView8 gets null text.
                updateRegistration(1, ViewModelActiveTime);


                if (ViewModelActiveTime != null) {
                    // read ViewModel.activeTime.get()
                    ViewModelActiveTimeGet = ViewModelActiveTime.get();
                }
            }
            if ((dirtyFlags & 0x2104L) != 0) {

                if(ViewModel != null) {
                    // read ViewModel.startTime
                    ViewModelStartTime = ViewModel.startTime;
                }
                updateRegistration(2, ViewModelStartTime);


                if (ViewModelStartTime != null) {
                    // read ViewModel.startTime.get()
                    ViewModelStartTimeGet = ViewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0x2108L) != 0) {

                if(ViewModel != null) {
                    // read ViewModel.times
                    ViewModelTimes = ViewModel.times;
                }
                updateRegistration(3, ViewModelTimes);


                if (ViewModelTimes != null) {
                    // read ViewModel.times.get()
                    ViewModelTimesGet = ViewModelTimes.get();
                }
            }
            // Example: isEmpty true gives View.GONE and hides rvManjian, while false, a null
            // isEmpty or a null model gives View.VISIBLE.
            if ((dirtyFlags & 0x2110L) != 0) {

                if(ViewModel != null) {
                    // read ViewModel.isEmpty
                    ViewModelIsEmpty = ViewModel.isEmpty;
                }
                updateRegistration(4, ViewModelIsEmpty);


                if (ViewModelIsEmpty != null) {
                    // read ViewModel.isEmpty.get()
                    ViewModelIsEmptyGet = ViewModelIsEmpty.get();
                }
                    if((dirtyFlags & 0x2110L) != 0) {
                        if(ViewModelIsEmptyGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read ViewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    ViewModelIsEmptyViewModelIsEmptyVisibilityRvManjianAndroidVisibilityGone = ((ViewModelIsEmptyGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x2120L) != 0) {

                if(ViewModel != null) {
                    // read ViewModel.isModify
                    ViewModelIsModify = ViewModel.isModify;
                }
                updateRegistration(5, ViewModelIsModify);


                if (ViewModelIsModify != null) {
                    // read ViewModel.isModify.get()
                    ViewModelIsModifyGet = ViewModelIsModify.get();
                }
                    if((dirtyFlags & 0x2120L) != 0) {
                        if(ViewModelIsModifyGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }



                // A null model or null isModify counts as false, so the label falls back to the
                // create string; both strings are looked up through mboundView11's resources.
                if(ViewModelIsModifyGet) {
                    localizedValue = mboundView11.getResources().getString(R.string.modify);
                }
                else {
                    localizedValue = mboundView11.getResources().getString(R.string.create);
                }
            }
            if ((dirtyFlags & 0x2140L) != 0) {

                if(ViewModel != null) {
                    // read ViewModel.endTime
                    ViewModelEndTime = ViewModel.endTime;
                }
                updateRegistration(6, ViewModelEndTime);


                if (ViewModelEndTime != null) {
                    // read ViewModel.endTime.get()
                    ViewModelEndTimeGet = ViewModelEndTime.get();
                }
            }
            if ((dirtyFlags & 0x2180L) != 0) {

                if(ViewModel != null) {
                    // read ViewModel.name
                    ViewModelName = ViewModel.name;
                }
                // Slot 7 must be the one mboundView1androidTextAttrChanged's writes arrive on,
                // because onFieldChange maps slot 7 to bit 0x80.
                updateRegistration(7, ViewModelName);


                if (ViewModelName != null) {
                    // read ViewModel.name.get()
                    ViewModelNameGet = ViewModelName.get();
                }
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                if(ViewModel != null) {
                    // read ViewModel.members
                    ViewModelMembers = ViewModel.members;
                }
                updateRegistration(9, ViewModelMembers);


                if (ViewModelMembers != null) {
                    // read ViewModel.members.get()
                    ViewModelMembersGet = ViewModelMembers.get();
                }
            }
        }
        // Only a full pass attaches the click handlers, the text watcher and the switch listener,
        // so they are set once per invalidateAll and not on every field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.addManjian, (android.view.View.OnClickListener)mCallback49);
            // Only the InverseBindingListener is supplied; each text change then calls
            // mboundView1androidTextAttrChanged, which writes to name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView10, mboundView10onSwitchStateChange);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView11, (android.view.View.OnClickListener)mCallback53);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView5, (android.view.View.OnClickListener)mCallback50);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView6, (android.view.View.OnClickListener)mCallback51);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView7, (android.view.View.OnClickListener)mCallback52);
            // Passing null turns off item change animations on the list.
            this.rvManjian.setItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
        // Example: an edit sets name, onChangeViewModelName adds 0x80, and 0x80 & 0x2180 is
        // non-zero, so this call runs, while a change to startTime alone (0x4) skips it.
        if ((dirtyFlags & 0x2180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelNameGet);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            this.mboundView10.setOn(ViewModelIsCommonGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, localizedValue);
        }
        if ((dirtyFlags & 0x2104L) != 0) {

            // JustifyTextView takes the value through setRightText rather than through a TextView
            // text setter.
            this.mboundView5.setRightText(ViewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x2140L) != 0) {

            this.mboundView6.setRightText(ViewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x2108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelTimesGet);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.member, ViewModelMembersGet);
        }
        if ((dirtyFlags & 0x2110L) != 0) {

            // The value was computed in the isEmpty block under the same mask, so the two always
            // agree.
            this.rvManjian.setVisibility(ViewModelIsEmptyViewModelIsEmptyVisibilityRvManjianAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // Updated together whenever the model changes; with a null model both calls receive
            // null.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvManjian, (cn.jalvalix.business.epoxy.Adapter) ViewModelManJianAdapter);
            this.rvManjian.setLayoutManager(ViewModelLinearLayoutManager);
        }
    }
    // dispatches clicks from the generated OnClickListener callbacks by source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;
        // view
        cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity view = mView;



        // The view and view model were captured above, so a click before setView or setViewModel
        // does nothing. Cases 2 and 3 go to the activity, and cases 1, 4 and 5 go to the view
        // model.
        switch(sourceId) {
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


                    view.showEndTimePicker();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Triggered by addManjian through mCallback49.
                    viewModel.add();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Triggered by mboundView11, whose label reads modify or create depending on
                    // isModify.
                    viewModel.create();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
