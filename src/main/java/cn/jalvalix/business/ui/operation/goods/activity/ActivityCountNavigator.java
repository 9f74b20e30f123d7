/*
 * Declares a single onSuccess callback, documented as signaling a fetched count.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

public interface ActivityCountNavigator {

    /**
     * 获取数量成功
     */
    void onSuccess();
}
