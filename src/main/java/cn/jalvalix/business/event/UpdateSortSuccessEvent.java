package cn.jalvalix.business.event;

/**
 * 分类修改成功
 *
 */

public class UpdateSortSuccessEvent {
}
