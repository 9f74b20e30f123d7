package cn.jalvalix.business.event;

/*
 * 选中商品事件
 *
 */
public class SelectGoodsEvent {
}
