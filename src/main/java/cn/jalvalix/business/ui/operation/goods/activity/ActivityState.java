/*
 * Integer codes for each promotion kind; MyActivity maps tabs to these codes and picks a detail
 * screen by them, and they exist only in source.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActivityState {
    /**
     * 满减活动
     */
    int MAN = 1;
    /**
     * 折扣活动
     */
    int DISCOUNT = 2;
    /**
     * 单品活动
     */
    int DAN = 4;
    /**
     * 免配送费
     */
    int FREE = 5;
    /**
     * 下单返红包活动
     */
    int BACK = 11;
    /**
     * 商家红包活动
     */
    int BUSINESS = 10;
}
