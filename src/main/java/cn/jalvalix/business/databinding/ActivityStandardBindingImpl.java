/*
 * Binds the activity_standard layout, which has a RelativeLayout root, two LinearLayouts and a
 * RecyclerView, to a StandardViewModel and a StandardActivity. Dirty bit 0x1 marks the view model,
 * 0x2 the activity and 0x4 a full invalidation. executeBindings reads the adapter from the view
 * model and the layout manager from the activity only when their bits are set. Clicking
 * llAddStandard calls addStandard on the view model that is current at click time.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStandardBindingImpl extends ActivityStandardBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public ActivityStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four tagged views: 0 the root, 1 an inner LinearLayout, 2
        // rvStandard and 3 llAddStandard.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, for the view model; the activity is never observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llAddStandard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvStandard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first pass runs every block: the click listener, the item animator, the
        // adapter and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.standard.StandardActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.standard.StandardActivity View) {
        this.mView = View;
        synchronized(this) {
            // The activity is not registered, so only another setView call makes a pass re-read
            // standardManager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel ViewModel) {
        // Registers the view model under id 0, so a whole-object change it reports (field id 0)
        // sets 0x1 again through onChangeViewModel and standardAdapter is re-read.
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
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel ViewModel, int fieldId) {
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
        cn.jalvalix.business.epoxy.Adapter viewModelStandardAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager viewStandardManager = null;
        cn.jalvalix.business.ui.operation.goods.standard.StandardActivity view = mView;
        cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel viewModel = mViewModel;

        // standardManager and standardAdapter are plain reads, not observed, so reassigning either
        // field alone changes nothing until its owner is set again or the view model reports a
        // change. For example, setView sets only 0x2, so this block and setLayoutManager run while
        // the adapter is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (view != null) {
                        // read view.standardManager
                        viewStandardManager = view.standardManager;
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.standardAdapter
                        viewModelStandardAdapter = viewModel.standardAdapter;
                    }
        }
        // Full invalidation only: the add-row click listener is attached once and item animations
        // on the list are switched off.
        if ((dirtyFlags & 0x4L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.llAddStandard, mCallback181);
            this.rvStandard.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With no view model the helper receives a null adapter.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvStandard, viewModelStandardAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvStandard.setLayoutManager(viewStandardManager);
        }
    }

    /**
     * Only one callback exists, so sourceId is not checked; the view model is read once into a
     * local so the null check and the call see the same instance, and a click with no view model
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.addStandard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
