/*
 * Declares a single no-argument onSuccess callback for implementers to fulfill.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

public interface ActivityOperationNavigator {

    void onSuccess();
}
