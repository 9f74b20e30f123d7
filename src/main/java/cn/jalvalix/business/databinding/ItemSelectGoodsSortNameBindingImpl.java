/*
 * Binds one goods-sort row, a single TextView, to a GoodsSort and a SingleGoodsActivityViewModel.
 * The sort's name becomes the text, and its selected flag picks both the background colour and the
 * view's selected state. Setters record which input changed as a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the view properties
 * they cover. A tap on the row goes through mCallback51 into _internalCallbackOnClick, which hands
 * the current sort to the view model's selectGoodsSort.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

/**
 * Implements OnClickListener.Listener so the shared click wrapper can route taps back here by
 * source id; this binding registers only id 1.
 */
public class ItemSelectGoodsSortNameBindingImpl extends ItemSelectGoodsSortNameBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItemSelectGoodsSortNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated layout into a one-slot array, where index 0 is the root TextView, with
        // no included layouts or extra id lookups, and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemSelectGoodsSortNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies the text, background,
        // selection and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit: it is the only condition under which the click listener
            // is attached, and it also matches the 0x6 mask for text and colour.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the view-model bit 0x1 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter: 68 goes to setSort and 72 to setViewModel. Any
        // other id returns false so the caller knows it was not consumed; a wrong object type for
        // a known id throws ClassCastException.
        boolean variableSet = true;
        if (68 == variableId) {
            setSort((GoodsSort) variable);
        } else if (72 == variableId) {
            setViewModel((SingleGoodsActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSort(@Nullable GoodsSort Sort) {
        // The sort is stored without being observed, so later edits to its fields show only after
        // setSort is called again or the binding is invalidated.
        this.mSort = Sort;
        synchronized (this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass redraws name, background and
            // selection but not the listener, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SingleGoodsActivityViewModel ViewModel) {
        // Observing the view model under local field 0 routes its change events to onFieldChange
        // case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 matches none of the masks in executeBindings, so this rebind changes no
            // view; the view model is read only when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((SingleGoodsActivityViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(SingleGoodsActivityViewModel ViewModel, int fieldId) {
        // Only field id 0 dirties the binding; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so a setter running during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean sortSelected = false;
        int sortViewColorFolCorBackground = 0;
        java.lang.String sortName = null;
        cn.jalvalix.business.data.bean.GoodsSort sort = mSort;
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {


            // A null sort leaves name null and selected false, so the row gets no text and the
            // unselected colour.
            if (sort != null) {
                // read sort.selected
                sortSelected = sort.selected;
                // read sort.name
                sortName = sort.name;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (sortSelected) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read sort.selected ? @color/white : @color/default_background_goods_unselect
            sortViewColorFolCorBackground = sortSelected ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.default_background_goods_unselect);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(sortViewColorFolCorBackground));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, sortName);
            this.mboundView0.setSelected(sortSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, because mCallback51 is created once in the
            // constructor and never replaced.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView0, (android.view.View.OnClickListener) mCallback51);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reads both fields once so a concurrent setter cannot swap them between the check and the
     * call. With no view model the tap is dropped, while a null sort is still passed to
     * selectGoodsSort.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sort
        cn.jalvalix.business.data.bean.GoodsSort sort = mSort;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.selectGoodsSort(sort);
        }
    }
}
