/*
 * Implementers supply a menu resource id and the Toolbar listener for its item clicks.
 */
package cn.jalvalix.business.extension;

import androidx.annotation.MenuRes;
import androidx.appcompat.widget.Toolbar;

public interface WithMenu {
    @MenuRes
    int thisMenu();
    Toolbar.OnMenuItemClickListener thisOnMenuItemClickListener();
}
