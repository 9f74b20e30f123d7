/*
 * The view model calls onLoginSuccess once the server accepts a login.
 */
package cn.jalvalix.business.ui.login;

public interface LoginNavigator {
    void onLoginSuccess();
}
