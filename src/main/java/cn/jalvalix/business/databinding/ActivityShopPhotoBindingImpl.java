/*
 * Implements the shop-photo binding by keeping a bit set of pending changes and applying them to
 * the RecyclerView when bindings run. The adapter comes from the view model and the
 * GridLayoutManager from the activity. Bit 0x1 marks the view model, bit 0x2 marks the activity,
 * and bit 0x4 marks a full invalidation. The setters, onFieldChange and invalidateAll only set
 * bits and request a rebind. executeBindings then reads and clears the bits under the same lock,
 * and pushes only the values whose bits were set. Only the view model is observed, so changes
 * inside the activity are applied only after setView is called again or the binding is
 * invalidated.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class ActivityShopPhotoBindingImpl extends ActivityShopPhotoBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the progress view into slot 2 of the bindings array; the root and the RecyclerView
        // fill slots 0 and 1.
        sViewsWithIds.put(R.id.progress, 2);
    }
    /**
     * Root LinearLayout of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShopPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a three-slot array, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityShopPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, registered as slot 0 in setViewModel.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate these views, then setRootTag links the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings applies every value, even if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 by itself is enough: 0x4 & 0x6 and 0x4 & 0x5 are both nonzero, so both the
                // manager step and the adapter step run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full invalidation, counts as a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones that setView and setViewModel pass to notifyPropertyChanged.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.shop.ShopPhotoActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The activity is not registered for observation, unlike the view model.
     */
    public void setView(@Nullable cn.jalvalix.business.ui.mine.shop.ShopPhotoActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel ViewModel) {
        // Moves observation slot 0 to the new view model, so its changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the adapter step dirty; other property ids change nothing and
        // return false.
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
        // Copies and resets the flags under the lock, so a setter that runs during this pass flags
        // a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.epoxy.Adapter viewModelAdapter = null;
        cn.jalvalix.business.ui.mine.shop.ShopPhotoActivity view = mView;
        cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.GridLayoutManager viewManager = null;

        // Runs for an activity change or a full invalidation; after setView alone the flags are
        // 0x2, so 0x2 & 0x5 is 0 and the adapter step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null activity leaves viewManager null, and that null is what gets set on the
                // RecyclerView.
                if (view != null) {
                    // read view.manager
                    viewManager = view.manager;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model likewise passes a null adapter on to setAdapter.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Within one pass, the adapter is applied before the layout manager.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setLayoutManager(viewManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
