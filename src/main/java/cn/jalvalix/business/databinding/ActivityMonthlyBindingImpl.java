/*
 * Binds activity_monthly. It hosts an included layout_month_search binding, passes both the view
 * and viewModel variables on to it, and hands the view model's adapter to the RecyclerView. The
 * dirty bits are 0x1 for viewModel, 0x2 for view and 0x4 for a full refresh. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the included binding so that both stay
 * in step, and executeBindings ends by running the included binding's own pass.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMonthlyBindingImpl extends ActivityMonthlyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. The include inside the root (index 0) puts the
        // layout_month_search binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_month_search"},
            new int[] {2},
            new int[] {cn.jalvalix.business.R.layout.layout_month_search});
        // refresh and progress are found by id rather than by tag, and they go into slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.jalvalix.business.R.id.refresh, 3);
        sViewsWithIds.put(cn.jalvalix.business.R.id.progress, 4);
    }
    @Nullable
    private final cn.jalvalix.business.databinding.LayoutMonthSearchBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityMonthlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array maps 0 to the root LinearLayout, 1 to recyclerView, 2 to the included binding,
        // 3 to refresh and 4 to progress, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, which holds viewModel. view is stored but not
        // observed.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (cn.jalvalix.business.databinding.LayoutMonthSearchBinding) bindings[2];
        // Links the included binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and the 0x6 mask, so the first pass pushes view,
                // viewModel and the adapter.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 selects view and 72 selects viewModel. Any other id returns false.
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
        // There is no updateRegistration call here, so changes inside the activity object are not
        // observed. Only a new setView call triggers a rebind.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel ViewModel) {
        // Observes the new model in slot 0 so that its notifications reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its LiveData-style bindings follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
        // field names
        cn.jalvalix.business.epoxy.Adapter viewModelAdapter = null;
        cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyActivity view = mView;
        cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel viewModel = mViewModel;
        // viewModel.adapter is reread only for bit 0x1 or 0x4. For example, setView alone leaves
        // dirty at 0x2, and 0x2 & 0x5 = 0, so the adapter is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                // read viewModel.adapter
                viewModelAdapter = null;
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        // For the same dirty 0x2, 0x2 & 0x6 = 2, so only the included layout's view is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setView(view);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            // The adapter is null when there is no model.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // Runs the included binding's pending updates within this same pass rather than waiting
        // for a separate frame.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
