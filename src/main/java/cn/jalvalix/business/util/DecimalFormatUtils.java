/*
 * Formats doubles as strings with DecimalFormat patterns: one decimal, two decimals, or an integer
 * of at least two digits. Each call builds a new formatter.
 */
package cn.jalvalix.business.util;

import java.text.DecimalFormat;

/**
 * 描述：数字格式化 工具类<br>
 */

public class DecimalFormatUtils {

    private DecimalFormat mFormat;

    public static String getDecimalFormat1(double num) {
        DecimalFormat decimalFormat = new DecimalFormat("#0.0");
        return decimalFormat.format(num);
    }

    public static String getDecimalFormat2(double num) {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(num);
    }

    /**
     * Pads to two digits and rounds away the fraction half-even: 5 gives "05", 123 gives "123",
     * 2.5 gives "02".
     */
    public static String getDecimalFormat00(double num) {
        DecimalFormat decimalFormat = new DecimalFormat("00");
        return decimalFormat.format(num);
    }
}
