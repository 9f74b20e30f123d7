/*
 * Binds the obsolete-activity layout by pushing a layout manager from the view and an adapter from
 * the view model onto the sorts RecyclerView. setView and setViewModel store their object, set a
 * dirty bit under the lock, notify listeners and request a rebind. The view model is also
 * registered in slot 0, so its own change notices set the same bit. executeBindings takes and
 * clears the bits, reads the current view and view model, and applies only the parts whose bits
 * are set, passing null when a source is null.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;
import cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivityViewModel;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public class ActivityObsoleteActivityBindingImpl extends ActivityObsoleteActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Pending-work bits: 0x1 means the view model changed, 0x2 the view changed, and 0x4 a full
     * refresh.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and the 0x6 masks, so a full refresh reapplies
                // both the adapter and the layout manager.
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
        boolean variableSet = true;
        // 58 and 72 are the ids this layout uses for its view and viewModel variables; any other
        // id returns false.
        if (58 == variableId) {

            setView((ObsoleteActivity) variable);
        }
        else if (72 == variableId) {

            setViewModel((ObsoleteActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ObsoleteActivity View) {

        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ObsoleteActivityViewModel ViewModel) {
        // Moves observation from the previous view model to this one in slot 0, so onFieldChange
        // hears its notices; null just drops the old registration.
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
                return onChangeViewModel((ObsoleteActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ObsoleteActivityViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change notice; all other field ids are ignored and
            // return false.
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
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        Adapter ViewModelAdapter = null;
        ObsoleteActivity View = mView;
        ObsoleteActivityViewModel ViewModel = mViewModel;
        LinearLayoutManager ViewLayoutManager = null;

        // For example, after setView alone the flags are 0x2; 0x2 & 0x6 is nonzero but 0x2 & 0x5
        // is 0, so only the layout manager is read and applied.
        if ((dirtyFlags & 0x6L) != 0) {


            if (View != null) {
                ViewLayoutManager = View.layoutManager;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {


            // A null view model leaves ViewModelAdapter null, so the adapter call below receives
            // null.
            if (ViewModel != null) {


                ViewModelAdapter = ViewModel.adapter;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When both bits are set, the adapter is applied before the layout manager.
            RecyclerViewBindings.setAdapter(this.sorts, ViewModelAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view gives a null layout manager here.
            this.sorts.setLayoutManager(ViewLayoutManager);
        }
    }
    static  {
        sIncludes = null;
        // The tab strip, refresh layout and progress container have ids but no expressions and
        // take slots 2 to 4; the RecyclerView is found through its binding tag and takes slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.obsolete_activity_tab, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    public ActivityObsoleteActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityObsoleteActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // A local field count of 1 matches the single registration slot that setViewModel uses.
        super(bindingComponent, root, 1, (TabLayout) bindings[2], (ProgressLinearLayout) bindings[4],
            (SmartRefreshLayout) bindings[3], (RecyclerView) bindings[1])
        ;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags that mapBindings used to find the root and sorts are cleared once the views are
        // in hand.
        this.sorts.setTag(null);
        setRootTag(root);

        // Sets the full-refresh bit, so the first pass applies both the adapter and the layout
        // manager.
        invalidateAll();
    }

}
