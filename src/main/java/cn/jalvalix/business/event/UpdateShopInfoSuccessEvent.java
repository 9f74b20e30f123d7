package cn.jalvalix.business.event;

/**
 * 更新门店详细信息
 *
 */
public class UpdateShopInfoSuccessEvent {
}
