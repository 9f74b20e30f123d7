/*
 * Binds one detail row by writing the name, platform and business strings to three text views
 * under a linear root. Each string setter sets its own bit in mDirtyFlags, reports the change and
 * schedules a pass. executeBindings takes and clears the bits and updates only the matching views,
 * with 0x20 as the full-refresh bit that matches all three. setViewModel and setFullless only
 * store the reference and set no bit, so neither value changes what is shown.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemManJianDetailBindingImpl extends ItemManJianDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemManJianDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots hold the root at 0 and the three text views at 1 to 3; no id-only views are
        // listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemManJianDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches the 0x22, 0x24 and 0x30 masks in executeBindings, so a full refresh
                // rewrites all three texts.
                mDirtyFlags = 0x20L;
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
        // Routes a property id to its setter with an unchecked cast; unknown ids return false.
        if (71 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel) variable);
        }
        else if (85 == variableId) {
            setPlatform((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setFullless((cn.jalvalix.business.data.bean.FullLessBean) variable);
        }
        else if (45 == variableId) {
            setBusiness((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPlatform(@Nullable java.lang.String Platform) {
        this.mPlatform = Platform;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setFullless(@Nullable cn.jalvalix.business.data.bean.FullLessBean Fullless) {
        this.mFullless = Fullless;
    }
    @Override
    public void setBusiness(@Nullable java.lang.String Business) {
        this.mBusiness = Business;
        synchronized(this) {
            // Business takes bit 0x10, which is tested together with the refresh bit as mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is routed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel ViewModel, int fieldId) {
        // Sets 0x1 for fieldId 0. No mask in executeBindings contains 0x1, so this makes
        // hasPendingBindings true without changing any text.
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
            // Zeroing under the lock keeps bits set by a concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String platform = mPlatform;
        java.lang.String business = mBusiness;
        // Example: after setName and setBusiness the flags are 0x12. 0x12 & 0x22 and 0x12 & 0x30
        // are nonzero while 0x12 & 0x24 is zero, so the first and third text views update and the
        // platform view keeps its text.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, platform);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, business);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): name
        flag 2 (0x4L): platform
        flag 3 (0x8L): fullless
        flag 4 (0x10L): business
        flag 5 (0x20L): null
    flag mapping end*/
}
