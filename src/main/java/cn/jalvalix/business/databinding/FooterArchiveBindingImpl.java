/*
 * Binds the footer_archive layout, whose root FrameLayout calls selectImage on the current
 * ArchiveViewModel when tapped and is sized from the size variable. Each setter stores its value,
 * raises a dirty bit and asks for a rebind. The view model is also registered as observed field 0,
 * so its change notifications raise the same bit. executeBindings then picks its work by mask: it
 * installs the click listener only on invalidation, and reapplies the size on invalidation or a
 * size change.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.ui.mine.archive.ArchiveViewModel;

public class FooterArchiveBindingImpl extends FooterArchiveBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    /**
     * All bits stay set until invalidateAll replaces them with 0x4 at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public FooterArchiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FooterArchiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, slot 0, which updateRegistration uses for the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 72 selects the view model and 21 selects the size. The Float cast for size is unboxed,
        // so a null value for id 21 throws NullPointerException.
        if (72 == variableId) {
            setViewModel((ArchiveViewModel) variable);
        } else if (21 == variableId) {
            setSize((Float) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ArchiveViewModel ViewModel) {
        // Swaps the object observed in slot 0 to the new view model before storing it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setSize(float Size) {
        this.mSize = Size;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ArchiveViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ArchiveViewModel ViewModel, int fieldId) {
        // Only notifications with field id 0 mark the view model dirty. Other field ids return
        // false, so no rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;
        float size = mSize;
        // For example, after setSize alone the flags are 0x2. Since 0x2 & 0x4 is 0, the listener
        // is not reinstalled, but 0x2 & 0x6 is 0x2, so the size is reapplied. A view model change
        // (0x1) passes neither test.
        if ((dirtyFlags & 0x4L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView0, mCallback241);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel.setSize(this.mboundView0, size);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // If no view model is set, a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectImage();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): size
        flag 2 (0x4L): null
    flag mapping end*/
}
