/*
 * Restricts what can be typed into an amount field: digits, at most two places after a single
 * decimal point, no leading zero or leading point, and a value no larger than a maximum. filter
 * checks each rule against the current text (dest) and the insertion point, and clears resultText
 * when it refuses an edit. It then splices the edit into the text, parses the result and checks
 * the cap. A refused edit returns the text it would replace, so the field stays unchanged.
 */
package cn.jalvalix.business.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 描述： 输入金额时的过滤器 <br>
 */
public class AmountFilter implements InputFilter {


    Pattern mPattern;

    /**
     * Static, so the maximum from the most recently constructed filter applies to every instance.
     */
    private static double MAX_VALUE;
    private static final String POINTER = ".";
    private static final String ZERO = "0";

    public AmountFilter(double max) {
        // A max of 0 falls back to 10000.00.
        if (max != 0) {
            MAX_VALUE = max;
        } else {
            MAX_VALUE = 10000.00;
        }
        mPattern = Pattern.compile("([0-9]|\\.)*");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // 输入前文本框中的值
        String destText = dest.toString();
        // 本次输入的文本  输入的值+-删除的值

        String resultText = source.toString();

        // An empty source is a deletion, which is allowed at once.
        if (TextUtils.isEmpty(resultText)) {
            return "";
        }

        if (destText.startsWith(ZERO)) {
            if (TextUtils.equals(POINTER, source) || destText.length() != 1) {
                //只能输入小数点
                if (destText.contains(POINTER)) {
                    int index = destText.indexOf(POINTER);
                    if (dstart <= index && dstart > 0) {
                        resultText = "";
                    }
                } else {
                    if (!destText.contains(POINTER)) {
                        if (dstart != 0 && destText.length() != 1) {
                            resultText = "";
                        }
                    }
                }
            } else {
                // The text is exactly "0" and something other than a point is typed, so the edit
                // is refused.
                resultText = "";
            }
        }

        // Typing 0 at the very start, e.g. turning 13 into 013, is refused unless the text starts
        // with a point.
        if (!TextUtils.isEmpty(destText) && dstart == 0 && TextUtils.equals(ZERO, resultText)) {
            //13 01
            if (!destText.startsWith(POINTER)) {
                resultText = "";
            }
        }

        if (TextUtils.isEmpty(destText) && TextUtils.equals(resultText, POINTER)) {
            //只输入小数点
            //12.
            resultText = "";
        }

        // Once the text starts with a point, input is accepted only in front of it.
        if (destText.startsWith(POINTER)) {
            if (dstart != 0) {
                resultText = "";
            }
        }

        if (!destText.contains(POINTER) && TextUtils.equals(POINTER, resultText)) {
            // 如果源文本不包含小数点,现在输入小数点,判断有没有超过最大有效位数
            //12
            int finallyLen = destText.length() - dstart;
            // finallyLen counts the digits that would follow the new point: inserting into 1234 at
            // index 2 gives 12.34 (2, accepted), while index 1 gives 1.234 (3, refused).
            if (finallyLen > 2) {
                resultText = "";
            }
        } else if (destText.contains(POINTER)) {
            // 如果源文本包含小数点
            int index = destText.indexOf(POINTER);
            if (dstart > index) {
                //超过连标点的位数有效位数为2位
                int finallyLen = destText.length() - index;
                // Example: 12.3 has index 2 and length 4, giving 2, so one more digit is accepted;
                // 12.34 gives 3, so further digits are refused.
                if (finallyLen >= 3) {
                    resultText = "";
                }
            }
        } else {

            if (POINTER.equals(source)) {
                return "";
            }
        }
        String before = destText.substring(0, dstart);
        String after = destText.substring(dstart, destText.length());
        String finalvalue = before + resultText + after;
        double resultNum = 0.0;
        try {
            resultNum = Double.parseDouble(finalvalue);
        } catch (NumberFormatException e) {
            // Text that cannot be parsed counts as 0, so it never trips the cap.
            resultNum = 0.0;
        }
        // Example with the default cap: typing 9 after 9999 gives 99999, which is over 10000, so
        // the edit is refused.
        if (resultNum > MAX_VALUE) {
            return dest.subSequence(dstart, dend);
        }
        return TextUtils.isEmpty(resultText) ? dest.subSequence(dstart, dend) : resultText;

    }
}
