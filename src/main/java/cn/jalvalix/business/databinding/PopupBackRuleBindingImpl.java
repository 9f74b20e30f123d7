/*
 * Connects the popup_back_rule layout's root LinearLayout and three TextViews to two rule strings
 * and a BackRedActivity screen. The first two rows show rule1 and rule2, and a tap on either
 * passes that row's string to setPresentRule; the third row calls closePop. Setters store the
 * value, OR a bit into mDirtyFlags (0x1 rule1, 0x2 rule2, 0x4 view, 0x8 full refresh) and request
 * a rebind. executeBindings reads and clears the flags under the lock, then rewrites only the rows
 * whose bits are set. Tap handlers read the fields when a tap happens, so they always use the
 * latest values.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity;

public class PopupBackRuleBindingImpl extends PopupBackRuleBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * First rule row: shows mRule1, and its listener carries source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Second rule row: shows mRule2, and its listener carries source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Close row with no text binding; its listener carries source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public PopupBackRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four bound views into an array indexed 0 to 3; no include or id
        // tables apply to this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupBackRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tag is cleared once the view reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root so bind(view) on that root returns it.
        setRootTag(root);
        // listeners
        mCallback245 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback246 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback244 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, since the first executeBindings attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits; every mask in executeBindings includes
                // 0x8, so all rows refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including 0x4 for the screen, which updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 76, 81 and 58 route to rule1, rule2 and view; other ids return false without effect,
        // and a mismatched type fails the cast.
        if (76 == variableId) {
            setRule1((String) variable);
        }
        else if (81 == variableId) {
            setRule2((String) variable);
        }
        else if (58 == variableId) {
            setView((BackRedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRule1(@Nullable String Rule1) {
        this.mRule1 = Rule1;
        synchronized(this) {
            // Example: setRule1 alone gives flags 0x1; 0x1 & 0x9 is nonzero and 0x1 & 0xa is 0, so
            // only the first row's text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setRule2(@Nullable String Rule2) {
        this.mRule2 = Rule2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable BackRedActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask tests 0x4; the new screen is picked up at the next tap.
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
        long dirtyFlags = 0;
        // Clearing the flags while holding the lock means a setter that runs mid-pass re-marks its
        // bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rule1 = mRule1;
        java.lang.String rule2 = mRule2;
        cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity view = mView;

        // 0x9 is rule1's bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rule1);
        }
        // Listeners are set only on a full refresh, so they stay the same across value changes.
        if ((dirtyFlags & 0x8L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView1, mCallback244);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback245);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback246);
        }
        // 0xa is rule2's bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rule2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rule1
        java.lang.String rule1 = mRule1;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view != null
        boolean viewJavaLangObjectNull2 = false;
        // view
        cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity view = mView;
        // rule2
        java.lang.String rule2 = mRule2;


        // Example: tapping the second row sets source id 2 and passes the current mRule2 to
        // setPresentRule. A null mView makes every case a no-op.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.setPresentRule(rule1);
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.setPresentRule(rule2);
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {
                    // The close row only dismisses; choosing a rule does not close the popup here.
                    view.closePop();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback246;
    /**
     * Listener for source id 1, the first rule row.
     */
    @Nullable
    private final View.OnClickListener mCallback244;
    /**
     * Listener for source id 2, the second rule row.
     */
    @Nullable
    private final View.OnClickListener mCallback245;
}
