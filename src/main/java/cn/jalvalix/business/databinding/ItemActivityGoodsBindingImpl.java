/*
 * Concrete binding for item_activity_goods. It shows the name in a TextView and drives an
 * ShSwitchView's visibility and on state from isHidden and selected. Data flows both ways. A user
 * toggle goes back through an inverse listener into setSelected. A separate callback sends the new
 * state, with the item's id and standard id, to the view model's addGoods. Setters set bits in
 * mDirtyFlags, and executeBindings updates only the views those bits cover; bit 0x40 requests a
 * full rebind.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.extension.binding.ShSwitchViewBindings;

public class ItemActivityGoodsBindingImpl extends ItemActivityGoodsBinding implements cn.jalvalix.business.generated.callback.OnSwitchStateChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView2;
    /**
     * Carries source id 1 and forwards switch changes to _internalCallbackOnSwitchStateChange.
     */
    @Nullable
    private final com.sevenheaven.iosswitch.ShSwitchView.OnSwitchStateChangeListener mCallback50;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2onSwitchStateChange = new androidx.databinding.InverseBindingListener() {
        // Reads the switch state back through ShSwitchViewBindings.isOn and stores it with
        // setSelected. That call sets bit 0x10 and requests a rebind, which then passes the same
        // value back to the switch with setOn.
        @Override
        public void onChange() {
            // Inverse of selected
            boolean switchOn = ShSwitchViewBindings.isOn(mboundView2);
            // selected
            boolean selected = mSelected;
            ItemActivityGoodsBindingImpl impl = ItemActivityGoodsBindingImpl.this;
            if (impl != null) {
                impl.setSelected(switchOn);
            }
        }
    };

    /**
     * Bits: 0x1 view model, 0x2 name, 0x4 standard id, 0x8 id, 0x10 selected, 0x20 isHidden and
     * 0x40 full rebind; 0x80 and 0x100 live only inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemActivityGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root LinearLayout, the name TextView and the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActivityGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, which setViewModel registers the view model in.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new cn.jalvalix.business.generated.callback.OnSwitchStateChangeListener(this, 1);
        // The switch callback exists before this call, so the first pass, which sees bit 0x40, can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings (0x60, 0x42, 0x50 and 0x40),
                // so this alone refreshes all views and attaches the listeners again.
                mDirtyFlags = 0x40L;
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
        // The Long and Boolean casts are unboxed into primitive setters, so passing null for id,
        // standardId, selected or isHidden throws NullPointerException.
        if (71 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setStandardId((java.lang.Long) variable);
        }
        else if (12 == variableId) {
            setId((java.lang.Long) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel) variable);
        }
        else if (61 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setIsHidden((java.lang.Boolean) variable);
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
    public void setStandardId(long StandardId) {
        // No view update depends on bit 0x4 or 0x8; the id and standard id are read only when the
        // switch is toggled.
        this.mStandardId = StandardId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setId(long Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel ViewModel) {
        // Registers the view model in observed slot 0, so its change notices reach onFieldChange
        // in place of any earlier object in that slot.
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsHidden(boolean IsHidden) {
        this.mIsHidden = IsHidden;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; other property ids cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once after the flags are cleared, so this pass uses one
        // consistent set of values.
        java.lang.String mName = this.mName;

        long mStandardId = this.mStandardId;
        long mId = this.mId;
        int mIsHiddenViewGONEViewVISIBLE = 0;

        cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel viewModel = mViewModel;
        boolean mSelected = this.mSelected;
        boolean mIsHidden = this.mIsHidden;

        // 0x60 covers isHidden (0x20) and a full rebind (0x40); hidden gives View.GONE, which also
        // frees the switch's layout space, and otherwise View.VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {
            if((dirtyFlags & 0x60L) != 0) {
                if(mIsHidden) {
                        // 0x100 records hidden and 0x80 not hidden.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (isHidden) ? (View.GONE) : (View.VISIBLE)
                mIsHiddenViewGONEViewVISIBLE = ((mIsHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x42 covers a name change (0x2) or a full rebind.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView2.setVisibility(mIsHiddenViewGONEViewVISIBLE);
        }
        // 0x50 covers a selected change (0x10) or a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.setOn(mSelected);
        }
        // Only a full rebind attaches the listeners: the inverse listener goes through
        // ShSwitchViewBindings, and mCallback50 is set directly on the switch afterwards.
        if ((dirtyFlags & 0x40L) != 0) {

            ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView2, this.mboundView2onSwitchStateChange);
            this.mboundView2.setOnSwitchStateChangeListener(this.mCallback50);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSwitchStateChange(int sourceId , boolean callbackArg_0) {
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel viewModel = mViewModel;
        // id
        long id = mId;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // standardId
        long standardId = mStandardId;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model, id and standard id are read at toggle time, and the toggle is ignored
        // when no view model is set.
        if (viewModelJavaLangObjectNull) {



            // For example, switching on an item with id 5 and standard id 9 calls addGoods(true,
            // 5, 9).
            viewModel.addGoods(callbackArg_0, id, standardId);
        }
    }
}
