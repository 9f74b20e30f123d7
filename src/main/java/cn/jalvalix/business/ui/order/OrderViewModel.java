/*
 * Loads merchant orders page by page into an Epoxy Adapter, filtered by status, type and an
 * optional day. Each row carries the order details, a nested goods list and action buttons. start
 * resets to page 1 and replaces the rows, and loadMore appends the next page. Each response also
 * refreshes the booked, self-pickup and refund counts and rebuilds a list header. Order actions
 * call OrderRepo and, on success, post RefreshOrderEvent so the hosting screen restarts the list.
 * Button labels and the actions behind them follow the same order of checks: a pending cancel
 * request first, then a pending refund request, then the order status.
 */
package cn.jalvalix.business.ui.order;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.App;
import cn.jalvalix.business.BR;
import cn.jalvalix.business.ItemOrderBindingModel_;
import cn.jalvalix.business.ItemOrderGoodsBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.data.bean.OrderGoods;
import cn.jalvalix.business.data.repo.OrderRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.OrderDataCountBean;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.event.RefreshOrderEvent;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.PrintJob;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.DecimalFormatUtils;
import cn.jalvalix.business.util.PrintUtils;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import com.airbnb.epoxy.DataBindingEpoxyModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单列表：按状态（OrderState）、类型（0 全部，5 预订单，6 自提单）和日期分页加载订单，
 * 处理接单、拒单、取消和退款申请，接单后打印小票
 */
public class OrderViewModel extends BaseViewModel {
    /**
     * Each count is kept both as an int and as a string, and each pair is written together in
     * onSuccess.
     */
    public ObservableInt bookedCount = new ObservableInt();
    public ObservableField<String> bookedCountStr = new ObservableField<>();
    public ObservableInt supportSelfCount = new ObservableInt();
    public ObservableField<String> supportSelfCountStr = new ObservableField<>();
    public ObservableField<String> refundCount = new ObservableField<>();
    /**
     * 没有退款订单时隐藏退款数量
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(true);

    private final Adapter adapter = new Adapter();
    private final OrderRepo mRepo = OrderRepo.get();
    private final LoadingCallback mCallback;
    private final OrderNavigator mNavigator;
    private int status = OrderState.PENDING;
    /**
     * Stays 0 until setType is called; the value is sent with each request and copied into the
     * header.
     */
    private int type;
    /**
     * Null until a day is picked in startCalendarDialog. Once set, it applies to every later load,
     * including after a tab change.
     */
    private String date;
    private int page;
    /**
     * Total pages from the last successful response. It is 0 before any response, so loadMore then
     * reports the last page.
     */
    private int pages;
    /**
     * Makes onFirstLoadFinish fire only once, after the first request ends however it ends.
     */
    private boolean isFirstLoad = true;

    public OrderViewModel(Context context, LoadingCallback callback, OrderNavigator navigator) {
        super(context);
        mCallback = callback;
        mNavigator = navigator;
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 从第一页重新加载
     */
    public void start() {
        page = 1;
        loadOrders(page);
    }

    public void loadMore() {
        // Example: with page 2 and pages 3, the field moves to 3 before the request; if that
        // request fails, doOnError moves it back to 2.
        if (page < pages) {
            page++;
            loadOrders(page);
        } else {
            mCallback.onLoadMoreFinish(true);
        }
    }

    private void loadOrders(int page) {
        mRepo.loadOrders(page, status, type, date)
                .compose(RxLifecycle.bindLifecycle(this))
                .doOnError(e -> {
                    // Rolls back only while the field still holds the requested page. If start
                    // reset it to 1 while this request ran, that newer value is kept. Inside this
                    // lambda, this is the view model and page is the requested page.
                    if (page > 1 && this.page == page) {
                        this.page = page - 1;
                    }
                })
                .doFinally(() -> {
                    if (isFirstLoad) {
                        isFirstLoad = false;
                        mCallback.onFirstLoadFinish();
                    }
                    // Only page 1 ends a refresh. The onLoadMoreFinish call below runs for every
                    // page, which also marks a one-page list as having no more data.
                    if (page == 1) {
                        mCallback.onRefreshFinish();
                    }
                    mCallback.onLoadMoreFinish(page >= pages);
                    if (adapter.isEmpty()) {
                        mCallback.onLoadEmpty("暂无订单");
                    }
                })
                .subscribe(new ResponseSubscriber<OrderDataCountBean>(mContext) {
                    @Override
                    public void onSuccess(OrderDataCountBean bean) {
                        // The counts and the refund badge are refreshed on every page, not only on
                        // page 1.
                        pages = bean.listBean.totalPage;
                        bookedCount.set(bean.bookedCount);
                        bookedCountStr.set(String.valueOf(bean.bookedCount));
                        supportSelfCount.set(bean.supportSelfCount);
                        supportSelfCountStr.set(String.valueOf(bean.supportSelfCount));
                        refundCount.set(String.valueOf(bean.refundCount));
                        // Lets the refund tab hide its count when there are no refund orders.
                        isEmpty.set(bean.refundCount == 0);
                        List<ItemOrderBindingModel_> models = generateOrderModels(bean.listBean.map());
                        if (page == 1) {
                            adapter.swap(models);
                        } else {
                            adapter.addMore(models);
                        }
                        // A new header is built each time from this response's total count and
                        // amount, together with the current status and type.
                        HeaderOrderModel header = new HeaderOrderModel();
                        header.orderCount = bean.listBean.total;
                        header.amount = money(bean.listBean.totalAmount);
                        header.status = status;
                        header.type = type;
                        adapter.addHeader(header);
                    }
                });
    }

    private List<ItemOrderBindingModel_> generateOrderModels(List<Order> orders) {
        List<ItemOrderBindingModel_> models = new ArrayList<>();
        for (Order order : orders) {
            String left = leftButtonText(order);
            String right = rightButtonText(order);
            // Rows use the order id as their Epoxy id and start expanded, with the user, goods and
            // other sections collapsed. Activity cost is shown without its sign, and isPlus marks
            // a negative value, so -3.5 becomes money(3.5) with isPlus true. White buttons apply
            // from RECEIPT onward when no cancel or refund request is pending. An isRefund or
            // isCancel value of zero is passed as null.
            models.add(new ItemOrderBindingModel_()
                    .id(order.id)
                    .order(order)
                    .viewModel(this)
                    .orderNumber("#" + order.orderNumber)
                    .statusName(statusName(order))
                    .status(order.status)
                    .shopperName(order.userName)
                    .shopperAddress(order.userAddress)
                    .shopperPhone(order.userPhone)
                    .remark(order.remark)
                    .courier(order.courier)
                    .courierPhone(order.courierPhone)
                    .deliveryTime(order.disTime)
                    .orderTime(order.orderTime)
                    .orderNo(order.orderNo)
                    .goodsCount(String.valueOf(order.goodsCount))
                    .realIncome(money(order.realIncome))
                    .cost(money(Math.abs(order.activityCost)))
                    .isPlus(order.activityCost < 0)
                    .serviceCharge(money(order.serviceCharge))
                    .subtotal(money(order.subtotal))
                    .payAmount(money(order.payAmount))
                    .packingCharge(money(order.packingCharge))
                    .hasPackingCharge(order.packingCharge > 0)
                    .isDeliver(order.isDeliver)
                    .shopDeliveryCost(money(order.deliveryCost))
                    .refundAmount(money(order.refundAmount))
                    .hasRefund(order.isRefund != 0)
                    .expand(true)
                    .expandInfoUser(false)
                    .expandInfoGoods(false)
                    .expandInfoOther(false)
                    .goods(generateGoodsAdapter(order))
                    .showLeftButton(left != null)
                    .leftButtonText(left)
                    .showRightButton(right != null)
                    .rightButtonText(right)
                    .isWhiteButton(order.status >= OrderType.RECEIPT && order.isCancel != 1 && order.isRefund != 1)
                    .suportSelf(order.suportSelf)
                    .selfTime(order.selfTime)
                    .bookTime(bookTimeText(order))
                    .disTime(order.disTime)
                    .userApplyRefundAmount(money(order.refundAmount))
                    .isRefund(order.isRefund == 0 ? null : order.isRefund)
                    .isCancel(order.isCancel == 0 ? null : order.isCancel));
        }
        return models;
    }

    private Adapter generateGoodsAdapter(Order order) {
        List<ItemOrderGoodsBindingModel_> models = new ArrayList<>();
        // Each order gets its own nested Adapter holding its goods rows.
        for (OrderGoods goods : order.goods) {
            String name = goods.name;
            if (!TextUtils.isEmpty(goods.standard) || !TextUtils.isEmpty(goods.option)) {
                // Joins whichever of standard and option are present. Example: standard "L" with
                // option "no ice" gives "name（L/no ice）", and option alone gives "name（no ice）".
                String spec = TextUtils.isEmpty(goods.standard) ? goods.option
                        : TextUtils.isEmpty(goods.option) ? goods.standard : goods.standard + "/" + goods.option;
                name = name + "（" + spec + "）";
            }
            models.add(new ItemOrderGoodsBindingModel_()
                    .id(goods.id)
                    .name(name)
                    .count(goods.count)
                    .price(goods.price)
                    .activityType(goods.activityType)
                    .goodsAct(goods.goodsAct));
        }
        Adapter goodsAdapter = new Adapter();
        goodsAdapter.swap(models);
        return goodsAdapter;
    }

    static String statusName(Order order) {
        // A pending cancel request outranks a refund request, and both outrank the status text; an
        // unknown status gives an empty label.
        if (order.isCancel == 1) {
            return "用户申请取消";
        }
        if (order.isRefund == 1) {
            return "用户申请退款";
        }
        switch (order.status) {
            case OrderType.ORDER_NEW:
                return "新订单";
            case OrderType.RECEIPT:
                return "已接单";
            case OrderType.RIDER_RECEIPT:
                return "骑手已接单";
            case OrderType.PACKED:
                return "已打包";
            case OrderType.DELIVER:
            case OrderType.SEND_TO:
                return "配送中";
            case OrderType.CONFIRM_ARRIVAL:
                return "已送达";
            case OrderType.ORDER_DONE:
                return "已完成";
            case OrderType.ABNORMAL_STATE:
                return "异常订单";
            case OrderType.ORDER_CANCEL:
                return "已取消";
            case OrderType.REFUSE_ORDER:
                return "已拒单";
            default:
                return "";
        }
    }

    private static String bookTimeText(Order order) {
        // Self-pickup takes precedence over a booking time; any other order is labelled for
        // immediate delivery.
        if (order.suportSelf) {
            return "自提时间 " + order.selfTime;
        }
        if (order.booked) {
            return "预订 " + order.bookTime + " 送达";
        }
        return "立即送达";
    }

    private static String leftButtonText(Order order) {
        if (order.isCancel == 1) {
            return "拒绝取消";
        }
        if (order.isRefund == 1) {
            return "拒绝退款";
        }
        if (order.status == OrderType.ORDER_NEW) {
            return "拒单";
        }
        return null;
    }

    private static String rightButtonText(Order order) {
        if (order.isCancel == 1) {
            return "同意取消";
        }
        if (order.isRefund == 1) {
            return "同意退款";
        }
        if (order.status == OrderType.ORDER_NEW) {
            return "接单";
        }
        // Relies on the OrderType constants from RECEIPT to ORDER_DONE being in numeric order, so
        // every status in that range gets a print button.
        if (order.status >= OrderType.RECEIPT && order.status <= OrderType.ORDER_DONE) {
            return "打印小票";
        }
        return null;
    }

    /**
     * Order-level money values on rows and the header go through this one formatter.
     */
    private static String money(double value) {
        return DecimalFormatUtils.getDecimalFormat2(value);
    }

    public void toYuQuOrderActivity(int type) {
        Intent intent = new Intent(mContext, YuQuOrderActivity.class);
        // The chosen type is passed under the "type" extra key.
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    /**
     * 选择日期，只看这一天的订单
     */
    public void startCalendarDialog() {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on today's date, taken from a fresh Calendar.
        new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
            // DatePickerDialog gives a zero-based month, so 1 is added. Month and day are padded
            // to two digits, and the list then reloads from page 1 for that day.
            date = String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, dayOfMonth);
            start();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void call(String phone) {
        // A null or empty number shows a toast instead of opening the dialer.
        if (TextUtils.isEmpty(phone)) {
            toast("暂无联系电话");
            return;
        }
        mNavigator.toCall(phone);
    }

    /**
     * 左边按钮：拒单、拒绝取消、拒绝退款
     */
    public void toDoLeft(Order order) {
        if (order.isCancel == 1) {
            handle(mRepo.handleCancel(order.id, false), "已拒绝取消");
        } else if (order.isRefund == 1) {
            handle(mRepo.handleRefund(order.id, false), "已拒绝退款");
        } else if (order.status == OrderType.ORDER_NEW) {
            // Refusing a new order asks for confirmation first; rejecting a cancel or refund
            // request is sent at once.
            new AlertDialog.Builder(mContext)
                    .setMessage("确定拒绝接这个订单吗？")
                    .setPositiveButton("拒单", (dialog, which) -> handle(mRepo.refuse(order.id), "已拒单"))
                    .setNegativeButton("取消", null)
                    .show();
        }
    }

    /**
     * 右边按钮：接单、同意取消、同意退款、打印小票
     */
    public void toDoRight(Order order) {
        if (order.isCancel == 1) {
            handle(mRepo.handleCancel(order.id, true), "已同意取消");
        } else if (order.isRefund == 1) {
            handle(mRepo.handleRefund(order.id, true), "已同意退款");
        } else if (order.status == OrderType.ORDER_NEW) {
            // Accepting an order prints the receipt and posts a refresh only when the server
            // reports success.
            mRepo.receive(order.id)
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.success) {
                                toast("接单成功");
                                print(order);
                                EventBus.getDefault().post(new RefreshOrderEvent());
                            } else {
                                toast(response.errorMsg);
                            }
                        }
                    });
        } else {
            // Reached for orders whose right button reads as printing a receipt.
            print(order);
        }
    }

    /**
     * Shared runner for the cancel, refund and refuse requests. On success it toasts the given
     * text and posts RefreshOrderEvent so the list reloads; otherwise it toasts the server's
     * message.
     */
    private void handle(Observable<BaseResponse> request, String success) {
        request.compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast(success);
                            EventBus.getDefault().post(new RefreshOrderEvent());
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    /**
     * 连着蓝牙打印机时在本机打印，否则由服务器发给 WIFI 打印机
     */
    private void print(Order order) {
        // Without a local output stream, the server is asked to print and its reply is ignored;
        // with one, a PrintJob is queued in the background.
        if (PrintUtils.getOutputStream() == null) {
            // The order id is narrowed to int for this call.
            mRepo.printWifiOrder((int) order.id)
                    .subscribe(new ResponseSubscriber<String>(mContext) {
                        @Override
                        public void onSuccess(String s) {
                        }
                    });
        } else {
            ((App) App.getContext()).getJobManager().addJobInBackground(new PrintJob(order));
        }
    }

    @BindingAdapter("bottomMargin")
    public static void setBottomMargin(View view, float bottomMargin) {
        // Binding adapter for a bottomMargin attribute: the float is truncated to int, and views
        // whose layout params carry no margins are left unchanged.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = (int) bottomMargin;
            view.setLayoutParams(params);
        }
    }

    /**
     * 列表头：订单数和金额（header_order）
     */
    static class HeaderOrderModel extends DataBindingEpoxyModel {
        int orderCount;
        String amount;
        int status;
        int type;

        @Override
        protected int getDefaultLayout() {
            return R.layout.header_order;
        }

        @Override
        protected void setDataBindingVariables(ViewDataBinding binding) {
            binding.setVariable(BR.orderCount, orderCount);
            binding.setVariable(BR.amount, amount);
            binding.setVariable(BR.status, status);
            // The type filter is bound to the isReserveOrSuportSelf variable of the header layout.
            binding.setVariable(BR.isReserveOrSuportSelf, type);
        }
    }
}
