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
     * Same as getStartTime but one month later (Calendar.add rolls the year and keeps the day
     * within the month).
     */
    public static String getEndTime(){
        Calendar ca = Calendar.getInstance();//得到一个Calendar的实例
        ca.add(Calendar.MONTH, 1);
        return String.format(Locale.CHINA,"%s-%s-%s",ca.get(Calendar.YEAR), (ca.get(Calendar.MONTH) + 1) < 10 ? "0"+(ca.get(Calendar.MONTH) + 1) : (ca.get(Calendar.MONTH) + 1), ca.get(Calendar.DAY_OF_MONTH) < 10 ? "0"+ca.get(Calendar.DAY_OF_MONTH) : ca.get(Calendar.DAY_OF_MONTH));
    }
}
