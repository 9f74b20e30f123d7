package cn.jalvalix.business.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 订单：由 OrderDTO.map() 得到，供列表、自动接单和打印使用
 */
public class Order implements Serializable {

    public long id;
    public String orderNo;          // 订单号
    public int orderNumber;         // 当日流水号
    public int status;              // 见 OrderType
    public int isCancel;            // 0 无，1 用户申请取消，2 已同意，3 已拒绝
    public int isRefund;            // 0 无，1 用户申请退款，2 已退款，3 已拒绝
    public boolean isDeliver;       // 商家自配送
    public boolean suportSelf;      // 到店自提
    public boolean booked;          // 预订单

    public String userName;
    public String userPhone;
    public String userAddress;
    public String courier;          // 骑手
    public String courierPhone;

    public String orderTime;        // 下单时间
    public String bookTime;         // 预订送达时间
    public String selfTime;         // 自提时间
    public String disTime;          // 送达时间
    public String remark;
    public String refundReason;

    public double payAmount;        // 用户实付
    public double subtotal;         // 商品小计
    public double packingCharge;    // 打包费
    public double deliveryCost;     // 配送费
    public double activityCost;     // 活动支出，为负时是平台补贴
    public double serviceCharge;    // 平台服务费
    public double refundAmount;
    public double realIncome;       // 商家收入

    public int goodsCount;
    public List<OrderGoods> goods;
}
