/*
 * Binds a second "mine" layout that embeds two child bindings, a header at slot 7 and an item
 * block at slot 8, and shows three observable strings of a MineViewModel in its own text and label
 * views. The view and view-model setters set bits in mDirtyFlags. executeBindings pushes the
 * fragment and view model into both children, refreshes the labels whose bits match, attaches one
 * click listener, then runs each child's bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner cascade to the two children so they stay in step with
 * this binding.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;

public class FragmentMineBindingImpl extends FragmentMineBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 slots cover indices 0 to 8. Slot 1's LinearLayout holds the item_mine include at
        // slot 8, and slot 2's CardView holds the header_mine include at slot 7; each include is
        // matched by its tag name.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"item_mine"},
            new int[] {8},
            new int[] {R.layout.item_mine});
        sIncludes.setIncludes(2, 
            new String[] {"header_mine"},
            new int[] {7},
            new int[] {R.layout.header_mine});
        // No view is located by id; every slot comes from a binding tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * The header's child binding is held in this class rather than on the superclass, so this
     * class forwards invalidation, lifecycle and execution to it directly.
     */
    @Nullable
    private final cn.jalvalix.business.databinding.HeaderMineBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView5;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 matches the include table, so slots 7 and 8 can hold the child
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 observable local ids, 0 to 4, and the item_mine child binding, which the
        // superclass exposes as itemMineLayout.
        super(bindingComponent, root, 5
            , (cn.jalvalix.business.databinding.ItemMineBinding) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.jalvalix.business.databinding.HeaderMineBinding) bindings[7];
        // Ties the header binding to this one so that rebind requests from the header are routed
        // through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.jalvalix.business.widget.LabelView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.jalvalix.business.widget.LabelView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x40 bit is needed because every mask in executeBindings includes it.
                // The next pass therefore refreshes everything, including pushing the view and
                // view model to both children.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, since their dirty bits are kept separately from this
        // binding's bits.
        mboundView21.invalidateAll();
        itemMineLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, so a caller waiting for bindings to settle also
        // waits for the includes.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (itemMineLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.MineFragment) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable cn.jalvalix.business.ui.mine.MineFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.MineViewModel ViewModel) {
        // Registers the view model under local id 1 so its own notifications set the same 0x2 bit
        // through onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in the 0x43, 0x46, 0x4a and 0x42 masks, so a new view model re-reads all
            // three strings and is passed to both children.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the children use the same lifecycle owner as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        itemMineLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow this layout's own order: 0 is range, 1 the view model, 2 workTime,
        // 3 upPrice and 4 the item child binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.MineViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelWorkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUpPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemMineLayout((cn.jalvalix.business.databinding.ItemMineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRange(androidx.databinding.ObservableField<java.lang.String> ViewModelRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.MineViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTime(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelUpPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineLayout(cn.jalvalix.business.databinding.ItemMineBinding ItemMineLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock; changes that arrive during the pass set
            // new bits for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRange = null;
        cn.jalvalix.business.ui.mine.MineFragment view = mView;
        cn.jalvalix.business.ui.mine.MineViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkTime = null;
        java.lang.String viewModelWorkTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpPrice = null;
        java.lang.String viewModelUpPriceGet = null;

        // 0x4f covers the three string fields, the view-model bit and the full-refresh bit.
        // Example: a workTime change sets 0x4; 0x4 & 0x46 is nonzero, so workTime is re-read and
        // shown, while 0x4 & 0x43 and 0x4 & 0x4a are zero, leaving range and upPrice untouched.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.range
                        viewModelRange = viewModel.range;
                    }
                    updateRegistration(0, viewModelRange);

                if (viewModelRange != null) {
                    // read viewModel.range.get()
                    viewModelRangeGet = viewModelRange.get();
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTime
                        viewModelWorkTime = viewModel.workTime;
                    }
                    updateRegistration(2, viewModelWorkTime);

                if (viewModelWorkTime != null) {
                    // read viewModel.workTime.get()
                    viewModelWorkTimeGet = viewModelWorkTime.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upPrice
                        viewModelUpPrice = viewModel.upPrice;
                    }
                    updateRegistration(3, viewModelUpPrice);

                if (viewModelUpPrice != null) {
                    // read viewModel.upPrice.get()
                    viewModelUpPriceGet = viewModelUpPrice.get();
                }
            }
        }
        // 0x60 is the view bit 0x20 plus the full-refresh bit; both children receive the same
        // fragment.
        if ((dirtyFlags & 0x60L) != 0) {

            this.itemMineLayout.setView(view);
            this.mboundView21.setView(view);
        }
        // 0x42 passes a newly set view model to both children. The field-level bits 0x1, 0x4 and
        // 0x8 are not in this mask, so a single field change does not re-push it.
        if ((dirtyFlags & 0x42L) != 0) {

            this.itemMineLayout.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is fixed for the life of the binding, so it is attached only on a full
            // refresh.
            ProgressLayoutBindings.onClick(this.mboundView3, mCallback206);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWorkTimeGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUpPriceGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRangeGet);
        }
        // The children run after this binding's own updates in the same pass, so their views
        // reflect the view and view model just pushed into them.
        executeBindingsOn(mboundView21);
        executeBindingsOn(itemMineLayout);
    }
    /**
     * There is only one listener, so the source id is not checked. The fragment is copied to a
     * local once, so a concurrent setView cannot swap it between the null check and the call, and
     * a null fragment ignores the tap.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        cn.jalvalix.business.ui.mine.MineFragment view = mView;



        // view != null
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.toViewShopInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.range
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.workTime
        flag 3 (0x8L): viewModel.upPrice
        flag 4 (0x10L): itemMineLayout
        flag 5 (0x20L): view
        flag 6 (0x40L): null
    flag mapping end*/
}
