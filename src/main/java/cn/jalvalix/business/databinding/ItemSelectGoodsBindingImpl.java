/*
 * Binds one selectable goods row: an image, name, sales, a status label, a check box and a nested
 * list of standards. The goods and adapter setters store their value, raise a dirty bit and
 * request a rebind. executeBindings later takes and clears the bits under the lock and pushes only
 * the affected values to the views. The check box is two-way: goods fields flow out on each
 * rebind, and its inverse listener writes the checked state back into the goods object. The
 * constructor ends with invalidateAll, whose full-refresh bit is the only one that attaches that
 * listener.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.ImageViewBindings;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;
import cn.jalvalix.business.widget.DividerRecyclerView;
import cn.jalvalix.business.widget.LabelView;

public class ItemSelectGoodsBindingImpl extends ItemSelectGoodsBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no views to look up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final CheckBox selectCheckBox;
    // writes the check box state back to goods.selected
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = selectCheckBox.isChecked();
            Goods goods = mGoods;
            boolean goodsJavaLangObjectNull = false;
            goodsJavaLangObjectNull = (goods) != (null);
            if (goodsJavaLangObjectNull) {
                goods.selected = checked;
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 view-model field change, 0x2 goods, 0x4 adapter, 0x10 full
     * refresh. Bits 0x20 and up only appear in the local copy inside executeBindings. Starting at
     * -1 marks everything pending.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected from the layout, and the array index decides which slot each
        // cast below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 is the one onFieldChange routes to the
        // view-model handler.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (DividerRecyclerView) bindings[6]
                , (TextView) bindings[3]
                , (LabelView) bindings[4]
        );
        this.iv.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (TextView) bindings[2];
        this.statusText.setTag(null);
        this.selectCheckBox = (CheckBox) bindings[5];
        this.selectCheckBox.setTag(null);
        this.rvSelectGoodsStandard.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSales.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because every top-level test in
                // executeBindings includes that bit.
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
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type makes the cast throw ClassCastException.
        if (54 == variableId) {
            setGoods((Goods) variable);
        }
        else if (16 == variableId) {
            setAdapter((Adapter) variable);
        }
        else if (58 == variableId) {
            setView((SelectGoodsActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((SingleGoodsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable SelectGoodsActivity View) {
        // Only stores the reference: no dirty bit and no rebind, and executeBindings never reads
        // it.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable SingleGoodsActivityViewModel ViewModel) {
        // Only stores the reference, with no dirty bit, no rebind and no registration in the
        // observable slot.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SingleGoodsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SingleGoodsActivityViewModel ViewModel, int fieldId) {
        // Field id 0 stands for a change of the whole object and sets bit 0x1; any other field id
        // is ignored and returns false.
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
            // Copy and clear under the lock, so a setter running during the bind queues a fresh
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String goodsImageUrl = null;
        Goods goods = mGoods;
        String goodsSales = null;
        boolean goodsSelected = false;
        String goodsName = null;
        Adapter adapter = mAdapter;
        int goodsStatus = 0;
        boolean goodsIsSoldOut = false;
        String goodsCount = null;
        String statusLabel = null;
        boolean goodsCountIsZero = false;
        String stockOrStatusLabel = null;

        if ((dirtyFlags & 0x12L) != 0) {

                // With goods null every value keeps its default: null texts and image, an
                // unchecked box, and the status path below with status 0, which gives the
                // is_putaway label.
                if (goods != null) {
                    goodsImageUrl = goods.imageUrl;
                    goodsSales = goods.sales;
                    goodsSelected = goods.selected;
                    goodsName = goods.name;
                    goodsCount = goods.count;
                }
                if(goodsCount != null) {
                    // Only the exact string "0" counts as zero; "00" or a null count fall through
                    // to the status label.
                    goodsCountIsZero = goodsCount.equals("0");
                }
            // 0x40: sold out by count, 0x20: the status decides the label
            if((dirtyFlags & 0x12L) != 0) {
                if(goodsCountIsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: count "5" with status 2 gives is_sold_out, count "5" with status 1 gives
        // is_putaway, and count "0" skips this block so the status is never read.
        if ((dirtyFlags & 0x20L) != 0) {

                if (goods != null) {
                    goodsStatus = goods.status;
                }
            goodsIsSoldOut = ((goodsStatus) == (2));
            if((dirtyFlags & 0x20L) != 0) {
                if(goodsIsSoldOut) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if(goodsIsSoldOut) {
                    statusLabel = statusText.getResources().getString(R.string.is_sold_out);
            }
            else {
                    statusLabel = statusText.getResources().getString(R.string.is_putaway);
            }
        }
        if((dirtyFlags & 0x12L) != 0) {
            // Zero stock outranks the status: count "0" shows sale_out whatever the status is.
            if(goodsCountIsZero) {
                    stockOrStatusLabel = statusText.getResources().getString(R.string.sale_out);
            }
            else {
                    stockOrStatusLabel = statusLabel;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The corner radius is the s4 dimension resource, in pixels as getDimension returns
            // it.
            ImageViewBindings.setRoundImageUrl(this.iv, goodsImageUrl, this.iv.getResources().getDimension(R.dimen.s4));
            TextViewBindingAdapter.setText(this.statusText, stockOrStatusLabel);
            CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, goodsSelected);
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            TextViewBindingAdapter.setText(this.tvGoodsSales, goodsSales);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh. The null argument leaves no separate checked
            // listener; the inverse listener is what writes back to goods.
            CompoundButtonBindingAdapter.setListeners(this.selectCheckBox, (CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on a full refresh or a new adapter but not on goods changes, so the nested list
            // keeps its adapter when only the goods change.
            RecyclerViewBindings.setAdapter(this.rvSelectGoodsStandard, adapter);
        }
    }
}
