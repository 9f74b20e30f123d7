/*
 * Binds four text values into the rows of a monthly list item: a root LinearLayout, two TextViews
 * and two LabelViews. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and rewrites
 * only the views whose bits are set. invalidateAll sets a separate bit that every view's mask
 * contains, so the constructor's call to it makes the first pass write all four views.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class ItemMonthlyBindingImpl extends ItemMonthlyBinding  {

    /**
     * Both are null because this layout has no included layouts and no views that must be found by
     * id, so mapBindings locates every view only by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These hold slots 0 to 4 of the array that mapBindings fills; slot 0 is the root layout and
     * slots 1 to 4 are the bound text views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView4;

    public ItemMonthlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into an array of exactly 5 slots, and the
        // private constructor casts each slot by index, so this count and the slot order must
        // match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMonthlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its reference is held, since the tag only served to find
        // the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.jalvalix.business.widget.LabelView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with just 0x10 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x10 lies inside every mask that
                // executeBindings tests (0x11, 0x12, 0x14, 0x18), so it alone forces all four
                // views to update.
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
        // The ids checked here are the same ones each setter passes to notifyPropertyChanged. A
        // value that is not a String throws ClassCastException at the cast, and an unknown id
        // returns false without changing anything.
        boolean variableSet = true;
        if (92 == variableId) {
            setAmount((String) variable);
        }
        else if (67 == variableId) {
            setCount((String) variable);
        }
        else if (71 == variableId) {
            setName((String) variable);
        }
        else if (11 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        // Each of the four setters follows the same order: store the field, OR in its own bit
        // under the lock, notify listeners of its id, then request a rebind.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared inside one lock, so a setter that runs during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        java.lang.String count = mCount;
        java.lang.String name = mName;
        java.lang.String price = mPrice;
        java.lang.String mboundView3JavaLangStringYuanMPrice = null;

        // For example, after only setPrice the flags are 0x8: 0x8 & 0x18 is nonzero, so the price
        // text is rebuilt, while 0x8 & 0x14 is zero, so the name view is left untouched. A null
        // price is still concatenated, so the text then ends in "null".
        if ((dirtyFlags & 0x18L) != 0) {
            // currency prefix followed by the price
            java.lang.String androidStringYuan = mboundView3.getResources().getString(R.string.yuan);
            mboundView3JavaLangStringYuanMPrice = androidStringYuan + price;
        }
        // Each view is tested against its own bit combined with the 0x10 invalidate-all bit: name
        // 0x4, amount 0x1, price 0x8, count 0x2.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // This runs under the same 0x18 mask as the block that built the string, so the text
            // is always set after that block has assigned it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3JavaLangStringYuanMPrice);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): count
        flag 2 (0x4L): name
        flag 3 (0x8L): price
        flag 4 (0x10L): null
    flag mapping end*/
}
