/*
 * Gson fills these fields from one order JSON object. map() turns them into an Order: it renames
 * fields, fills in default text and turns integer flags into booleans. Money values are copied
 * unchanged. The goods list is kept, and its item counts are added up into goodsCount.
 */
package cn.jalvalix.business.data.bean;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单接口返回的一条订单
 */
public class OrderDTO implements Mapper<Order> {
    public long id;
    public String orderCode;
    public int orderNumber;
    public int status;
    /**
     * This field and isRefund are boxed, so a missing value arrives as null. map() turns null into
     * 0.
     */
    public Integer isCancel;
    public Integer isRefund;
    /**
     * Only the value 1 gives a true isDeliver. Any other value gives false.
     */
    public int isDeliver;
    public boolean suportSelf;
    public boolean booked;

    public String userName;
    public String userMobile;
    public String userAddress;
    public String address;          // 门牌号
    public String shopper;          // 骑手
    public String shopperMobile;

    public String createTime;
    public String bookTime;
    public String selfTime;
    public String disTime;
    public String content;          // 备注
    public String refundcontext;    // 退款原因

    public double totalpay;
    public double price;
    public double packing;
    public double deliveryFee;
    public double disprice;
    public double commisson;
    public double refund;
    public double businessget;

    public List<OrderGoods> goods;

    @Override
    public Order map() {
        Order order = new Order();
        order.id = id;
        order.orderNo = Utils.emptyToValue(orderCode, "");
        order.orderNumber = orderNumber;
        order.status = status;
        order.isCancel = isCancel == null ? 0 : isCancel;
        order.isRefund = isRefund == null ? 0 : isRefund;
        order.isDeliver = isDeliver == 1;
        order.suportSelf = suportSelf;
        order.booked = booked;
        order.userName = Utils.emptyToValue(userName, "");
        order.userPhone = Utils.emptyToValue(userMobile, "");
        // The street address and the house number are joined with no separator. A null street
        // gives just the house number.
        order.userAddress = Utils.emptyToValue(userAddress, "") + Utils.nullToValue(address, "");
        // With no rider name, the text 暂无骑手接单 is shown.
        order.courier = Utils.emptyToValue(shopper, "暂无骑手接单");
        order.courierPhone = Utils.nullToValue(shopperMobile, "");
        order.orderTime = Utils.emptyToValue(createTime, "--");
        order.bookTime = Utils.nullToValue(bookTime, "");
        order.selfTime = Utils.nullToValue(selfTime, "");
        order.disTime = Utils.nullToValue(disTime, "");
        order.remark = Utils.emptyToValue(content, "无");
        order.refundReason = Utils.nullToValue(refundcontext, "");
        order.payAmount = totalpay;
        order.subtotal = price;
        order.packingCharge = packing;
        order.deliveryCost = deliveryFee;
        order.activityCost = disprice;
        order.serviceCharge = commisson;
        order.refundAmount = refund;
        order.realIncome = businessget;
        // When goods is present, the DTO's list is shared with the Order, not copied.
        order.goods = goods == null ? new ArrayList<>() : goods;
        int count = 0;
        for (OrderGoods item : order.goods) {
            // Each count is parsed as an integer. A count that is null or not a number adds 1, so
            // the counts "2", "x" and "3" give 6.
            try {
                count += Integer.parseInt(item.count);
            } catch (NumberFormatException e) {
                count++;
            }
        }
        order.goodsCount = count;
        return order;
    }
}
