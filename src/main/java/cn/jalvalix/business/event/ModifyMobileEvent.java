package cn.jalvalix.business.event;

/**
 * 外卖电话修改成功
 */
public class ModifyMobileEvent {
}
