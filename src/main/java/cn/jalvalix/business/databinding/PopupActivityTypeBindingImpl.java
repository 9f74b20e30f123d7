/*
 * Connects the popup_activity_type layout's root LinearLayout and three TextViews to the bindable
 * values. The first two rows show the bargain and discount strings, and a tap on either passes
 * that same string to SingleActivity.setActivityType; the third row calls closePop. Each setter
 * stores its value, ORs a bit into mDirtyFlags (0x1 discount, 0x2 view, 0x4 bargain, 0x8 full
 * refresh) and requests a rebind. executeBindings later takes and clears those flags under the
 * lock and updates only the rows whose bits are set. Clicks read the fields at tap time, so a
 * change of screen needs no view update.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;

public class PopupActivityTypeBindingImpl extends PopupActivityTypeBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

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
     * Bargain row: shows mBargain, and its listener carries source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Discount row: shows mDiscount, and its listener carries source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Close row: has no text binding; its listener carries source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public PopupActivityTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the four bound views into an array indexed 0 to
        // 3; this layout needs neither the include table nor the id table, so both are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupActivityTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to locate this view is no longer needed once the reference is held, so it
        // is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later bind(view) on the same root returns it.
        setRootTag(root);
        // listeners
        mCallback100 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback99 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback101 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes every test in executeBindings, since
                // each mask includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 for the screen, even though that bit
            // drives no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 58 and 5 route to discount, view and bargain; any other id changes nothing and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setDiscount((String) variable);
        }
        else if (58 == variableId) {
            setView((SingleActivity) variable);
        }
        else if (5 == variableId) {
            setBargain((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscount(@Nullable String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // Example: setDiscount alone leaves flags 0x1; 0x1 & 0xc is 0 and 0x1 & 0x9 is 1, so
            // executeBindings rewrites only the discount row's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable SingleActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2; the new screen takes effect at the next
            // tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setBargain(@Nullable String Bargain) {
        this.mBargain = Bargain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and cleared under the lock, a setter that runs during this
        // pass sets its bit again and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discount = mDiscount;
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity view = mView;
        java.lang.String bargain = mBargain;

        // Listeners are attached only on a full refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView1, mCallback99);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback100);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback101);
        }
        // 0xc is bargain's bit 0x4 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bargain);
        }
        // 0x9 is discount's bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, discount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view != null
        boolean viewJavaLangObjectNull2 = false;
        // view
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity view = mView;
        // bargain
        java.lang.String bargain = mBargain;
        // discount
        java.lang.String discount = mDiscount;


        // Example: tapping the bargain row while mBargain holds a value and mView is set calls
        // setActivityType with that value. With mView null, every case does nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    // The row's own bound string is passed, so the type chosen matches the text
                    // that row was last given.
                    view.setActivityType(bargain);
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.setActivityType(discount);
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {
                    // Only the close row dismisses the popup; the two choice rows leave closing to
                    // the screen.
                    view.closePop();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback100;
    /**
     * Listener for source id 1, the bargain row.
     */
    @Nullable
    private final View.OnClickListener mCallback99;
    /**
     * Listener for source id 3, the close row.
     */
    @Nullable
    private final View.OnClickListener mCallback101;
}
