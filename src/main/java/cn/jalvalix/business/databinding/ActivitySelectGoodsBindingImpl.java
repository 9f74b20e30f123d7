/*
 * Keeps the goods-selection views in step with SingleGoodsActivityViewModel and
 * SelectGoodsActivity using a dirty-flag bitmask. Setters and observable-change callbacks set bits
 * and request a rebind. executeBindings then takes and clears the bits under the instance lock and
 * updates only the views whose inputs changed. The view model, its name field and its btnIsEnabled
 * field are watched as observable slots 1, 0 and 2. The field slots are re-registered on each
 * pass, so replacing a field object moves the listener. A click on mboundView4 ends in
 * viewModel.determine().
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class ActivitySelectGoodsBindingImpl extends ActivitySelectGoodsBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.radio_group_select, 7);
        sViewsWithIds.put(R.id.rb_left, 8);
        sViewsWithIds.put(R.id.rb_right, 9);
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x10
     * straight away.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, which covers the indices 0 through 11 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySelectGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags of the expression views once they have been mapped into the bindings
        // array.
        this.items.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sorts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Flag 0x10 is part of every mask tested in executeBindings. The first pass therefore
        // reads every input and also installs the click listener, which only that flag triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone already selects every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58 and 72 are the same ids that setView and setViewModel notify. Any other id
        // returns false and leaves both fields untouched.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18. Replacing the activity therefore swaps the two
            // layout managers without touching the adapters, the text or the enabled state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel) {
        // Moves slot 1's listener from the old view model to the new one before storing it. After
        // that, changes on the previous model no longer mark this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBtnIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only field id 0 marks the name dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel, int fieldId) {
        // Bit 0x2 falls in masks 0x12, 0x13 and 0x16, so the adapters, the name and the enabled
        // state are all reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnIsEnabled(androidx.databinding.ObservableBoolean ViewModelBtnIsEnabled, int fieldId) {
        // Same rule as the other slots: bit 0x4 feeds only mask 0x16, the enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        androidx.recyclerview.widget.LinearLayoutManager viewSortManager = null;
        boolean viewModelBtnIsEnabledGet = false;
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity view = mView;
        cn.jalvalix.business.epoxy.Adapter viewModelGoodsAdapter = null;
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;
        cn.jalvalix.business.epoxy.Adapter viewModelSortAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.recyclerview.widget.LinearLayoutManager viewGoodsManager = null;
        androidx.databinding.ObservableBoolean viewModelBtnIsEnabled = null;

        // Example: after setView only 0x8 is set. 0x8 & 0x18 is nonzero but 0x8 & 0x17 is zero, so
        // only the layout managers are reread and reapplied.
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null activity both managers stay null, and the lists receive a null layout
            // manager.
            if (view != null) {
                // read view.sortManager
                viewSortManager = view.sortManager;
                // read view.goodsManager
                viewGoodsManager = view.goodsManager;
            }
        }
        // 0x17 covers every bit except the activity's, so this block runs for any change on the
        // view-model side.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsAdapter
                    viewModelGoodsAdapter = viewModel.goodsAdapter;
                    // read viewModel.sortAdapter
                    viewModelSortAdapter = viewModel.sortAdapter;
                }
            }
            // Example: when only name changes, the flags are 0x1. 0x1 & 0x13 is nonzero while 0x12
            // and 0x16 give zero, so only mboundView2 is updated.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Re-registers slot 0 with whatever viewModel.name now holds, so a replaced
                    // field gets the listener. A null field leaves nothing registered.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnIsEnabled
                        viewModelBtnIsEnabled = viewModel.btnIsEnabled;
                    }
                    // Same for slot 2. A null btnIsEnabled leaves the value false, which disables
                    // mboundView4 below.
                    updateRegistration(2, viewModelBtnIsEnabled);


                    if (viewModelBtnIsEnabled != null) {
                        // read viewModel.btnIsEnabled.get()
                        viewModelBtnIsEnabledGet = viewModelBtnIsEnabled.get();
                    }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // With a null view model, both lists are given a null adapter through
            // RecyclerViewBindings.setAdapter.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.items, viewModelGoodsAdapter);
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.sorts, viewModelSortAdapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.items.setLayoutManager(viewGoodsManager);
            this.sorts.setLayoutManager(viewSortManager);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null name, from either the view model or its field, is passed through as null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView4.setEnabled(viewModelBtnIsEnabledGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the listener is installed on a full invalidation
            // and not on ordinary property changes.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView4, mCallback108);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not examined because only one callback, with id 1, is created. With no view
        // model bound, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.determine();
        }
    }
    /**
     * Created in the constructor with source id 1 and this binding as its listener, so clicks
     * reach _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.btnIsEnabled
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
