/*
 * Declares one callback that receives a new version string and its description text.
 */
package cn.jalvalix.business.ui.mine.about;

/**
 * @Title: AboutUsNavigator
 */
public interface AboutUsNavigator {

  void onUpdateApp(String newVersion, String newVersionContent);
}
