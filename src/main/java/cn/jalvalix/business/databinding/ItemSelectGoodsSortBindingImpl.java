/*
 * Implements the goods-sort row: it shows the name, marks the selected state on a second text
 * view, and sends a click on the row to the view model together with the row's id. Each setter
 * stores its value, sets a dirty bit and requests a rebind, and executeBindings then updates only
 * the views whose bits were set. The click handler is installed once, on the full refresh. It
 * reads the current id and view model when the click happens, so later changes to either take
 * effect without a rebind.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel;

public class ItemSelectGoodsSortBindingImpl extends ItemSelectGoodsSortBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView selectedView;
    /**
     * Built with source id 1, so its clicks arrive in _internalCallbackOnClick with that id.
     */
    @Nullable
    private final View.OnClickListener clickCallback;
    /**
     * Bits: 0x1 view model, 0x2 id, 0x4 name, 0x8 selected, 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectGoodsSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectGoodsSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.selectedView = (TextView) bindings[2];
        this.selectedView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings has a listener to attach.
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every branch of executeBindings tests 0x10, so this single bit redraws
                // everything.
                mDirtyFlags = 0x10L;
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
        // The id and selected values unbox to primitives, so they must be passed non-null.
        if (12 == variableId) {
            setId((Long) variable);
        }
        else if (71 == variableId) {
            setName((String) variable);
        }
        else if (72 == variableId) {
            setViewModel((SelectGoodsSortViewModel) variable);
        }
        else if (61 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setId(long Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelectGoodsSortViewModel ViewModel) {
        // Registers the view model in slot 0, replacing any earlier one, so its change notices
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SelectGoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SelectGoodsSortViewModel ViewModel, int fieldId) {
        // Only field id 0, a change of the whole object, sets bit 0x1; other field ids return
        // false.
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
            // Copy and clear under the lock, so a setter called during the bind queues another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long id = mId;
        String name = mName;
        SelectGoodsSortViewModel viewModel = mViewModel;
        boolean selected = mSelected;
        // The id and view-model bits update no view here; those values are used only when the row
        // is clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            ProgressLayoutBindings.onClick(this.rootLayout, this.clickCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, name);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Sets the view's selected state rather than its text.
            this.selectedView.setSelected(selected);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time, so a row rebound with new values reports its current id; with no
        // view model the click does nothing.
        long id = mId;
        SelectGoodsSortViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectSort(id);
        }
    }
}
