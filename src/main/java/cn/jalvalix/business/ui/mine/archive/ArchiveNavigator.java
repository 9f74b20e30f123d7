/*
 * Declares one callback that asks the implementer to start picking an image.
 */
package cn.jalvalix.business.ui.mine.archive;

/**
 * @Title: ArchiveNavigator
 */
public interface ArchiveNavigator {

  void toSelectImage();
}
