/*
 * Converts dp to whole pixels with the system density, e.g. 12dp at density 2.0 gives 24.
 */
package cn.jalvalix.business.customcalendar.utils;

import android.content.res.Resources;

public class ViewUtils {

    /**
     * dp转px, 按系统屏幕密度换算并四舍五入
     */
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
