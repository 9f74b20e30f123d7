/*
 * Implements the shop photo item binding. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later consumes those bits to load the photo URL into the
 * first image and attach two click listeners. Bit 0x1 marks the view model, 0x2 the photo and 0x4
 * a full invalidation, and every flag access holds this object's lock. Clicks return through
 * _internalCallbackOnClick with source id 1 or 2, which reads the current view model and photo at
 * click time.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopPhotoBindingImpl extends ItemShopPhotoBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: this layout has no included layouts and no views located by id, so
     * every view comes from a binding tag.
     */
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2, and they are
     * attached only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback239;

    public ItemShopPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array, one slot per tagged view (indexes 0 to 2), which
        // the private constructor casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback238 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback239 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Called last, so the first pending rebind finds every view and both listeners already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x6 and 0x4 checks in
                // executeBindings, so one pass reloads the image and reattaches both listeners.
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
        // A matching id whose value has the wrong type throws ClassCastException. An unknown id
        // returns false and changes nothing.
        if (14 == variableId) {
            setShopPhoto((cn.jalvalix.business.data.bean.ShopPhoto) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopPhoto(@Nullable cn.jalvalix.business.data.bean.ShopPhoto ShopPhoto) {
        // The photo is not registered for change events. Edits inside the same ShopPhoto object
        // therefore trigger no rebind; only a new call here sets 0x2.
        this.mShopPhoto = ShopPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel ViewModel) {
        // Moves the change listener for local field 0 to the new view model, so its property
        // changes reach onFieldChange.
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
                return onChangeViewModel((cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel ViewModel, int fieldId) {
        // Field id 0 marks the view model dirty and returns true to schedule a rebind; any other
        // property id is ignored.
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
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.data.bean.ShopPhoto shopPhoto = mShopPhoto;
        java.lang.String shopPhotoImageUrl = null;
        cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
        // Example: after setShopPhoto alone the flags are 0x2, so the URL is reread and the image
        // reloaded, while the 0x4 listener block is skipped. After setViewModel alone the flags
        // are 0x1 and no view changes.
        if ((dirtyFlags & 0x6L) != 0) {
            // read shopPhoto != null ? shopPhoto.imageUrl : null
            shopPhotoImageUrl = ((shopPhoto) != null) ? shopPhoto.imageUrl : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView1, mCallback238);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback239);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            cn.jalvalix.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView1, shopPhotoImageUrl, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // shopPhoto
        cn.jalvalix.business.data.bean.ShopPhoto shopPhoto = mShopPhoto;

        // Source ids match those given to the listeners. A null view model turns either click into
        // a no-op, and the photo passed in case 2 may be null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.seeImg();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showDeletePhotoDialog(shopPhoto);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 = viewModel
        flag 1 = shopPhoto
        flag 2 = null
    flag mapping end*/
}
