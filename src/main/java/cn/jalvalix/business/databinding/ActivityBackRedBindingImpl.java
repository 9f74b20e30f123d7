/*
 * Keeps the views of one screen in step with the observable fields of a BackRedActivityViewModel,
 * and routes nine clickable views to BackRedActivity or the view model. Setters, invalidateAll and
 * the per-field change helpers set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the fields whose bits are set,
 * and pushes the values into the views. User edits flow back through the InverseBindingListener
 * fields, which write the widget's text or checked state into the matching observable. Clicks
 * reach _internalCallbackOnClick through OnClickListener wrappers that carry a source id from 1 to
 * 9.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

/**
 * The class is itself the target of its nine OnClickListener wrappers. Each wrapper holds this
 * binding and a source id, and on click hands both back to _internalCallbackOnClick. One switch
 * therefore dispatches every click, instead of nine separate listener classes.
 */
public class ActivityBackRedBindingImpl extends ActivityBackRedBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts, so it creates no nested
     * bindings and fills only plain view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to binding slots 28, 29 and 30. Slots 0 to 27 hold the views that carry
     * expressions, and these extra indices let mapBindings place views that have only an id. Their
     * slots are later passed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.max, 28);
        sViewsWithIds.put(R.id.active_time, 29);
        sViewsWithIds.put(R.id.day_check, 30);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 above and each field below hold the view stored at the binding index named by
     * its suffix. For example, mboundView11 is bindings[11]. They are assigned once in the private
     * constructor and never reassigned.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Radio button shown checked when isDailyLimit is false. Its listener writes the negated state
     * back, so it works as the opposite half of the pair formed with mboundView8.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    /**
     * Two-way text for viewModel.amountLimit: executeBindings writes the field into it, and
     * mboundView11androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final cn.jalvalix.business.widget.AmountEditText mboundView11;
    /**
     * Shows viewModel.backRule through setRightText. A click on it reaches openPop on the activity
     * through source id 3.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView12;
    /**
     * Checked when isFixedAmount is false. Together with backRedFix, which is checked when it is
     * true, one boolean drives both buttons.
     */
    @NonNull
    private final android.widget.RadioButton mboundView15;
    /**
     * Two-way text for viewModel.randomMin.
     */
    @NonNull
    private final cn.jalvalix.business.widget.AmountEditText mboundView16;
    /**
     * Two-way text for viewModel.randomMax.
     */
    @NonNull
    private final cn.jalvalix.business.widget.AmountEditText mboundView17;
    /**
     * Two-way text for viewModel.availableMoney.
     */
    @NonNull
    private final cn.jalvalix.business.widget.AmountEditText mboundView18;
    /**
     * Check box tied two-way to isCheckedDay3. It also carries click source id 4, which calls
     * setActiveTime(1) on the view model.
     */
    @NonNull
    private final android.widget.CheckBox mboundView19;
    /**
     * Plain EditText bound two-way to viewModel.name.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Check box tied two-way to isCheckedDay7. It also carries click source id 5, which calls
     * setActiveTime(2).
     */
    @NonNull
    private final android.widget.CheckBox mboundView20;
    /**
     * Check box tied two-way to isCheckedDay15. It also carries click source id 6, which calls
     * setActiveTime(3).
     */
    @NonNull
    private final android.widget.CheckBox mboundView21;
    /**
     * Receives no data. Its only role is click source id 8, which calls
     * startActivityAvailableTimeActivity on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * One-way text from viewModel.activeTime. No inverse listener is attached, so user changes
     * never flow back.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * One-way text from viewModel.times.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Switch bound two-way to viewModel.isCommon, through the ShSwitchViewBindings helpers for
     * reading and listening.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView26;
    /**
     * Shows the create or modify string chosen from activityId, and on click runs createOrModify
     * through source id 9.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows viewModel.startTime as right-hand text. A click opens the start time picker through
     * source id 1.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView3;
    /**
     * Shows viewModel.endTime as right-hand text. A click opens the end time picker through source
     * id 2.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView4;
    /**
     * Checked when isBookPresent is true. It pairs with mboundView6, which shows and writes the
     * negation.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;
    /**
     * Checked when isBookPresent is false. Its listener writes !checked into the same field.
     */
    @NonNull
    private final android.widget.RadioButton mboundView6;
    /**
     * Checked when isDailyLimit is true, and writes the checked state straight back to it.
     */
    @NonNull
    private final android.widget.RadioButton mboundView8;
    /**
     * Two-way text for viewModel.dayLimit.
     */
    @NonNull
    private final cn.jalvalix.business.widget.AmountEditText mboundView9;
    /**
     * Each mCallback wraps this binding with a source id equal to its suffix minus 122. For
     * example, mCallback127 carries 5 and mCallback131 carries 9. The constructor builds them once
     * and executeBindings attaches them on a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Text inverse listener for mboundView11.
        @Override
        public void onChange() {
            // Runs when the widget's text changes. It reads the text as a String and stores it in
            // viewModel.amountLimit. If either the view model or the field is null it writes
            // nothing, so the edit lives only in the widget until a view model is bound.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.amountLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountLimit = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountLimit != null
            boolean viewModelAmountLimitJavaLangObjectNull = false;



            // mViewModel is copied to a local first, so the null test and the write below use the
            // same object even if setViewModel runs meanwhile. The same copy-then-test pattern
            // appears in every inverse listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountLimit = viewModel.amountLimit;

                viewModelAmountLimitJavaLangObjectNull = (viewModelAmountLimit) != (null);
                if (viewModelAmountLimitJavaLangObjectNull) {




                    // The set makes the observable notify this binding.
                    // onChangeViewModelAmountLimit then sets bit 0x1, and the next executeBindings
                    // writes the text back. TextViewBindingAdapter.setText skips text that is
                    // unchanged, which stops that round trip from looping.
                    viewModelAmountLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked-state inverse listener for mboundView15. It negates the state before storing,
     * because this button stands for the not-fixed choice.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isFixedAmount
            androidx.databinding.ObservableBoolean viewModelIsFixedAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFixedAmount != null
            boolean viewModelIsFixedAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFixedAmount = viewModel.isFixedAmount;

                viewModelIsFixedAmountJavaLangObjectNull = (viewModelIsFixedAmount) != (null);
                if (viewModelIsFixedAmountJavaLangObjectNull) {




                    // Example: the user checks mboundView15, so callbackArg_0 is true and
                    // isFixedAmount becomes false. The rebind then unchecks backRedFix and keeps
                    // mboundView15 checked, since it shows !isFixedAmount.
                    viewModelIsFixedAmount.set(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into viewModel.randomMin whenever the text changes, provided the
     * view model and the field exist.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.randomMin
            androidx.databinding.ObservableField<java.lang.String> viewModelRandomMin = null;
            // viewModel.randomMin != null
            boolean viewModelRandomMinJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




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
     * Copies mboundView17's text into viewModel.randomMax, with the same null guards as the other
     * text listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.randomMax
            androidx.databinding.ObservableField<java.lang.String> viewModelRandomMax = null;
            // viewModel.randomMax != null
            boolean viewModelRandomMaxJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRandomMax = viewModel.randomMax;

                viewModelRandomMaxJavaLangObjectNull = (viewModelRandomMax) != (null);
                if (viewModelRandomMaxJavaLangObjectNull) {




                    viewModelRandomMax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into viewModel.availableMoney.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.availableMoney
            androidx.databinding.ObservableField<java.lang.String> viewModelAvailableMoney = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.availableMoney != null
            boolean viewModelAvailableMoneyJavaLangObjectNull = false;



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
     * Stores mboundView19's checked state unchanged in isCheckedDay3. The same check box also
     * fires click source id 4, so a tap both updates this flag and calls setActiveTime(1).
     */
    private androidx.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            // viewModel.isCheckedDay3
            androidx.databinding.ObservableBoolean viewModelIsCheckedDay3 = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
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
     * Copies the name EditText's text into viewModel.name.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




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
     * Stores mboundView20's checked state in isCheckedDay7. A tap on that box also calls
     * setActiveTime(2) through its click listener.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel.isCheckedDay7 != null
            boolean viewModelIsCheckedDay7JavaLangObjectNull = false;
            // viewModel.isCheckedDay7
            androidx.databinding.ObservableBoolean viewModelIsCheckedDay7 = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Stores mboundView21's checked state in isCheckedDay15. A tap on that box also calls
     * setActiveTime(3).
     */
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedDay15
            androidx.databinding.ObservableBoolean viewModelIsCheckedDay15 = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isCheckedDay15 != null
            boolean viewModelIsCheckedDay15JavaLangObjectNull = false;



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
     * Switch listener. It asks ShSwitchViewBindings.isOn for the switch state and writes it to
     * isCommon. It is attached with setOnSwitchStateChangeListener instead of a compound-button
     * adapter, because the switch is a custom view.
     */
    private androidx.databinding.InverseBindingListener mboundView26onSwitchStateChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cn.jalvalix.business.extension.binding.ShSwitchViewBindings.isOn(mboundView26);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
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
     * Writes mboundView5's checked state straight into isBookPresent. Its partner mboundView6
     * writes the negation, so whichever button the user checks sets the field to match.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel.isBookPresent
            androidx.databinding.ObservableBoolean viewModelIsBookPresent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isBookPresent != null
            boolean viewModelIsBookPresentJavaLangObjectNull = false;


            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsBookPresent = viewModel.isBookPresent;

                viewModelIsBookPresentJavaLangObjectNull = (viewModelIsBookPresent) != (null);
                if (viewModelIsBookPresentJavaLangObjectNull) {




                    viewModelIsBookPresent.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView6, the not-present half of the isBookPresent pair.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isBookPresent
            androidx.databinding.ObservableBoolean viewModelIsBookPresent = null;
            // viewModel.isBookPresent != null
            boolean viewModelIsBookPresentJavaLangObjectNull = false;


            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsBookPresent = viewModel.isBookPresent;

                viewModelIsBookPresentJavaLangObjectNull = (viewModelIsBookPresent) != (null);
                if (viewModelIsBookPresentJavaLangObjectNull) {




                    // Example: checking mboundView6 stores !true, so isBookPresent becomes false.
                    // If mboundView5 is in the same radio group and unchecks, its listener stores
                    // false too, and the two agree.
                    viewModelIsBookPresent.set(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView8's checked state directly into isDailyLimit.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel.isDailyLimit != null
            boolean viewModelIsDailyLimitJavaLangObjectNull = false;
            // viewModel.isDailyLimit
            androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Copies mboundView9's text into viewModel.dayLimit.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.dayLimit != null
            boolean viewModelDayLimitJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.dayLimit
            androidx.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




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
     * Copies the text of the view held in the superclass field and into
     * viewModel.presentCondition.
     */
    private androidx.databinding.InverseBindingListener andandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(and);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.presentCondition != null
            boolean viewModelPresentConditionJavaLangObjectNull = false;
            // viewModel.presentCondition
            androidx.databinding.ObservableField<java.lang.String> viewModelPresentCondition = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPresentCondition = viewModel.presentCondition;

                viewModelPresentConditionJavaLangObjectNull = (viewModelPresentCondition) != (null);
                if (viewModelPresentConditionJavaLangObjectNull) {




                    viewModelPresentCondition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores backRedFix's checked state directly in isFixedAmount. It is the true half of the pair
     * with mboundView15.
     */
    private androidx.databinding.InverseBindingListener backRedFixandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = backRedFix.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFixedAmount != null
            boolean viewModelIsFixedAmountJavaLangObjectNull = false;
            // viewModel.isFixedAmount
            androidx.databinding.ObservableBoolean viewModelIsFixedAmount = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFixedAmount = viewModel.isFixedAmount;

                viewModelIsFixedAmountJavaLangObjectNull = (viewModelIsFixedAmount) != (null);
                if (viewModelIsFixedAmountJavaLangObjectNull) {




                    viewModelIsFixedAmount.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etFixedAmount's text into viewModel.fixedAmount.
     */
    private androidx.databinding.InverseBindingListener etFixedAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFixedAmount);
            // localize variables for thread safety
            // viewModel.fixedAmount != null
            boolean viewModelFixedAmountJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fixedAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelFixedAmount = null;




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
     * Copies editDay's text into viewModel.inputRedValidDay. editDay also carries click source id
     * 7, which calls clearFixActiveTime.
     */
    private androidx.databinding.InverseBindingListener editDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDay);
            // localize variables for thread safety
            // viewModel.inputRedValidDay != null
            boolean viewModelInputRedValidDayJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputRedValidDay
            androidx.databinding.ObservableField<java.lang.String> viewModelInputRedValidDay = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputRedValidDay = viewModel.inputRedValidDay;

                viewModelInputRedValidDayJavaLangObjectNull = (viewModelInputRedValidDay) != (null);
                if (viewModelInputRedValidDayJavaLangObjectNull) {




                    viewModelInputRedValidDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView10, the negated half of the isDailyLimit pair.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDailyLimit
            androidx.databinding.ObservableBoolean viewModelIsDailyLimit = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isDailyLimit != null
            boolean viewModelIsDailyLimitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDailyLimit = viewModel.isDailyLimit;

                viewModelIsDailyLimitJavaLangObjectNull = (viewModelIsDailyLimit) != (null);
                if (viewModelIsDailyLimitJavaLangObjectNull) {




                    // Example: checking mboundView10 gives callbackArg_0 true, so isDailyLimit is
                    // set to false. On rebind, mboundView8 is unchecked and mboundView10 stays
                    // checked.
                    viewModelIsDailyLimit.set(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit map of pending work. Bits 0x1 to 0x200000 are observable slots 0 to 21, 0x400000 is the
     * view model itself, 0x800000 is the view, and 0x1000000 asks for a full rebind. The start
     * value -1 sets every bit, but the constructor's invalidateAll replaces it with 0x1000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks root and returns 31 view slots, indices 0 to 30,
     * using the id map above for slots 28 to 30.
     */
    public ActivityBackRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 29, 7, 13, 30, 22, 14 and 28 go to the superclass constructor, along with 23, the
     * number of observable slots registered below (0 to 22). The remaining indices are cast into
     * the mboundView fields.
     */
    private ActivityBackRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23, ((android.widget.TextView) bindings[29]), ((cn.jalvalix.business.widget.AmountEditText) bindings[7]), ((android.widget.RadioButton) bindings[13]), ((android.widget.LinearLayout) bindings[30]), ((android.widget.EditText) bindings[22]), ((cn.jalvalix.business.widget.AmountEditText) bindings[14]), ((android.widget.TextView) bindings[28]));
        // Each bound view has its tag cleared after mapBindings has used it to locate the view.
        this.and.setTag(null);
        this.backRedFix.setTag(null);
        this.editDay.setTag(null);
        this.etFixedAmount.setTag(null);
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.LinearLayout) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView10 = ((android.widget.RadioButton) bindings[10]);
        this.mboundView10.setTag(null);
        this.mboundView11 = ((cn.jalvalix.business.widget.AmountEditText) bindings[11]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((cn.jalvalix.business.widget.JustifyTextView) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView15 = ((android.widget.RadioButton) bindings[15]);
        this.mboundView15.setTag(null);
        this.mboundView16 = ((cn.jalvalix.business.widget.AmountEditText) bindings[16]);
        this.mboundView16.setTag(null);
        this.mboundView17 = ((cn.jalvalix.business.widget.AmountEditText) bindings[17]);
        this.mboundView17.setTag(null);
        this.mboundView18 = ((cn.jalvalix.business.widget.AmountEditText) bindings[18]);
        this.mboundView18.setTag(null);
        this.mboundView19 = ((android.widget.CheckBox) bindings[19]);
        this.mboundView19.setTag(null);
        this.mboundView2 = ((android.widget.EditText) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView20 = ((android.widget.CheckBox) bindings[20]);
        this.mboundView20.setTag(null);
        this.mboundView21 = ((android.widget.CheckBox) bindings[21]);
        this.mboundView21.setTag(null);
        this.mboundView23 = ((android.widget.LinearLayout) bindings[23]);
        this.mboundView23.setTag(null);
        this.mboundView24 = ((android.widget.TextView) bindings[24]);
        this.mboundView24.setTag(null);
        this.mboundView25 = ((android.widget.TextView) bindings[25]);
        this.mboundView25.setTag(null);
        this.mboundView26 = ((com.sevenheaven.iosswitch.ShSwitchView) bindings[26]);
        this.mboundView26.setTag(null);
        this.mboundView27 = ((android.widget.TextView) bindings[27]);
        this.mboundView27.setTag(null);
        this.mboundView3 = ((cn.jalvalix.business.widget.JustifyTextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((cn.jalvalix.business.widget.JustifyTextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.RadioButton) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((android.widget.RadioButton) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView8 = ((android.widget.RadioButton) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((cn.jalvalix.business.widget.AmountEditText) bindings[9]);
        this.mboundView9.setTag(null);
        // Links root to this binding, so code that holds only the root view can find the binding
        // again.
        setRootTag(root);
        // listeners
        mCallback124 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // The nine wrappers, with mCallback124 on the line above, are created before
        // invalidateAll, so the first executeBindings can attach them.
        mCallback125 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback123 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback128 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 6);
        mCallback129 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 7);
        mCallback126 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback130 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 8);
        mCallback127 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback131 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 9);
        // Schedules the first bind. No values reach the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This is safe because 0x1000000 appears in every mask in
            // executeBindings, so every field is re-read and every listener reattached regardless
            // of the other bits.
            mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, including 0x800000 left by setView.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the two variable ids this layout declares: 58 goes to setView and 72 to setViewModel.
     * Any other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity) variable);
        } else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the activity used by click sources 1 to 3. mView is read only when a click is
     * handled, and 0x800000 lies outside the 0x17fffff read mask, so this setter changes no
     * displayed content.
     */
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity view) {
        this.mView = view;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Installs a new view model.
     */
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel) {
        // Registers the view model in slot 22, so a whole-object notification from it reaches
        // onChangeViewModel. Bit 0x400000 appears in every field mask, so swapping the model
        // re-reads all 22 observable fields and re-registers them on the new instance.
        updateRegistration(22, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Dispatcher for notifications from registered observables. localFieldId is the slot given to
     * updateRegistration: 0 to 21 are view-model fields and 22 is the view model. A true return
     * tells the framework to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAmountLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsCheckedDay15((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelInputRedValidDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelIsCheckedDay3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelIsCheckedDay7((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelIsFixedAmount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelAvailableMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelRandomMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelPresentCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelIsCommon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14:
                return onChangeViewModelFixedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeViewModelDayLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeViewModelIsDailyLimit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18:
                return onChangeViewModelBackRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19:
                return onChangeViewModelRandomMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20:
                return onChangeViewModelIsBookPresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21:
                return onChangeViewModelActivityId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 22:
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel) object, fieldId);
        }
        // Unknown slots are ignored and trigger no rebind.
        return false;
    }
    /**
     * Each helper below marks its slot's bit, 1 shifted left by the slot number, when fieldId is
     * 0, which is the id the observable fields report for a plain set. For example, slot 9
     * (randomMax) sets 0x200. Other field ids are ignored.
     */
    private boolean onChangeViewModelAmountLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. It drives only mboundView21's checked state.
     */
    private boolean onChangeViewModelIsCheckedDay15(androidx.databinding.ObservableBoolean ViewModelIsCheckedDay15, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputRedValidDay(androidx.databinding.ObservableField<java.lang.String> ViewModelInputRedValidDay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4. Bit 0x10 refreshes only mboundView19.
     */
    private boolean onChangeViewModelIsCheckedDay3(androidx.databinding.ObservableBoolean ViewModelIsCheckedDay3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedDay7(androidx.databinding.ObservableBoolean ViewModelIsCheckedDay7, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7. Bit 0x80 refreshes both backRedFix and mboundView15 together, so the paired radios
     * never show the same state.
     */
    private boolean onChangeViewModelIsFixedAmount(androidx.databinding.ObservableBoolean ViewModelIsFixedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelAvailableMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRandomMax(androidx.databinding.ObservableField<java.lang.String> ViewModelRandomMax, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresentCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelPresentCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommon(androidx.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFixedAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelFixedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15. The field is shown read-only in mboundView25.
     */
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelDayLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17. Bit 0x20000 refreshes both mboundView8 and its negated partner mboundView10.
     */
    private boolean onChangeViewModelIsDailyLimit(androidx.databinding.ObservableBoolean ViewModelIsDailyLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackRule(androidx.databinding.ObservableField<java.lang.String> ViewModelBackRule, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRandomMin(androidx.databinding.ObservableField<java.lang.String> ViewModelRandomMin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20. Bit 0x100000 refreshes mboundView5 and mboundView6 together.
     */
    private boolean onChangeViewModelIsBookPresent(androidx.databinding.ObservableBoolean ViewModelIsBookPresent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21. The Long field decides the create or modify label on mboundView27.
     */
    private boolean onChangeViewModelActivityId(androidx.databinding.ObservableField<java.lang.Long> ViewModelActivityId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, the view model. Any whole-object change from it sets 0x400000, and every field
     * block then re-reads its field.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes view-model values into views for the dirty bits taken at entry. Each field is read in
     * two steps, the holder from viewModel and then its value, and each holder is re-registered in
     * its slot along the way.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. Changes that arrive while
        // this method runs set fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.amountLimit
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountLimit = null;
        // viewModel.activeTime
        androidx.databinding.ObservableField<java.lang.String> viewModelActiveTime = null;
        // viewModel.isCommon.get()
        boolean viewModelIsCommon = false;
        // !viewModel.isFixedAmount.get()
        boolean isNotFixedAmount = false;
        // viewModel.dayLimit
        androidx.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;
        // viewModel.times
        androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        // viewModel.inputRedValidDay
        androidx.databinding.ObservableField<java.lang.String> viewModelInputRedValidDay = null;
        // viewModel.backRule
        androidx.databinding.ObservableField<java.lang.String> viewModelBackRule = null;
        // viewModel.randomMax
        androidx.databinding.ObservableField<java.lang.String> viewModelRandomMax = null;
        // viewModel.endTime
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        // !viewModel.isDailyLimit.get()
        boolean isNotDailyLimit = false;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.activityId
        androidx.databinding.ObservableField<java.lang.Long> viewModelActivityId = null;
        // viewModel.backRule.get()
        java.lang.String viewModelBackRuleString = null;
        // viewModel.endTime.get()
        java.lang.String viewModelEndTimeString = null;
        // !viewModel.isBookPresent.get()
        boolean viewModelIsBookPresent = false;
        // viewModel.times.get()
        java.lang.String viewModelTimesString = null;
        // viewModel.amountLimit.get()
        java.lang.String viewModelAmountLimitString = null;
        // viewModel.isCheckedDay3
        androidx.databinding.ObservableBoolean viewModelIsCheckedDay3 = null;
        // viewModel.isCheckedDay3.get()
        boolean viewModelIsCheckedDay3Get = false;
        // viewModel.inputRedValidDay.get()
        java.lang.String viewModelInputRedValidDayString = null;
        // viewModel.dayLimit.get()
        java.lang.String viewModelDayLimitString = null;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
        // viewModel.randomMin
        androidx.databinding.ObservableField<java.lang.String> viewModelRandomMin = null;
        // viewModel.startTime
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        // viewModel.startTime.get()
        java.lang.String viewModelStartTimeString = null;
        // viewModel.isCheckedDay15
        androidx.databinding.ObservableBoolean viewModelIsCheckedDay15 = null;
        // viewModel.isCheckedDay15.get()
        boolean viewModelIsCheckedDay15Get = false;
        // viewModel.presentCondition
        androidx.databinding.ObservableField<java.lang.String> viewModelPresentCondition = null;
        // viewModel.presentCondition.get()
        java.lang.String viewModelPresentConditionString = null;
        // viewModel.activeTime.get()
        java.lang.String viewModelActiveTimeString = null;
        // viewModel.isDailyLimit
        androidx.databinding.ObservableBoolean viewModelIsDailyLimit1 = null;
        // viewModel.isDailyLimit.get()
        boolean viewModelIsDailyLimitGet = false;
        // viewModel.activityId.get() == -1L ? @string/create : @string/modify
        java.lang.String viewModelActivityIdLModifyViewModelCreate = null;
        // viewModel.randomMin.get()
        java.lang.String viewModelRandomMinString = null;
        // viewModel.isCommon
        androidx.databinding.ObservableBoolean viewModelIsCommon1 = null;
        // viewModel.availableMoney
        androidx.databinding.ObservableField<java.lang.String> viewModelAvailableMoney = null;
        // viewModel.availableMoney.get()
        java.lang.String viewModelAvailableMoneyString = null;
        // viewModel.randomMax.get()
        java.lang.String viewModelRandomMaxString = null;
        // viewModel.activityId.get()
        java.lang.Long viewModelActivityIdGet = null;
        // viewModel.isBookPresent
        androidx.databinding.ObservableBoolean viewModelIsBookPresent1 = null;
        // viewModel.isBookPresent.get()
        boolean viewModelIsBookPresentGet = false;
        // viewModel.fixedAmount
        androidx.databinding.ObservableField<java.lang.String> viewModelFixedAmount = null;
        // viewModel.fixedAmount.get()
        java.lang.String viewModelFixedAmountString = null;
        // viewModel.name.get()
        java.lang.String viewModelNameString = null;
        // viewModel.isCheckedDay7
        androidx.databinding.ObservableBoolean viewModelIsCheckedDay7 = null;
        // viewModel.isCheckedDay7.get()
        boolean viewModelIsCheckedDay7Get = false;
        // viewModel.isFixedAmount
        androidx.databinding.ObservableBoolean viewModelIsFixedAmount = null;
        // viewModel.isFixedAmount.get()
        boolean viewModelIsFixedAmountGet = false;
        // viewModel.activityId.get() == -1L
        boolean viewModelActivityIdMinusOne = false;



        // 0x17fffff covers slots 0 to 22 plus the full-rebind bit, but leaves out 0x800000. A
        // setView alone skips all reads.
        if ((dirtyFlags & 0x17fffffL) != 0) {


                // Example: 0x1400001 is full rebind, view model replaced, or amountLimit changed.
                // Any one of the three re-reads amountLimit.
                if ((dirtyFlags & 0x1400001L) != 0) {

                        // read viewModel.amountLimit
                        viewModelAmountLimit = null;
                    if ((dirtyFlags & 0x1400001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amountLimit
                            viewModelAmountLimit = viewModel.amountLimit;
                        }
                    }

                        // Re-registers slot 0 on the current holder. When the view model is null
                        // the holder is null, the earlier registration is dropped, and the string
                        // stays null so mboundView11 is given null text.
                        updateRegistration(0, viewModelAmountLimit);


                    if ((dirtyFlags & 0x1400001L) != 0) {

                            if (viewModelAmountLimit != null) {
                                // read viewModel.amountLimit.get()
                                viewModelAmountLimitString = viewModelAmountLimit.get();
                            }
                    }
                }
                // isCheckedDay15 block. When the view model or field is missing, the local keeps
                // its default false and mboundView21 is shown unchecked.
                if ((dirtyFlags & 0x1400002L) != 0) {

                        // read viewModel.isCheckedDay15
                        viewModelIsCheckedDay15 = null;
                    if ((dirtyFlags & 0x1400002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCheckedDay15
                            viewModelIsCheckedDay15 = viewModel.isCheckedDay15;
                        }
                    }

                        updateRegistration(1, viewModelIsCheckedDay15);


                    if ((dirtyFlags & 0x1400002L) != 0) {

                            if (viewModelIsCheckedDay15 != null) {
                                // read viewModel.isCheckedDay15.get()
                                viewModelIsCheckedDay15Get = viewModelIsCheckedDay15.get();
                            }
                    }
                }
                if ((dirtyFlags & 0x1400004L) != 0) {

                        // read viewModel.inputRedValidDay
                        viewModelInputRedValidDay = null;
                    if ((dirtyFlags & 0x1400004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inputRedValidDay
                            viewModelInputRedValidDay = viewModel.inputRedValidDay;
                        }
                    }

                        updateRegistration(2, viewModelInputRedValidDay);


                    if ((dirtyFlags & 0x1400004L) != 0) {

                            if (viewModelInputRedValidDay != null) {
                                // read viewModel.inputRedValidDay.get()
                                viewModelInputRedValidDayString = viewModelInputRedValidDay.get();
                            }
                    }
                }
                // activeTime block, feeding the read-only mboundView24.
                if ((dirtyFlags & 0x1400008L) != 0) {

                        // read viewModel.activeTime
                        viewModelActiveTime = null;
                    if ((dirtyFlags & 0x1400008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.activeTime
                            viewModelActiveTime = viewModel.activeTime;
                        }
                    }

                        updateRegistration(3, viewModelActiveTime);


                    if ((dirtyFlags & 0x1400008L) != 0) {

                            if (viewModelActiveTime != null) {
                                // read viewModel.activeTime.get()
                                viewModelActiveTimeString = viewModelActiveTime.get();
                            }
                    }
                }
                if ((dirtyFlags & 0x1400010L) != 0) {

                        // read viewModel.isCheckedDay3
                        viewModelIsCheckedDay3 = null;
                    if ((dirtyFlags & 0x1400010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCheckedDay3
                            viewModelIsCheckedDay3 = viewModel.isCheckedDay3;
                        }
                    }

                        updateRegistration(4, viewModelIsCheckedDay3);


                    if ((dirtyFlags & 0x1400010L) != 0) {

                            if (viewModelIsCheckedDay3 != null) {
                                // read viewModel.isCheckedDay3.get()
                                viewModelIsCheckedDay3Get = viewModelIsCheckedDay3.get();
                            }
                    }
                }
                if ((dirtyFlags & 0x1400020L) != 0) {

                        // read viewModel.isCheckedDay7
                        viewModelIsCheckedDay7 = null;
                    if ((dirtyFlags & 0x1400020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCheckedDay7
                            viewModelIsCheckedDay7 = viewModel.isCheckedDay7;
                        }
                    }

                        updateRegistration(5, viewModelIsCheckedDay7);


                    if ((dirtyFlags & 0x1400020L) != 0) {

                            if (viewModelIsCheckedDay7 != null) {
                                // read viewModel.isCheckedDay7.get()
                                viewModelIsCheckedDay7Get = viewModelIsCheckedDay7.get();
                            }
                    }
                }
                // startTime block, feeding mboundView3's right-hand text.
                if ((dirtyFlags & 0x1400040L) != 0) {

                        // read viewModel.startTime
                        viewModelStartTime = null;
                    if ((dirtyFlags & 0x1400040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.startTime
                            viewModelStartTime = viewModel.startTime;
                        }
                    }

                        updateRegistration(6, viewModelStartTime);


                    if ((dirtyFlags & 0x1400040L) != 0) {

                            if (viewModelStartTime != null) {
                                // read viewModel.startTime.get()
                                viewModelStartTimeString = viewModelStartTime.get();
                            }
                    }
                }
                // isFixedAmount block, which also computes the negation used by mboundView15.
                if ((dirtyFlags & 0x1400080L) != 0) {

                        // read viewModel.isFixedAmount
                        viewModelIsFixedAmount = null;
                    if ((dirtyFlags & 0x1400080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFixedAmount
                            viewModelIsFixedAmount = viewModel.isFixedAmount;
                        }
                    }

                        updateRegistration(7, viewModelIsFixedAmount);


                    // The negation is taken even when the holder is null. Example: with no view
                    // model, viewModelIsFixedAmountGet is false, so isNotFixedAmount is true and
                    // mboundView15 shows checked while backRedFix does not.
                    if ((dirtyFlags & 0x1400080L) != 0) {

                            if (viewModelIsFixedAmount != null) {
                                // read viewModel.isFixedAmount.get()
                                viewModelIsFixedAmountGet = viewModelIsFixedAmount.get();
                            }


                        // read !viewModel.isFixedAmount.get()
                        isNotFixedAmount = !viewModelIsFixedAmountGet;
                    }
                }
                if ((dirtyFlags & 0x1400100L) != 0) {

                        // read viewModel.availableMoney
                        viewModelAvailableMoney = null;
                    if ((dirtyFlags & 0x1400100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.availableMoney
                            viewModelAvailableMoney = viewModel.availableMoney;
                        }
                    }

                        updateRegistration(8, viewModelAvailableMoney);


                    if ((dirtyFlags & 0x1400100L) != 0) {

                            if (viewModelAvailableMoney != null) {
                                // read viewModel.availableMoney.get()
                                viewModelAvailableMoneyString = viewModelAvailableMoney.get();
                            }
                    }
                }
                if ((dirtyFlags & 0x1400200L) != 0) {

                        // read viewModel.randomMax
                        viewModelRandomMax = null;
                    if ((dirtyFlags & 0x1400200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.randomMax
                            viewModelRandomMax = viewModel.randomMax;
                        }
                    }

                        updateRegistration(9, viewModelRandomMax);


                    if ((dirtyFlags & 0x1400200L) != 0) {

                            if (viewModelRandomMax != null) {
                                // read viewModel.randomMax.get()
                                viewModelRandomMaxString = viewModelRandomMax.get();
                            }
                    }
                }
                if ((dirtyFlags & 0x1400400L) != 0) {

                        // read viewModel.endTime
                        viewModelEndTime = null;
                    if ((dirtyFlags & 0x1400400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endTime
                            viewModelEndTime = viewModel.endTime;
                        }
                    }

                        updateRegistration(10, viewModelEndTime);


                    if ((dirtyFlags & 0x1400400L) != 0) {

                            if (viewModelEndTime != null) {
                                // read viewModel.endTime.get()
                                viewModelEndTimeString = viewModelEndTime.get();
                            }
                    }
                }
                if ((dirtyFlags & 0x1400800L) != 0) {

                        // read viewModel.presentCondition
                        viewModelPresentCondition = null;
                    if ((dirtyFlags & 0x1400800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.presentCondition
                            viewModelPresentCondition = viewModel.presentCondition;
                        }
                    }

                        updateRegistration(11, viewModelPresentCondition);


                    if ((dirtyFlags & 0x1400800L) != 0) {

                            if (viewModelPresentCondition != null) {
                                // read viewModel.presentCondition.get()
                                viewModelPresentConditionString = viewModelPresentCondition.get();
                            }
                    }
                }
                // name block. The mask 0x1401000 pairs slot 12's bit 0x1000 with the view-model
                // and full-rebind bits.
                if ((dirtyFlags & 0x1401000L) != 0) {

                        // read viewModel.name
                        viewModelName = null;
                    if ((dirtyFlags & 0x1401000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                    }

                        updateRegistration(12, viewModelName);


                    if ((dirtyFlags & 0x1401000L) != 0) {

                            if (viewModelName != null) {
                                // read viewModel.name.get()
                                viewModelNameString = viewModelName.get();
                            }
                    }
                }
                // isCommon block. The value is kept in viewModelIsCommon and the holder in
                // viewModelIsCommon1.
                if ((dirtyFlags & 0x1402000L) != 0) {

                        // read viewModel.isCommon
                        viewModelIsCommon1 = null;
                    if ((dirtyFlags & 0x1402000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCommon
                            viewModelIsCommon1 = viewModel.isCommon;
                        }
                    }

                        updateRegistration(13, viewModelIsCommon1);


                    if ((dirtyFlags & 0x1402000L) != 0) {

                            if (viewModelIsCommon1 != null) {
                                // read viewModel.isCommon.get()
                                viewModelIsCommon = viewModelIsCommon1.get();
                            }
                    }
                }
                if ((dirtyFlags & 0x1404000L) != 0) {

                        // read viewModel.fixedAmount
                        viewModelFixedAmount = null;
                    if ((dirtyFlags & 0x1404000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fixedAmount
                            viewModelFixedAmount = viewModel.fixedAmount;
                        }
                    }

                        updateRegistration(14, viewModelFixedAmount);


                    if ((dirtyFlags & 0x1404000L) != 0) {

                            if (viewModelFixedAmount != null) {
                                // read viewModel.fixedAmount.get()
                                viewModelFixedAmountString = viewModelFixedAmount.get();
                            }
                    }
                }
                if ((dirtyFlags & 0x1408000L) != 0) {

                        // read viewModel.times
                        viewModelTimes = null;
                    if ((dirtyFlags & 0x1408000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.times
                            viewModelTimes = viewModel.times;
                        }
                    }

                        updateRegistration(15, viewModelTimes);


                    if ((dirtyFlags & 0x1408000L) != 0) {

                            if (viewModelTimes != null) {
                                // read viewModel.times.get()
                                viewModelTimesString = viewModelTimes.get();
                            }
                    }
                }
                if ((dirtyFlags & 0x1410000L) != 0) {

                        // read viewModel.dayLimit
                        viewModelDayLimit = null;
                    if ((dirtyFlags & 0x1410000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dayLimit
                            viewModelDayLimit = viewModel.dayLimit;
                        }
                    }

                        updateRegistration(16, viewModelDayLimit);


                    if ((dirtyFlags & 0x1410000L) != 0) {

                            if (viewModelDayLimit != null) {
                                // read viewModel.dayLimit.get()
                                viewModelDayLimitString = viewModelDayLimit.get();
                            }
                    }
                }
                // isDailyLimit block. isNotDailyLimit feeds mboundView10. With no holder it ends
                // up true, so mboundView10 is checked and mboundView8 is not.
                if ((dirtyFlags & 0x1420000L) != 0) {

                        // read viewModel.isDailyLimit
                        viewModelIsDailyLimit1 = null;
                    if ((dirtyFlags & 0x1420000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDailyLimit
                            viewModelIsDailyLimit1 = viewModel.isDailyLimit;
                        }
                    }

                        updateRegistration(17, viewModelIsDailyLimit1);


                    if ((dirtyFlags & 0x1420000L) != 0) {

                            if (viewModelIsDailyLimit1 != null) {
                                // read viewModel.isDailyLimit.get()
                                viewModelIsDailyLimitGet = viewModelIsDailyLimit1.get();
                            }


                        // read !viewModel.isDailyLimit.get()
                        isNotDailyLimit = !viewModelIsDailyLimitGet;
                    }
                }
                if ((dirtyFlags & 0x1440000L) != 0) {

                        // read viewModel.backRule
                        viewModelBackRule = null;
                    if ((dirtyFlags & 0x1440000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.backRule
                            viewModelBackRule = viewModel.backRule;
                        }
                    }

                        updateRegistration(18, viewModelBackRule);


                    if ((dirtyFlags & 0x1440000L) != 0) {

                            if (viewModelBackRule != null) {
                                // read viewModel.backRule.get()
                                viewModelBackRuleString = viewModelBackRule.get();
                            }
                    }
                }
                if ((dirtyFlags & 0x1480000L) != 0) {

                        // read viewModel.randomMin
                        viewModelRandomMin = null;
                    if ((dirtyFlags & 0x1480000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.randomMin
                            viewModelRandomMin = viewModel.randomMin;
                        }
                    }

                        updateRegistration(19, viewModelRandomMin);


                    if ((dirtyFlags & 0x1480000L) != 0) {

                            if (viewModelRandomMin != null) {
                                // read viewModel.randomMin.get()
                                viewModelRandomMinString = viewModelRandomMin.get();
                            }
                    }
                }
                // isBookPresent block. viewModelIsBookPresent holds the negated value for
                // mboundView6, and viewModelIsBookPresentGet holds the raw value for mboundView5.
                if ((dirtyFlags & 0x1500000L) != 0) {

                        // read viewModel.isBookPresent
                        viewModelIsBookPresent1 = null;
                    if ((dirtyFlags & 0x1500000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isBookPresent
                            viewModelIsBookPresent1 = viewModel.isBookPresent;
                        }
                    }

                        updateRegistration(20, viewModelIsBookPresent1);


                    if ((dirtyFlags & 0x1500000L) != 0) {

                            if (viewModelIsBookPresent1 != null) {
                                // read viewModel.isBookPresent.get()
                                viewModelIsBookPresentGet = viewModelIsBookPresent1.get();
                            }


                        // read !viewModel.isBookPresent.get()
                        viewModelIsBookPresent = !viewModelIsBookPresentGet;
                    }
                }
                // activityId block. safeUnbox turns a null Long into 0, so a missing id compares
                // unequal to -1 and shows the modify string. For example, activityId -1 shows
                // R.string.create, and 0, 42 or null show R.string.modify. The strings come from
                // mboundView27's resources.
                if ((dirtyFlags & 0x1600000L) != 0) {

                        // read viewModel.activityId
                        viewModelActivityId = null;
                    if ((dirtyFlags & 0x1600000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.activityId
                            viewModelActivityId = viewModel.activityId;
                        }
                    }

                        updateRegistration(21, viewModelActivityId);


                    if ((dirtyFlags & 0x1600000L) != 0) {

                            if (viewModelActivityId != null) {
                                // read viewModel.activityId.get()
                                viewModelActivityIdGet = viewModelActivityId.get();
                            }
                    }


                    // read viewModel.activityId.get() == -1L
                    viewModelActivityIdMinusOne = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityIdGet) == -1L;
                    if((dirtyFlags & 0x1600000L) != 0) {
                        if(viewModelActivityIdMinusOne) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read viewModel.activityId.get() == -1L ? @string/create : @string/modify
                    viewModelActivityIdLModifyViewModelCreate = ((viewModelActivityIdMinusOne) ? (mboundView27.getResources().getString(R.string.create)) : (mboundView27.getResources().getString(R.string.modify)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1400800L) != 0) {

            // Text for the field named and, from presentCondition. It runs before this view's
            // watcher is attached in the full-rebind block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.and, viewModelPresentConditionString);
        }
        // Runs only on a full rebind, the first bind and any later invalidateAll. It attaches
        // every text watcher, checked listener, switch listener and click wrapper once, instead of
        // on each field change.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Only the after-change hook is given an InverseBindingListener. The before, on and
            // after text callbacks are null, so the watcher does nothing but copy text back to the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.and, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, andandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.backRedFix, (android.widget.CompoundButton.OnCheckedChangeListener)null, backRedFixandroidCheckedAttrChanged);
            // editDay gets both a click wrapper (source 7) and a text watcher. A tap and typing
            // therefore lead to different view-model calls.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.editDay, mCallback129);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFixedAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFixedAmountandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView12, mCallback125);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            // mboundView19 gets a click wrapper here and a checked listener on the next line, so
            // one tap can update isCheckedDay3 and call setActiveTime(1).
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView19, mCallback126);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView20, mCallback127);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView21, mCallback128);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView23, mCallback130);
            // The switch uses a custom binding helper, with the listener field
            // mboundView26onSwitchStateChange.
            cn.jalvalix.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView26, mboundView26onSwitchStateChange);
            // Attaches source 9 (createOrModify) to the label whose text shows create or modify.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView27, mCallback131);
            // Attaches source 1 to the start time row and source 2 to the end time row below it.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback123);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView4, mCallback124);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Both radios are set from the same read, one raw and one negated. Example: isFixedAmount
        // true checks backRedFix and unchecks mboundView15.
        if ((dirtyFlags & 0x1400080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.backRedFix, viewModelIsFixedAmountGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, isNotFixedAmount);
        }
        // Day count text for editDay. setText leaves identical text alone, so refreshing after the
        // user's own edit keeps the cursor in place.
        if ((dirtyFlags & 0x1400004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDay, viewModelInputRedValidDayString);
        }
        // Fixed amount text for etFixedAmount.
        if ((dirtyFlags & 0x1404000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFixedAmount, viewModelFixedAmountString);
        }
        // Sets the isDailyLimit pair: mboundView8 gets the value and mboundView10 its negation.
        if ((dirtyFlags & 0x1420000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, isNotDailyLimit);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelIsDailyLimitGet);
        }
        // Amount limit text for mboundView11.
        if ((dirtyFlags & 0x1400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAmountLimitString);
        }
        // The backRule string goes through the custom view's setRightText, not a TextView adapter.
        if ((dirtyFlags & 0x1440000L) != 0) {

            this.mboundView12.setRightText(viewModelBackRuleString);
        }
        // randomMin and randomMax are written separately, so a change to one does not rewrite the
        // other.
        if ((dirtyFlags & 0x1480000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelRandomMinString);
        }
        if ((dirtyFlags & 0x1400200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRandomMaxString);
        }
        // Available money text for mboundView18.
        if ((dirtyFlags & 0x1400100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelAvailableMoneyString);
        }
        // The three day check boxes each follow their own bit (0x10, 0x20, 0x2), so toggling one
        // does not reset the others.
        if ((dirtyFlags & 0x1400010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelIsCheckedDay3Get);
        }
        // Name text for mboundView2.
        if ((dirtyFlags & 0x1401000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameString);
        }
        if ((dirtyFlags & 0x1400020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelIsCheckedDay7Get);
        }
        if ((dirtyFlags & 0x1400002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelIsCheckedDay15Get);
        }
        // Read-only active time and times text. These views have no watchers, so the model is
        // their only source.
        if ((dirtyFlags & 0x1400008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelActiveTimeString);
        }
        if ((dirtyFlags & 0x1408000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelTimesString);
        }
        // Switch state from isCommon. With no view model the switch is set off.
        if ((dirtyFlags & 0x1402000L) != 0) {

            this.mboundView26.setOn(viewModelIsCommon);
        }
        // Label text chosen from activityId in the read phase.
        if ((dirtyFlags & 0x1600000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelActivityIdLModifyViewModelCreate);
        }
        // Start and end times shown as right-hand text on the two JustifyTextView rows.
        if ((dirtyFlags & 0x1400040L) != 0) {

            this.mboundView3.setRightText(viewModelStartTimeString);
        }
        if ((dirtyFlags & 0x1400400L) != 0) {

            this.mboundView4.setRightText(viewModelEndTimeString);
        }
        // Sets the isBookPresent pair, raw to mboundView5 and negated to mboundView6.
        if ((dirtyFlags & 0x1500000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsBookPresentGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelIsBookPresent);
        }
        // Day limit text for mboundView9.
        if ((dirtyFlags & 0x1410000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDayLimitString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity view = mView;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel viewModel = mViewModel;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor. Ids 1 to 3 call
        // the activity, and ids 4 to 9 call the view model. Each case does nothing if its target
        // was never set.
        switch(sourceId) {
            // From mboundView3 via mCallback123.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showStartTimePicker();
                }
                break;
            }
            // From mboundView4 via mCallback124.
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showEndTimePicker();
                }
                break;
            }
            // From mboundView12 via mCallback125.
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.openPop();
                }
                break;
            }
            // Ids 4, 5 and 6 come from check boxes mboundView19, mboundView20 and mboundView21,
            // and pass 1, 2 and 3 to setActiveTime.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setActiveTime(1);
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setActiveTime(2);
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setActiveTime(3);
                }
                break;
            }
            // From editDay via mCallback129. The view model's clearFixActiveTime runs on a tap,
            // separately from the text watcher on the same view.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearFixActiveTime();
                }
                break;
            }
            // From mboundView23 via mCallback130.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            // From mboundView27 via mCallback131, the view whose label reads create or modify.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.createOrModify();
                }
                break;
            }
        }
    }
}
