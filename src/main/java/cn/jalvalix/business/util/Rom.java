/*
 * Guesses the phone vendor by a case-insensitive substring match on Build.MANUFACTURER or
 * Build.BRAND.
 */
package cn.jalvalix.business.util;

import android.os.Build;
import android.text.TextUtils;

/**
 * 判断手机厂商系统，用于选择推送通道
 */
public class Rom {
    public static boolean isEmui() {
        return check("huawei") || check("honor");
    }

    public static boolean isMiui() {
        return check("xiaomi") || check("redmi");
    }

    public static boolean isOppo() {
        return check("oppo");
    }

    private static boolean check(String name) {
        // Either field is enough; for example, a brand of "HONOR" lowercases to "honor" and makes
        // isEmui true even if the manufacturer field is different.
        return !TextUtils.isEmpty(Build.MANUFACTURER) && Build.MANUFACTURER.toLowerCase().contains(name)
                || !TextUtils.isEmpty(Build.BRAND) && Build.BRAND.toLowerCase().contains(name);
    }
}
