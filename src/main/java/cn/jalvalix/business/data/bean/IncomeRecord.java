package cn.jalvalix.business.data.bean;

/**
 * 收益记录
 */
public class IncomeRecord {
    public String date;// 收益日期
    /**
     * The amount is kept as a string.
     */
    public String amount;// 收益金额
    public String orderId;// 订单号
}
