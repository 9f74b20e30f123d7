/*
 * Binds one goods row by pushing a Goods record's name, sales, price, standard name, image and
 * status into the row's views, and routes four click targets to GoodsViewModel actions. Setters
 * and observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates just the views tied to them. Bit 0x1
 * follows the view model, 0x2 the goods and 0x4 a full invalidation, and only 0x4 attaches the
 * click listeners. The four listeners share this object as their target and are told apart by an
 * id passed to _internalCallbackOnClick.
 */
package cn.jalvalix.business.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.extension.binding.ImageViewBindings;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.operation.goods.GoodsViewModel;
import cn.jalvalix.business.widget.LabelView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class ItemGoodsBindingImpl extends ItemGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4, so the
     * first pass binds every view and the listeners.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final SwipeMenuLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Shows either the sale_out string or a status string, chosen in executeBindings.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Price label; its right-hand text is "/" followed by the standard name.
     */
    @NonNull
    private final LabelView mboundView8;
    @NonNull
    private final Button mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback118;
    @Nullable
    private final View.OnClickListener mCallback120;
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final View.OnClickListener mCallback119;

    public ItemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array with one slot per bound
        // view, indexed as read off in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, and only slot 0, the view model, is ever
        // registered. The array indices pick the five views the base class exposes.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (LabelView) bindings[5]
            );
        // Clearing the tags drops the markers mapBindings used to find each view.
        this.btn.setTag(null);
        this.itemGoodsSetTop.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (LabelView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSales.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 2);
        mCallback120 = new OnClickListener(this, 4);
        mCallback117 = new OnClickListener(this, 1);
        mCallback119 = new OnClickListener(this, 3);
        // Schedules the first pass. Without the 0x4 bit the click listeners would never be
        // attached, because no setter raises it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone makes every guarded block in
                // executeBindings run: it is part of the 0x6 mask and is the listener bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including one raised only by an observer, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 and 72 are the same ids this binding passes to notifyPropertyChanged for goods and
        // view model; any other id returns false.
        if (54 == variableId) {
            setGoods((Goods) variable);
        }
        else if (72 == variableId) {
            setViewModel((GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable Goods Goods) {
        // The field is written before the bit is set, so a pass started by the bit reads the new
        // goods.
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsViewModel ViewModel) {
        // Moves observer slot 0 from the old view model to the new one, or clears it on null, so
        // that changes on the view model reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x1. Views do not read the view model, and the
            // click handlers read mViewModel only when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use: the view model registered in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change notification marks the row dirty; a change to a single
            // named property returns false and leaves the flags alone.
            case cn.jalvalix.business.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means that a setter running during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable btnBackground = null;
        boolean goodsStatusInt2 = false;
        String mboundView3Text = null;
        String goodsSales = null;
        int btnTextColor = 0;
        int goodsStatus = 0;
        String goodsStandardName = null;
        String charGoodsStandardName = null;
        String btnText = null;
        String goodsStatusText = null;
        String goodsPrice = null;
        Goods goods = mGoods;
        String goodsName = null;
        String goodsCount = null;
        boolean goodsCountEquals0 = false;
        String goodsImageUrl = null;

        // 0x6 covers both a goods change (0x2) and a full invalidation (0x4). With no goods every
        // value keeps its default, so status is 0 and the row is treated as not status 2.
        if ((dirtyFlags & 0x6L) != 0) {

                if (goods != null) {
                    goodsSales = goods.sales;
                    goodsStatus = goods.status;
                    goodsStandardName = goods.standardName;
                    goodsPrice = goods.price;
                    goodsName = goods.name;
                    goodsCount = goods.count;
                    goodsImageUrl = goods.imageUrl;
                }

                // status 2 means the goods is currently sold out
                goodsStatusInt2 = goodsStatus == 2;
                charGoodsStandardName = "/" + goodsStandardName;

                // Bits above 0x4 exist only in this local copy and record which branch this pass
                // took; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x6L) != 0) {
                    if(goodsStatusInt2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(goodsStatusInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // A null count, or anything other than the exact string "0", is treated as not
                // zero.
                if (goodsCount != null) {
                    goodsCountEquals0 = goodsCount.equals("0");
                }

                // A count of "0" sets 0x40, and the status text is then skipped. Any other count
                // sets 0x20, so the status text below is resolved.
                if((dirtyFlags & 0x6L) != 0) {
                    if(goodsCountEquals0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Example: status 2 gives the selector background, red text and the putaway
                // string. Any other status gives the gray shape, gray19 text and the sold_out
                // string.
                btnBackground = goodsStatusInt2 ? getDrawableFromResource(btn, R.drawable.selector_bg_round_button_corners_big) : getDrawableFromResource(btn, R.drawable.shape_bg_round_gray6_button_corners_big);
                btnTextColor = goodsStatusInt2 ? getColorFromResource(btn, R.color.red) : getColorFromResource(btn, R.color.gray19);
                btnText = btn.getResources().getString(goodsStatusInt2 ? R.string.putaway : R.string.sold_out);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Status 2 picks is_sold_out, and any other status picks is_putaway.
                goodsStatusText = mboundView3.getResources().getString(goodsStatusInt2 ? R.string.is_sold_out : R.string.is_putaway);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Example: a count of "0" shows sale_out whatever the status, while a count of "3"
                // with status 2 shows is_sold_out.
                mboundView3Text = goodsCountEquals0 ? mboundView3.getResources().getString(R.string.sale_out) : goodsStatusText;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(btn, btnBackground);
            TextViewBindingAdapter.setText(btn, btnText);
            btn.setTextColor(btnTextColor);
            // The image gets rounded corners sized by the s4 dimension, read from resources in
            // pixels.
            ImageViewBindings.setRoundImageUrl(iv, goodsImageUrl, iv.getResources().getDimension(R.dimen.s4));
            TextViewBindingAdapter.setText(mboundView3, mboundView3Text);
            TextViewBindingAdapter.setText(mboundView8, goodsPrice);
            mboundView8.setRightText(charGoodsStandardName);
            TextViewBindingAdapter.setText(tvGoodsName, goodsName);
            TextViewBindingAdapter.setText(tvGoodsSales, goodsSales);
        }
        // Listeners are attached only on a full invalidation, since they depend on neither
        // variable.
        if ((dirtyFlags & 0x4L) != 0) {
            ProgressLayoutBindings.onClick(this.btn, mCallback119);
            ProgressLayoutBindings.onClick(this.itemGoodsSetTop, mCallback118);
            ProgressLayoutBindings.onClick(this.mboundView1, mCallback117);
            ProgressLayoutBindings.onClick(this.mboundView9, mCallback120);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Cases 1, 2 and 4 each need both a view model and goods, and do nothing if either is
            // null.
            case 1: {
                GoodsViewModel viewModel = mViewModel;
                Goods goods = mGoods;
                if (viewModel != null && goods != null) {
                    long goodsId = goods.id;
                    viewModel.viewGoodsDetail(goodsId);
                }
                break;
            }
            case 2: {
                GoodsViewModel viewModel = mViewModel;
                Goods goods = mGoods;
                if (viewModel != null && goods != null) {
                    long goodsId = goods.id;
                    viewModel.sortGoodsSellToTop(goodsId);
                }
                break;
            }
            case 3: {
                GoodsViewModel viewModel = mViewModel;
                Goods goods = mGoods;
                // Only the view model is checked here, so manageGoodsStatus receives mGoods even
                // when it is null.
                if (viewModel != null) {
                    viewModel.manageGoodsStatus(goods);
                }
                break;
            }
            case 4: {
                GoodsViewModel viewModel = mViewModel;
                Goods goods = mGoods;
                if (viewModel != null && goods != null) {
                    long goodsId = goods.id;
                    viewModel.deleteGood(goodsId);
                }
                break;
            }
        }
    }
}
