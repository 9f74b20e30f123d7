package cn.jalvalix.business.ui.order;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 订单状态
 */
@Retention(RetentionPolicy.SOURCE)
public @interface OrderState {

    /**
     * 未处理
     */
    int PENDING = 1;

    /**
     * 进行中
     */
    int GOING = 2;

    /**
     * 已完成
     */
    int COMPLETED = 3;

    /**
     * 退款
     */
    int REFUND = 4;
}
