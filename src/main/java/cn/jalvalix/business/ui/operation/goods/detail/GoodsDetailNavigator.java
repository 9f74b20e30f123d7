/*
 * Declares the single onSuccess callback for the goods detail view.
 */
package cn.jalvalix.business.ui.operation.goods.detail;

/**
 * 对于数据绑定的View🔍👀接口
 * TODO: 如果有某个方法是用于响应某个View事件的，最好在kdoc中注释说明
 */
public interface GoodsDetailNavigator {
    void onSuccess();
}
