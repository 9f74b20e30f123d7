/*
 * Declares two navigation callbacks: opening device binding and placing a phone call.
 */
package cn.jalvalix.business.ui.order;

interface OrderNavigator {

    /**
     * 跳转绑定蓝牙界面
     */
    void toBondDevice();

    void toCall(String phone);
}
