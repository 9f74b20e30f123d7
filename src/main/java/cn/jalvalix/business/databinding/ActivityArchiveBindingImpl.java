/*
 * Pushes the view model's adapter and the activity's grid layout manager into the RecyclerView.
 * Each setter stores its variable and sets a dirty bit under the object lock (0x1 for the view
 * model, 0x2 for the view), then requests a rebind. executeBindings takes and clears the bits,
 * then reapplies only the RecyclerView properties whose inputs changed. The view model is observed
 * as local field 0, so a change it reports with property id 0 marks it dirty again.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

import com.vlonjatg.progressactivity.ProgressLinearLayout;

public class ActivityArchiveBindingImpl extends ActivityArchiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.progress to slot 2 of the bindings array. The root and recyclerView fill slots 0
     * and 1 from their layout tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starting with every bit set makes hasPendingBindings true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityArchiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 3 views, whose indexes must match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model at index 0, matching updateRegistration(0, ...)
        // in setViewModel.
        super(bindingComponent, root, 1
            , (ProgressLinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings (0x5 and 0x6), so a full
                // invalidate reapplies both the adapter and the layout manager. Plain assignment
                // is enough because 0x4 already covers both bits.
                mDirtyFlags = 0x4L;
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
        // Any variable id other than the two handled leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.archive.ArchiveActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.archive.ArchiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.archive.ArchiveActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.archive.ArchiveViewModel ViewModel) {
        // Moves the observer from the previous view model to this one, so its later changes reach
        // onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.archive.ArchiveViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 marks the view model dirty. Returning true tells the base class a rebind
     * is needed, and any other id is ignored.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.archive.ArchiveViewModel ViewModel, int fieldId) {
        switch (fieldId) {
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
        // Reading and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.epoxy.Adapter viewModelAdapter = null;
        cn.jalvalix.business.ui.mine.archive.ArchiveActivity view = mView;
        cn.jalvalix.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.GridLayoutManager viewManager = null;

        // After only setView, the flags are 0x2. 0x2 & 0x6 is nonzero, so the manager is read,
        // while 0x2 & 0x5 is zero, so the adapter steps are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null activity leaves viewManager null, which then removes the RecyclerView's
                // layout manager.
                if (view != null) {
                    // read view.manager
                    viewManager = view.manager;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null view model passes a null adapter to the helper.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setLayoutManager(viewManager);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
    flag mapping end*/
}
