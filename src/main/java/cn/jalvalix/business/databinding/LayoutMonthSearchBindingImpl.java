/*
 * Binds a month search bar to a MonthlyActivity and a MonthlyViewModel. The view model's month
 * text appears in mboundView2, a click on mboundView1 calls view.showMonthPicker(), and a click on
 * the Button calls viewModel.search(). setView and setViewModel store their objects and set flags
 * 0x2 and 0x4. executeBindings observes viewModel.month in slot 0, writes its text, and attaches
 * the two click listeners only on a full rebind. Both listeners route through
 * _internalCallbackOnClick, which reads mView and mViewModel at click time, so later changes to
 * those fields take effect without attaching the listeners again.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

public class LayoutMonthSearchBindingImpl extends LayoutMonthSearchBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry only an id: iv1 goes to slot 4 and divider1 to slot 5 of the array
        // from mapBindings, and both are handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 4);
        sViewsWithIds.put(R.id.divider1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public LayoutMonthSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 are the tagged LinearLayout, RelativeLayout, TextView and Button, and
        // 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMonthSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.month.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Each listener forwards clicks to _internalCallbackOnClick with its source id: 1 opens
        // the month picker and 2, created here, runs the search.
        mCallback250 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // The listeners are built before invalidateAll, so the first executeBindings, which sees
        // flag 0x8, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the full-rebind flag; it is the only flag that attaches the click
                // listeners, and it is part of the 0xd mask for the month text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 58 is the id that setView reports and 72 the one that setViewModel reports; any other id
        // returns false.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyActivity View) {
        // The activity is never observed and is read only when a click arrives, so the 0x2 flag
        // set below selects no work in executeBindings.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel ViewModel) {
        // The model itself is not registered in an observable slot; only its month field is,
        // during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        // Only a change reported with BR._all on the month field sets flag 0x1; any other field id
        // returns false.
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;
        java.lang.String viewModelMonthGet = null;
        cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel viewModel = mViewModel;

        // 0xd is 0x1 for month, 0x4 for the model and 0x8 for a full rebind, and it leaves out 0x2
        // for the view. For example, setView alone gives flags 0x2; since 0x2 & 0xd is 0, the text
        // is neither read again nor reset.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.month
                    viewModelMonth = viewModel.month;
                }
                // Called with null too, so when the model or its month is null the listener on an
                // earlier month field is dropped.
                updateRegistration(0, viewModelMonth);

                if (viewModelMonth != null) {
                    // read viewModel.month.get()
                    viewModelMonthGet = viewModelMonth.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Checked against 0x8 only, so the listeners are attached on the first pass and after
            // invalidateAll, not on every variable change.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView1, mCallback249);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback250);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null when the model or its month is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMonthGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyActivity view = mView;
        cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel viewModel = mViewModel;

        // An unknown source id does nothing, and a null target for a known id also ignores the
        // click.
        switch(sourceId) {
            case 1: {
                // view.showMonthPicker()
                if ((view) != (null)) {

                    view.showMonthPicker();
                }
                break;
            }
            case 2: {
                // viewModel.search()
                if ((viewModel) != (null)) {

                    viewModel.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.month
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
