/*
 * Concrete day order binding that nests a layout_date_search binding. It feeds that nested binding
 * the view model's search, and gives the recycler view the view model's adapter. The constructor
 * reads five slots and keeps the nested binding and the root. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each also reach the nested binding. executeBindings reads adapter and
 * search when flag 0x1 or 0x4 is set, then runs the nested binding's own pass. setView only stores
 * the activity: it sets no flag, and executeBindings never reads it.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class ActivityDayOrderBindingImpl extends ActivityDayOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has five slots; the include at index 0 places the nested layout_date_search
        // binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_date_search"},
            new int[] {2},
            new int[] {R.layout.layout_date_search});
        sViewsWithIds = new SparseIntArray();
        // Progress is slot 3 and refresh is slot 4. The recycler view sits in slot 1 and the root
        // in slot 0.
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @Nullable
    private final cn.jalvalix.business.databinding.LayoutDateSearchBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityDayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the view model registered in setViewModel.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (cn.jalvalix.business.databinding.LayoutDateSearchBinding) bindings[2];
        // Registers the nested binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // The recycler view is bound in executeBindings, so its tag is cleared like the root's.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside the 0x5 mask, so invalidateAll
                // rereads adapter and search.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its views refresh alongside this one.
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
        // Pending work in the nested binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 goes to setView and 72 to setViewModel; any other id returns false.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.statistics.order.DayOrderActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable cn.jalvalix.business.ui.operation.statistics.order.DayOrderActivity View) {
        // Only stores the value: no flag, notification or rebind follows.
        this.mView = View;
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel ViewModel) {
        // Slot 0 now watches this view model, replacing any earlier one, so its change notices
        // reach onFieldChange.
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
        // The nested binding gets the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 flags the whole view model changed; other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both stay null when the view model is null, so null is then passed to the nested binding
        // and to the recycler view.
        cn.jalvalix.business.epoxy.Adapter viewModelAdapter = null;
        cn.jalvalix.business.ui.operation.statistics.SearchViewModel viewModelSearch = null;
        cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel viewModel = mViewModel;

        // setViewModel leaves 0x1, and 0x1 & 0x5 is nonzero. invalidateAll leaves 0x4, and 0x4 &
        // 0x5 is also nonzero. Either one rereads both values.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setViewModel(viewModelSearch);
            // The recycler view's adapter is refreshed on the same flags as the search view model.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // Runs the nested binding's pending work now, on every pass, after its view model has been
        // set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
