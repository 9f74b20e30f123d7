/*
 * Callbacks to show goods by type and price range, and to report a status change.
 */
package cn.jalvalix.business.ui.operation.goods.activity.detail;

public interface ActivityDetailNavigator {

    void viewGoodsList(int type, String minPrice, String maxPrice);

    void changeActivityStatusSuccess();
}
