package cn.jalvalix.business.ui.operation.goods.activity;

import java.util.Calendar;
import java.util.Locale;

public class ActivityDateUtils {

    /**
     * Today as "yyyy-MM-dd", with month and day padded, e.g. month 3, day 7 give "-03-07".
     */
    public static String getStartTime(){
        Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
        return String.format(Locale.CHINA,"%s-%s-%s",ca.get(Calendar.YEAR), (ca.get(Calendar.MONTH) + 1) < 10 ? "0"+(ca.get(Calendar.MONTH) + 1) : (ca.get(Calendar.MONTH) + 1), ca.get(Calendar.DAY_OF_MONTH) < 10 ? "0"+ca.get(Calendar.DAY_OF_MONTH) : ca.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Same as getStartTime but with Calendar.MONTH + 2, keeping the same day.
     */
    public static String getEndTime(){
        Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
        return String.format(Locale.CHINA,"%s-%s-%s",ca.get(Calendar.YEAR), (ca.get(Calendar.MONTH) + 2) < 10 ? "0"+(ca.get(Calendar.MONTH) + 2) : (ca.get(Calendar.MONTH) + 2), ca.get(Calendar.DAY_OF_MONTH) < 10 ? "0"+ca.get(Calendar.DAY_OF_MONTH) : ca.get(Calendar.DAY_OF_MONTH));
    }
}
