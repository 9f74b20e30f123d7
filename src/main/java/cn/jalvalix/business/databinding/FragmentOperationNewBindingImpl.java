/*
 * Binds the operation screen's layout to an OperationViewModel and an OperationFragment. Setting
 * either variable, or a change in one of the view model's two observable string fields, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * rereads only the affected fields and writes them into two text views. Six clickable rows get
 * their listeners on the full invalidation from the constructor. Each click goes through
 * _internalCallbackOnClick to a navigation method on whichever fragment is set at that moment.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;

public class FragmentOperationNewBindingImpl extends FragmentOperationNewBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are found by id and stored at indexes 9,
        // 10 and 11 of the bindings array, which the private constructor hands to the superclass
        // as its three public view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_head, 9);
        sViewsWithIds.put(R.id.carde, 10);
        sViewsWithIds.put(R.id.card2, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public FragmentOperationNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 12 views: indexes 0 to 8 are
        // the bound views and 9 to 11 are the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOperationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the localFieldId cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's tag is cleared once the view is captured; setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 6);
        mCallback135 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback136 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback133 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback134 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback132 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Field initializers have already run here, so this replaces the all-ones start value with
        // the single full-refresh bit 0x10 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 is part of every mask tested in
                // executeBindings, so that bit alone rebinds both texts and all six click
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8 from setView, even though that bit alone updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 58 and 72 leave both variables untouched and return false.
        boolean variableSet = true;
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

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.OperationFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        // 0x8 lies outside every mask in executeBindings, so this rebind rewrites no text or
        // listener. The new fragment takes effect because the click handlers read mView when a
        // click arrives.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.OperationViewModel ViewModel) {
        // Slot 2 now watches the new view model, so a change it reports with field id 0 reaches
        // onChangeViewModel and sets 0x4 again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so the next pass rereads todayOrderCount and
            // todayIncome and rewrites both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes ViewDataBinding request a rebind; unknown slots return false and
        // change nothing.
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
        // Only field id 0, the whole-object change signal of an ObservableField, marks the text
        // dirty; other ids are ignored.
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
                    // Example: todayIncome.set(...) arrives through slot 1 and sets 0x2. The next
                    // pass then matches only the 0x16 mask, so mboundView1 is rewritten and
                    // mboundView2 is left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.OperationViewModel ViewModel, int fieldId) {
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
            // The snapshot and clear happen under the lock, so a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.ui.operation.OperationFragment View = mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayOrderCount = null;
        cn.jalvalix.business.ui.operation.OperationViewModel ViewModel = mViewModel;
        java.lang.String viewModelTodayIncomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayIncome = null;
        java.lang.String viewModelTodayOrderCountGet = null;

        // 0x17 is the union of the two text masks; when only 0x8 is set, nothing is read.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.todayOrderCount
                            viewModelTodayOrderCount = ViewModel.todayOrderCount;
                        }
                        // This runs even when the field is null, so the slot 0 registration
                        // follows the current view model's field and a replaced or cleared field
                        // stops reporting.
                        updateRegistration(0, viewModelTodayOrderCount);

                        // read ViewModel.todayOrderCount.get()
                        if (viewModelTodayOrderCount != null) {
                            // If the view model or its field is null, the value stays null, and
                            // that null is what setText receives below.
                            viewModelTodayOrderCountGet = viewModelTodayOrderCount.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.todayIncome
                            viewModelTodayIncome = ViewModel.todayIncome;
                        }
                        updateRegistration(1, viewModelTodayIncome);

                        // read ViewModel.todayIncome.get()
                        if (viewModelTodayIncome != null) {
                            viewModelTodayIncomeGet = viewModelTodayIncome.get();
                        }
                }
        }
        // The same 0x16 mask as the read above, so the text is only written when
        // viewModelTodayIncomeGet was recomputed in this pass.
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTodayIncomeGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayOrderCountGet);
        }
        // Only the full-refresh bit reattaches listeners. They never need replacing because each
        // handler resolves mView at click time. Rows map in order: mboundView3 to id 1 through
        // mboundView8 to id 6.
        if ((dirtyFlags & 0x10L) != 0) {

            ProgressLayoutBindings.onClick(this.mboundView3, mCallback132);
            ProgressLayoutBindings.onClick(this.mboundView4, mCallback133);
            ProgressLayoutBindings.onClick(this.mboundView5, mCallback134);
            ProgressLayoutBindings.onClick(this.mboundView6, mCallback135);
            ProgressLayoutBindings.onClick(this.mboundView7, mCallback136);
            ProgressLayoutBindings.onClick(this.mboundView8, mCallback137);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; when no fragment is set,
        // the click does nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                // The fragment is read once into a local, so the null check and the call act on
                // the same reference even if setView runs in between.
                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {



                    View.toMessageCenter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {



                    View.toBusinessStatistics();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {



                    View.toCashApplication();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {



                    View.toActivityManager();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {



                    View.toCashApplication();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // View
                cn.jalvalix.business.ui.operation.OperationFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {



                    // Reached from mboundView3, the row wired to id 1.
                    View.toGoodsManage();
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
