/*
 * Concrete binding for activity_goods_manage. It puts the activity's layout managers and the view
 * model's adapters on two RecyclerViews, and passes the activity to the included goods-option
 * layout. The setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views tied
 * to the changed variable. The view model is also observed at local field 0, so a change it
 * reports marks it dirty again through onFieldChange. The included binding is invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class ActivityGoodsManageBindingImpl extends ActivityGoodsManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has nine binding slots. Slot 0 is the root LinearLayout, 1 and 2 are the
        // sorts and items lists, and 3 is the included goods-option layout. Slots 4 to 8 hold the
        // views located by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"layout_goods_option"},
            new int[] {3}, new int[] {R.layout.layout_goods_option});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final cn.jalvalix.business.databinding.LayoutGoodsOptionBinding mboundView01;

    public ActivityGoodsManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the nine-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setViewModel registers
        // the view model in.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tags the layout used to mark the bound views. setRootTag then ties the root
        // view to this binding.
        this.items.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.jalvalix.business.databinding.LayoutGoodsOptionBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.sorts.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every value, including
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It matches both the 0x6 and the 0x5 masks in
                // executeBindings, so one pass refreshes the activity-driven and the
                // view-model-driven bindings alike.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included goods-option binding also counts as pending for this
        // binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for 58 or 72 fails the cast.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.GoodsManageActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.GoodsManageActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 makes the next pass reload the two layout managers and the included layout's
            // view, but not the adapters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.GoodsViewModel ViewModel) {
        // Moves the slot-0 listener from any previous view model to this one, so only the current
        // view model can mark the binding dirty.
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
        // The included layout gets the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.GoodsViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty. Any other reported field returns false and
        // schedules nothing.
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
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.ui.operation.goods.GoodsManageActivity view = mView;
        androidx.recyclerview.widget.LinearLayoutManager viewSortManager = null;
        cn.jalvalix.business.epoxy.Adapter viewModelSortAdapter = null;
        cn.jalvalix.business.epoxy.Adapter viewModelGoodsAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager viewGoodsManager = null;
        cn.jalvalix.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;

        // Example: after setView alone the flags are 0x2. Since 0x2 & 0x6 is nonzero the managers
        // are read, and since 0x2 & 0x5 is zero the adapter blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null activity leaves both managers null, and those nulls are still passed to
                // setLayoutManager below.
                if (view != null) {
                    // read view.sortManager
                    viewSortManager = view.sortManager;
                    // read view.goodsManager
                    viewGoodsManager = view.goodsManager;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model leaves both adapters null, and those nulls are still handed to
                // RecyclerViewBindings.setAdapter.
                if (viewModel != null) {
                    // read viewModel.sortAdapter
                    viewModelSortAdapter = viewModel.sortAdapter;
                    // read viewModel.goodsAdapter
                    viewModelGoodsAdapter = viewModel.goodsAdapter;
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.items, viewModelGoodsAdapter);
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.sorts, viewModelSortAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.items.setLayoutManager(viewGoodsManager);
            this.mboundView01.setView(view);
            this.sorts.setLayoutManager(viewSortManager);
        }
        // Runs the included binding's pending work now, after its view was set above, so it
        // updates in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
