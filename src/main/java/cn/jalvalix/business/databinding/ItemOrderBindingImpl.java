/*
 * Binds one order row to its views: variables come in through setVariable or the typed setters,
 * and each setter stores its value, sets a bit in mDirtyFlags and schedules a rebind. When the
 * rebind runs, executeBindings takes and clears the bits, derives display text and visibility only
 * for the dirty inputs, and then writes only the views whose masks match. Three checkboxes write
 * their checked state back into the expandInfo variables through inverse listeners, which marks
 * them dirty again and shows or hides the matching section. Four click listeners report through
 * _internalCallbackOnClick by source id, and each one calls the bound OrderViewModel with a phone
 * number or the current order.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

/**
 * Implements the callback Listener so the four OnClickListener objects built in the constructor
 * can route clicks back here with their source ids 1 to 4.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding  implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone, so mapBindings locates all 38 views from
     * their binding tags.
     */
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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Plain View whose visibility follows the delivery-info rule, together with mboundView13 and
     * mboundView16.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the courier text, written only when courier or the full-invalidate bit is dirty.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView14;
    /**
     * Clicking it runs callback id 2, which dials the courier phone through the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Checked state mirrors expandInfoGoods, its text is the formatted goods count, and toggling
     * it shows or hides mboundView18.
     */
    @NonNull
    private final android.widget.CheckBox mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Holds the goods adapter and is visible only while expand is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView20;
    /**
     * Checked state mirrors expandInfoOther; toggling it shows or hides mboundView22.
     */
    @NonNull
    private final android.widget.CheckBox mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Packing-charge row: its right text is yuan plus packingCharge, and it is visible only when
     * expand and hasPackingCharge are both true.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView23;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView24;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView25;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView26;
    /**
     * Service-charge row: visible with expand, bottom margin chosen by hasRefund, right text
     * fu_yuan plus serviceCharge.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView27;
    /**
     * Refund row: visibility depends on isCancel and isRefund, the left label on whether isRefund
     * is 1, and the right text on refundAmount.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView28;
    /**
     * Income row: left label chosen from order.status, right text yuan plus realIncome.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows the returned or payed string padded by four spaces on each side.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Checked state mirrors expandInfoUser; toggling it shows or hides mboundView7.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clicking it runs callback id 1, which dials the shopper phone through the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    /**
     * Source id 1, attached to mboundView9 in the one-time block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView17androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView17's checked state changes, whether the user tapped it or setChecked
        // changed it.
        @Override
        public void onChange() {
            boolean dataBindingVariableValue = mboundView17.isChecked();
            boolean oldVariableValue = mExpandInfoGoods;
            cn.jalvalix.business.databinding.ItemOrderBindingImpl impl = cn.jalvalix.business.databinding.ItemOrderBindingImpl.this;
            if (impl != null) {
                // Writing back through the setter sets dirty bit 0x200000000 and schedules a
                // rebind, which then shows or hides mboundView18 to match the checkbox.
                impl.setExpandInfoGoods(dataBindingVariableValue);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the goods checkbox, for mboundView21 and expandInfoOther, which
        // drives mboundView22's visibility.
        @Override
        public void onChange() {
            boolean dataBindingVariableValue = mboundView21.isChecked();
            boolean oldVariableValue = mExpandInfoOther;
            cn.jalvalix.business.databinding.ItemOrderBindingImpl impl = cn.jalvalix.business.databinding.ItemOrderBindingImpl.this;
            if (impl != null) {
                // Setting the variable marks bit 0x2000000, so the next pass writes the checked
                // state back to mboundView21 and updates mboundView22.
                impl.setExpandInfoOther(dataBindingVariableValue);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView6 and expandInfoUser, which drives mboundView7's
        // visibility.
        @Override
        public void onChange() {
            boolean dataBindingVariableValue = mboundView6.isChecked();
            boolean oldVariableValue = mExpandInfoUser;
            cn.jalvalix.business.databinding.ItemOrderBindingImpl impl = cn.jalvalix.business.databinding.ItemOrderBindingImpl.this;
            if (impl != null) {
                // Marks bit 0x4 so the next pass sets mboundView7 to VISIBLE when checked and GONE
                // otherwise.
                impl.setExpandInfoUser(dataBindingVariableValue);
            }
        }
    };

    /**
     * mapBindings walks the root's tagged views into an array of 38 slots, indices 0 to 37, and
     * the private constructor casts each slot to its view type.
     */
    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register; the view model uses
        // slot 0 in setViewModel. Slots 37, 36 and 34 go to the superclass, which exposes them as
        // btn1, btn2 and tvOrderTime.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (cn.jalvalix.business.widget.LabelView) bindings[34]
            );
        // Clears each located view's tag now that the view is held in a field.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (cn.jalvalix.business.widget.LabelView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (cn.jalvalix.business.widget.LabelView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (cn.jalvalix.business.widget.JustifyTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (cn.jalvalix.business.widget.JustifyTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (cn.jalvalix.business.widget.JustifyTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (cn.jalvalix.business.widget.JustifyTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (cn.jalvalix.business.widget.JustifyTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (cn.jalvalix.business.widget.JustifyTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (cn.jalvalix.business.widget.JustifyTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (cn.jalvalix.business.widget.LabelView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrderTime.setTag(null);
        // Marks the root view so the binding instance can be found from it later.
        setRootTag(root);
        // listeners
        mCallback210 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Each listener carries a fixed source id that _internalCallbackOnClick switches on: 1
        // shopper phone, 2 courier phone, 3 left button, 4 right button.
        mCallback209 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback211 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback212 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        // Forces the first executeBindings pass to write every view, including the click and
        // checkbox listeners that are attached only on a full invalidation.
        invalidateAll();
    }

    /**
     * Marks everything dirty and schedules a rebind, for example after the views were built or
     * when the caller wants a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400000000000 appears in each view-writing mask and in each derivation mask
                // keyed on a variable bit, so this one bit refreshes all of them. All other bits
                // are cleared because they would be redundant.
                mDirtyFlags = 0x400000000000L;
                // The second word only carries branch flags that executeBindings sets while it
                // runs, so it starts empty.
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either dirty word still has a bit that the next executeBindings pass has
     * not consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns false for an id this layout
     * does not declare. The casts throw ClassCastException for a value of the wrong type, and
     * casts to int, long or boolean throw NullPointerException when the value is null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setStatus((int) variable);
        }
        else if (37 == variableId) {
            setExpandInfoUser((boolean) variable);
        }
        else if (18 == variableId) {
            setBookTime((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setOrderTime((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setPayAmount((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setSubtotal((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setId((long) variable);
        }
        else if (47 == variableId) {
            setShopDeliveryCost((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setOrderNo((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setSelfTime((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setRightButtonText((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setRefundAmount((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setGoodsCount((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setIsRefund((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setCost((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setGoods((cn.jalvalix.business.epoxy.Adapter) variable);
        }
        else if (91 == variableId) {
            setHasPackingCharge((boolean) variable);
        }
        else if (43 == variableId) {
            setSuportSelf((boolean) variable);
        }
        else if (95 == variableId) {
            setIsCancel((java.lang.Integer) variable);
        }
        else if (87 == variableId) {
            setShopperName((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setShopperAddress((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setLeftButtonText((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setOrderNumber((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setExpandInfoOther((boolean) variable);
        }
        else if (32 == variableId) {
            setDeliveryTime((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setStatusName((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setExpand((boolean) variable);
        }
        else if (26 == variableId) {
            setShowRightButton((boolean) variable);
        }
        else if (34 == variableId) {
            setUserApplyRefundAmount((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setOrder((cn.jalvalix.business.data.bean.Order) variable);
        }
        else if (94 == variableId) {
            setDisTime((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setExpandInfoGoods((boolean) variable);
        }
        else if (33 == variableId) {
            setIsDeliver((boolean) variable);
        }
        else if (50 == variableId) {
            setIsWhiteButton((boolean) variable);
        }
        else if (8 == variableId) {
            setServiceCharge((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setShowLeftButton((boolean) variable);
        }
        else if (98 == variableId) {
            setStatusImg((android.graphics.drawable.Drawable) variable);
        }
        else if (30 == variableId) {
            setIsPlus((boolean) variable);
        }
        else if (35 == variableId) {
            setPackingCharge((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setCourier((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setHasRefund((boolean) variable);
        }
        else if (7 == variableId) {
            setRealIncome((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.order.OrderViewModel) variable);
        }
        else if (49 == variableId) {
            setCourierPhone((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setShopperPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each notifying setter follows the same order: store the value, set its bit under the lock so
     * executeBindings cannot miss it, notify listeners with the variable id, then schedule a
     * rebind. Status bit 0x2 only feeds the returned-or-payed text on mboundView32.
     */
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x4 updates mboundView6's checked state and mboundView7's visibility.
     */
    public void setExpandInfoUser(boolean ExpandInfoUser) {
        this.mExpandInfoUser = ExpandInfoUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x8 rewrites mboundView4's text.
     */
    public void setBookTime(@Nullable java.lang.String BookTime) {
        this.mBookTime = BookTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x10 rewrites tvOrderTime's text.
     */
    public void setOrderTime(@Nullable java.lang.String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x20 rebuilds mboundView30's text as the order_monery_symbol string followed by
     * payAmount.
     */
    public void setPayAmount(@Nullable java.lang.String PayAmount) {
        this.mPayAmount = PayAmount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x40 rebuilds mboundView25's right text as yuan plus subtotal.
     */
    public void setSubtotal(@Nullable java.lang.String Subtotal) {
        this.mSubtotal = Subtotal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setId(long Id) {
        this.mId = Id;
    }
    /**
     * Bit 0x100 rebuilds mboundView24's right text as yuan plus shopDeliveryCost.
     */
    public void setShopDeliveryCost(@Nullable java.lang.String ShopDeliveryCost) {
        this.mShopDeliveryCost = ShopDeliveryCost;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x200 rewrites mboundView35's text.
     */
    public void setOrderNo(@Nullable java.lang.String OrderNo) {
        this.mOrderNo = OrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x400 rewrites mboundView20's text.
     */
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setSelfTime(@Nullable java.lang.String SelfTime) {
        this.mSelfTime = SelfTime;
    }
    /**
     * Bit 0x1000 rewrites btn1's text.
     */
    public void setRightButtonText(@Nullable java.lang.String RightButtonText) {
        this.mRightButtonText = RightButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 rebuilds mboundView28's right text as fu_yuan plus refundAmount.
     */
    public void setRefundAmount(@Nullable java.lang.String RefundAmount) {
        this.mRefundAmount = RefundAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 reformats mboundView17's text with the order_goods_count string.
     */
    public void setGoodsCount(@Nullable java.lang.String GoodsCount) {
        this.mGoodsCount = GoodsCount;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of the masks for the refund row's visibility and label and for the
     * returned-or-payed text, so changing isRefund re-runs all three.
     */
    public void setIsRefund(@Nullable java.lang.Integer IsRefund) {
        this.mIsRefund = IsRefund;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 rebuilds mboundView26's right text, with the prefix chosen by isPlus.
     */
    public void setCost(@Nullable java.lang.String Cost) {
        this.mCost = Cost;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 hands the adapter to mboundView19 through RecyclerViewBindings.setAdapter.
     */
    public void setGoods(@Nullable cn.jalvalix.business.epoxy.Adapter Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 shares a mask with expand, because mboundView23 is shown only when both are
     * true.
     */
    public void setHasPackingCharge(boolean HasPackingCharge) {
        this.mHasPackingCharge = HasPackingCharge;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 updates mboundView10's visibility and is also part of the delivery-info rule for
     * mboundView12, mboundView13 and mboundView16.
     */
    public void setSuportSelf(boolean SuportSelf) {
        this.mSuportSelf = SuportSelf;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 re-runs the refund row's visibility, which needs isCancel to be null or 3.
     */
    public void setIsCancel(@Nullable java.lang.Integer IsCancel) {
        this.mIsCancel = IsCancel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 rewrites mboundView8's text.
     */
    public void setShopperName(@Nullable java.lang.String ShopperName) {
        this.mShopperName = ShopperName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 rewrites mboundView10's text.
     */
    public void setShopperAddress(@Nullable java.lang.String ShopperAddress) {
        this.mShopperAddress = ShopperAddress;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 rewrites btn2's text.
     */
    public void setLeftButtonText(@Nullable java.lang.String LeftButtonText) {
        this.mLeftButtonText = LeftButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 rewrites mboundView2's text.
     */
    public void setOrderNumber(@Nullable java.lang.String OrderNumber) {
        this.mOrderNumber = OrderNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 updates mboundView21's checked state and mboundView22's visibility; the
     * checkbox's inverse listener also calls this setter.
     */
    public void setExpandInfoOther(boolean ExpandInfoOther) {
        this.mExpandInfoOther = ExpandInfoOther;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 rewrites mboundView16's text.
     */
    public void setDeliveryTime(@Nullable java.lang.String DeliveryTime) {
        this.mDeliveryTime = DeliveryTime;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 rewrites mboundView5's text.
     */
    public void setStatusName(@Nullable java.lang.String StatusName) {
        this.mStatusName = StatusName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 toggles mboundView19, mboundView26 and mboundView27 together and re-evaluates
     * the packing-charge row.
     */
    public void setExpand(boolean Expand) {
        this.mExpand = Expand;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 shows btn1 when true and hides it with GONE otherwise.
     */
    public void setShowRightButton(boolean ShowRightButton) {
        this.mShowRightButton = ShowRightButton;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setUserApplyRefundAmount(@Nullable java.lang.String UserApplyRefundAmount) {
        this.mUserApplyRefundAmount = UserApplyRefundAmount;
    }
    /**
     * Bit 0x80000000 re-reads order.isDeliver and order.status for the delivery rows, mboundView11
     * and the income labels. The click handlers for ids 3 and 4 read mOrder when the click
     * happens.
     */
    public void setOrder(@Nullable cn.jalvalix.business.data.bean.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setDisTime(@Nullable java.lang.String DisTime) {
        this.mDisTime = DisTime;
    }
    /**
     * Bit 0x200000000 updates mboundView17's checked state and mboundView18's visibility;
     * mboundView17's inverse listener also calls this setter.
     */
    public void setExpandInfoGoods(boolean ExpandInfoGoods) {
        this.mExpandInfoGoods = ExpandInfoGoods;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setIsDeliver(boolean IsDeliver) {
        this.mIsDeliver = IsDeliver;
    }
    /**
     * Bit 0x800000000 picks btn1's background drawable and text colour.
     */
    public void setIsWhiteButton(boolean IsWhiteButton) {
        this.mIsWhiteButton = IsWhiteButton;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 rebuilds mboundView27's right text as fu_yuan plus serviceCharge.
     */
    public void setServiceCharge(@Nullable java.lang.String ServiceCharge) {
        this.mServiceCharge = ServiceCharge;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 shows btn2 when true and hides it with GONE otherwise.
     */
    public void setShowLeftButton(boolean ShowLeftButton) {
        this.mShowLeftButton = ShowLeftButton;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 sets mboundView3's drawable.
     */
    public void setStatusImg(@Nullable android.graphics.drawable.Drawable StatusImg) {
        this.mStatusImg = StatusImg;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 shares a mask with cost, because the prefix on mboundView26 depends on it.
     */
    public void setIsPlus(boolean IsPlus) {
        this.mIsPlus = IsPlus;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 rebuilds mboundView23's right text as yuan plus packingCharge.
     */
    public void setPackingCharge(@Nullable java.lang.String PackingCharge) {
        this.mPackingCharge = PackingCharge;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 rewrites mboundView14's text.
     */
    public void setCourier(@Nullable java.lang.String Courier) {
        this.mCourier = Courier;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 chooses the m10 or m15 bottom margin for mboundView27.
     */
    public void setHasRefund(boolean HasRefund) {
        this.mHasRefund = HasRefund;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 rebuilds mboundView29's right text and mboundView33's text, each from
     * realIncome.
     */
    public void setRealIncome(@Nullable java.lang.String RealIncome) {
        this.mRealIncome = RealIncome;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Registers the model as observable field 0 before storing it, so a change the model announces
     * reaches onFieldChange. No view write depends on bit 0x1; the click handlers read mViewModel
     * when a click happens.
     */
    public void setViewModel(@Nullable cn.jalvalix.business.ui.order.OrderViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * The courier phone is read by callback id 2 at click time, so no view needs rewriting for it.
     */
    public void setCourierPhone(@Nullable java.lang.String CourierPhone) {
        this.mCourierPhone = CourierPhone;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * The shopper phone is read by callback id 1 at click time, so no view needs rewriting for it.
     */
    public void setShopperPhone(@Nullable java.lang.String ShopperPhone) {
        this.mShopperPhone = ShopperPhone;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; slot 0 is the only slot, holding the view model
     * from setViewModel, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.order.OrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.order.OrderViewModel ViewModel, int fieldId) {
        // Field id 0 is the whole-object change id. Only then is bit 0x1 set and true returned,
        // which asks for a rebind; a change to a single property returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first derives strings, visibilities and styles for the dirty inputs,
     * then writes the views whose masks match. Where a ternary would only read one side, the first
     * phase records the branch taken as a high bit in the local copies and evaluates dependent
     * values only under that bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // These locals keep their defaults when their block is skipped. That is harmless because
        // each view write tests the same mask as the block that computed its value, for example
        // expandVisibility is computed under 0x400010000000 and written under that same mask.
        boolean refundNotNullAndNot3 = false;
        int status = mStatus;
        int showLeftButtonVisibility = 0;
        boolean expandInfoUser = mExpandInfoUser;
        boolean statusNot8 = false;
        java.lang.String bookTime = mBookTime;
        boolean isRefundNot3 = false;
        android.graphics.drawable.Drawable btn1Background = null;
        int expandVisibility = 0;
        java.lang.String orderTime = mOrderTime;
        boolean orderIsDeliver = false;
        java.lang.String payAmount = mPayAmount;
        java.lang.String subtotal = mSubtotal;
        java.lang.String shopDeliveryCost = mShopDeliveryCost;
        java.lang.String orderNo = mOrderNo;
        java.lang.String remark = mRemark;
        boolean statusNot8RefundReturned = false;
        java.lang.String rightButtonText = mRightButtonText;
        java.lang.String incomeLabel = null;
        java.lang.String refundAmount = mRefundAmount;
        boolean isRefund4 = false;
        int expandInfoUserVisibility = 0;
        java.lang.String goodsCount = mGoodsCount;
        boolean isRefund2Or4 = false;
        java.lang.String shopDeliveryCostText = null;
        java.lang.Integer isRefund = mIsRefund;
        java.lang.String realIncomeSymbolText = null;
        int expandInfoGoodsVisibility = 0;
        boolean notSuportSelf = false;
        java.lang.String goodsCountText = null;
        int orderStatusAtLeast3Visibility = 0;
        java.lang.String cost = mCost;
        boolean isRefund1 = false;
        cn.jalvalix.business.epoxy.Adapter goods = mGoods;
        boolean hasPackingCharge = mHasPackingCharge;
        boolean suportSelf = mSuportSelf;
        java.lang.String payAmountText = null;
        java.lang.String serviceChargeText = null;
        int orderStatus = 0;
        java.lang.String paidStatusText = null;
        float bottomMargin = 0;
        java.lang.Integer isCancel = mIsCancel;
        java.lang.String incomeLabelWithColon = null;
        java.lang.String shopperName = mShopperName;
        boolean isRefund2 = false;
        java.lang.String shopperAddress = mShopperAddress;
        java.lang.String leftButtonText = mLeftButtonText;
        boolean cancelNullOr3 = false;
        boolean notOrderIsDeliver = false;
        java.lang.String orderNumber = mOrderNumber;
        boolean isCancelNull = false;
        boolean expandInfoOther = mExpandInfoOther;
        java.lang.String deliveryTime = mDeliveryTime;
        int packingChargeVisibility = 0;
        int suportSelfVisibility = 0;
        java.lang.String realIncomeYuanText = null;
        int btn1TextColor = 0;
        java.lang.String statusName = mStatusName;
        java.lang.String subtotalText = null;
        boolean expand = mExpand;
        boolean showRightButton = mShowRightButton;
        cn.jalvalix.business.data.bean.Order order = mOrder;
        int isRefundValue = 0;
        java.lang.String costText = null;
        boolean statusNot8AndRefundNotNull = false;
        boolean expandInfoGoods = mExpandInfoGoods;
        boolean statusIsMinus1 = false;
        boolean isWhiteButton = mIsWhiteButton;
        java.lang.String serviceCharge = mServiceCharge;
        java.lang.String refundLabel = null;
        boolean showLeftButton = mShowLeftButton;
        boolean isCancel3 = false;
        android.graphics.drawable.Drawable statusImg = mStatusImg;
        int expandInfoOtherVisibility = 0;
        int refundRowVisibility = 0;
        java.lang.String refundAmountText = null;
        int showRightButtonVisibility = 0;
        boolean isPlus = mIsPlus;
        java.lang.String packingChargeText = null;
        boolean isRefundNotNull = false;
        java.lang.String packingCharge = mPackingCharge;
        int deliveryInfoVisibility = 0;
        java.lang.String courier = mCourier;
        boolean hasRefund = mHasRefund;
        java.lang.String realIncome = mRealIncome;

        // The mask covers status, isRefund and the full-invalidate bit, matching the write to
        // mboundView32 at the end.
        if ((dirtyFlags & 0x400000008002L) != 0) {
                // read status == -1
                statusIsMinus1 = (status) == (-1);
            // Bit 0x4000 records status equal to -1, and 0x2000 any other value. The 0x2000 bit
            // gates the status-not-8 and refund tests below, so they are skipped when -1 already
            // decides the result.
            if ((dirtyFlags & 0x400000008002L) != 0) {
                if(statusIsMinus1) {
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000L;
                }
            }
        }
        // Maps expandInfoUser to VISIBLE or GONE for mboundView7; GONE also frees the section's
        // layout space.
        if ((dirtyFlags & 0x400000000004L) != 0) {
                if((dirtyFlags & 0x400000000004L) != 0) {
                    if(expandInfoUser) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
            expandInfoUserVisibility = ((expandInfoUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x400000000020L) != 0) {
                // Concatenation prints a null payAmount as the text null. For example, payAmount
                // "12.50" gives the order_monery_symbol string followed by 12.50.
                payAmountText = mboundView30.getResources().getString(R.string.order_monery_symbol) + payAmount;
        }
        if ((dirtyFlags & 0x400000000040L) != 0) {
                subtotalText = mboundView25.getResources().getString(R.string.yuan) + subtotal;
        }
        if ((dirtyFlags & 0x400000000100L) != 0) {
                shopDeliveryCostText = mboundView24.getResources().getString(R.string.yuan) + shopDeliveryCost;
        }
        if ((dirtyFlags & 0x400000002000L) != 0) {
                refundAmountText = mboundView28.getResources().getString(R.string.fu_yuan) + refundAmount;
        }
        if ((dirtyFlags & 0x400000004000L) != 0) {
                // Formats the order_goods_count string with goodsCount as its argument, instead of
                // concatenating.
                goodsCountText = mboundView17.getResources().getString(R.string.order_goods_count, goodsCount);
        }
        // Computes isRefundNotNull when isRefund itself is dirty. When only status is dirty, the
        // block keyed on 0x4000400 in the second word recomputes it.
        if ((dirtyFlags & 0x400000008000L) != 0) {
                // read isRefund != null
                isRefundNotNull = (isRefund) != (null);
            if ((dirtyFlags_1 & 0x400L) != 0) {
                if(isRefundNotNull) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            // Bit 0x100000 in the second word marks isRefund as non-null, which gates the isRefund
            // == 1 test used by the refund label.
            if ((dirtyFlags & 0x400000008000L) != 0) {
                if(isRefundNotNull) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
        }
        // For example, isPlus false and cost "3" gives the fu_yuan string followed by 3, while
        // isPlus true uses the yuan string.
        if ((dirtyFlags & 0x408000010000L) != 0) {
                if((dirtyFlags & 0x408000010000L) != 0) {
                    if(isPlus) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                // read (isPlus ? @string/yuan : @string/fu_yuan) + cost
                costText = ((isPlus) ? (mboundView26.getResources().getString(R.string.yuan)) : (mboundView26.getResources().getString(R.string.fu_yuan))) + cost;
        }
        // The inverted mapping hides mboundView10 when suportSelf is true and shows it otherwise.
        if ((dirtyFlags & 0x400000080000L) != 0) {
                if((dirtyFlags & 0x400000080000L) != 0) {
                    if(suportSelf) {
                            dirtyFlags_1 |= 0x40000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000L;
                    }
                }
                // read suportSelf ? View.GONE : View.VISIBLE
            suportSelfVisibility = ((suportSelf) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x800 in the second word marks a non-null isCancel and gates the isCancel == 3 test,
        // so unboxing only happens on a real value.
        if ((dirtyFlags & 0x400000108000L) != 0) {
                // read isCancel == null
                isCancelNull = (isCancel) == (null);
            if ((dirtyFlags & 0x400000108000L) != 0) {
                if(isCancelNull) {
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags_1 |= 0x800L;
                }
            }
        }
        // Maps expandInfoOther to VISIBLE or GONE for mboundView22.
        if ((dirtyFlags & 0x400002000000L) != 0) {
                if((dirtyFlags & 0x400002000000L) != 0) {
                    if(expandInfoOther) {
                            dirtyFlags_1 |= 0x40000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000L;
                    }
                }
            expandInfoOtherVisibility = ((expandInfoOther) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The outer mask covers expand and hasPackingCharge. The inner mask without
        // hasPackingCharge limits expandVisibility to passes where expand or the full-invalidate
        // bit is dirty.
        if ((dirtyFlags & 0x400010040000L) != 0) {
                if((dirtyFlags & 0x400010000000L) != 0) {
                    if(expand) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if((dirtyFlags & 0x400010040000L) != 0) {
                    if(expand) {
                            dirtyFlags_1 |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x400010000000L) != 0) {
                    expandVisibility = ((expand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Maps showRightButton to VISIBLE or GONE for btn1.
        if ((dirtyFlags & 0x400020000000L) != 0) {
                if((dirtyFlags & 0x400020000000L) != 0) {
                    if(showRightButton) {
                            dirtyFlags_1 |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x800000000L;
                    }
                }
            showRightButtonVisibility = ((showRightButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null order leaves orderIsDeliver false, so notOrderIsDeliver is true. Bit 0x400000000
        // in the second word then lets notSuportSelf be computed for the delivery-info rule.
        if ((dirtyFlags & 0x400080080000L) != 0) {
                // read !order.isDeliver
                if (order != null) {
                    orderIsDeliver = order.isDeliver;
                }
                notOrderIsDeliver = !(orderIsDeliver);
            if((dirtyFlags & 0x400080080000L) != 0) {
                if(notOrderIsDeliver) {
                        dirtyFlags_1 |= 0x400000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000L;
                }
            }
            // Runs only when order or the full-invalidate bit is dirty, not for suportSelf alone.
            // A null order keeps orderStatus at 0, which hides mboundView11 and picks the
            // predict_income label.
            if ((dirtyFlags & 0x400080000000L) != 0) {
                    // read order.status
                    if (order != null) {
                        orderStatus = order.status;
                    }
                    // For example, status 3 shows mboundView11 with the predict_income label,
                    // status 8 shows it with real_income, and status 2 hides it.
                    boolean orderStatusAtLeast3 = (orderStatus) >= (3);
                    boolean orderStatusIs8 = (orderStatus) == (8);
                if((dirtyFlags & 0x400080000000L) != 0) {
                    if(orderStatusAtLeast3) {
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x400080000000L) != 0) {
                    if(orderStatusIs8) {
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x80L;
                    }
                }
                orderStatusAtLeast3Visibility = ((orderStatusAtLeast3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // mboundView29 is a JustifyTextView, so the label goes to its left text rather
                // than to setText.
                incomeLabel = ((orderStatusIs8) ? (mboundView29.getResources().getString(R.string.real_income)) : (mboundView29.getResources().getString(R.string.predict_income)));
                // mboundView31 shows the same label as mboundView29's left text, followed by a colon.
                incomeLabelWithColon = ((orderStatusIs8) ? (mboundView31.getResources().getString(R.string.real_income)) : (mboundView31.getResources().getString(R.string.predict_income))) + ":";
            }
        }
        if ((dirtyFlags & 0x400200000000L) != 0) {
                if((dirtyFlags & 0x400200000000L) != 0) {
                    if(expandInfoGoods) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
            expandInfoGoodsVisibility = ((expandInfoGoods) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // White buttons get the gray6 rounded shape and gray19 text, the others the main button
        // selector and white text. Both are resolved against btn1's resources.
        if ((dirtyFlags & 0x400800000000L) != 0) {
                if((dirtyFlags & 0x400800000000L) != 0) {
                    if(isWhiteButton) {
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags_1 |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags_1 |= 0x800000L;
                    }
                }
                // read isWhiteButton ? @drawable/shape_bg_round_gray6_button : @drawable/selector_bg_main_button_corners2
            btn1Background = getDrawableFromResource(btn1, ((isWhiteButton) ? (R.drawable.shape_bg_round_gray6_button) : (R.drawable.selector_bg_main_button_corners2)));
                // read isWhiteButton ? @color/gray19 : @color/white
            btn1TextColor = ((isWhiteButton) ? (getColorFromResource(btn1, R.color.gray19)) : (getColorFromResource(btn1, R.color.white)));
        }
        // Concatenates fu_yuan and serviceCharge for mboundView27's right text; a null
        // serviceCharge prints as null.
        if ((dirtyFlags & 0x401000000000L) != 0) {
                serviceChargeText = mboundView27.getResources().getString(R.string.fu_yuan) + serviceCharge;
        }
        if ((dirtyFlags & 0x402000000000L) != 0) {
                if((dirtyFlags & 0x402000000000L) != 0) {
                    if(showLeftButton) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            showLeftButtonVisibility = ((showLeftButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x410000000000L) != 0) {
                packingChargeText = mboundView23.getResources().getString(R.string.yuan) + packingCharge;
        }
        // getDimension returns the dimension in pixels as a float, which
        // OrderViewModel.setBottomMargin applies to mboundView27.
        if ((dirtyFlags & 0x440000000000L) != 0) {
                if((dirtyFlags & 0x440000000000L) != 0) {
                    if(hasRefund) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }
                // read hasRefund ? @dimen/m10 : @dimen/m15
            bottomMargin = ((hasRefund) ? (mboundView27.getResources().getDimension(R.dimen.m10)) : (mboundView27.getResources().getDimension(R.dimen.m15)));
        }
        // One realIncome value feeds two views with different prefixes: order_monery_symbol on
        // mboundView33 and yuan on mboundView29.
        if ((dirtyFlags & 0x480000000000L) != 0) {
                realIncomeSymbolText = mboundView33.getResources().getString(R.string.order_monery_symbol) + realIncome;
                realIncomeYuanText = mboundView29.getResources().getString(R.string.yuan) + realIncome;
        }
        // Reached only when status is not -1. Bit 0x4000000 in the second word marks status other
        // than 8 and later lets isRefundNotNull be recomputed for the returned test.
        if ((dirtyFlags_1 & 0x2000L) != 0) {
                // read status != 8
                statusNot8 = (status) != (8);
            if((dirtyFlags_1 & 0x2000L) != 0) {
                if(statusNot8) {
                        dirtyFlags_1 |= 0x4000000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000000L;
                }
            }
        }
        // Reached only when isCancel is non-null, so safeUnbox sees a real Integer here.
        if ((dirtyFlags_1 & 0x800L) != 0) {
                // read isCancel == 3
                isCancel3 = androidx.databinding.ViewDataBinding.safeUnbox(isCancel) == 3;
        }
        // Reached only when the order is not delivered. The repeated suportSelf flags match those
        // set earlier and are harmless to set twice.
        if ((dirtyFlags_1 & 0x400000000L) != 0) {
                if((dirtyFlags & 0x400000080000L) != 0) {
                    if(suportSelf) {
                            dirtyFlags_1 |= 0x40000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000L;
                    }
                }
                notSuportSelf = !(suportSelf);
        }
        // A null isCancel counts like 3. For example null or 3 gives true, and 2 gives false,
        // which later hides the refund row.
        if ((dirtyFlags & 0x400000108000L) != 0) {
                // read isCancel == null ? true : isCancel == 3
                cancelNullOr3 = (isCancelNull) ? (true) : (isCancel3);
            if((dirtyFlags & 0x400000108000L) != 0) {
                if(cancelNullOr3) {
                        // Bit 0x400 marks the cancel test as passed; it gates the refund-not-3
                        // test and the recomputation of isRefundNotNull below.
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x200L;
                }
            }
        }
        // The delivery rows show only when the order is not delivered and suportSelf is false. For
        // example, a null order with suportSelf false shows them, and isDeliver true hides them
        // whatever suportSelf is.
        if ((dirtyFlags & 0x400080080000L) != 0) {
                // read !order.isDeliver ? !suportSelf : false
                boolean deliveryInfoVisible = (notOrderIsDeliver) ? (notSuportSelf) : (false);
                if((dirtyFlags & 0x400080080000L) != 0) {
                    if(deliveryInfoVisible) {
                            dirtyFlags_1 |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000000000L;
                    }
                }
            deliveryInfoVisibility = ((deliveryInfoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, expand true with hasPackingCharge false hides mboundView23 while
        // mboundView19, mboundView26 and mboundView27 stay visible.
        if ((dirtyFlags & 0x400010040000L) != 0) {
                // read expand ? hasPackingCharge : false
                boolean expandAndPackingCharge = (expand) ? (hasPackingCharge) : (false);
            if((dirtyFlags & 0x400010040000L) != 0) {
                if(expandAndPackingCharge) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }
            packingChargeVisibility = ((expandAndPackingCharge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Recomputes isRefundNotNull when the status-not-8 or cancel branch needs it, which also
        // covers passes where isRefund itself was not dirty. It then sets bit 0x1000000000000,
        // which gates the isRefund != 3 test.
        if ((dirtyFlags_1 & 0x4000400L) != 0) {
                // read isRefund != null
                isRefundNotNull = (isRefund) != (null);
            if((dirtyFlags_1 & 0x400L) != 0) {
                if(isRefundNotNull) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x400000008000L) != 0) {
                if(isRefundNotNull) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
        }
        // Bit 0x400000000000000 marks status other than 8 together with a non-null isRefund; only
        // then is isRefund compared with 2 and 4.
        if ((dirtyFlags_1 & 0x2000L) != 0) {
                // read status != 8 ? isRefund != null : false
                statusNot8AndRefundNotNull = (statusNot8) ? (isRefundNotNull) : (false);
            if((dirtyFlags_1 & 0x2000L) != 0) {
                if(statusNot8AndRefundNotNull) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
        }
        // safeUnbox turns a null Integer into 0, but each branch below is reached only after
        // isRefund was found non-null.
        if (((dirtyFlags & 0x401000000000000L) != 0) || ((dirtyFlags_1 & 0x100000L) != 0)) {
            isRefundValue = androidx.databinding.ViewDataBinding.safeUnbox(isRefund);
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                // read isRefund != 3
                isRefundNot3 = (isRefundValue) != (3);
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                // read isRefund == 1
                isRefund1 = (isRefundValue) == (1);
            }
            // When isRefund is not 2, bit 0x8000000000000000 is set so the isRefund == 4 test
            // runs; this mirrors the short-circuit of the combined test.
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                // read isRefund == 2
                isRefund2 = (isRefundValue) == (2);
                    if((dirtyFlags & 0x400000000000000L) != 0) {
                        if(isRefund2) {
                                dirtyFlags_1 |= 0x1L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                    }
            }
        }
        // Only evaluated on the cancel-passed branch; elsewhere the refund row is hidden anyway.
        if ((dirtyFlags_1 & 0x400L) != 0) {
                // read isRefund != null ? isRefund != 3 : false
                refundNotNullAndNot3 = (isRefundNotNull) ? (isRefundNot3) : (false);
        }
        // For example, isRefund 1 labels the refund row with refundRequest, while 2, 3, 4 or null
        // use refund.
        if ((dirtyFlags & 0x400000008000L) != 0) {
                // read isRefund != null ? isRefund == 1 : false
                boolean refundRequested = (isRefundNotNull) ? (isRefund1) : (false);
            if((dirtyFlags & 0x400000008000L) != 0) {
                if(refundRequested) {
                        dirtyFlags_1 |= 0x10000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000L;
                }
            }
            refundLabel = ((refundRequested) ? (mboundView28.getResources().getString(R.string.refundRequest)) : (mboundView28.getResources().getString(R.string.refund)));
        }
        // For example, isCancel null with isRefund 1 shows the row, isCancel 3 with isRefund 2
        // shows it, isRefund 3 or null hides it, and isCancel 2 hides it whatever isRefund is.
        if ((dirtyFlags & 0x400000108000L) != 0) {
                // read (isCancel == null || isCancel == 3) ? (isRefund != null && isRefund != 3) : false
                boolean refundRowVisible = (cancelNullOr3) ? (refundNotNullAndNot3) : (false);
                if((dirtyFlags & 0x400000108000L) != 0) {
                    if(refundRowVisible) {
                            dirtyFlags_1 |= 0x100000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000L;
                    }
                }
            refundRowVisibility = ((refundRowVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if((dirtyFlags & 0x8000000000000000L) != 0) {
                // read isRefund == 4
                isRefund4 = (isRefundValue) == (4);
        }
        // For example, isRefund 2 or 4 gives true and 1 gives false; this runs only when status is
        // not 8 and isRefund is non-null.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
                // read isRefund == 2 ? true : isRefund == 4
                isRefund2Or4 = (isRefund2) ? (true) : (isRefund4);
        }
        // Combines the status and refund tests into the value the returned-or-payed choice below
        // reads when status is not -1.
        if ((dirtyFlags_1 & 0x2000L) != 0) {
                statusNot8RefundReturned = (statusNot8AndRefundNotNull) ? (isRefund2Or4) : (false);
        }
        // Chooses between the returned and payed strings. status -1 always gives returned.
        // Otherwise returned needs status other than 8 and isRefund equal to 2 or 4. Examples:
        // status 5 with isRefund 2 gives returned. Status 5 with isRefund 1 (a refund only asked
        // for) or 3, status 8, or a null isRefund gives payed.
        if ((dirtyFlags & 0x400000008002L) != 0) {
                // read status == -1 ? true : (status != 8 && isRefund != null ? (isRefund == 2 || isRefund == 4) : false)
                boolean returned = (statusIsMinus1) ? (true) : (statusNot8RefundReturned);
            if((dirtyFlags & 0x400000008002L) != 0) {
                if(returned) {
                        dirtyFlags_1 |= 0x400000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000L;
                }
            }
            java.lang.String returnedOrPayed = ((returned) ? (mboundView32.getResources().getString(R.string.returned)) : (mboundView32.getResources().getString(R.string.payed)));
            // Four spaces on each side pad the chosen word inside mboundView32.
            paidStatusText = "    " + returnedOrPayed + "    ";
        }
        // The view-writing phase begins here; each block tests the same mask as the values it
        // writes.
        if ((dirtyFlags & 0x400800000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn1, btn1Background);
            this.btn1.setTextColor(btn1TextColor);
        }
        // Runs only on a full invalidation, so click handlers, the order_lable text and the
        // checkbox listeners are attached once rather than on every pass.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.btn1, mCallback212);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.btn2, mCallback211);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.order_lable));
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView15, mCallback210);
            // Passing null leaves no ordinary checked listener; only the inverse listener is
            // attached, which writes the checked state back into the expandInfo variables.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, null, mboundView17androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, null, mboundView21androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView9, mCallback209);
        }
        if ((dirtyFlags & 0x400000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1, rightButtonText);
        }
        if ((dirtyFlags & 0x400020000000L) != 0) {
            this.btn1.setVisibility(showRightButtonVisibility);
        }
        if ((dirtyFlags & 0x400000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn2, leftButtonText);
        }
        if ((dirtyFlags & 0x402000000000L) != 0) {
            this.btn2.setVisibility(showLeftButtonVisibility);
        }
        if ((dirtyFlags & 0x400000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shopperAddress);
        }
        if ((dirtyFlags & 0x400000080000L) != 0) {
            this.mboundView10.setVisibility(suportSelfVisibility);
        }
        // Order-status results go out together: mboundView11's visibility, mboundView29's left
        // label and mboundView31's label with a colon.
        if ((dirtyFlags & 0x400080000000L) != 0) {
            this.mboundView11.setVisibility(orderStatusAtLeast3Visibility);
            this.mboundView29.setLeftText(incomeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, incomeLabelWithColon);
        }
        // The three delivery views share one visibility so they appear and disappear together.
        if ((dirtyFlags & 0x400080080000L) != 0) {
            this.mboundView12.setVisibility(deliveryInfoVisibility);
            this.mboundView13.setVisibility(deliveryInfoVisibility);
            this.mboundView16.setVisibility(deliveryInfoVisibility);
        }
        if ((dirtyFlags & 0x420000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, courier);
        }
        if ((dirtyFlags & 0x400004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, deliveryTime);
        }
        // setChecked keeps the checkbox in step with expandInfoGoods when the variable changes
        // from code rather than from a tap.
        if ((dirtyFlags & 0x400200000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, expandInfoGoods);
            this.mboundView18.setVisibility(expandInfoGoodsVisibility);
        }
        if ((dirtyFlags & 0x400000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, goodsCountText);
        }
        // The goods list, cost row and service-charge row share the expand visibility.
        if ((dirtyFlags & 0x400010000000L) != 0) {
            this.mboundView19.setVisibility(expandVisibility);
            this.mboundView26.setVisibility(expandVisibility);
            this.mboundView27.setVisibility(expandVisibility);
        }
        if ((dirtyFlags & 0x400000020000L) != 0) {
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.mboundView19, goods);
        }
        if ((dirtyFlags & 0x400001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderNumber);
        }
        if ((dirtyFlags & 0x400000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, remark);
        }
        if ((dirtyFlags & 0x400002000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, expandInfoOther);
            this.mboundView22.setVisibility(expandInfoOtherVisibility);
        }
        // Visibility and text of mboundView23 use different masks: visibility depends on expand
        // and hasPackingCharge, text only on packingCharge.
        if ((dirtyFlags & 0x400010040000L) != 0) {
            this.mboundView23.setVisibility(packingChargeVisibility);
        }
        if ((dirtyFlags & 0x410000000000L) != 0) {
            this.mboundView23.setRightText(packingChargeText);
        }
        if ((dirtyFlags & 0x400000000100L) != 0) {
            this.mboundView24.setRightText(shopDeliveryCostText);
        }
        if ((dirtyFlags & 0x400000000040L) != 0) {
            this.mboundView25.setRightText(subtotalText);
        }
        if ((dirtyFlags & 0x408000010000L) != 0) {
            this.mboundView26.setRightText(costText);
        }
        // The margin comes from the dimension chosen by hasRefund, m10 when true and m15
        // otherwise.
        if ((dirtyFlags & 0x440000000000L) != 0) {
            cn.jalvalix.business.ui.order.OrderViewModel.setBottomMargin(this.mboundView27, bottomMargin);
        }
        if ((dirtyFlags & 0x401000000000L) != 0) {
            this.mboundView27.setRightText(serviceChargeText);
        }
        // The refund row's visibility, label and amount are written under three masks, so each
        // updates only when its own inputs change.
        if ((dirtyFlags & 0x400000108000L) != 0) {
            this.mboundView28.setVisibility(refundRowVisibility);
        }
        if ((dirtyFlags & 0x400000008000L) != 0) {
            this.mboundView28.setLeftText(refundLabel);
        }
        if ((dirtyFlags & 0x400000002000L) != 0) {
            this.mboundView28.setRightText(refundAmountText);
        }
        if ((dirtyFlags & 0x480000000000L) != 0) {
            this.mboundView29.setRightText(realIncomeYuanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, realIncomeSymbolText);
        }
        if ((dirtyFlags & 0x404000000000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, statusImg);
        }
        if ((dirtyFlags & 0x400000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, payAmountText);
        }
        // Uses the same mask as the status block above, so the padded text is rebuilt whenever
        // status or isRefund changes.
        if ((dirtyFlags & 0x400000008002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, paidStatusText);
        }
        if ((dirtyFlags & 0x400000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, orderNo);
        }
        if ((dirtyFlags & 0x400000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bookTime);
        }
        if ((dirtyFlags & 0x400008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statusName);
        }
        if ((dirtyFlags & 0x400000000004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, expandInfoUser);
            this.mboundView7.setVisibility(expandInfoUserVisibility);
        }
        if ((dirtyFlags & 0x400000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shopperName);
        }
        if ((dirtyFlags & 0x400000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, orderTime);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the four OnClickListener objects in the constructor:
        // 1 and 2 dial a phone, 3 and 4 pass the order to the left or right button handler.
        switch(sourceId) {
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                java.lang.String courierPhone = mCourierPhone;
                cn.jalvalix.business.ui.order.OrderViewModel viewModel = mViewModel;

                // A click with no view model bound does nothing; the phone number is read at click
                // time, so the latest setter value is used.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.call(courierPhone);
                }
                break;
            }
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                java.lang.String shopperPhone = mShopperPhone;
                cn.jalvalix.business.ui.order.OrderViewModel viewModel = mViewModel;

                // Same null check as id 2, but passes the shopper phone from setShopperPhone.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.call(shopperPhone);
                }
                break;
            }
            case 3: {
                cn.jalvalix.business.data.bean.Order order = mOrder;
                boolean viewModelJavaLangObjectNull = false;
                cn.jalvalix.business.ui.order.OrderViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // mOrder is passed as it stands and may be null if no order was set.
                    viewModel.toDoLeft(order);
                }
                break;
            }
            case 4: {
                cn.jalvalix.business.data.bean.Order order = mOrder;
                cn.jalvalix.business.ui.order.OrderViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toDoRight(order);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, and the constructor's invalidateAll then replaces them
     * with the single full-invalidate bit in the first word and zero in the second.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
