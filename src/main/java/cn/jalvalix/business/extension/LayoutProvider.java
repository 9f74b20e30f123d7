/*
 * Implementers return a layout resource id through a single method.
 */
package cn.jalvalix.business.extension;

import androidx.annotation.LayoutRes;

public interface LayoutProvider {
    @LayoutRes
    int thisLayoutId();
}
