package cn.jalvalix.business.event;

/**
 * 修改活动信息成功
 *
 */
public class UpdateActivitySuccessEvent {
}
