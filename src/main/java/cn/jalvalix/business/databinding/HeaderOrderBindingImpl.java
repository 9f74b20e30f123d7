/*
 * Renders one TextView for the header_order layout from four plain variables: status,
 * isReserveOrSuportSelf, amount and orderCount. Each setter stores its value, sets one bit in
 * mDirtyFlags (0x1 status, 0x2 isReserveOrSuportSelf, 0x4 amount, 0x8 orderCount, with 0x10 for a
 * full refresh), notifies its property id and requests a rebind. executeBindings picks one of six
 * string resources through a chain of comparisons and formats it with orderCount and amount. No
 * observable fields are watched, so the text changes only through the setters or invalidateAll.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jalvalix.business.R;

public class HeaderOrderBindingImpl extends HeaderOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public HeaderOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view, and bindings[0] is passed to the base constructor as
        // the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HeaderOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no listener slots, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
        );
        this.text.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x10 in place of its all-ones starting value, so the first pass
        // builds the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 29: status, 40: isReserveOrSuportSelf, 92: amount, 96: orderCount
        if (29 == variableId) {
            setStatus((int) variable);
        }
        else if (40 == variableId) {
            setIsReserveOrSuportSelf((int) variable);
        }
        else if (92 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setOrderCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIsReserveOrSuportSelf(int IsReserveOrSuportSelf) {
        this.mIsReserveOrSuportSelf = IsReserveOrSuportSelf;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setOrderCount(int OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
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
            // The bits are copied and cleared under the lock, so a setter call during this pass
            // sets its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, after the flags are cleared. A setter running later sets its
        // bit again, so a further pass picks up its value.
        int status = mStatus;
        int isReserveOrSuportSelf = mIsReserveOrSuportSelf;
        java.lang.String amount = mAmount;
        int orderCount = mOrderCount;
        // The booleans hold one comparison each. The strings hold each candidate text and each
        // stage of the nested choice. Only those on the branch taken are filled, and the others
        // stay false or null.
        boolean isReserveOrSuportSelfEqualsCommonSupportSelf = false;
        boolean isReserveOrSuportSelfEqualsReserve = false;
        java.lang.String isStatusEqualsOrderStatusGoingHeaderGoingOrderTextTextJavaLangStringFormatResourcesGetStringStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText = null;
        boolean statusEqualsOrderStatusPending = false;
        java.lang.String isReserveOrSuportSelfEqualsReserveHeaderReserveOrderTextTextJavaLangStringFormatResourcesGetStringIsReserveOrSuportSelfEqualsCommonSupportSelfHeaderSuportSelfOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusPendingHeaderPendingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusGoingHeaderGoingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText = null;
        boolean statusEqualsOrderStatusCompleted = false;
        boolean statusEqualsOrderStatusGoing = false;
        java.lang.String isStatusEqualsOrderStatusPendingHeaderPendingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusGoingHeaderGoingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText = null;
        java.lang.String headerSuportSelfOrderTextTextJavaLangStringFormatResourcesGetStringHeaderSuportSelfOrderText = null;
        java.lang.String headerCanceledOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText = null;
        java.lang.String headerCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCompletedOrderText = null;
        java.lang.String headerReserveOrderTextTextJavaLangStringFormatResourcesGetStringHeaderReserveOrderText = null;
        java.lang.String headerGoingOrderTextTextJavaLangStringFormatResourcesGetStringHeaderGoingOrderText = null;
        java.lang.String isReserveOrSuportSelfEqualsCommonSupportSelfHeaderSuportSelfOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusPendingHeaderPendingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusGoingHeaderGoingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText1 = null;
        java.lang.String isStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText = null;
        java.lang.String headerPendingOrderTextTextJavaLangStringFormatResourcesGetStringHeaderPendingOrderText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1fL) != 0) {

                    // read isReserveOrSuportSelf == 5
                    isReserveOrSuportSelfEqualsReserve = (isReserveOrSuportSelf) == (5);
                // Records the first branch: 0x1000 when isReserveOrSuportSelf is 5, otherwise
                // 0x800 to continue the chain.
                if((dirtyFlags & 0x1fL) != 0) {
                    if(isReserveOrSuportSelfEqualsReserve) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

                // The reserve text is formatted only on the 5 branch, with orderCount and amount
                // as the format arguments. The same two arguments are used for every text below.
                if (isReserveOrSuportSelfEqualsReserve) {


                    // read @string/header_reserve_order_text
                    headerReserveOrderTextTextJavaLangStringFormatResourcesGetStringHeaderReserveOrderText = text.getResources().getString(R.string.header_reserve_order_text, orderCount, amount);
                }
            // On the 0x800 path, isReserveOrSuportSelf equal to 6 sets 0x40 (the suport-self
            // text), and any other value sets 0x20 to fall through to status.
            if ((dirtyFlags & 0x800L) != 0) {

                    // read isReserveOrSuportSelf == 6
                    isReserveOrSuportSelfEqualsCommonSupportSelf = (isReserveOrSuportSelf) == (6);
                if((dirtyFlags & 0x800L) != 0) {
                    if(isReserveOrSuportSelfEqualsCommonSupportSelf) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // Status 1 sets 0x100 for the pending text, and any other status sets 0x80 to keep
        // testing.
        if ((dirtyFlags & 0x20L) != 0) {

                // read status == 1
                statusEqualsOrderStatusPending = (status) == (1);
            if((dirtyFlags & 0x20L) != 0) {
                if(statusEqualsOrderStatusPending) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
            if ((dirtyFlags & 0x100L) != 0) {


                    // read @string/header_pending_order_text
                    headerPendingOrderTextTextJavaLangStringFormatResourcesGetStringHeaderPendingOrderText = text.getResources().getString(R.string.header_pending_order_text, orderCount, amount);
            }
        if ((dirtyFlags & 0x40L) != 0) {


                // read @string/header_suport_self_order_text
                headerSuportSelfOrderTextTextJavaLangStringFormatResourcesGetStringHeaderSuportSelfOrderText = text.getResources().getString(R.string.header_suport_self_order_text, orderCount, amount);
        }
        // Status 2 sets 0x4000 for the going text, and any other status sets 0x2000.
        if ((dirtyFlags & 0x80L) != 0) {

                // read status == 2
                statusEqualsOrderStatusGoing = (status) == (2);
            if((dirtyFlags & 0x80L) != 0) {
                if(statusEqualsOrderStatusGoing) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
            if ((dirtyFlags & 0x4000L) != 0) {


                    // read @string/header_going_order_text
                    headerGoingOrderTextTextJavaLangStringFormatResourcesGetStringHeaderGoingOrderText = text.getResources().getString(R.string.header_going_order_text, orderCount, amount);
            }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read status == 3
                statusEqualsOrderStatusCompleted = (status) == (3);
            // Status 3 sets 0x400 for the completed text. Every other value, including 0 and
            // negative numbers, sets 0x200, so the canceled text is the fallback.
            if((dirtyFlags & 0x2000L) != 0) {
                if(statusEqualsOrderStatusCompleted) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x600 is 0x400 or 0x200, so exactly one of the two texts below is built once status 3
        // has been tested.
        if ((dirtyFlags & 0x600L) != 0) {


            if ((dirtyFlags & 0x400L) != 0) {


                    // read @string/header_completed_order_text
                    headerCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCompletedOrderText = text.getResources().getString(R.string.header_completed_order_text, orderCount, amount);
            }
            if ((dirtyFlags & 0x200L) != 0) {


                    // read @string/header_canceled_order_text
                    headerCanceledOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText = text.getResources().getString(R.string.header_canceled_order_text, orderCount, amount);
            }
        }

        // Combining starts with the innermost choice so that each later choice finds its else
        // operand already set. The order is completed against canceled, then going, pending,
        // suport-self and finally reserve.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read status == 3 ? @string/header_completed_order_text : @string/header_canceled_order_text
                isStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText = statusEqualsOrderStatusCompleted ? headerCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCompletedOrderText : headerCanceledOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText;
        }
        // Example with isReserveOrSuportSelf 0 and status 2: the bits 0x800, 0x20, 0x80 and 0x4000
        // are set, and only the going text is built. Block 579 is skipped, leaving its result
        // null, but statusEqualsOrderStatusGoing is true, so the going text is chosen here.
        if ((dirtyFlags & 0x80L) != 0) {

                // read status == 2 ? @string/header_going_order_text : status == 3 ? @string/header_completed_order_text : @string/header_canceled_order_text
                isStatusEqualsOrderStatusGoingHeaderGoingOrderTextTextJavaLangStringFormatResourcesGetStringStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText = statusEqualsOrderStatusGoing ? headerGoingOrderTextTextJavaLangStringFormatResourcesGetStringHeaderGoingOrderText : isStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText;
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read status == 1 ? @string/header_pending_order_text : status == 2 ? @string/header_going_order_text : status == 3 ? @string/header_completed_order_text : @string/header_canceled_order_text
                isStatusEqualsOrderStatusPendingHeaderPendingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusGoingHeaderGoingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText = statusEqualsOrderStatusPending ? headerPendingOrderTextTextJavaLangStringFormatResourcesGetStringHeaderPendingOrderText : isStatusEqualsOrderStatusGoingHeaderGoingOrderTextTextJavaLangStringFormatResourcesGetStringStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText;
        }
        // With isReserveOrSuportSelf 6, only 0x800 and 0x40 are set among the branch bits. Every
        // status block is skipped, and this choice takes the suport-self text without reading the
        // null status result.
        if ((dirtyFlags & 0x800L) != 0) {

                // read isReserveOrSuportSelf == 6 ? @string/header_suport_self_order_text : status == 1 ? @string/header_pending_order_text : status == 2 ? @string/header_going_order_text : status == 3 ? @string/header_completed_order_text : @string/header_canceled_order_text
                isReserveOrSuportSelfEqualsCommonSupportSelfHeaderSuportSelfOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusPendingHeaderPendingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusGoingHeaderGoingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText1 = isReserveOrSuportSelfEqualsCommonSupportSelf ? headerSuportSelfOrderTextTextJavaLangStringFormatResourcesGetStringHeaderSuportSelfOrderText : isStatusEqualsOrderStatusPendingHeaderPendingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusGoingHeaderGoingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText;
        }

        // This is the outermost choice. isReserveOrSuportSelf 5 or 6 takes precedence over any
        // status value. For example, with value 5 only 0x1000 is set, every later block is
        // skipped, and the reserve text is chosen here.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read isReserveOrSuportSelf == 5 ? @string/header_reserve_order_text : isReserveOrSuportSelf == 6 ? @string/header_suport_self_order_text : status == 1 ? @string/header_pending_order_text : status == 2 ? @string/header_going_order_text : status == 3 ? @string/header_completed_order_text : @string/header_canceled_order_text
                isReserveOrSuportSelfEqualsReserveHeaderReserveOrderTextTextJavaLangStringFormatResourcesGetStringIsReserveOrSuportSelfEqualsCommonSupportSelfHeaderSuportSelfOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusPendingHeaderPendingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusGoingHeaderGoingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText = isReserveOrSuportSelfEqualsReserve ? headerReserveOrderTextTextJavaLangStringFormatResourcesGetStringHeaderReserveOrderText : isReserveOrSuportSelfEqualsCommonSupportSelfHeaderSuportSelfOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusPendingHeaderPendingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusGoingHeaderGoingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText1;
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            // The text is written whenever any input bit or the full-refresh bit was set, even if
            // the chosen string equals the previous one.
            TextViewBindingAdapter.setText(this.text, isReserveOrSuportSelfEqualsReserveHeaderReserveOrderTextTextJavaLangStringFormatResourcesGetStringIsReserveOrSuportSelfEqualsCommonSupportSelfHeaderSuportSelfOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusPendingHeaderPendingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusGoingHeaderGoingOrderTextTextJavaLangStringFormatResourcesGetStringIsStatusEqualsOrderStatusCompletedHeaderCompletedOrderTextTextJavaLangStringFormatResourcesGetStringHeaderCanceledOrderText);
        }
    }
}
