/*
 * Binds a LinearLayout root that includes layout_refresh, exposes the included
 * LayoutRefreshBinding as refreshRoot, and forwards one Adapter variable into it. Three things
 * raise a dirty bit: setting the adapter, invalidating, and the included binding reporting a
 * whole-object change. executeBindings copies the adapter to refreshRoot only when the adapter bit
 * or the invalidate bit is set. It always lets the included binding run its own pending work.
 * Lifecycle owner, invalidation and pending-work checks are passed down to refreshRoot so that
 * parent and child stay in step.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class ActivityYuquOrderBindingImpl extends ActivityYuquOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two slots: the root at 0 and the layout_refresh include, which sits inside
        // view 0, at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh"},
            new int[] {1},
            new int[] {R.layout.layout_refresh});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityYuquOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityYuquOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1. The included binding is the one observed field and arrives
        // as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (cn.jalvalix.business.databinding.LayoutRefreshBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit. Since 0x4 & 0x6 is non-zero, the next pass reapplies the
                // adapter even if setAdapter was never called.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding as well, so its views are rebound in the next pass.
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's
        // executeBindings drives it.
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x2L;
        }
        // 16 is the id that setVariable maps to setAdapter, so observers of that property are told
        // about the change.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshRoot((cn.jalvalix.business.databinding.LayoutRefreshBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of the included binding is tracked. It sets 0x1, which is outside
     * the 0x6 mask, so the adapter is not copied again, but executeBindingsOn still runs.
     */
    private boolean onChangeRefreshRoot(cn.jalvalix.business.databinding.LayoutRefreshBinding RefreshRoot, int fieldId) {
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
        cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;

        if ((dirtyFlags & 0x6L) != 0) {

            this.refreshRoot.setAdapter(adapter);
        }
        // Runs on every pass so the included binding flushes its own dirty state in the same pass.
        executeBindingsOn(refreshRoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshRoot
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
