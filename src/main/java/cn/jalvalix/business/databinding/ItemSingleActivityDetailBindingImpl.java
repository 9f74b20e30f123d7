/*
 * Implements the single-activity detail item binding. setTarget and setViewModel store their
 * values, set dirty bits and request a rebind. executeBindings then writes target.disprice into
 * three text views and, on a full invalidation, attaches one click listener to a fourth. Bit 0x1
 * marks the view model, 0x2 the target and 0x4 a full invalidation, and all flag access holds this
 * object's lock. The click returns through _internalCallbackOnClick, which calls editStock on
 * whatever view model is set at that moment.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class ItemSingleActivityDetailBindingImpl extends ItemSingleActivityDetailBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // picture_img and button3 are located by resource id into slots 5 and 6, after the five
        // tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picture_img, 5);
        sViewsWithIds.put(R.id.button3, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSingleActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 4 hold tagged views, and 5 and 6 hold the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSingleActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the base constructor's parameter order, so button3 comes first from slot 6, then
        // pictureImg from slot 5.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Called last, so the first rebind finds every view and the listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone passes both the 0x6 and 0x4 checks, so one pass fills all
                // three texts and attaches the listener.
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
        // A value of the wrong type for a matching id throws ClassCastException. Any other id
        // returns false.
        if (100 == variableId) {
            setTarget((cn.jalvalix.business.data.bean.TargetBean) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTarget(@Nullable cn.jalvalix.business.data.bean.TargetBean Target) {
        // The target is not observed, so edits inside the same TargetBean trigger no rebind; only
        // calling this setter again sets 0x2.
        this.mTarget = Target;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel ViewModel) {
        // Moves the change listener for local field 0 to the new view model, so its notifications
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and schedules a rebind by returning true;
        // other property ids are ignored.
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
            // Copies and clears the flags atomically, so a setter that runs during this pass
            // leaves its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.data.bean.TargetBean target = mTarget;
        java.lang.String targetDisprice = null;
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel viewModel = mViewModel;
        // 0x6 covers the target bit and the full-invalidation bit. Example: setTarget alone leaves
        // 0x2, so the texts refresh and the listener block is skipped; setViewModel alone leaves
        // 0x1 and no view changes.
        if ((dirtyFlags & 0x6L) != 0) {
            // read target != null ? target.disprice : null
            targetDisprice = ((target) != null) ? target.disprice : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null target passes null text to all three views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, targetDisprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, targetDisprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, targetDisprice);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView4, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because only id 1 exists. A null view model makes the click do
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.editStock();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 = viewModel
        flag 1 = target
        flag 2 = null
    flag mapping end*/
}
