/*
 * Binds the item_archive layout: it sizes the root frame, loads the image URL into the first
 * ImageView, and routes taps on the two ImageViews to the ArchiveViewModel. Setters OR a bit per
 * variable into mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * then runs only the branches whose masks match. Both click listeners report into
 * _internalCallbackOnClick, which tells them apart by source id and reads the current view model
 * and id at tap time.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.BR;

public class ItemArchiveBindingImpl extends ItemArchiveBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Source id 1, for the first ImageView; it leads to seeImg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    /**
     * Source id 2, for the second ImageView; it leads to showDeleteArchiveDialog with the current
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public ItemArchiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, number 0, used only for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback208 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit the flag table maps to null; it appears in every mask
                // executeBindings tests (0x18, 0x10 and 0x14), so all branches run once.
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
        // Variable ids 12, 89, 72 and 21 select the id, imageUrl, viewModel and size setters; the
        // primitive casts unbox, so a null value throws NullPointerException and a boxed value of
        // another type throws ClassCastException.
        if (12 == variableId) {
            setId((long) variable);
        }
        else if (89 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.archive.ArchiveViewModel) variable);
        }
        else if (21 == variableId) {
            setSize((float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setId(long Id) {
        // No executeBindings mask includes 0x2, so a new id redraws nothing; it is read only when
        // the delete icon is tapped.
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.archive.ArchiveViewModel ViewModel) {
        // Moves observer slot 0 to the new view model; the 0x1 bit it sets is also outside every
        // executeBindings mask.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setSize(float Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        // Bit 0x8 falls in mask 0x18, so the next pass reapplies the size to the root frame.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.archive.ArchiveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.archive.ArchiveViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) mark the view model dirty; other field ids
        // return false.
        if (fieldId == BR._all) {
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
        // The mask is read and cleared under the lock, so bits set by setters during binding are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long id = mId;
        java.lang.String imageUrl = mImageUrl;
        cn.jalvalix.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;
        float size = mSize;

        // 0x18 is size 0x8 plus full-invalidate 0x10; the size goes to the root FrameLayout
        // through ShopPhotoViewModel.setSize.
        if ((dirtyFlags & 0x18L) != 0) {



                // ShopPhotoViewModel.setSize(mboundView0, size)
                cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel.setSize(mboundView0, size);
        }
        // The listeners never change, so they are attached only on a full invalidate, which the
        // constructor's invalidateAll guarantees.
        if ((dirtyFlags & 0x10L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView1, this.mCallback207);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, this.mCallback208);
        }
        // 0x14 is imageUrl 0x4 plus full-invalidate 0x10; only mboundView1 receives the image, and
        // the second ImageView is left untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            cn.jalvalix.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView1, imageUrl, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // id
        long id = mId;
        // viewModel
        cn.jalvalix.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;



        // sourceId is the number given to each listener in the constructor; any value other than 1
        // or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the tap is dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel.seeImg();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // id is read from mId at tap time, so the dialog gets the most recent setId
                    // value even though setting it caused no rebind.
                    viewModel.showDeleteArchiveDialog(id);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): id
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): size
        flag 4 (0x10L): null
    flag mapping end*/
}
