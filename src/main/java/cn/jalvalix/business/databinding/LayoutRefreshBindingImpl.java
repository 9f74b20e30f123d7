/*
 * Binds layout_refresh's Adapter variable to its RecyclerView. setAdapter stores the adapter, sets
 * flag 0x1 and requests a rebind. executeBindings then passes the current adapter, null included,
 * to RecyclerViewBindings.setAdapter. Nothing is observed, so only setAdapter or invalidateAll
 * lead to a new pass.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class LayoutRefreshBindingImpl extends LayoutRefreshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // progress and refresh are found by id into slots 2 and 3; the root in slot 0 and the
        // RecyclerView in slot 1 are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.refresh, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the indices the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never has work; the casts follow the base
        // constructor's order: progress, recyclerView, refresh.
        super(bindingComponent, root, 0
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views found by tag have their tags cleared; progress and refresh were found by
        // id.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind flag; together with the adapter flag it forms the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 16 is the id that setAdapter reports to notifyPropertyChanged; any other id returns
        // false.
        if (16 == variableId) {
            setAdapter((cn.jalvalix.business.epoxy.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;

        // Runs when the adapter changed (0x1) or on a full rebind (0x2). For example, the first
        // pass after construction has flags 0x2, so the adapter, still null unless it was set, is
        // handed to the RecyclerView once.
        if ((dirtyFlags & 0x3L) != 0) {

            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
