package cn.jalvalix.business.event;

/**
 * 刷新订单列表界面
 *
 */
public class RefreshOrderEvent {
}
