/*
 * Minimal order row from the server. map() turns it into a DayOrder carrying the code, a shortened
 * time, a combined subsidy and the collected amount.
 */
package cn.jalvalix.business.data.bean;

import android.text.TextUtils;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.util.Utils;

public class DayOrderDTO implements Mapper<DayOrder> {
    public String orderCode; // 信息	订单号
    public String createTime; // 下单时间
    public double subsidy; // 商家补贴
    public double price; // 代收金额
    public double deliveryFee; // 配送费: 用户支付金额

    @Override
    public DayOrder map() {
        DayOrder dayOrder = new DayOrder();
        dayOrder.orderCode = Utils.emptyToValue(orderCode, "");
        if (TextUtils.isEmpty(createTime)) {
            dayOrder.createTime = "--";
        } else {
            // Drops the final three characters, the ":ss" seconds of an HH:mm:ss time, so a
            // non-empty time needs at least three characters.
            dayOrder.createTime = createTime.substring(0, createTime.length() - 3);
        }
        // Subsidy and delivery fee are shown as one sum.
        dayOrder.subsidy = subsidy + deliveryFee;
        dayOrder.price = price;
        return dayOrder;
    }
}
