/*
 * Two interfaces with one callback each let the login view models report a sent verification code
 * and a finished login to their screen.
 */
package cn.jalvalix.business.ui.login;

public interface CodeCallback {
    void sendCodeSuccess();
}
