/*
 * Binds one Android screen to its view model and handler so that the view model's observable
 * values fill the widgets, and edits or switch toggles on some widgets write back into the same
 * observables. Each observed field has one bit in a dirty-flag mask. The setters and change
 * callbacks set those bits and ask for a rebind, and executeBindings later reads the bits,
 * re-reads only the affected values and pushes them into the views. Two-way edits flow through
 * InverseBindingListener objects that write into the view model, which sets a dirty bit and
 * refreshes the views bound to that field. Five click listeners share one dispatch method that
 * calls into the screen or the view model by source id.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ShSwitchViewBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;
import cn.jalvalix.business.widget.AmountEditText;
import cn.jalvalix.business.widget.JustifyTextView;
import cn.jalvalix.business.widget.LabelEditText;

import com.sevenheaven.iosswitch.ShSwitchView;

/**
 * Besides binding values, this class is the target of the five click forwarders. Each forwarder
 * calls _internalCallbackOnClick with its own source id, so that one method handles every click on
 * the bound views.
 */
public class ActivitySingleActivityBindingImpl extends ActivitySingleActivityBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here and resolves only the tagged
     * views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class holds is found by its binding tag rather than by an
     * android:id lookup table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both static tables are fixed at null once at class load and shared by every instance.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final JustifyTextView mboundView10;
    @NonNull
    private final JustifyTextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * Switch whose on/off state is bound both ways to viewModel.isCommon through
     * mboundView15onSwitchStateChange.
     */
    @NonNull
    private final ShSwitchView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LabelEditText mboundView2;
    @NonNull
    private final JustifyTextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * This field and mboundView7 both bind two ways to viewModel.priceOrDiscount, so text typed in
     * either one reaches the other after the next rebind.
     */
    @NonNull
    private final AmountEditText mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final AmountEditText mboundView7;
    /**
     * Switch bound both ways to viewModel.isLimit; its value also enables or disables mboundView9
     * in executeBindings.
     */
    @NonNull
    private final ShSwitchView mboundView8;
    /**
     * Day-limit input: its text binds both ways to viewModel.dayLimit, its hint comes from
     * limitHint and its enabled state from isLimit.
     */
    @NonNull
    private final EditText mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback235;
    @Nullable
    private final View.OnClickListener mCallback233;
    @Nullable
    private final View.OnClickListener mCallback236;
    @Nullable
    private final View.OnClickListener mCallback234;
    /**
     * Each of these five forwarders carries a fixed source id from 1 to 5 that picks a case in
     * _internalCallbackOnClick; this one has id 1 and is attached to mboundView3.
     */
    @Nullable
    private final View.OnClickListener mCallback232;

    /**
     * Runs when the user flips mboundView15 and copies the switch state into viewModel.isCommon.
     * That set in turn fires onChangeViewModelIsCommon, so the switch is refreshed from the model
     * on the next pass.
     */
    private InverseBindingListener mboundView15onSwitchStateChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommon
            boolean isCommon = ShSwitchViewBindings.isOn(mboundView15);
            // localize variables for thread safety
            // viewModel
            SingleActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCommon != null
            boolean viewModelIsCommonJavaLangObjectNull = false;
            // viewModel.isCommon
            androidx.databinding.ObservableBoolean viewModelIsCommon = null;



            // With no view model bound yet, the toggle is simply not stored anywhere and the model
            // is left untouched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The observable is re-read from the view model on each change, so a replaced
                // isCommon object still receives the value.
                viewModelIsCommon = viewModel.isCommon;

                viewModelIsCommonJavaLangObjectNull = (viewModelIsCommon) != (null);
                if (viewModelIsCommonJavaLangObjectNull) {




                    // Only the observable's value is set here; the binding's dirty bit 0x20 then
                    // gets raised through the registration in slot 5.
                    viewModelIsCommon.set(((boolean) (isCommon)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView2 into viewModel.name after each text change. For example,
     * typing "A" makes name hold "A", which sets bit 0x400, and the next rebind writes name back
     * to mboundView2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SingleActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Skipped without error when either the view model or its name field is null,
                    // so early typing before setViewModel is lost.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into priceOrDiscount. The resulting dirty bit 0x200 makes
     * executeBindings set that text on both mboundView5 and mboundView7.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceOrDiscount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.priceOrDiscount
            androidx.databinding.ObservableField<java.lang.String> viewModelPriceOrDiscount = null;
            // viewModel.priceOrDiscount != null
            boolean viewModelPriceOrDiscountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SingleActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPriceOrDiscount = viewModel.priceOrDiscount;

                viewModelPriceOrDiscountJavaLangObjectNull = (viewModelPriceOrDiscount) != (null);
                if (viewModelPriceOrDiscountJavaLangObjectNull) {




                    viewModelPriceOrDiscount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write as the listener for mboundView5 but reading mboundView7, so whichever of the two
     * fields was edited last decides the shared value.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceOrDiscount
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.priceOrDiscount
            androidx.databinding.ObservableField<java.lang.String> viewModelPriceOrDiscount = null;
            // viewModel.priceOrDiscount != null
            boolean viewModelPriceOrDiscountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SingleActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPriceOrDiscount = viewModel.priceOrDiscount;

                viewModelPriceOrDiscountJavaLangObjectNull = (viewModelPriceOrDiscount) != (null);
                if (viewModelPriceOrDiscountJavaLangObjectNull) {




                    viewModelPriceOrDiscount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the state of switch mboundView8 into viewModel.isLimit. The resulting bit 0x40 drives
     * both the switch and the enabled state of mboundView9 on the next rebind.
     */
    private InverseBindingListener mboundView8onSwitchStateChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLimit
            boolean isLimit = ShSwitchViewBindings.isOn(mboundView8);
            // localize variables for thread safety
            // viewModel.isLimit
            androidx.databinding.ObservableBoolean viewModelIsLimit = null;
            // viewModel
            SingleActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isLimit != null
            boolean viewModelIsLimitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsLimit = viewModel.isLimit;

                viewModelIsLimitJavaLangObjectNull = (viewModelIsLimit) != (null);
                if (viewModelIsLimitJavaLangObjectNull) {




                    // Turning the switch off here is what later disables the day-limit input,
                    // through setEnabled on mboundView9 in executeBindings.
                    viewModelIsLimit.set(((boolean) (isLimit)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into viewModel.dayLimit; the change comes back as bit 0x4 and
     * rewrites mboundView9's text on rebind.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayLimit
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayLimit != null
            boolean viewModelDayLimitJavaLangObjectNull = false;
            // viewModel
            SingleActivityViewModel viewModel = mViewModel;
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
    // state
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: collects the layout's 17 bound views (indices 0 to 16) into an array and
     * hands it to the private constructor.
     */
    public ActivitySingleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 must match the number of bindings[] slots read below; a larger index would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes ownership of the views found by mapBindings, installs the click forwarders and
     * schedules the first full bind.
     */
    private ActivitySingleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 12 observer slots, numbered 0 to 11, which updateRegistration uses for the ten
        // observable fields, the two booleans and the view model itself.
        super(bindingComponent, root, 12
            );
        // Each view is cast to the widget type the layout declares at that index; a mismatch would
        // throw ClassCastException while the screen is being built.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view, so
        // the view carries no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (JustifyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (JustifyTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ShSwitchView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AmountEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AmountEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ShSwitchView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding object so the binding can be found again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback235 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback233 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback236 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback234 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        // The forwarders are created before invalidateAll so they already exist when the first
        // bind attaches them to views.
        mCallback232 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Forces the initial bind: every view gets its value and every listener gets attached on
        // the first executeBindings.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and schedules a rebind, which then re-reads every field and
     * re-attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 13 is set, yet every mask checked in executeBindings includes 0x2000,
                // so each block runs. For example, 0x2000 & 0x2801 is non-zero.
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock so the scheduling of the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 58 goes to setView and 72 to setViewModel. The casts
     * throw ClassCastException if the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 58 and 72 are the same ones the setters pass to notifyPropertyChanged, so both
        // paths refer to the same two variables.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel) variable);
        }
        else {
            // Any other id is left unhandled and reported back to the caller as false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the screen object that the click cases 1 to 3 call into. Its bit 0x1000 is outside
     * mask 0x2fff, so this setter by itself updates no views.
     */
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 12 takes part in no mask in executeBindings; the stored mView is read fresh at
            // each click instead.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding know that variable 58 changed.
        notifyPropertyChanged(58);
        // A rebind is still requested, but with only 0x1000 set none of the executeBindings blocks
        // match.
        super.requestRebind();
    }
    /**
     * Swaps the bound view model and schedules a refresh of every view that depends on it, because
     * bit 0x800 is part of every field mask.
     */
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel ViewModel) {
        // Moves the observer in slot 11 to the new view model, dropping the old one; passing null
        // just unregisters the slot.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, with only this bit set the mask 0x800 matches 0x2801 through 0x2c00, so
            // all eleven fields are re-read from the new model.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Receives change notices for the observers in slots 0 to 11 and turns each into its dirty
     * bit. A true result tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the first argument passed to updateRegistration in
        // executeBindings; for example, slot 0 is startTime.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDayLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLimitHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCommon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsLimit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPriceOrDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                // Slot 11 holds the view model itself, as registered in setViewModel.
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel) object, fieldId);
        }
        // Any slot number outside 0 to 11 is ignored and asks for no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 when startTime reports a change with property id 0, which is the id an
     * ObservableField uses for a whole-value change.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // A non-zero fieldId names a single property rather than the whole value and is ignored
        // here; the same rule holds for every onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelDayLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitHint(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommon(androidx.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 when the isLimit boolean changes; executeBindings then re-reads it for switch
     * mboundView8 and the enabled state of mboundView9.
     */
    private boolean onChangeViewModelIsLimit(androidx.databinding.ObservableBoolean ViewModelIsLimit, int fieldId) {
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
    private boolean onChangeViewModelActiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceOrDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceOrDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model itself sets 0x800, which forces every field block to
     * re-read, the same as setViewModel.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it re-reads each dirty observable and moves its
     * observer registration, then it writes the gathered values into the views, and it attaches
     * listeners only on a full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String stringPleaseInputViewModelTypeName = null;
        java.lang.String viewModelTypeNameGet = null;
        java.lang.String viewModelTimesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        java.lang.String viewModelDayLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelLimitHintGet = null;
        java.lang.String stringPleaseInputViewModelTypeName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLimitHint = null;
        java.lang.String viewModelActiveTimeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCommon = null;
        boolean viewModelIsCommonGet = false;
        boolean viewModelIsLimitGet = false;
        java.lang.String viewModelEndTimeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLimit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActiveTime = null;
        java.lang.String viewModelPriceOrDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceOrDiscount = null;
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity view = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;

        // 0x2fff covers bits 0 to 11 plus bit 13 and leaves out bit 12 (view), so a pass caused by
        // setView alone reads nothing.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2801 is startTime (0x1), viewModel (0x800) and invalidateAll (0x2000); any of the
            // three means startTime must be read again.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Re-registering on each read moves the observer to the current startTime
                    // object. If viewModel is null, the slot is cleared and the value stays null.
                    updateRegistration(0, viewModelStartTime);


                    // A missing observable leaves viewModelStartTimeGet null, which is then
                    // written to mboundView10 as its right text.
                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.times
                        viewModelTimes = viewModel.times;
                    }
                    updateRegistration(1, viewModelTimes);


                    if (viewModelTimes != null) {
                        // read viewModel.times.get()
                        viewModelTimesGet = viewModelTimes.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayLimit
                        viewModelDayLimit = viewModel.dayLimit;
                    }
                    updateRegistration(2, viewModelDayLimit);


                    if (viewModelDayLimit != null) {
                        // read viewModel.dayLimit.get()
                        viewModelDayLimitGet = viewModelDayLimit.get();
                    }
            }
            // When typeName changes, both hints are rebuilt as the please_input resource string
            // followed by the type name, each looked up through its own field's resources.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeName
                        viewModelTypeName = viewModel.typeName;
                    }
                    updateRegistration(3, viewModelTypeName);


                    if (viewModelTypeName != null) {
                        // read viewModel.typeName.get()
                        viewModelTypeNameGet = viewModelTypeName.get();
                    }


                    // read (R.string.please_input) + (viewModel.typeName.get())
                    stringPleaseInputViewModelTypeName1 = mboundView7.getResources().getString(R.string.please_input) + viewModelTypeNameGet;
                    // read (R.string.please_input) + (viewModel.typeName.get())
                    stringPleaseInputViewModelTypeName = mboundView5.getResources().getString(R.string.please_input) + viewModelTypeNameGet;
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitHint
                        viewModelLimitHint = viewModel.limitHint;
                    }
                    updateRegistration(4, viewModelLimitHint);


                    if (viewModelLimitHint != null) {
                        // read viewModel.limitHint.get()
                        viewModelLimitHintGet = viewModelLimitHint.get();
                    }
            }
            // For a boolean field, a null view model or null observable leaves the value false, so
            // switch mboundView15 is switched off.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCommon
                        viewModelIsCommon = viewModel.isCommon;
                    }
                    updateRegistration(5, viewModelIsCommon);


                    if (viewModelIsCommon != null) {
                        // read viewModel.isCommon.get()
                        viewModelIsCommonGet = viewModelIsCommon.get();
                    }
            }
            // The same isLimit value feeds both the switch and the enabled flag of the day-limit
            // input, which is why one mask guards both writes further down.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLimit
                        viewModelIsLimit = viewModel.isLimit;
                    }
                    updateRegistration(6, viewModelIsLimit);


                    if (viewModelIsLimit != null) {
                        // read viewModel.isLimit.get()
                        viewModelIsLimitGet = viewModelIsLimit.get();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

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
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activeTime
                        viewModelActiveTime = viewModel.activeTime;
                    }
                    updateRegistration(8, viewModelActiveTime);


                    if (viewModelActiveTime != null) {
                        // read viewModel.activeTime.get()
                        viewModelActiveTimeGet = viewModelActiveTime.get();
                    }
            }
            // mboundView5 and mboundView7 share this one value; the mask 0x2a00 adds bit 0x200 to
            // the viewModel and invalidate bits.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceOrDiscount
                        viewModelPriceOrDiscount = viewModel.priceOrDiscount;
                    }
                    updateRegistration(9, viewModelPriceOrDiscount);


                    if (viewModelPriceOrDiscount != null) {
                        // read viewModel.priceOrDiscount.get()
                        viewModelPriceOrDiscountGet = viewModelPriceOrDiscount.get();
                    }
            }
            // The name field uses bit 0x400, so its mask is 0x2c00 = 0x2000 | 0x800 | 0x400.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(10, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners are attached only under bit 0x2000, that is, on the first bind and after
            // invalidateAll; later passes reuse them. mboundView10 uses id 2, mboundView11 id 3,
            // mboundView12 id 4, mboundView16 id 5 and mboundView3 id 1.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView10, mCallback233);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView11, mCallback234);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView12, mCallback235);
            cn.jalvalix.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView15, mboundView15onSwitchStateChange);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView16, mCallback236);
            // Only the after-change listener is supplied, and it is the inverse listener that
            // writes the edited text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback232);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView8, mboundView8onSwitchStateChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Second phase: each view is written only when its own field, the view model or a full
        // invalidate is dirty, which keeps unrelated views from being reset.
        if ((dirtyFlags & 0x2801L) != 0) {

            this.mboundView10.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            this.mboundView11.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // Setting the switch state here can fire its state listener, which writes the same
            // value back into isCommon.
            this.mboundView15.setOn(viewModelIsCommonGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        // One typeName value fills five places: the right text of mboundView3, the labels
        // mboundView4 and mboundView6, and the hints of the two amount inputs.
        if ((dirtyFlags & 0x2808L) != 0) {

            this.mboundView3.setRightText(viewModelTypeNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTypeNameGet);
            // Hint and text are separate properties, so this does not overwrite text the user has
            // already typed into mboundView5.
            this.mboundView5.setHint(stringPleaseInputViewModelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTypeNameGet);
            this.mboundView7.setHint(stringPleaseInputViewModelTypeName1);
        }
        // Writing the shared value to both amount fields keeps them equal after either one is
        // edited.
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceOrDiscountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPriceOrDiscountGet);
        }
        // For example, isLimit false turns switch mboundView8 off and makes mboundView9 refuse
        // input.
        if ((dirtyFlags & 0x2840L) != 0) {

            this.mboundView8.setOn(viewModelIsLimitGet);
            // The enabled state follows the model value rather than the switch, so changing
            // isLimit in code also locks or unlocks the input.
            this.mboundView9.setEnabled(viewModelIsLimitGet);
        }
        // The hint depends only on limitHint, independent of whether the field is enabled.
        if ((dirtyFlags & 0x2810L) != 0) {

            this.mboundView9.setHint(viewModelLimitHintGet);
        }
        // Written last for mboundView9, after its enabled state and hint, whenever dayLimit, the
        // view model or a full invalidate is dirty.
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDayLimitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 call into the screen object and 4 to 5 into the view model. Any other
        // id does nothing, and every case silently skips a null target.
        switch(sourceId) {
            // Id 1 comes from mCallback232, which is attached to mboundView3.
            case 1: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The target is read once into a local, so the check and the call act on the same
                // object even if setView runs in between.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Nothing visible in this class changes here; whatever the screen does
                    // afterwards reaches these views only through the view model's observables.
                    view.openPop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Clicking mboundView10, id 2, opens the start time picker. The chosen time
                    // can return only by way of viewModel.startTime, which updates this view's
                    // right text.
                    view.showStartTimePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showEndTimePicker();
                }
                break;
            }
            // Id 4 comes from mCallback235 on mboundView12; this case and id 5 need the view model
            // instead of the screen.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ignored when no view model is bound, in the same way as the other cases.
                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5, from mCallback236 on mboundView16, hands the click to the view model's
                    // next method.
                    viewModel.next();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.times
        flag 2 (0x4L): viewModel.dayLimit
        flag 3 (0x8L): viewModel.typeName
        flag 4 (0x10L): viewModel.limitHint
        flag 5 (0x20L): viewModel.isCommon
        flag 6 (0x40L): viewModel.isLimit
        flag 7 (0x80L): viewModel.endTime
        flag 8 (0x100L): viewModel.activeTime
        flag 9 (0x200L): viewModel.priceOrDiscount
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): view
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
