/*
 * Declares one callback for reporting that a password change succeeded.
 */
package cn.jalvalix.business.ui.mine.password;

/**
 * @Title: ChangePasswordNavigator
 */
public interface ChangePasswordNavigator {

  void onChangePasswordSuccess();
}
