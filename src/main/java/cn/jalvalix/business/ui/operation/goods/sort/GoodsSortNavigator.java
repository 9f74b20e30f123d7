/*
 * Declares the goods sort view's callbacks: onSuccess, plus two that each receive a GoodsSort.
 */
package cn.jalvalix.business.ui.operation.goods.sort;

import cn.jalvalix.business.data.bean.GoodsSort;

/**
 * 对于数据绑定的View👀
 * TODO: 如果有某个方法是用于响应某个View事件的，最好在kdoc中注释说明
 */
interface GoodsSortNavigator {
    void onSuccess();
    void toAddGoods(GoodsSort sort);
    void toEdit(GoodsSort sort);
}
