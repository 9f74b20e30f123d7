/*
 * Int codes for order progress events, retained in source only. Values 1 to 9 follow an order from
 * new through delivery to done or abnormal, while -1 and -3 mark cancellation and refusal. There
 * are no codes for -2 or 0.
 */
package cn.jalvalix.business.ui.order;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OrderType {

    /**
     * 用户取消订单
     */
    int ORDER_CANCEL = -1;

    /**
     * 新订单
     */
    int ORDER_NEW = 1;

    /**
     * 接单
     */
    int RECEIPT = 2;

    /**
     * 骑手接单
     */
    int RIDER_RECEIPT = 3;

    /**
     * 打包完成
     */
    int PACKED = 4;

    /**
     * 取货配送
     */
    int DELIVER = 5;

    /**
     * 配送到小区
     */
    int SEND_TO = 6;

    /**
     * 确认到达
     */
    int CONFIRM_ARRIVAL = 7;


    /**
     * 订单完成
     */
    int ORDER_DONE = 8;

    /**
     * 异常状态
     */
    int ABNORMAL_STATE = 9;

    /**
     * 拒绝接单
     */
    int REFUSE_ORDER = -3;
}
