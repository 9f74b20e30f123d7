/*
 * Binds a business statistics screen: six LabelViews show text from ObservableField<String>
 * members of BusinessStatisticsViewModel, and three TextViews pass clicks to methods on
 * BusinessStatisticsActivity. Setters and observable changes OR bits into mDirtyFlags under a lock
 * and request a rebind. executeBindings then takes and clears those bits, re-registers only the
 * fields whose bit is set (or whose view-model bit 0x20 or full-refresh bit 0x100 is set), and
 * writes their current values into the views. Click listeners are attached only on a full refresh
 * and read mView at click time, so a later setView needs no rebind to take effect.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

@SuppressWarnings("unchecked")
public class ActivityBusinessStatisticsBindingImpl extends ActivityBusinessStatisticsBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; the progress layout lands at slot
        // 11 of the 12-slot bindings array and is handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView3;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView4;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView5;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Source ids follow the constructor: mCallback85 is id 1 (toGoodsSell), mCallback86 is id 2
     * (toMonthly) and mCallback87 is id 3 (toDayOrder).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public ActivityBusinessStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-element array: slots 0 to 10 are the bound views
        // cast below, and slot 11 is the progress layout from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding registers, local field ids 0 to 6 as
        // used in onFieldChange; bindings[11] is passed as the ProgressLinearLayout argument.
        super(bindingComponent, root, 7
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[11]
            );
        // mapBindings found these views by their tags; each tag is cleared once the view is held
        // in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.jalvalix.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.jalvalix.business.widget.LabelView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.jalvalix.business.widget.LabelView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.jalvalix.business.widget.LabelView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback87 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        // Each listener carries this binding and a source id; ids 1, 2 and 3 are the cases handled
        // in _internalCallbackOnClick.
        mCallback85 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback86 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100 and schedules the first
        // bind, which sets every text and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough because every mask tested in
                // executeBindings includes it, so all texts and listeners are refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending until the next executeBindings clears it, including the
        // view flag 0x80, which executeBindings never tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 72 are the binding ids for view and viewModel, matching notifyPropertyChanged in
        // the setters; any other id is left unhandled and reported with false.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsActivity View) {
        // The activity is only stored and flagged: no mask in executeBindings tests 0x80, and the
        // click handlers read mView when a click arrives, so the new activity applies at once.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsViewModel ViewModel) {
        // Registers the view model itself as local field 5, replacing the listener on any earlier
        // view model, so a whole-object change reaches onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all six field masks, so the next executeBindings rereads and
            // re-registers every ObservableField from the new view model, or clears them all if it
            // is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 todayOrderValid, 1
        // totalOrderInvalid, 2 monthIncome, 3 todaySale, 4 todayIncome, 5 the view model, 6
        // totalIncome; slot n sets bit 1<<n. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayOrderValid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalOrderInvalid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMonthIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTodaySale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTodayIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelTotalIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTodayOrderValid(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayOrderValid, int fieldId) {
        // fieldId 0 is the catch-all change id that ObservableField.set reports; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalOrderInvalid(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalOrderInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodaySale(androidx.databinding.ObservableField<java.lang.String> ViewModelTodaySale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (id 0) marks the view model dirty; a change reported
        // under a specific property id returns false here and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive while views are being updated
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMonthIncomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayOrderValid = null;
        java.lang.String viewModelTodayIncomeGet = null;
        java.lang.String viewModelTodaySaleGet = null;
        java.lang.String viewModelTotalIncomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalOrderInvalid = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthIncome = null;
        java.lang.String viewModelTotalOrderInvalidGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodaySale = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayIncome = null;
        // The variables are read once into locals so a concurrent setView or setViewModel cannot
        // change them partway through.
        cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsActivity View = mView;
        java.lang.String viewModelTodayOrderValidGet = null;
        cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalIncome = null;

        // 0x17f covers bits 0 to 6 plus 0x100; a pass caused only by setView (0x80) skips every
        // read and, since no later mask matches, updates nothing.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block's mask is its own field bit plus 0x20 and 0x100. Example: todaySale
            // changes and onFieldChange sets 0x8; 0x8 & 0x128 is nonzero, so only todaySale is
            // reread and only mboundView1 gets new text, while 0x8 & 0x121 is zero and this block
            // is skipped.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.todayOrderValid
                        viewModelTodayOrderValid = ViewModel.todayOrderValid;
                    }
                    // Runs even when the view model is null: registering null in slot 0 drops the
                    // listener on the old field so it no longer triggers rebinds.
                    updateRegistration(0, viewModelTodayOrderValid);

                // With a null view model or a null field, the value passed to setText below stays
                // null.
                if (viewModelTodayOrderValid != null) {
                    // read viewModel.todayOrderValid.get()
                    viewModelTodayOrderValidGet = viewModelTodayOrderValid.get();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.totalOrderInvalid
                        viewModelTotalOrderInvalid = ViewModel.totalOrderInvalid;
                    }
                    updateRegistration(1, viewModelTotalOrderInvalid);

                if (viewModelTotalOrderInvalid != null) {
                    // read viewModel.totalOrderInvalid.get()
                    viewModelTotalOrderInvalidGet = viewModelTotalOrderInvalid.get();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.monthIncome
                        viewModelMonthIncome = ViewModel.monthIncome;
                    }
                    updateRegistration(2, viewModelMonthIncome);

                if (viewModelMonthIncome != null) {
                    // read viewModel.monthIncome.get()
                    viewModelMonthIncomeGet = viewModelMonthIncome.get();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.todaySale
                        viewModelTodaySale = ViewModel.todaySale;
                    }
                    updateRegistration(3, viewModelTodaySale);

                if (viewModelTodaySale != null) {
                    // read viewModel.todaySale.get()
                    viewModelTodaySaleGet = viewModelTodaySale.get();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.todayIncome
                        viewModelTodayIncome = ViewModel.todayIncome;
                    }
                    updateRegistration(4, viewModelTodayIncome);

                if (viewModelTodayIncome != null) {
                    // read viewModel.todayIncome.get()
                    viewModelTodayIncomeGet = viewModelTodayIncome.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.totalIncome
                        viewModelTotalIncome = ViewModel.totalIncome;
                    }
                    updateRegistration(6, viewModelTotalIncome);

                if (viewModelTotalIncome != null) {
                    // read viewModel.totalIncome.get()
                    viewModelTotalIncomeGet = viewModelTotalIncome.get();
                }
            }
        }
        // Uses the same mask as the matching read above, so a view is written only when its value
        // was reread in this pass.
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTodaySaleGet);
        }
        // Runs only on the first bind or after invalidateAll: mboundView10 gets the toDayOrder
        // listener (id 3), mboundView8 toGoodsSell (id 1) and mboundView9 toMonthly (id 2).
        if ((dirtyFlags & 0x100L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView10, mCallback87);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView8, mCallback85);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView9, mCallback86);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayIncomeGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMonthIncomeGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalIncomeGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTodayOrderValidGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalOrderInvalidGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // View
        cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsActivity View = mView;



        // sourceId is the id given to each OnClickListener in the constructor; the activity is
        // read once from mView, and a click while no activity is set does nothing.
        switch(sourceId) {
            case 1: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View.toGoodsSell()
                if (viewJavaLangObjectNull) {

                    View.toGoodsSell();
                }
                break;
            }
            case 2: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View.toMonthly()
                if (viewJavaLangObjectNull) {

                    View.toMonthly();
                }
                break;
            }
            case 3: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View.toDayOrder()
                if (viewJavaLangObjectNull) {

                    View.toDayOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.todayOrderValid
        flag 1 (0x2L): viewModel.totalOrderInvalid
        flag 2 (0x4L): viewModel.monthIncome
        flag 3 (0x8L): viewModel.todaySale
        flag 4 (0x10L): viewModel.todayIncome
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.totalIncome
        flag 7 (0x80L): view
        flag 8 (0x100L): null
    flag mapping end*/
}
