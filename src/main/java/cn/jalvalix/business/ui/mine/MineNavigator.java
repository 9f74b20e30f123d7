/*
 * Callback contract for reporting that logout succeeded.
 */
package cn.jalvalix.business.ui.mine;

interface MineNavigator {
    /** 退出登录成功 */
    void onLogoutSuccess();
}
