/*
 * Connects the goods-sort screen's layout to a GoodsSortActivity and a GoodsSortViewModel. Setting
 * either variable ORs in its dirty bit and requests a rebind. executeBindings then copies and
 * clears the bits under the lock and pushes viewModel.adapter into the RecyclerView when the view
 * model or a full refresh is pending. It wires the add text's click callback only on a full
 * refresh. A click reaches _internalCallbackOnClick through mCallback1, which reads mView at the
 * moment of the click rather than at bind time.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

/**
 * Dirty bits: 0x1 view, 0x2 view model, 0x4 full refresh. The list takes the view model's adapter;
 * the add text calls view.toEdit(null), which opens an empty sort detail.
 */
public class ActivityGoodsSortBindingImpl extends ActivityGoodsSortBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // progress and refresh carry no expressions and are located by their ids, into slots 3 and
        // 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityGoodsSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root at 0, the list at 1, the add text at 2,
        // and the two id-only views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.vlonjatg.progressactivity.ProgressFrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAddGoodSort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit, which executeBindings treats as covering both the adapter
                // and the click wiring.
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
        // Unknown ids leave both variables alone and return false.
        if (cn.jalvalix.business.BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity) variable);
        }
        else if (cn.jalvalix.business.BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity View) {
        // For example, setView alone leaves the bits at 0x1, which passes neither the 0x6 nor the
        // 0x4 test, so nothing in the layout is rebound; only later clicks see the new view.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.jalvalix.business.BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.jalvalix.business.BR.viewModel);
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
        cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
        cn.jalvalix.business.epoxy.Adapter viewModelAdapter = null;

        // 0x6 is the view-model bit plus the full-refresh bit; with a null view model the adapter
        // stays null, and null is still passed on to the list.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // The click callback does not depend on any variable, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.tvAddGoodSort, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // With no view set, a click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.toEdit(null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
