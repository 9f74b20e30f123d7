/*
 * Binds a form of text fields, radio buttons, check boxes, a switch and clickable rows to the
 * observable fields of a GetRedViewModel, and sends clicks to that view model or to a
 * GetRedActivity. Notifications from the observables come in through onFieldChange, which turns
 * each one into a bit in mDirtyFlags. executeBindings later copies those bits, re-reads only the
 * affected fields and writes them into their views. User edits go the other way through
 * InverseBindingListener objects that write each view's current value back into the matching
 * observable. Bit 23, set by invalidateAll, matches every mask, so the constructor's invalidateAll
 * call drives the first full pass.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

/**
 * Implements the callback Listener so that each of the nine OnClickListener objects built in the
 * constructor reports its clicks back to this binding with its own source id;
 * _internalCallbackOnClick then chooses the action from that id.
 */
public class ActivityBussinessRedBindingImpl extends ActivityBussinessRedBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts: mapBindings gets null here, so this binding has no child bindings and
     * hasPendingBindings checks only its own dirty flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id rather than by layout tag;
     * each value is the slot that view gets in the array mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // active_time goes to slot 25 and day_check to slot 26, the two highest slots of the
        // 27-slot array; the private constructor passes exactly these two slots to the superclass
        // as its first two views.
        sViewsWithIds.put(R.id.active_time, 25);
        sViewsWithIds.put(R.id.day_check, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array and is cast from
     * that slot in the private constructor, so changing a view's type in the layout means changing
     * both the field type and that cast.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Second radio button of the fixed-amount pair: executeBindings checks it with the negation of
     * isFixedAmount, and its inverse listener writes the negation back, so it and fixAmount are
     * always given opposite states.
     */
    @NonNull
    private final android.widget.RadioButton mboundView12;
    /**
     * Two-way text bound to viewModel.randomMin: executeBindings writes it and
     * mboundView13androidTextAttrChanged reads it back.
     */
    @NonNull
    private final cn.jalvalix.business.widget.AmountEditText mboundView13;
    /**
     * Two-way text bound to viewModel.randomMax through setText and
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final cn.jalvalix.business.widget.AmountEditText mboundView14;
    /**
     * Two-way text bound to viewModel.availableMoney through setText and
     * mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final cn.jalvalix.business.widget.AmountEditText mboundView15;
    /**
     * Bound two-way to isCheckedDay3 and also given click callback id 4, which calls
     * setActiveTime(1); the checked-state path and the click path are attached separately.
     */
    @NonNull
    private final android.widget.CheckBox mboundView16;
    /**
     * Bound two-way to isCheckedDay7 and given click callback id 5, which calls setActiveTime(2).
     */
    @NonNull
    private final android.widget.CheckBox mboundView17;
    /**
     * Bound two-way to isCheckedDay15 and given click callback id 6, which calls setActiveTime(3).
     */
    @NonNull
    private final android.widget.CheckBox mboundView18;
    /**
     * Two-way text bound to viewModel.name through setText and mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Has no bound value; its only binding is click callback id 8, which calls
     * startActivityAvailableTimeActivity on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * One-way display of viewModel.activeTime; it has no inverse listener, so edits never flow
     * back from it.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * One-way display of viewModel.times; it has no inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Switch bound two-way to viewModel.isCommon: setOn pushes the value and
     * mboundView23onSwitchStateChange, installed through ShSwitchViewBindings, writes it back.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView23;
    /**
     * Shows the create or modify string chosen from viewModel.activityId and sends clicks as
     * callback id 9 to createOrModify.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows viewModel.startTime through setRightText and sends clicks as callback id 1 to the
     * activity's showStartTimePicker.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView3;
    /**
     * Shows viewModel.endTime through setRightText and sends clicks as callback id 2 to the
     * activity's showEndTimePicker.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView4;
    /**
     * First radio button of the daily-limit pair: it takes isDailyLimit as is, while mboundView7
     * takes its negation.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;
    /**
     * Two-way text bound to viewModel.dayLimit through setText and
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final cn.jalvalix.business.widget.AmountEditText mboundView6;
    /**
     * Second radio button of the daily-limit pair: checked with the negation of isDailyLimit, and
     * its inverse listener stores the negation of its own checked state.
     */
    @NonNull
    private final android.widget.RadioButton mboundView7;
    /**
     * Two-way text bound to viewModel.amountLimit through setText and
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final cn.jalvalix.business.widget.AmountEditText mboundView8;
    /**
     * Shows viewModel.presentRule through setRightText and sends clicks as callback id 3 to the
     * activity's openPop.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * The number in a callback field's name does not match its source id: the id given in the
     * constructor decides the action, and this one is created with id 9, so it triggers
     * createOrModify when mboundView24 is clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Created with id 6: attached to mboundView18 and calls setActiveTime(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    /**
     * Created with id 3: attached to mboundView9 and calls openPop on the activity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Created with id 4: attached to mboundView16 and calls setActiveTime(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    /**
     * Created with id 8: attached to mboundView20 and calls startActivityAvailableTimeActivity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    /**
     * Created with id 7: attached to editActiveTime and calls clearFixActiveTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    /**
     * Created with id 1: attached to mboundView3 and calls showStartTimePicker on the activity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Created with id 2: attached to mboundView4 and calls showEndTimePicker on the activity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    /**
     * Scans root once through mapBindings into a 27-element array (slots 0 to 26): tagged views
     * land at their layout index and the two id-only views at 25 and 26; bindingComponent is
     * passed on unchanged and may be null.
     */
    public ActivityBussinessRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and assigns every bound view, then builds the click callbacks and
     * schedules the first pass; the views must all be assigned before invalidateAll, because that
     * pass dereferences each of them.
     */
    private ActivityBussinessRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding can register, matching the local field
        // ids 0 to 20 that onFieldChange handles; slots 10, 11 and 19 of the array go to the
        // superclass along with 25 and 26.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.EditText) bindings[19]
            , (cn.jalvalix.business.widget.AmountEditText) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            );
        // Clearing the tags removes the layout markers that mapBindings matched on; it is done for
        // every bound view, including the three owned by the superclass.
        this.editActiveTime.setTag(null);
        this.etFixedAmount.setTag(null);
        this.fixAmount.setTag(null);
        // A slot holding a view of another type makes this cast throw ClassCastException at
        // construction, before any binding runs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (cn.jalvalix.business.widget.AmountEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (cn.jalvalix.business.widget.AmountEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (cn.jalvalix.business.widget.AmountEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.CheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.jalvalix.business.widget.JustifyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.jalvalix.business.widget.AmountEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (cn.jalvalix.business.widget.AmountEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (cn.jalvalix.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which is how a later lookup of the binding from
        // that root finds this instance.
        setRootTag(root);
        // listeners
        mCallback188 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        // The callbacks are created here but attached to views only inside executeBindings when
        // bit 23 is set, so they take effect with the first pass.
        mCallback192 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 9);
        mCallback189 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 6);
        mCallback186 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback187 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback191 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 8);
        mCallback190 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 7);
        mCallback184 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback185 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with bit 23 alone and schedules the
        // first pass, which installs every listener and reads every field; with no view model set
        // yet, each field reads as null or false.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 23 is part of every mask in executeBindings, so it covers any
     * bits that were pending before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Runs after the lock is released; requestRebind schedules executeBindings instead of
        // running it at once.
        requestRebind();
    }

    /**
     * True while any bit is set, including bit 22 from setView, for which executeBindings updates
     * no view and only clears the bit.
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
     * Lets code that knows only a variable id set a variable: 59, 58 and 72 go to the typed
     * setters, and any other id returns false and changes nothing. A value of the wrong type
     * throws ClassCastException in the cast; null passes through to the setter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setAvailableTime((cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity) variable);
        }
        else if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit, sends no property notification and requests
     * no rebind, so no view is refreshed by this call.
     */
    @Override
    public void setAvailableTime(@Nullable cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity AvailableTime) {
        this.mAvailableTime = AvailableTime;
    }
    /**
     * The activity is read only when a click arrives, not in executeBindings, so bit 22 leads to a
     * pass that clears the bit without touching a view; the new reference takes effect on the next
     * click.
     */
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * updateRegistration(20, ...) runs first so this binding stops listening to the previous view
     * model and listens to the new one. Bit 20 is in every field mask, so the next pass re-reads
     * and re-registers all twenty child observables. With null, slot 20 is cleared and the next
     * pass gives text views null, checkable views false and mboundView24 the modify string.
     */
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel ViewModel) {
        updateRegistration(20, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Called with the slot an observable was registered under: 0 to 19 in executeBindings, 20 in
     * setViewModel. The slot decides the cast and the handler. Returning true makes the binding
     * request a rebind; a slot outside 0 to 20 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPresentRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCheckedDay15((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelInputRedValidDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCheckedDay3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsCheckedDay7((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsFixedAmount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelAvailableMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRandomMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsCommon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelFixedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDayLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsDailyLimit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelRandomMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelActivityId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 20 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: ObservableField and ObservableBoolean report set() with id 0, and any
     * other property id leaves the flags alone and returns false. Bit 0x1 later refreshes
     * mboundView8.
     */
    private boolean onChangeViewModelAmountLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the next pass uses only to refresh mboundView9's right text.
     */
    private boolean onChangeViewModelPresentRule(androidx.databinding.ObservableField<java.lang.String> ViewModelPresentRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4; the next pass re-reads isCheckedDay15 and re-checks mboundView18.
     */
    private boolean onChangeViewModelIsCheckedDay15(androidx.databinding.ObservableBoolean ViewModelIsCheckedDay15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which leads to editActiveTime's text being rewritten, not a view named after
     * valid days.
     */
    private boolean onChangeViewModelInputRedValidDay(androidx.databinding.ObservableField<java.lang.String> ViewModelInputRedValidDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for the one-way text of mboundView21.
     */
    private boolean onChangeViewModelActiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 so that mboundView16's checked state follows isCheckedDay3.
     */
    private boolean onChangeViewModelIsCheckedDay3(androidx.databinding.ObservableBoolean ViewModelIsCheckedDay3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 so that mboundView17's checked state follows isCheckedDay7.
     */
    private boolean onChangeViewModelIsCheckedDay7(androidx.databinding.ObservableBoolean ViewModelIsCheckedDay7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for mboundView3's right text.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100; the next pass updates both fixAmount and mboundView12 from this one value.
     */
    private boolean onChangeViewModelIsFixedAmount(androidx.databinding.ObservableBoolean ViewModelIsFixedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for the text of mboundView15.
     */
    private boolean onChangeViewModelAvailableMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelAvailableMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for the text of mboundView14.
     */
    private boolean onChangeViewModelRandomMax(androidx.databinding.ObservableField<java.lang.String> ViewModelRandomMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 for mboundView4's right text.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for the text of mboundView2.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 so the switch mboundView23 is turned on or off again.
     */
    private boolean onChangeViewModelIsCommon(androidx.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 for the text of etFixedAmount.
     */
    private boolean onChangeViewModelFixedAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelFixedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000 for the one-way text of mboundView22.
     */
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000 for the text of mboundView6.
     */
    private boolean onChangeViewModelDayLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelDayLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000; the next pass updates both mboundView5 and mboundView7 from this one
     * value.
     */
    private boolean onChangeViewModelIsDailyLimit(androidx.databinding.ObservableBoolean ViewModelIsDailyLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000 for the text of mboundView13.
     */
    private boolean onChangeViewModelRandomMin(androidx.databinding.ObservableField<java.lang.String> ViewModelRandomMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000; the next pass re-evaluates whether the id is -1 and picks mboundView24's
     * string.
     */
    private boolean onChangeViewModelActivityId(androidx.databinding.ObservableField<java.lang.Long> ViewModelActivityId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model itself notifies with id 0; bit 20 makes the next pass re-read
     * every field, as a new view model would, but slot 20 is not re-registered because only
     * setViewModel does that.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: every field whose own bit, bit 20 or bit 23 is set is read and
     * re-registered, then only the views tied to those bits are written, and listeners are
     * installed only when bit 23 is set.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any read, so an observable that
        // changes during the pass sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a missing view model or field: null for strings and the
        // Long, false for booleans; views then receive those defaults.
        java.lang.String amountLimitViewModelAmountLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAmountLimit = null;
        java.lang.String presentRuleViewModelPresentRuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPresentRule = null;
        boolean isCheckedDay15ViewModelIsCheckedDay15Get = false;
        androidx.databinding.ObservableBoolean ViewModelIsCheckedDay15 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelInputRedValidDay = null;
        java.lang.String inputRedValidDayViewModelInputRedValidDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelActiveTime = null;
        java.lang.String activeTimeViewModelActiveTimeGet = null;
        boolean isCheckedDay3ViewModelIsCheckedDay3Get = false;
        androidx.databinding.ObservableBoolean ViewModelIsCheckedDay3 = null;
        cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
        boolean isCheckedDay7ViewModelIsCheckedDay7Get = false;
        androidx.databinding.ObservableBoolean ViewModelIsCheckedDay7 = null;
        java.lang.String startTimeViewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime = null;
        androidx.databinding.ObservableBoolean ViewModelIsFixedAmount = null;
        boolean isFixedAmountViewModelIsFixedAmountGet = false;
        boolean isFixedAmountViewModelIsFixedAmountGetViewModelIsFixedAmount = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAvailableMoney = null;
        java.lang.String availableMoneyViewModelAvailableMoneyGet = null;
        java.lang.String randomMaxViewModelRandomMaxGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRandomMax = null;
        java.lang.String endTimeViewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime = null;
        boolean isCommonViewModelIsCommonGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;
        java.lang.String nameViewModelNameGet = null;
        androidx.databinding.ObservableBoolean ViewModelIsCommon = null;
        java.lang.String fixedAmountViewModelFixedAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFixedAmount = null;
        java.lang.String timesViewModelTimesGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTimes = null;
        java.lang.String dayLimitViewModelDayLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDayLimit = null;
        boolean isDailyLimitViewModelIsDailyLimitGet = false;
        boolean isDailyLimitViewModelIsDailyLimitGetViewModelIsDailyLimit = false;
        androidx.databinding.ObservableBoolean ViewModelIsDailyLimit = null;
        java.lang.String randomMinViewModelRandomMinGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRandomMin = null;
        // The view model is read once into a local so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Long> ViewModelActivityId = null;
        java.lang.String mboundView24ActivityIdIntViewModelActivityIdInt1ViewModelActivityId2ViewModelActivityId3mboundView24AndroidStringCreateMboundView24AndroidStringModify = null;
        java.lang.Long activityIdViewModelActivityIdGet = null;
        boolean activityIdInt1 = false;

        // 0x9fffff is bits 0 to 20 plus bit 23; when only bit 22 from setView is dirty, this test
        // fails and nothing is read.
        if ((dirtyFlags & 0x9fffffL) != 0) {


            // Each mask is the field's own bit plus bit 20 and bit 23. Example: after
            // amountLimit.set(...) the copy is 0x1 and 0x1 & 0x900001 is nonzero; after
            // setViewModel it is 0x100000, which also matches.
            if ((dirtyFlags & 0x900001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountLimit
                        ViewModelAmountLimit = viewModel.amountLimit;
                    }
                    // Registration happens on every read, even when the field is null, so slot 0
                    // always tracks the observable held by the view model of this pass, and a null
                    // clears the slot.
                    updateRegistration(0, ViewModelAmountLimit);


                    // A null field leaves the string null, which setText later shows as empty
                    // text.
                    if (ViewModelAmountLimit != null) {
                        // read viewModel.amountLimit.get()
                        amountLimitViewModelAmountLimitGet = ViewModelAmountLimit.get();
                    }
            }
            // Feeds only mboundView9's right text; the field has no inverse listener because that
            // view is display-only.
            if ((dirtyFlags & 0x900002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presentRule
                        ViewModelPresentRule = viewModel.presentRule;
                    }
                    updateRegistration(1, ViewModelPresentRule);


                    if (ViewModelPresentRule != null) {
                        // read viewModel.presentRule.get()
                        presentRuleViewModelPresentRuleGet = ViewModelPresentRule.get();
                    }
            }
            // False when the view model or the field is null, which leaves mboundView18 unchecked.
            if ((dirtyFlags & 0x900004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedDay15
                        ViewModelIsCheckedDay15 = viewModel.isCheckedDay15;
                    }
                    updateRegistration(2, ViewModelIsCheckedDay15);


                    if (ViewModelIsCheckedDay15 != null) {
                        // read viewModel.isCheckedDay15.get()
                        isCheckedDay15ViewModelIsCheckedDay15Get = ViewModelIsCheckedDay15.get();
                    }
            }
            // Read for editActiveTime, one of the superclass's views; activeTime below goes to
            // mboundView21 instead, so the names of field and view do not line up.
            if ((dirtyFlags & 0x900008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputRedValidDay
                        ViewModelInputRedValidDay = viewModel.inputRedValidDay;
                    }
                    updateRegistration(3, ViewModelInputRedValidDay);


                    if (ViewModelInputRedValidDay != null) {
                        // read viewModel.inputRedValidDay.get()
                        inputRedValidDayViewModelInputRedValidDayGet = ViewModelInputRedValidDay.get();
                    }
            }
            // One-way value for mboundView21; slot 4 is registered so that later changes still
            // raise bit 0x10.
            if ((dirtyFlags & 0x900010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activeTime
                        ViewModelActiveTime = viewModel.activeTime;
                    }
                    updateRegistration(4, ViewModelActiveTime);


                    if (ViewModelActiveTime != null) {
                        // read viewModel.activeTime.get()
                        activeTimeViewModelActiveTimeGet = ViewModelActiveTime.get();
                    }
            }
            // Drives mboundView16's checked state; false when unavailable.
            if ((dirtyFlags & 0x900020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedDay3
                        ViewModelIsCheckedDay3 = viewModel.isCheckedDay3;
                    }
                    updateRegistration(5, ViewModelIsCheckedDay3);


                    if (ViewModelIsCheckedDay3 != null) {
                        // read viewModel.isCheckedDay3.get()
                        isCheckedDay3ViewModelIsCheckedDay3Get = ViewModelIsCheckedDay3.get();
                    }
            }
            // Drives mboundView17's checked state; false when unavailable.
            if ((dirtyFlags & 0x900040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedDay7
                        ViewModelIsCheckedDay7 = viewModel.isCheckedDay7;
                    }
                    updateRegistration(6, ViewModelIsCheckedDay7);


                    if (ViewModelIsCheckedDay7 != null) {
                        // read viewModel.isCheckedDay7.get()
                        isCheckedDay7ViewModelIsCheckedDay7Get = ViewModelIsCheckedDay7.get();
                    }
            }
            // Goes to mboundView3 through setRightText rather than a standard text adapter.
            if ((dirtyFlags & 0x900080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        ViewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(7, ViewModelStartTime);


                    if (ViewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        startTimeViewModelStartTimeGet = ViewModelStartTime.get();
                    }
            }
            // The value and its negation are computed in the same block, so fixAmount and
            // mboundView12 are always updated together. Example: with a null field the value is
            // false, so fixAmount ends unchecked and mboundView12 checked.
            if ((dirtyFlags & 0x900100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFixedAmount
                        ViewModelIsFixedAmount = viewModel.isFixedAmount;
                    }
                    updateRegistration(8, ViewModelIsFixedAmount);


                    if (ViewModelIsFixedAmount != null) {
                        // read viewModel.isFixedAmount.get()
                        isFixedAmountViewModelIsFixedAmountGet = ViewModelIsFixedAmount.get();
                    }


                    // read !viewModel.isFixedAmount.get()
                    isFixedAmountViewModelIsFixedAmountGetViewModelIsFixedAmount = !isFixedAmountViewModelIsFixedAmountGet;
            }
            // Text for mboundView15, which also writes back into availableMoney.
            if ((dirtyFlags & 0x900200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableMoney
                        ViewModelAvailableMoney = viewModel.availableMoney;
                    }
                    updateRegistration(9, ViewModelAvailableMoney);


                    if (ViewModelAvailableMoney != null) {
                        // read viewModel.availableMoney.get()
                        availableMoneyViewModelAvailableMoneyGet = ViewModelAvailableMoney.get();
                    }
            }
            // Text for mboundView14, which also writes back into randomMax.
            if ((dirtyFlags & 0x900400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.randomMax
                        ViewModelRandomMax = viewModel.randomMax;
                    }
                    updateRegistration(10, ViewModelRandomMax);


                    if (ViewModelRandomMax != null) {
                        // read viewModel.randomMax.get()
                        randomMaxViewModelRandomMaxGet = ViewModelRandomMax.get();
                    }
            }
            // Goes to mboundView4 through setRightText.
            if ((dirtyFlags & 0x900800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        ViewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(11, ViewModelEndTime);


                    if (ViewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        endTimeViewModelEndTimeGet = ViewModelEndTime.get();
                    }
            }
            // Text for mboundView2, which also writes back into name.
            if ((dirtyFlags & 0x901000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        ViewModelName = viewModel.name;
                    }
                    updateRegistration(12, ViewModelName);


                    if (ViewModelName != null) {
                        // read viewModel.name.get()
                        nameViewModelNameGet = ViewModelName.get();
                    }
            }
            // On or off state for the switch mboundView23; false when unavailable.
            if ((dirtyFlags & 0x902000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCommon
                        ViewModelIsCommon = viewModel.isCommon;
                    }
                    updateRegistration(13, ViewModelIsCommon);


                    if (ViewModelIsCommon != null) {
                        // read viewModel.isCommon.get()
                        isCommonViewModelIsCommonGet = ViewModelIsCommon.get();
                    }
            }
            // Text for etFixedAmount, which also writes back into fixedAmount.
            if ((dirtyFlags & 0x904000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fixedAmount
                        ViewModelFixedAmount = viewModel.fixedAmount;
                    }
                    updateRegistration(14, ViewModelFixedAmount);


                    if (ViewModelFixedAmount != null) {
                        // read viewModel.fixedAmount.get()
                        fixedAmountViewModelFixedAmountGet = ViewModelFixedAmount.get();
                    }
            }
            // One-way text for mboundView22.
            if ((dirtyFlags & 0x908000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.times
                        ViewModelTimes = viewModel.times;
                    }
                    updateRegistration(15, ViewModelTimes);


                    if (ViewModelTimes != null) {
                        // read viewModel.times.get()
                        timesViewModelTimesGet = ViewModelTimes.get();
                    }
            }
            // Text for mboundView6, which also writes back into dayLimit.
            if ((dirtyFlags & 0x910000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayLimit
                        ViewModelDayLimit = viewModel.dayLimit;
                    }
                    updateRegistration(16, ViewModelDayLimit);


                    if (ViewModelDayLimit != null) {
                        // read viewModel.dayLimit.get()
                        dayLimitViewModelDayLimitGet = ViewModelDayLimit.get();
                    }
            }
            // Same pairing as isFixedAmount: mboundView5 gets the value and mboundView7 its
            // negation, so a null field checks mboundView7.
            if ((dirtyFlags & 0x920000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDailyLimit
                        ViewModelIsDailyLimit = viewModel.isDailyLimit;
                    }
                    updateRegistration(17, ViewModelIsDailyLimit);


                    if (ViewModelIsDailyLimit != null) {
                        // read viewModel.isDailyLimit.get()
                        isDailyLimitViewModelIsDailyLimitGet = ViewModelIsDailyLimit.get();
                    }


                    // read !viewModel.isDailyLimit.get()
                    isDailyLimitViewModelIsDailyLimitGetViewModelIsDailyLimit = !isDailyLimitViewModelIsDailyLimitGet;
            }
            // Text for mboundView13, which also writes back into randomMin.
            if ((dirtyFlags & 0x940000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.randomMin
                        ViewModelRandomMin = viewModel.randomMin;
                    }
                    updateRegistration(18, ViewModelRandomMin);


                    if (ViewModelRandomMin != null) {
                        // read viewModel.randomMin.get()
                        randomMinViewModelRandomMinGet = ViewModelRandomMin.get();
                    }
            }
            // safeUnbox turns a null Long into 0, so a missing view model, field or value all
            // count as not -1. Example: activityId holding -1L gives true and the create string;
            // holding 42L or null gives false and the modify string.
            if ((dirtyFlags & 0x980000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityId
                        ViewModelActivityId = viewModel.activityId;
                    }
                    updateRegistration(19, ViewModelActivityId);


                    if (ViewModelActivityId != null) {
                        // read viewModel.activityId.get()
                        activityIdViewModelActivityIdGet = ViewModelActivityId.get();
                    }


                    // read viewModel.activityId.get() == -1
                    activityIdInt1 = androidx.databinding.ViewDataBinding.safeUnbox(activityIdViewModelActivityIdGet) == -1L;
            // The chosen branch is recorded as bit 24 or 25 in the local copy only; mDirtyFlags
            // itself is not changed by this step.
            if ((dirtyFlags & 0x980000L) != 0) {
                if(activityIdInt1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                    // read viewModel.activityId.get() == -1 ? @string/create : @string/modify
                    mboundView24ActivityIdIntViewModelActivityIdInt1ViewModelActivityId2ViewModelActivityId3mboundView24AndroidStringCreateMboundView24AndroidStringModify = (activityIdInt1 ? mboundView24.getResources().getString(R.string.create) : mboundView24.getResources().getString(R.string.modify));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800000L) != 0) {

            // Bit 23 alone triggers listener installation, so it happens on the first pass and
            // after each invalidateAll; a changed field or view model never reinstalls listeners.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.editActiveTime, mCallback190);
        }
        if ((dirtyFlags & 0x800000L) != 0) {

            // Each text watcher is given only the inverse listener, and each text change then runs
            // that listener, which writes the view's text into the view model; the other three
            // watcher stages are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editActiveTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editActiveTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFixedAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFixedAmountandroidTextAttrChanged);
            // Checked-state listeners: the inverse listener runs on each checked change, and no
            // plain OnCheckedChangeListener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fixAmount, (android.widget.CompoundButton.OnCheckedChangeListener)null, fixAmountandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // mboundView16 gets both a click callback (id 4) and a checked-state inverse listener,
            // so its click action and its isCheckedDay3 update are wired independently; the same
            // holds for mboundView17 and mboundView18.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView16, mCallback187);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView17, mCallback188);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView18, mCallback189);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView20, mCallback191);
            // The switch's inverse listener is installed through ShSwitchViewBindings rather than
            // a standard adapter, and it reads the state back through ShSwitchViewBindings.isOn.
            cn.jalvalix.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView23, mboundView23onSwitchStateChange);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView24, mCallback192);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback184);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView4, mCallback185);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView9, mCallback186);
        }
        // Example: typing into editActiveTime sets inputRedValidDay through its inverse listener,
        // the set notifies with id 0, bit 0x8 is raised, and this block writes the same text back;
        // setText leaves text equal to the current content untouched, so the edit and cursor are
        // not disturbed and no loop forms.
        if ((dirtyFlags & 0x900008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editActiveTime, inputRedValidDayViewModelInputRedValidDayGet);
        }
        // Same round trip as editActiveTime: etFixedAmount's own edits come back here and are
        // skipped by setText when unchanged.
        if ((dirtyFlags & 0x904000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFixedAmount, fixedAmountViewModelFixedAmountGet);
        }
        // setChecked changes a button only when its state differs, so writing back the state a
        // user just picked does not fire the inverse listeners again.
        if ((dirtyFlags & 0x900100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fixAmount, isFixedAmountViewModelIsFixedAmountGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, isFixedAmountViewModelIsFixedAmountGetViewModelIsFixedAmount);
        }
        // Refreshes mboundView13 when randomMin, the view model or everything is dirty.
        if ((dirtyFlags & 0x940000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, randomMinViewModelRandomMinGet);
        }
        // Refreshes mboundView14 from randomMax under the same three-bit rule.
        if ((dirtyFlags & 0x900400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, randomMaxViewModelRandomMaxGet);
        }
        // Refreshes mboundView15 from availableMoney.
        if ((dirtyFlags & 0x900200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, availableMoneyViewModelAvailableMoneyGet);
        }
        // Re-checks mboundView16; together with the next two blocks, each day box depends only on
        // its own bit plus bits 20 and 23.
        if ((dirtyFlags & 0x900020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, isCheckedDay3ViewModelIsCheckedDay3Get);
        }
        if ((dirtyFlags & 0x900040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, isCheckedDay7ViewModelIsCheckedDay7Get);
        }
        if ((dirtyFlags & 0x900004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, isCheckedDay15ViewModelIsCheckedDay15Get);
        }
        if ((dirtyFlags & 0x901000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameViewModelNameGet);
        }
        if ((dirtyFlags & 0x900010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, activeTimeViewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x908000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, timesViewModelTimesGet);
        }
        // setOn is called on the switch directly, not through an adapter, so this code makes no
        // equality check before setting it.
        if ((dirtyFlags & 0x902000L) != 0) {

            this.mboundView23.setOn(isCommonViewModelIsCommonGet);
        }
        // Only the text is bound here; clicks on the same view go to createOrModify through
        // callback id 9.
        if ((dirtyFlags & 0x980000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mboundView24ActivityIdIntViewModelActivityIdInt1ViewModelActivityId2ViewModelActivityId3mboundView24AndroidStringCreateMboundView24AndroidStringModify);
        }
        // setRightText is called directly on the custom view and has no inverse path, so the start
        // time changes only through the view model.
        if ((dirtyFlags & 0x900080L) != 0) {

            this.mboundView3.setRightText(startTimeViewModelStartTimeGet);
        }
        // End time display, one-way like the start time.
        if ((dirtyFlags & 0x900800L) != 0) {

            this.mboundView4.setRightText(endTimeViewModelEndTimeGet);
        }
        // Both buttons of the daily-limit pair change in one block, with opposite values from the
        // same read.
        if ((dirtyFlags & 0x920000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, isDailyLimitViewModelIsDailyLimitGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, isDailyLimitViewModelIsDailyLimitGetViewModelIsDailyLimit);
        }
        // Refreshes mboundView6 from dayLimit.
        if ((dirtyFlags & 0x910000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dayLimitViewModelDayLimitGet);
        }
        // Refreshes mboundView8 from amountLimit.
        if ((dirtyFlags & 0x900001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, amountLimitViewModelAmountLimitGet);
        }
        // Right text of mboundView9, one-way; clicks on it open the activity's pop through
        // callback id 3.
        if ((dirtyFlags & 0x900002L) != 0) {

            this.mboundView9.setRightText(presentRuleViewModelPresentRuleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with in the constructor (1 to 9); an
        // id outside that range does nothing, and no branch uses the clicked view callbackArg_0.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;



                // A null view model, for example before setViewModel is called, makes this click a
                // no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent by mboundView17; the three day check boxes pass 1, 2 and 3
                    // respectively.
                    viewModel.setActiveTime(2);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent by mboundView24, the same view whose text shows create or modify.
                    viewModel.createOrModify();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent by mboundView18, the last of the three day boxes.
                    viewModel.setActiveTime(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;



                // Cases 1 to 3 act on the activity rather than the view model and stay no-ops
                // until setView supplies one.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Sent by mboundView9, the present-rule row.
                    view.openPop();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent by mboundView16, the first of the three day boxes.
                    viewModel.setActiveTime(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent by mboundView20, a layout that has no bound value of its own.
                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sent by editActiveTime, whose text is also bound two-way to
                    // inputRedValidDay.
                    viewModel.clearFixActiveTime();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Sent by mboundView3, whose right text shows startTime.
                    view.showStartTimePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Sent by mboundView4, whose right text shows endTime.
                    view.showEndTimePicker();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editActiveTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads editActiveTime's text and stores it in inputRedValidDay, the same observable
        // executeBindings reads for this view, so both directions agree; nothing is written when
        // the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputRedValidDay.get()
            //         is viewModel.inputRedValidDay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editActiveTime);
            // localize variables for thread safety
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputRedValidDay != null
            boolean viewModelInputRedValidDayJavaLangObjectNull = false;
            // viewModel.inputRedValidDay
            androidx.databinding.ObservableField<java.lang.String> viewModelInputRedValidDay = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputRedValidDay = viewModel.inputRedValidDay;

                viewModelInputRedValidDayJavaLangObjectNull = (viewModelInputRedValidDay) != (null);
                if (viewModelInputRedValidDayJavaLangObjectNull) {




                    // ObservableField.set compares by reference, so a freshly read string always
                    // notifies; the round trip then ends in setText, which leaves equal text
                    // alone.
                    viewModelInputRedValidDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Like the other inverse listeners, this field is initialized before the constructor body
     * runs, so it already exists when the first pass installs it on etFixedAmount.
     */
    private androidx.databinding.InverseBindingListener etFixedAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etFixedAmount's text into fixedAmount, with the same null checks on the view
        // model and the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.fixedAmount.get()
            //         is viewModel.fixedAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFixedAmount);
            // localize variables for thread safety
            // viewModel.fixedAmount != null
            boolean viewModelFixedAmountJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel.fixedAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelFixedAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFixedAmount = viewModel.fixedAmount;

                viewModelFixedAmountJavaLangObjectNull = (viewModelFixedAmount) != (null);
                if (viewModelFixedAmountJavaLangObjectNull) {




                    viewModelFixedAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes fixAmount's checked state into isFixedAmount as is.
     */
    private androidx.databinding.InverseBindingListener fixAmountandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isFixedAmount.get()
            //         is viewModel.isFixedAmount.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = fixAmount.isChecked();
            // viewModel.isFixedAmount != null
            boolean viewModelIsFixedAmountJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFixedAmount
            androidx.databinding.ObservableBoolean viewModelIsFixedAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsFixedAmount = viewModel.isFixedAmount;

                viewModelIsFixedAmountJavaLangObjectNull = (viewModelIsFixedAmount) != (null);
                if (viewModelIsFixedAmountJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value changes, so storing the
                    // state already held causes no further pass.
                    viewModelIsFixedAmount.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Example: checking mboundView12 gives callbackArg_0 true and stores false in isFixedAmount;
     * the next pass then sets fixAmount unchecked and mboundView12 checked, matching the tap.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isFixedAmount.get()
            //         is viewModel.isFixedAmount.set((java.lang.Boolean) !callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // viewModel.isFixedAmount.set(!callbackArg_0)
            boolean viewModelIsFixedAmountCallbackArg_0 = false;
            // viewModel.isFixedAmount != null
            boolean viewModelIsFixedAmountJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFixedAmount
            androidx.databinding.ObservableBoolean viewModelIsFixedAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsFixedAmount = viewModel.isFixedAmount;

                viewModelIsFixedAmountJavaLangObjectNull = (viewModelIsFixedAmount) != (null);
                if (viewModelIsFixedAmountJavaLangObjectNull) {


                    // read !callbackArg_0
                    viewModelIsFixedAmountCallbackArg_0 = !callbackArg_0;

                    // The negation is applied only after both null checks pass, so a missing field
                    // leaves isFixedAmount untouched.
                    viewModelIsFixedAmount.set(((boolean) (viewModelIsFixedAmountCallbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into randomMin.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.randomMin.get()
            //         is viewModel.randomMin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel.randomMin != null
            boolean viewModelRandomMinJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.randomMin
            androidx.databinding.ObservableField<java.lang.String> viewModelRandomMin = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRandomMin = viewModel.randomMin;

                viewModelRandomMinJavaLangObjectNull = (viewModelRandomMin) != (null);
                if (viewModelRandomMinJavaLangObjectNull) {




                    viewModelRandomMin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into randomMax; only the local names differ from the other text
     * listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.randomMax.get()
            //         is viewModel.randomMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean javaLangObjectNull = false;
            // viewModel.randomMax
            androidx.databinding.ObservableField<java.lang.String> randomMax = null;
            // viewModel.randomMax != null
            boolean randomMaxJavaLangObjectNull = false;



            javaLangObjectNull = (viewModel) != (null);
            if (javaLangObjectNull) {




                randomMax = viewModel.randomMax;

                randomMaxJavaLangObjectNull = (randomMax) != (null);
                if (randomMaxJavaLangObjectNull) {




                    randomMax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into availableMoney.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.availableMoney.get()
            //         is viewModel.availableMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel.availableMoney != null
            boolean viewModelAvailableMoneyJavaLangObjectNull = false;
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
    /**
     * Writes mboundView16's checked state into isCheckedDay3; the click callback on the same view
     * is separate from this listener.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay3.get()
            //         is viewModel.isCheckedDay3.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView16.isChecked();
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedDay3
            androidx.databinding.ObservableBoolean viewModelIsCheckedDay3 = null;
            // viewModel.isCheckedDay3 != null
            boolean viewModelIsCheckedDay3JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsCheckedDay3 = viewModel.isCheckedDay3;

                viewModelIsCheckedDay3JavaLangObjectNull = (viewModelIsCheckedDay3) != (null);
                if (viewModelIsCheckedDay3JavaLangObjectNull) {




                    viewModelIsCheckedDay3.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView17's checked state into isCheckedDay7.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay7.get()
            //         is viewModel.isCheckedDay7.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView17.isChecked();
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedDay7
            androidx.databinding.ObservableBoolean viewModelIsCheckedDay7 = null;
            // viewModel.isCheckedDay7 != null
            boolean viewModelIsCheckedDay7JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsCheckedDay7 = viewModel.isCheckedDay7;

                viewModelIsCheckedDay7JavaLangObjectNull = (viewModelIsCheckedDay7) != (null);
                if (viewModelIsCheckedDay7JavaLangObjectNull) {




                    viewModelIsCheckedDay7.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView18's checked state into isCheckedDay15.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay15.get()
            //         is viewModel.isCheckedDay15.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView18.isChecked();
            // viewModel.isCheckedDay15 != null
            boolean viewModelIsCheckedDay15JavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedDay15
            androidx.databinding.ObservableBoolean viewModelIsCheckedDay15 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsCheckedDay15 = viewModel.isCheckedDay15;

                viewModelIsCheckedDay15JavaLangObjectNull = (viewModelIsCheckedDay15) != (null);
                if (viewModelIsCheckedDay15JavaLangObjectNull) {




                    viewModelIsCheckedDay15.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into name.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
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
    /**
     * Reads the switch state through ShSwitchViewBindings.isOn and stores it in isCommon; setOn in
     * executeBindings is the other half of this pair.
     */
    private androidx.databinding.InverseBindingListener mboundView23onSwitchStateChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommon.get()
            //         is viewModel.isCommon.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cn.jalvalix.business.extension.binding.ShSwitchViewBindings.isOn(mboundView23);
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCommon != null
            boolean viewModelIsCommonJavaLangObjectNull = false;
            // viewModel.isCommon
            androidx.databinding.ObservableBoolean viewModelIsCommon = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsCommon = viewModel.isCommon;

                viewModelIsCommonJavaLangObjectNull = (viewModelIsCommon) != (null);
                if (viewModelIsCommonJavaLangObjectNull) {




                    viewModelIsCommon.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's checked state into isDailyLimit as is.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDailyLimit.get()
            //         is viewModel.isDailyLimit.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDailyLimit != null
            boolean viewModelIsDailyLimitJavaLangObjectNull = false;
            // viewModel.isDailyLimit
            androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsDailyLimit = viewModel.isDailyLimit;

                viewModelIsDailyLimitJavaLangObjectNull = (viewModelIsDailyLimit) != (null);
                if (viewModelIsDailyLimitJavaLangObjectNull) {




                    viewModelIsDailyLimit.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into dayLimit.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayLimit.get()
            //         is viewModel.dayLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel.dayLimit != null
            boolean viewModelDayLimitJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDayLimit = viewModel.dayLimit;

                viewModelDayLimitJavaLangObjectNull = (viewModelDayLimit) != (null);
                if (viewModelDayLimitJavaLangObjectNull) {




                    viewModelDayLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Example: checking mboundView7 stores false in isDailyLimit, and the next pass checks
     * mboundView7 and unchecks mboundView5.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDailyLimit.get()
            //         is viewModel.isDailyLimit.set((java.lang.Boolean) !callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDailyLimit
            androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;
            // viewModel.isDailyLimit != null
            boolean viewModelIsDailyLimitJavaLangObjectNull = false;
            // viewModel.isDailyLimit.set(!callbackArg_0)
            boolean viewModelIsDailyLimitCallbackArg_0 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsDailyLimit = viewModel.isDailyLimit;

                viewModelIsDailyLimitJavaLangObjectNull = (viewModelIsDailyLimit) != (null);
                if (viewModelIsDailyLimitJavaLangObjectNull) {


                    // read !callbackArg_0
                    viewModelIsDailyLimitCallbackArg_0 = !callbackArg_0;

                    // As with mboundView12, the negation is applied only when both the view model
                    // and isDailyLimit are non-null.
                    viewModelIsDailyLimit.set(((boolean) (viewModelIsDailyLimitCallbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into amountLimit, completing the two-way path for that field.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountLimit.get()
            //         is viewModel.amountLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel.amountLimit != null
            boolean viewModelAmountLimitJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountLimit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmountLimit = viewModel.amountLimit;

                viewModelAmountLimitJavaLangObjectNull = (viewModelAmountLimit) != (null);
                if (viewModelAmountLimitJavaLangObjectNull) {




                    viewModelAmountLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amountLimit
        flag 1 (0x2L): viewModel.presentRule
        flag 2 (0x4L): viewModel.isCheckedDay15
        flag 3 (0x8L): viewModel.inputRedValidDay
        flag 4 (0x10L): viewModel.activeTime
        flag 5 (0x20L): viewModel.isCheckedDay3
        flag 6 (0x40L): viewModel.isCheckedDay7
        flag 7 (0x80L): viewModel.startTime
        flag 8 (0x100L): viewModel.isFixedAmount
        flag 9 (0x200L): viewModel.availableMoney
        flag 10 (0x400L): viewModel.randomMax
        flag 11 (0x800L): viewModel.endTime
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel.isCommon
        flag 14 (0x4000L): viewModel.fixedAmount
        flag 15 (0x8000L): viewModel.times
        flag 16 (0x10000L): viewModel.dayLimit
        flag 17 (0x20000L): viewModel.isDailyLimit
        flag 18 (0x40000L): viewModel.randomMin
        flag 19 (0x80000L): viewModel.activityId
        flag 20 (0x100000L): viewModel
        flag 22 (0x400000L): view
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): viewModel.activityId == -1 ? @string/create : @string/modify
        flag 25 (0x2000000L): viewModel.activityId == -1 ? @string/create : @string/modify
    flag mapping end*/
}
