/*
 * Binds an activity layout whose root LinearLayout holds a tab strip and an included refresh
 * layout, and passes an adapter into that included binding. Setters and change callbacks record
 * pending work as bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings takes and clears those bits in one locked step, then pushes only what changed.
 * The included refreshRoot binding shares this binding's invalidation, pending-work check and
 * lifecycle owner, and its own work runs at the end of each pass.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.activity.MyActivity;
import cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel;

import com.google.android.material.tabs.TabLayout;

public class ActivityMyActivityBindingImpl extends ActivityMyActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Pending-work bits: 0x1 means the included layout changed, 0x2 the view model changed, 0x4 an
     * adapter was set, and 0x10 a full refresh.
     */
    private long mDirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are dropped; 0x10 alone is enough,
            // because executeBindings tests it together with the adapter bit.
            mDirtyFlags = 0x10L;
        }

        // The included binding is invalidated too, so a full refresh also reaches the views inside
        // layout_refresh.
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued on the included binding counts as pending here as well, because
        // executeBindings runs it.
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids with no match here return false, telling the caller that the variable does not
        // belong to this layout.
        if (16 == variableId) {
            setAdapter((Adapter) variable);
        } else if (58 == variableId) {
            setView((MyActivity) variable);
        } else if (72 == variableId) {
            setViewModel((MyActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;

    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // 0x4 & 0x14 is nonzero, so the next executeBindings hands this adapter to
            // refreshRoot.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable MyActivity view) {
        this.mView = view;
    }

    @Override
    public void setViewModel(@Nullable MyActivityViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle as this one.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the included binding and 1 the view model,
        // which matches the count of 2 passed to super.
        switch (localFieldId) {
            case 0:
                return onChangeRefreshRoot((LayoutRefreshBinding) object, fieldId);
            case 1:
                return onChangeViewModel((MyActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshRoot(LayoutRefreshBinding refreshRoot, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModel(MyActivityViewModel viewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Adapter adapter = mAdapter;
        // For example, after only a refreshRoot change the flags are 0x1, and 0x1 & 0x14 is 0, so
        // the adapter is left alone and only the included binding executes.
        if ((dirtyFlags & 0x14L) != 0) {

            this.refreshRoot.setAdapter(adapter);
        }
        // The included binding's pending work runs in the same pass, after its adapter may have
        // been updated.
        executeBindingsOn(refreshRoot);
    }

    static  {
        // Sized for three binding slots; layout_refresh is included under slot 0, the root, and
        // its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_refresh"}, new int[]{1}, new int[]{R.layout.layout_refresh});
        sViewsWithIds = new SparseIntArray();
        // The tab strip has an id but no expression, so mapBindings finds it by id and stores it
        // in slot 2.
        sViewsWithIds.put(R.id.my_activity_tabs, 2);
    }

    public ActivityMyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a three-slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 2, (TabLayout) bindings[2], (LayoutRefreshBinding) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Starts with the full-refresh bit set, so the first executeBindings pushes the adapter
        // even while it is still null.
        invalidateAll();
    }

}
