/*
 * Small helpers for display metrics, string fallbacks, floor-rounded amounts, yyyy-MM-dd date
 * comparison and centred short toasts.
 */
package cn.jalvalix.business.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    public static float dp2px(Context context, float dp) {
        // Multiplies by the screen density; for example, 20dp at density 3.0 gives 60px.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static String emptyToValue(String s, String value) {
        // Replaces both null and "", while nullToValue below keeps "".
        return TextUtils.isEmpty(s) ? value : s;
    }

    public static String nullToValue(String s, String value) {
        return s == null ? value : s;
    }

    /**
     * 向下取整到 digits 位小数；stripZeros 为 true 时去掉末尾的 0（如 20.00 显示为 20）
     */
    public static String formatFloorNumber(double number, int digits, boolean stripZeros) {
        // Going through String.valueOf avoids the double's binary expansion, so 0.1 stays exactly
        // 0.1 before flooring. With 2 digits, 19.999 becomes 19.99, and -1.234 becomes -1.24
        // because FLOOR rounds toward negative infinity.
        BigDecimal value = new BigDecimal(String.valueOf(number)).setScale(digits, RoundingMode.FLOOR);
        if (stripZeros) {
            value = value.stripTrailingZeros();
            // stripTrailingZeros turns 20.00 into 2E+1 with scale -1; resetting the scale to 0
            // makes toPlainString print "20" rather than "20" with a hidden exponent.
            if (value.scale() < 0) value = value.setScale(0, RoundingMode.FLOOR);
        }
        return value.toPlainString();
    }

    public static String formatFloorNumber(String number, int digits, boolean stripZeros) {
        // Null or empty text counts as 0; non-numeric text throws NumberFormatException.
        return formatFloorNumber(TextUtils.isEmpty(number) ? 0 : Double.parseDouble(number), digits, stripZeros);
    }

    public static String formatFloorNumber(double number, int digits) {
        return formatFloorNumber(number, digits, false);
    }

    /**
     * 日期早于当天返回 1，否则返回 0
     */
    public static int compareDate(String date) {
        // Compares against today formatted the same way: 1 means earlier than today, 0 means today
        // or unparseable, and -1 means later.
        return compareDate(date, new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).format(new Date()));
    }

    /**
     * date 早于 other 返回 1，相同返回 0，晚于返回 -1；无法解析时返回 0
     */
    public static int compareDate(String date, String other) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.CHINA);
        try {
            Date d1 = format.parse(date);
            Date d2 = format.parse(other);
            // d2.compareTo(d1) is positive when date comes before other, and signum reduces any
            // result to 1, 0 or -1.
            return Integer.signum(d2.compareTo(d1));
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    public static void showToast(Context context, String msg) {
        // A null context or an empty message shows nothing.
        if (context == null || TextUtils.isEmpty(msg)) return;
        // The application context keeps the toast from holding a reference to the caller's
        // activity.
        Toast toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
