/*
 * Binds one order-goods row: the name, an "x"-prefixed count, a price prefixed by the yuan string
 * resource, and a gift line that is visible only when activityType equals 3. Each setter stores
 * its value, sets its own bit in mDirtyFlags, notifies the property id and requests a rebind.
 * executeBindings then copies and clears the flags, recomputes only the expressions whose mask
 * overlaps them, and writes only those views. Flag 0x20 is part of every mask, so invalidateAll
 * forces all five outputs to refresh.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to collect, only
     * the five tagged bound views.
     */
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
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are requested, and indices 0 to 4 line up with the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that mapBindings used to locate each view is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Without this call, views whose setter is never invoked would keep their inflated
        // content, because executeBindings only writes dirty groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and the masks 0x21, 0x22, 0x24, 0x28 and 0x30 all contain it, so
                // this single bit refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are nonzero whenever a setter or invalidateAll has run since the last
            // executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id picks the typed setter, and unknown ids return false. A value of the
        // wrong type throws ClassCastException, and a null for id 104 throws NullPointerException
        // when it is unboxed to int.
        if (67 == variableId) {
            setCount((String) variable);
        }
        else if (71 == variableId) {
            setName((String) variable);
        }
        else if (104 == variableId) {
            setActivityType((Integer) variable);
        }
        else if (86 == variableId) {
            setGoodsAct((String) variable);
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
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass sees this change; setting
            // it under the lock keeps it from being lost to a concurrent executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setActivityType(int ActivityType) {
        this.mActivityType = ActivityType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setGoodsAct(@Nullable String GoodsAct) {
        this.mGoodsAct = GoodsAct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every change callback reports that nothing was updated.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed atomically, so a setter that runs during binding
            // sets bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countJavaLangStringX = null;
        java.lang.String count = mCount;
        java.lang.String name = mName;
        boolean activityTypeEqual3 = false;
        int activityType = mActivityType;
        java.lang.String goodsActJavaLangStringGoodsAct = null;
        java.lang.String goodsAct = mGoodsAct;
        int tvGoodsActVISIBLEGONE = 0;
        java.lang.String priceX = null;
        java.lang.String price = mPrice;

        // For example, setCount("3") sets 0x1, and 0x1 & 0x21 is nonzero, so the text becomes
        // "x3". A null count gives "xnull" through Java string concatenation.
        if ((dirtyFlags & 0x21L) != 0) {
            // read "x" + count
            countJavaLangStringX = "x" + count;
        }
        // With activityType 3 the gift view becomes VISIBLE; with 2, or with the initial int
        // default 0, it becomes GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            // read activityType == 3
            activityTypeEqual3 = (activityType) == (3);
            if((dirtyFlags & 0x24L) != 0) {
                if(activityTypeEqual3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read activityType == 3 ? View.VISIBLE : View.GONE
                tvGoodsActVISIBLEGONE = activityTypeEqual3 ? View.VISIBLE : View.GONE;
        }
        // A null goodsAct is concatenated as the text "null" after the prefix.
        if ((dirtyFlags & 0x28L) != 0) {
            // read "赠品: " + goodsAct
            goodsActJavaLangStringGoodsAct = "赠品: " + goodsAct;
        }
        // The prefix is read through mboundView3's resources, so price "12.50" shows that string
        // resource directly followed by "12.50".
        if ((dirtyFlags & 0x30L) != 0) {
            // read @{@string/yuan} + price
            priceX = mboundView3.getResources().getString(R.string.yuan) + price;
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // mboundView1 takes the name, 2 the count text, 3 the price text, and 4 the gift text
            // and its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countJavaLangStringX);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceX);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsActJavaLangStringGoodsAct);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Visibility has its own mask, so a change of activityType alone toggles the gift line
            // without rewriting any text.
            this.mboundView4.setVisibility(tvGoodsActVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): name
        flag 2 (0x4L): activityType
        flag 3 (0x8L): goodsAct
        flag 4 (0x10L): price
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): activityType == 3 is false
        flag 7 (0x80L): activityType == 3 is true
    flag mapping end*/
}
