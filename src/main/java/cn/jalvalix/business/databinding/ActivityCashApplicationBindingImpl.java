/*
 * Binds the cash application screen's views to a CashViewModel and a CashApplicationActivity.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object lock, reads only the
 * view-model fields whose bits are set, and pushes their values into the matching views. The
 * constructor creates three click listeners, which are attached only on a full rebind. Each
 * listener routes by id through _internalCallbackOnClick to the activity or the view model, read
 * at click time.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;

public class ActivityCashApplicationBindingImpl extends ActivityCashApplicationBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the progress view's id to slot 12 of the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCashApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 slots, indexes 0 through 12, the highest being the progress view
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCashApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, matching the observable registration ids 0 to 7 that
        // onFieldChange switches on.
        super(bindingComponent, root, 8
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Views are taken from the bindings array by slot index and cast, so a layout whose slot
        // holds a different view type fails here with a ClassCastException; each view's tag is
        // cleared once it is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.jalvalix.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (cn.jalvalix.business.widget.JustifyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (cn.jalvalix.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textViewMoneyDate.setTag(null);
        this.textViewMoneySurplus.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback194 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 are what _internalCallbackOnClick switches on; the numbers in the
        // field names differ from these ids, e.g. mCallback195 carries id 3.
        mCallback195 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback193 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the 0x200 bit alone and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. 0x200 alone is enough
                // because every mask tested in executeBindings includes it, so all views are
                // refreshed and the click listeners reattached.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones initial value before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58 and 72 are the only variables this layout accepts. Any other id returns false
        // without touching state, while a value of the wrong type for 58 or 72 throws
        // ClassCastException from the cast.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.cash.CashApplicationActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.cash.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable cn.jalvalix.business.ui.operation.cash.CashApplicationActivity View) {
        this.mView = View;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x100; the activity is read only when a click
            // arrives, so setting it changes no view directly.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.cash.CashViewModel ViewModel) {
        // Registers the new view model as local field 7 before storing it, so a later whole-object
        // change reaches onChangeViewModel and sets 0x80, which every view-model mask in
        // executeBindings includes.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Each registration id n maps to dirty bit 1<<n in its handler, e.g. id 5 (total) sets 0x20
     * and id 7 (the view model itself) sets 0x80.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCashable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelToBeAdmitted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.cash.CashViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id is ignored and reported as
        // unhandled, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashable(androidx.databinding.ObservableBoolean ViewModelCashable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToBeAdmitted(androidx.databinding.ObservableField<java.lang.String> ViewModelToBeAdmitted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.cash.CashViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        java.lang.String viewModelAccountGet = null;
        java.lang.String viewModelToBeAdmittedGet = null;
        int buttonColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelToBeAdmitted = null;
        java.lang.String viewModelAccountNameGet = null;
        cn.jalvalix.business.ui.operation.cash.CashApplicationActivity view = mView;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountName = null;
        cn.jalvalix.business.ui.operation.cash.CashViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelDateGet = null;
        boolean viewModelCashableGet = false;
        androidx.databinding.ObservableBoolean viewModelCashable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTotalGet = null;

        // 0x2ff covers bits 0x1 to 0x80 plus 0x200 but not 0x100, so a change to the activity
        // alone skips every view-model read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each block reruns when its own field bit, the view-model bit 0x80 or the full-rebind
            // bit 0x200 is set. For example, a change to accountName sets 0x2, so only the 0x282
            // block reads, and later only mboundView10 is updated.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.account;
                    }
                    // Registering the current field, which is null when viewModel is null, moves
                    // the change listener for id 0 from any previously watched ObservableField to
                    // this one.
                    updateRegistration(0, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accountName
                        viewModelAccountName = viewModel.accountName;
                    }
                    updateRegistration(1, viewModelAccountName);


                    if (viewModelAccountName != null) {
                        // read viewModel.accountName.get()
                        viewModelAccountNameGet = viewModelAccountName.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(2, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(3, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            // A null view model or null cashable field leaves viewModelCashableGet false, so the
            // button gets gray19; true gives red.
            if ((dirtyFlags & 0x290L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cashable
                        viewModelCashable = viewModel.cashable;
                    }
                    updateRegistration(4, viewModelCashable);


                    if (viewModelCashable != null) {
                        // read viewModel.cashable.get()
                        viewModelCashableGet = viewModelCashable.get();
                    }
                if((dirtyFlags & 0x290L) != 0) {
                    // Records the chosen color branch in the local copy of the flags only.
                    if(viewModelCashableGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.cashable.get() ? @color/red : @color/gray19
                    buttonColor = viewModelCashableGet ? getColorFromResource(mboundView11, R.color.red) : getColorFromResource(mboundView11, R.color.gray19);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateRegistration(5, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toBeAdmitted
                        viewModelToBeAdmitted = viewModel.toBeAdmitted;
                    }
                    updateRegistration(6, viewModelToBeAdmitted);


                    if (viewModelToBeAdmitted != null) {
                        // read viewModel.toBeAdmitted.get()
                        viewModelToBeAdmittedGet = viewModelToBeAdmitted.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x284L) != 0) {

            // Views are written only after all reads. When the view model is null, every string
            // stays null, so each text view is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView10.setRightText(viewModelAccountNameGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The int color is wrapped in a drawable before it becomes the button background.
            ViewBindingAdapter.setBackground(this.mboundView11, Converters.convertColorToDrawable(buttonColor));
        }
        // Only invalidateAll sets 0x200, so listeners are attached on the first pass and after
        // each full invalidation, not on every data change.
        if ((dirtyFlags & 0x200L) != 0) {

            // The button mboundView11 triggers source id 3, mboundView6 id 1 and mboundView7 id 2.
            ProgressLayoutBindings.onClick(this.mboundView11, mCallback195);
            ProgressLayoutBindings.onClick(this.mboundView6, mCallback193);
            ProgressLayoutBindings.onClick(this.mboundView7, mCallback194);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView9.setRightText(viewModelAccountGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMoneyDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMoneySurplus, viewModelToBeAdmittedGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNull4 = false;
        boolean viewNull1 = false;
        boolean viewNull2 = false;
        // localize variables for thread safety
        cn.jalvalix.business.ui.operation.cash.CashApplicationActivity view = mView;
        cn.jalvalix.business.ui.operation.cash.CashViewModel viewModel = mViewModel;



        // Each case checks its own target for null and does nothing if it is missing, so clicks
        // before setView or setViewModel are dropped.
        switch(sourceId) {
            case 1: {
                // view != null
                viewNull1 = (view) != (null);
                if (viewNull1) {
                    // Id 1, from mboundView6, passes 0 to toRecord; id 2, from mboundView7, passes
                    // 1.
                    view.toRecord(0);
                }
                break;
            }
            case 2: {
                // view != null
                viewNull2 = (view) != (null);
                if (viewNull2) {
                    view.toRecord(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelNull4 = (viewModel) != (null);
                if (viewModelNull4) {
                    // Id 3 comes from the button mboundView11.
                    viewModel.applyForCash();
                }
                break;
            }
        }
    }
}
