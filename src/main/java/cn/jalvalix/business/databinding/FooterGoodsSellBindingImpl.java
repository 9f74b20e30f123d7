/*
 * Keeps five LabelViews in a footer row in step with a GoodsSellViewModel. Total amounts, action
 * pay and income are shown after the yuan string resource, and the effective and noneffective
 * counts are shown as they are. Each of the five observable string fields, and the view model
 * itself, owns one bit in mDirtyFlags and one listener slot, numbered alike. A listener callback
 * or setViewModel sets its bit under a lock and requests a rebind, and executeBindings snapshots
 * and clears the bits, re-reads and re-registers only the dirty fields, and writes only the
 * matching labels.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class FooterGoodsSellBindingImpl extends FooterGoodsSellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView3;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView4;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView5;

    public FooterGoodsSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are expected: the root LinearLayout at index 0 and the five labels at 1
        // to 5, in the order the constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FooterGoodsSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.jalvalix.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.jalvalix.business.widget.LabelView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.jalvalix.business.widget.LabelView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit, so the first pass writes
        // every label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6 and is set only here; every label mask, from 0x61 to 0x70,
                // contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, including for bits set by a
            // change after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the generated id of the "viewModel" variable
        if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel) variable);
        }
        else {
            // Only id 72 is accepted; anything else returns false and leaves the binding
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel ViewModel) {
        // Slot 5 listens to the view model itself; a new call moves the listener from the old view
        // model to the new one, or drops it when given null.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all five label masks, so replacing the view model refreshes every label.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the observable fields, in bit order 0x1 to 0x10, and slot 5 is the view
        // model; a true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountEffective((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActionPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCountNoneffective((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountEffective(androidx.databinding.ObservableField<java.lang.String> ViewModelCountEffective, int fieldId) {
        // Field id 0 is the whole-value change that an ObservableField sends on set; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionPay(androidx.databinding.ObservableField<java.lang.String> ViewModelActionPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmounts(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountNoneffective(androidx.databinding.ObservableField<java.lang.String> ViewModelCountNoneffective, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel ViewModel, int fieldId) {
        // Only id 0 counts for the view model, so property-specific notifications from it do not
        // refresh the labels.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means that a change landing during this
            // pass sets new bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCountEffective = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncome = null;
        java.lang.String mboundView3AndroidStringYuanViewModelIncome = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActionPay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmounts = null;
        java.lang.String mboundView2AndroidStringYuanViewModelActionPay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountNoneffective = null;
        java.lang.String mboundView1AndroidStringYuanViewModelTotalAmounts = null;
        java.lang.String viewModelIncomeGet = null;
        java.lang.String viewModelTotalAmountsGet = null;
        java.lang.String viewModelActionPayGet = null;
        java.lang.String viewModelCountNoneffectiveGet = null;
        java.lang.String viewModelCountEffectiveGet = null;
        cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6, so this branch runs for any dirty state at all.
        if ((dirtyFlags & 0x7fL) != 0) {



                // Each mask joins one field bit with the view-model bit 0x20 and the full-refresh
                // bit 0x40: 0x61 for countEffective, 0x62 for income, 0x64 for actionPay, 0x68 for
                // totalAmounts and 0x70 for countNoneffective. For example, an income change alone
                // gives flags 0x2, which matches only 0x62, so only income is read and only the
                // third label is written.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.countEffective
                            viewModelCountEffective = viewModel.countEffective;
                        }
                        // Registering whatever field object the current view model holds keeps the
                        // listener on the live field; with a null view model, null is registered
                        // and the count label gets null text.
                        updateRegistration(0, viewModelCountEffective);


                        if (viewModelCountEffective != null) {
                            // read ViewModel.countEffective.get()
                            viewModelCountEffectiveGet = viewModelCountEffective.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.income
                            viewModelIncome = viewModel.income;
                        }
                        updateRegistration(1, viewModelIncome);


                        // The income value is read here and then prefixed with the yuan string
                        // taken from the third label's resources.
                        if (viewModelIncome != null) {
                            // read ViewModel.income.get()
                            viewModelIncomeGet = viewModelIncome.get();
                        }


                        // read @string/yuan + ViewModel.income.get()
                        mboundView3AndroidStringYuanViewModelIncome = mboundView3.getResources().getString(R.string.yuan) + viewModelIncomeGet;
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.actionPay
                            viewModelActionPay = viewModel.actionPay;
                        }
                        updateRegistration(2, viewModelActionPay);


                        if (viewModelActionPay != null) {
                            // read ViewModel.actionPay.get()
                            viewModelActionPayGet = viewModelActionPay.get();
                        }


                        // read @string/yuan + ViewModel.actionPay.get()
                        mboundView2AndroidStringYuanViewModelActionPay = mboundView2.getResources().getString(R.string.yuan) + viewModelActionPayGet;
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.totalAmounts
                            viewModelTotalAmounts = viewModel.totalAmounts;
                        }
                        updateRegistration(3, viewModelTotalAmounts);


                        if (viewModelTotalAmounts != null) {
                            // read ViewModel.totalAmounts.get()
                            viewModelTotalAmountsGet = viewModelTotalAmounts.get();
                        }


                        // read @string/yuan + ViewModel.totalAmounts.get()
                        mboundView1AndroidStringYuanViewModelTotalAmounts = mboundView1.getResources().getString(R.string.yuan) + viewModelTotalAmountsGet;
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.countNoneffective
                            viewModelCountNoneffective = viewModel.countNoneffective;
                        }
                        updateRegistration(4, viewModelCountNoneffective);


                        if (viewModelCountNoneffective != null) {
                            // read ViewModel.countNoneffective.get()
                            viewModelCountNoneffectiveGet = viewModelCountNoneffective.get();
                        }
                }
        }
        // Writes follow the read masks exactly, so each label's text is used only in the pass
        // where it was computed. totalAmounts goes to the first label, actionPay to the second and
        // income to the third.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringYuanViewModelTotalAmounts);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringYuanViewModelActionPay);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringYuanViewModelIncome);
        }
        // The two counts are shown without the yuan prefix: the effective count in the fourth
        // label and the noneffective count in the fifth.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCountEffectiveGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCountNoneffectiveGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countEffective
        flag 1 (0x2L): viewModel.income
        flag 2 (0x4L): viewModel.actionPay
        flag 3 (0x8L): viewModel.totalAmounts
        flag 4 (0x10L): viewModel.countNoneffective
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
