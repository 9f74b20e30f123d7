package cn.jalvalix.business.event;

/**
 * 商品修改成功
 *
 */

public class UpdateGoodsSuccessEvent {
}
