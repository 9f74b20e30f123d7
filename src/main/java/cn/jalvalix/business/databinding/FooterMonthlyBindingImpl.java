/*
 * Keeps a footer of eight LabelViews in step with a MonthlyViewModel. Each of eight
 * ObservableField<String> values on the model is watched, and a change to one sets one bit in a
 * shared dirty mask. setViewModel, the onChange handlers and invalidateAll only set bits and
 * request a rebind. executeBindings later takes the mask, reads only the fields whose bits are
 * set, and writes the matching views. Money values are shown after the string resource
 * R.string.yuan, while the three count values are shown unchanged.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel;
import cn.jalvalix.business.widget.LabelView;

public class FooterMonthlyBindingImpl extends FooterMonthlyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null, so the layout has no included layouts and no id-only views, and
        // mapBindings returns only the nine bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Index i of the mapped bindings array becomes mboundViewi: 0 is the root LinearLayout, and 1
     * to 8 are the LabelViews written in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LabelView mboundView1;
    @NonNull
    private final LabelView mboundView2;
    @NonNull
    private final LabelView mboundView3;
    @NonNull
    private final LabelView mboundView4;
    @NonNull
    private final LabelView mboundView5;
    @NonNull
    private final LabelView mboundView6;
    @NonNull
    private final LabelView mboundView7;
    @NonNull
    private final LabelView mboundView8;
    /**
     * Bit layout: 0x1 totalAmounts, 0x2 amount, 0x4 price, 0x8 count, 0x10 countEffective, 0x20
     * income, 0x40 actionPay, 0x80 countNoneffective, 0x100 the view model itself, 0x200 full
     * rebind. Starting at -1 leaves every bit set until the constructor's invalidateAll narrows
     * the mask to 0x200.
     */
    private long mDirtyFlags = -1L;

    public FooterMonthlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views mapBindings collects. Passed on to super, it is also the
        // number of observable slots, 0 to 8, that updateRegistration can use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FooterMonthlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view has the tag used during mapping cleared, in the same way as this one.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LabelView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LabelView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LabelView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LabelView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LabelView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass with mask 0x200 can
        // fill all eight views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask executeBindings tests, so after this assignment every
            // read and every setText runs on the next pass. For example, 0x200 & 0x301 is nonzero.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means some view has not yet been brought up to date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 72 is the only id this binding accepts, and it routes to setViewModel. Any other id
        // returns false, which tells the caller the variable is not used here. A value that is not
        // a MonthlyViewModel fails the cast.
        if (72 == variableId) {
            setViewModel((MonthlyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MonthlyViewModel ViewModel) {
        // Slot 8 watches the model object itself, so its change notices arrive in onFieldChange as
        // case 8.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 is in all eight field masks, so a new model makes every field be read again
            // and its slot registered again against the new model's field.
            mDirtyFlags |= 0x100L;
        }
        // Listeners on this binding are told about id 72 before the rebind is requested.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 to 7 are the fields
        // registered in executeBindings, in the same order as their dirty bits, and slot 8 is the
        // model. Returning false means no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTotalAmounts((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelAmount((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelCount((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelCountEffective((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelIncome((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelActionPay((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelCountNoneffective((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModel((MonthlyViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTotalAmounts(ObservableField<String> ViewModelTotalAmounts, int fieldId) {
        // Only fieldId 0, the notice for a change to the field as a whole, sets the bit; any other
        // id returns false. The handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmount(ObservableField<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCount(ObservableField<String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountEffective(ObservableField<String> ViewModelCountEffective, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIncome(ObservableField<String> ViewModelIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelActionPay(ObservableField<String> ViewModelActionPay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountNoneffective(ObservableField<String> ViewModelCountNoneffective, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * A model change reported with fieldId 0 sets 0x100 and so refreshes all eight views. Changes
     * reported under any other property id are ignored.
     */
    private boolean onChangeViewModel(MonthlyViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountEffectiveGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String mboundView2AndroidStringYuanViewModelActionPay = null;
        java.lang.String viewModelActionPayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmounts = null;
        java.lang.String mboundView3AndroidStringYuanViewModelIncome = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String mboundView1AndroidStringYuanViewModelTotalAmounts = null;
        java.lang.String viewModelCountNoneffectiveGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountEffective = null;
        java.lang.String viewModelTotalAmountsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncome = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActionPay = null;
        java.lang.String mboundView8AndroidStringYuanViewModelPrice = null;
        java.lang.String viewModelIncomeGet = null;
        java.lang.String mboundView6AndroidStringYuanViewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountNoneffective = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelCountGet = null;
        cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits. Each read below is also gated by its own mask: the field's
        // bit plus 0x100 and 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: if only income changed, dirtyFlags is 0x20. 0x20 & 0x301 is 0, so this
            // block is skipped, while the 0x320 block runs and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmounts
                    viewModelTotalAmounts = viewModel.totalAmounts;
                }
                // Registering slot 0 again here points the listener at the field the current model
                // holds, so after a model swap the new field is watched instead of the old one.
                updateRegistration(0, viewModelTotalAmounts);


                if (viewModelTotalAmounts != null) {
                    // read viewModel.totalAmounts.get()
                    viewModelTotalAmountsGet = viewModelTotalAmounts.get();
                }

                // The prefix comes from the view's resources. Java concatenation writes a missing
                // field or null value as the text null after the prefix. The other prefixed values
                // below are built the same way.
                mboundView1AndroidStringYuanViewModelTotalAmounts = mboundView1.getResources().getString(R.string.yuan) + viewModelTotalAmountsGet;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateRegistration(1, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }

                mboundView6AndroidStringYuanViewModelAmount = mboundView6.getResources().getString(R.string.yuan) + viewModelAmountGet;
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(2, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }

                mboundView8AndroidStringYuanViewModelPrice = mboundView8.getResources().getString(R.string.yuan) + viewModelPriceGet;
            }
            // Count values get no prefix, and their raw string goes to the view.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                updateRegistration(3, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countEffective
                    viewModelCountEffective = viewModel.countEffective;
                }
                updateRegistration(4, viewModelCountEffective);


                if (viewModelCountEffective != null) {
                    // read viewModel.countEffective.get()
                    viewModelCountEffectiveGet = viewModelCountEffective.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.income
                    viewModelIncome = viewModel.income;
                }
                updateRegistration(5, viewModelIncome);


                if (viewModelIncome != null) {
                    // read viewModel.income.get()
                    viewModelIncomeGet = viewModelIncome.get();
                }

                mboundView3AndroidStringYuanViewModelIncome = mboundView3.getResources().getString(R.string.yuan) + viewModelIncomeGet;
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actionPay
                    viewModelActionPay = viewModel.actionPay;
                }
                updateRegistration(6, viewModelActionPay);


                if (viewModelActionPay != null) {
                    // read viewModel.actionPay.get()
                    viewModelActionPayGet = viewModelActionPay.get();
                }

                mboundView2AndroidStringYuanViewModelActionPay = mboundView2.getResources().getString(R.string.yuan) + viewModelActionPayGet;
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countNoneffective
                    viewModelCountNoneffective = viewModel.countNoneffective;
                }
                updateRegistration(7, viewModelCountNoneffective);


                if (viewModelCountNoneffective != null) {
                    // read viewModel.countNoneffective.get()
                    viewModelCountNoneffectiveGet = viewModelCountNoneffective.get();
                }
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was just
        // read. Mapping: view 1 totalAmounts, 2 actionPay, 3 income, 4 countEffective, 5
        // countNoneffective, 6 amount, 7 count, 8 price.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringYuanViewModelTotalAmounts);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringYuanViewModelActionPay);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringYuanViewModelIncome);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCountEffectiveGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCountNoneffectiveGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringYuanViewModelAmount);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCountGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringYuanViewModelPrice);
        }
    }
}
