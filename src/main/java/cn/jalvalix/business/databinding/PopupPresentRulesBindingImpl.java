/*
 * Binds the popup_present_rules layout, a LinearLayout with three TextViews, to two rule strings
 * and a GetRedActivity. Each setter stores its value, sets its dirty bit and requests a rebind,
 * and executeBindings consumes the bits to update only the affected text. The first two text views
 * show rule1 and rule2, and a tap on one hands that string to the activity's setPresentRule. The
 * third text view calls closePop. The three click listeners are built in the constructor and
 * attached only in the pass after invalidateAll.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopupPresentRulesBindingImpl extends PopupPresentRulesBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public PopupPresentRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching bound views 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupPresentRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        // listeners
        mCallback203 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback204 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback202 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This leaves only 0x8, which every executeBindings mask contains, and replaces
                // the all-ones initial value. The next pass therefore rebinds both texts and all
                // three listeners.
                mDirtyFlags = 0x8L;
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

    /**
     * The ids are the same ones the free-shipping popup binding uses for rule1, rule2 and view
     * (76, 81 and 58). Any other id returns false, and a value of the wrong type throws at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setRule1((String) variable);
        }
        else if (81 == variableId) {
            setRule2((String) variable);
        }
        else if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRule1(@Nullable String Rule1) {
        this.mRule1 = Rule1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setRule2(@Nullable String Rule2) {
        this.mRule2 = Rule2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears in no executeBindings mask, so a new activity is seen only when a click
     * callback reads mView.
     */
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter racing with this pass leaves
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rule1 = mRule1;
        java.lang.String rule2 = mRule2;
        cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
        // Example: after setRule1 alone, dirtyFlags is 0x1. The result of 0x1 & 0x9 is nonzero,
        // while 0x1 & 0x8 and 0x1 & 0xa are zero, so only mboundView1's text changes.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rule1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView1, mCallback202);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback203);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback204);
        }
        // 0xa is rule2 (0x2) plus full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rule2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The values are read at click time, and when no activity has been set the tap is ignored.
        switch(sourceId) {
            case 1: {
                java.lang.String rule1 = mRule1;
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
                boolean isViewNotNull = (view)!=(null);
                if (isViewNotNull) {
                    view.setPresentRule(rule1);
                }
                break;
            }
            case 2: {
                java.lang.String rule2 = mRule2;
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
                boolean isViewNotNull = (view)!=(null);
                if (isViewNotNull) {
                    view.setPresentRule(rule2);
                }
                break;
            }
            // Source 3 is the third text view, which closes the popup.
            case 3: {
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
                boolean isViewNotNull = (view)!=(null);
                if (isViewNotNull) {
                    view.closePop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rule1
        flag 1 (0x2L): rule2
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
