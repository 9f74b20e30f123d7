/*
 * Binds a popup layout of one LinearLayout and four TextViews to three rule strings and a
 * FreeShippingActivity. Each setter stores its value, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits and refreshes only the text views
 * whose masks match. The first three text views show rule1, rule2 and rule3, and a tap on one
 * passes that same string to the activity's setPresentRule. The fourth text view only calls
 * closePop. The click listeners are created once in the constructor and attached in the first
 * binding pass, which invalidateAll triggers.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.generated.callback.OnClickListener;

public class PopupFreeshipTypeBindingImpl extends PopupFreeshipTypeBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id, so
     * all five bound views come from the mapped bindings array.
     */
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
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public PopupFreeshipTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 slots, one for each bound view index from 0 to 4 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupFreeshipTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: no variable here is watched for inner changes, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view has been captured into its field, its binding tag is cleared.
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
        mCallback36 = new OnClickListener(this, 4);
        mCallback34 = new OnClickListener(this, 2);
        mCallback35 = new OnClickListener(this, 3);
        mCallback33 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones initial value. Only
                // bit 0x10 remains, and every mask in executeBindings includes 0x10, so the next
                // pass sets all texts and attaches all listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setView, which no binding step
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false without changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setRule1((String) variable);
        }
        else if (79 == variableId) {
            setRule3((String) variable);
        }
        else if (81 == variableId) {
            setRule2((String) variable);
        }
        else if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRule1(@Nullable String Rule1) {
        this.mRule1 = Rule1;
        synchronized(this) {
            // Bit 0x1 is rule1, and executeBindings tests it through the mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setRule1, and notifies before the rebind is
        // scheduled.
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setRule3(@Nullable String Rule3) {
        this.mRule3 = Rule3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setRule2(@Nullable String Rule2) {
        this.mRule2 = Rule2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * The activity bit 0x8 is in no executeBindings mask, so a new view takes effect only when a
     * click callback reads mView.
     */
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // The flags are copied and zeroed under the lock, so a setter that runs while the views
        // update sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rule1 = mRule1;
        java.lang.String rule3 = mRule3;
        java.lang.String rule2 = mRule2;
        cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;
        // Example: after only setRule2, dirtyFlags is 0x4. The results of 0x4 & 0x10, 0x4 & 0x11
        // and 0x4 & 0x12 are zero, while 0x4 & 0x14 is not, so only mboundView2's text is set.
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full invalidation, since they never change after
            // construction.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView1, mCallback33);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback34);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback35);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView4, mCallback36);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rule1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rule2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rule3);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mRule and mView are read at click time, so a tap uses the latest values even before a
        // rebind. When no activity has been set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                java.lang.String rule1 = mRule1;
                cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;
                boolean isViewNotNull = (view)!=(null);
                if (isViewNotNull) {
                    view.setPresentRule(rule1);
                }
                break;
            }
            case 2: {
                java.lang.String rule2 = mRule2;
                cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;
                boolean isViewNotNull = (view)!=(null);
                if (isViewNotNull) {
                    view.setPresentRule(rule2);
                }
                break;
            }
            case 3: {
                java.lang.String rule3 = mRule3;
                cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;
                boolean isViewNotNull = (view)!=(null);
                if (isViewNotNull) {
                    view.setPresentRule(rule3);
                }
                break;
            }
            // Source 4 belongs to mboundView4, which closes the popup instead of choosing a rule.
            case 4: {
                cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;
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
        flag 1 (0x2L): rule3
        flag 2 (0x4L): rule2
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
