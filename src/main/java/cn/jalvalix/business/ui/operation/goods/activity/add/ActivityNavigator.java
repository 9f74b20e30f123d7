/*
 * Declares two no-argument callbacks that an implementing screen supplies to its caller.
 */
package cn.jalvalix.business.ui.operation.goods.activity.add;

public interface ActivityNavigator {

    void toSelectGoods();
    void onEditSuccess();

}
