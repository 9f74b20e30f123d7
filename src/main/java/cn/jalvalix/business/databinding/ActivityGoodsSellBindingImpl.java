/*
 * Concrete binding for activity_goods_sell. It passes the view model's adapter to the RecyclerView
 * and the view model's search object to the included date-search layout. setViewModel and any
 * view-model change reported as field 0 set bit 0x1 in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under the lock, and when 0x1 or the catch-all 0x4 is
 * set it pushes both values. The activity variable is only stored and is never read while binding.
 * The included binding follows this one's invalidation, pending check, lifecycle owner and
 * execution.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class ActivityGoodsSellBindingImpl extends ActivityGoodsSellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has five slots. Slot 0 is the root LinearLayout, 1 is the RecyclerView, 2 is
        // the included date-search layout, and 3 and 4 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_date_search"},
            new int[] {2}, new int[] {R.layout.layout_date_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @Nullable
    private final cn.jalvalix.business.databinding.LayoutDateSearchBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityGoodsSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        // In this class mboundView0 is the included binding from slot 2 and mboundView01 is the
        // root layout from slot 0, the reverse of the goods-manage binding.
        this.mboundView0 = (cn.jalvalix.business.databinding.LayoutDateSearchBinding) bindings[2];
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
                // 0x4 matches the 0x5 mask in executeBindings, so the first pass after
                // construction writes both the adapter and the search view model.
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
        // Pending work in the included date-search binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 58 and 72 are handled, and any other id returns false. A value of the wrong
        // type fails its cast.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellActivity View) {
        // No dirty bit or rebind follows, because no binding in this class reads the activity. Bit
        // 0x2 is never set here.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel ViewModel) {
        // Moves the slot-0 listener from the previous view model to this one.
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
        // The included date-search layout gets the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel ViewModel, int fieldId) {
        // Only field id 0 causes a rebind; any other field returns false.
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
        cn.jalvalix.business.epoxy.Adapter viewModelAdapter = null;
        cn.jalvalix.business.ui.operation.statistics.SearchViewModel viewModelSearch = null;
        cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel viewModel = mViewModel;

        // The 0x5 mask covers the view model bit and the catch-all bit. A null view model leaves
        // both values null, and null is still pushed below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The search object reaches the included layout before that layout is executed at the
            // end of this method.
            this.mboundView0.setViewModel(viewModelSearch);
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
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
