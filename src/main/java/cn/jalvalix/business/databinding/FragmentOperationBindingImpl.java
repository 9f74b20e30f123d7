/*
 * Binds the fragment_operation layout to an OperationViewModel and an OperationFragment. Two label
 * views show the view model's todayIncome and todayOrderCount strings, and seven views forward
 * clicks to navigation methods on the fragment. Setters and observable-field callbacks only set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. Clicks run through
 * numbered OnClickListener instances that call back into _internalCallbackOnClick, which reads the
 * fragment at click time.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;

public class FragmentOperationBindingImpl extends FragmentOperationBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects only the ten
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public FragmentOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 10 views indexed by binding position,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for todayOrderCount, 1 for todayIncome and 2 for
        // the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, and setRootTag below then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new OnClickListener(this, 6);
        mCallback177 = new OnClickListener(this, 4);
        mCallback178 = new OnClickListener(this, 5);
        mCallback175 = new OnClickListener(this, 2);
        mCallback176 = new OnClickListener(this, 3);
        mCallback174 = new OnClickListener(this, 1);
        mCallback180 = new OnClickListener(this, 7);
        // Runs only after every field is assigned; without this call no first binding pass would
        // be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so the all-ones field initializer is replaced by
                // flag 0x10 alone. Every mask in executeBindings includes 0x10, so the first pass
                // reads both text fields and wires all click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because the layout includes no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 goes to setView and id 72 to setViewModel. Any other id returns false so the
        // caller knows there is no such variable, and a wrong object type throws
        // ClassCastException.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.OperationFragment) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.OperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable cn.jalvalix.business.ui.operation.OperationFragment View) {
        // The fragment is not registered as an observable. Bit 0x8 appears in no mask in
        // executeBindings, because the click handlers read mView when clicked.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.OperationViewModel ViewModel) {
        // Registers the new view model in slot 2, replacing the old one's listener, before storing
        // it, so the view model's own change notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and returning true tells
        // the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTodayIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.OperationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTodayOrderCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayOrderCount, int fieldId) {
        // Only field id 0 marks the order-count bit 0x1; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.OperationViewModel ViewModel, int fieldId) {
        // Sets 0x4, which lies in both 0x15 and 0x16, so both fields are fetched again and their
        // listeners registered again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags under the lock means a change arriving
            // mid-pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayOrderCount = null;
        java.lang.String viewModelTodayIncomeGet = null;
        java.lang.String viewModelTodayOrderCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayIncome = null;
        cn.jalvalix.business.ui.operation.OperationFragment View = mView;
        cn.jalvalix.business.ui.operation.OperationViewModel ViewModel = mViewModel;

        // 0x17 is the union of every bit that feeds either text: 0x1, 0x2, 0x4 and 0x10.
        if ((dirtyFlags & 0x17L) != 0) {



                // 0x15 = 0x10|0x4|0x1, meaning an order-count change, a view-model swap or a full
                // invalidation. For example, setViewModel sets 0x4, and 0x4 & 0x15 = 0x4, so this
                // branch runs.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.todayOrderCount
                            viewModelTodayOrderCount = ViewModel.todayOrderCount;
                        }
                        // Runs even when ViewModel is null, so slot 0 always follows the current
                        // field and a null clears the previous registration.
                        updateRegistration(0, viewModelTodayOrderCount);


                        if (viewModelTodayOrderCount != null) {
                            // read ViewModel.todayOrderCount.get()
                            viewModelTodayOrderCountGet = viewModelTodayOrderCount.get();
                        }
                }
                // 0x16 = 0x10|0x4|0x2 is the income counterpart. A todayIncome change alone (0x2)
                // gives 0x2 & 0x15 = 0, so it skips the order-count branch above.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.todayIncome
                            viewModelTodayIncome = ViewModel.todayIncome;
                        }
                        updateRegistration(1, viewModelTodayIncome);


                        if (viewModelTodayIncome != null) {
                            // read ViewModel.todayIncome.get()
                            viewModelTodayIncomeGet = viewModelTodayIncome.get();
                        }
                }
        }
        // Only invalidateAll sets 0x10, so listeners are attached once per full invalidation and
        // not on every text update. Views 1, 4, 5, 6, 7, 8 and 9 get source ids 1 through 7 in
        // that order.
        if ((dirtyFlags & 0x10L) != 0) {

            ProgressLayoutBindings.onClick(this.mboundView1, mCallback174);
            ProgressLayoutBindings.onClick(this.mboundView4, mCallback175);
            ProgressLayoutBindings.onClick(this.mboundView5, mCallback176);
            ProgressLayoutBindings.onClick(this.mboundView6, mCallback177);
            ProgressLayoutBindings.onClick(this.mboundView7, mCallback178);
            ProgressLayoutBindings.onClick(this.mboundView8, mCallback179);
            ProgressLayoutBindings.onClick(this.mboundView9, mCallback180);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // mboundView2 shows todayIncome. A missing view model or field leaves
            // viewModelTodayIncomeGet null, and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayIncomeGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // mboundView3 shows todayOrderCount, with the same null handling as the income label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTodayOrderCountGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Ids 1 (mboundView1) and 3 (mboundView5) both call toBusinessStatistics. Each case copies
        // mView to a local and skips the call when no fragment is set, so a click before setView,
        // or after setView(null), does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    View.toBusinessStatistics();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 2 comes from mboundView4.
                    View.toGoodsManage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    View.toBusinessStatistics();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 4 comes from mboundView6.
                    View.toCashApplication();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 5 comes from mboundView7.
                    View.toMessageCenter();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 6 comes from mboundView8.
                    View.toUserEvaluate();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 7 comes from mboundView9, the last of the seven click sources.
                    View.toActivityManager();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.todayOrderCount
        flag 1 (0x2L): viewModel.todayIncome
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
