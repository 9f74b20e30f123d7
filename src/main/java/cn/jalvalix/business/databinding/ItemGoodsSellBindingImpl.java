/*
 * Fills the item_goods_sell row from four strings. Name goes to a TextView, while amount, price
 * and count each go to a LabelView. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits and rewrites only the views whose input changed.
 * Nothing here is observed, so views change only through these setters.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsSellBindingImpl extends ItemGoodsSellBinding {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Null because the layout has no included layouts and no views found only by id, so
            // all five views are found by binding tag.
            sViewsWithIds = null;
        }
        // views
        @NonNull
        private final android.widget.LinearLayout mboundView0;
        @NonNull
        private final android.widget.TextView mboundView1;
        @NonNull
        private final cn.jalvalix.business.widget.LabelView mboundView2;
        @NonNull
        private final cn.jalvalix.business.widget.LabelView mboundView3;
        @NonNull
        private final cn.jalvalix.business.widget.LabelView mboundView4;
        // androidx.databinding library skips executeBindings when inputs aren't dirty
        private long mDirtyFlags = -1L;

        public ItemGoodsSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // The 5 is the number of tagged views, indices 0 to 4, that mapBindings returns.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }
        private ItemGoodsSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero observable slots are reserved, which is why onFieldChange always returns false.
            super(bindingComponent, root, 0
                );
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.TextView) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
            this.mboundView2.setTag(null);
            this.mboundView3 = (cn.jalvalix.business.widget.LabelView) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView4 = (cn.jalvalix.business.widget.LabelView) bindings[4];
            this.mboundView4.setTag(null);
            // Links the root view to this binding so that later bind or getBinding calls can find
            // it.
            setRootTag(root);
            // Sets bit 0x10 only, so the first pass writes all four texts.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Every mask in executeBindings (0x14, 0x11, 0x18, 0x12) contains 0x10, so one
                    // bit refreshes every view.
                    mDirtyFlags = 0x10L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // True while any setter or invalidateAll bit has not yet been applied.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
            // leaves state untouched and returns false.
            if (92 == variableId) {
                setAmount((java.lang.String) variable);
            }
            else if (67 == variableId) {
                setCount((java.lang.String) variable);
            }
            else if (71 == variableId) {
                setName((java.lang.String) variable);
            }
            else if (11 == variableId) {
                setPrice((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setAmount(@Nullable java.lang.String Amount) {
            // Store, flag, notify, rebind: the bit must be set before requestRebind so that
            // executeBindings sees it.
            this.mAmount = Amount;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(92);
            super.requestRebind();
        }
        @Override
        public void setCount(@Nullable java.lang.String Count) {
            this.mCount = Count;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(67);
            super.requestRebind();
        }
        @Override
        public void setName(@Nullable java.lang.String Name) {
            this.mName = Name;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(71);
            super.requestRebind();
        }
        @Override
        public void setPrice(@Nullable java.lang.String Price) {
            this.mPrice = Price;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable slots are registered, so no field change can mark this binding dirty.
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and zeroing in one locked step keeps bits set during the pass for the
                // next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String amount = mAmount;
            java.lang.String count = mCount;
            java.lang.String name = mName;
            java.lang.String price = mPrice;

            // Each view has its own bit plus 0x10. For example setPrice("9.90") sets 0x8, so only
            // the 0x18 block runs and the other three views are left alone.
            if ((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            }
            if ((dirtyFlags & 0x11L) != 0) {

                // amount goes to mboundView2, the first LabelView.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                // price goes to mboundView3.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
            }
            if ((dirtyFlags & 0x12L) != 0) {

                // count goes to mboundView4. A null count sets null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, count);
            }
        }
        // dirty flag
        /* flag mapping
            flag 0 (0x1L): amount
            flag 1 (0x2L): count
            flag 2 (0x4L): name
            flag 3 (0x8L): price
            flag 4 (0x10L): null
        flag mapping end*/
    }
