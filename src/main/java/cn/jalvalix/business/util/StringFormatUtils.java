/*
 * Turns day codes "1" to "7" and timestamp strings into Chinese schedule text. createWeeks merges
 * runs of consecutive days into ranges, appendWeeks lists each day, createTime joins up to three
 * start/end pairs into hour:minute ranges, and formatTime trims one timestamp the same way. The
 * methods share no state.
 */
package cn.jalvalix.business.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StringFormatUtils {

    /**
     * Takes a comma-separated list of day codes; null means every day.
     */
    public static String createWeeks(String weekStr) {

        HashMap<String, String> weeksMap = new HashMap<>();
        weeksMap.put("1", "周一");
        weeksMap.put("2", "周二");
        weeksMap.put("3", "周三");
        weeksMap.put("4", "周四");
        weeksMap.put("5", "周五");
        weeksMap.put("6", "周六");
        weeksMap.put("7", "周日");

        if (weekStr == null){
            return "周一至周日";
        }else {
            // Starts from all seven digits and removes each listed code, leaving the digits of
            // unlisted days; removal matches substrings, so each token is expected to be one
            // digit.
            String noWeek = "1234567";
            String[] weekArray = weekStr.split(",");
            for (String week : weekArray){
                noWeek = noWeek.replace(week, "");
            }

            List<String> weekList = new ArrayList<>();

            // Builds seven slots, Monday first, holding the digit of a chosen day or "-" for an
            // unchosen one; for example "1,2,3,5" gives 1,2,3,-,5,-,-.
            for (int i = 0; i < 7; i++) {
                if (noWeek.contains(String.valueOf(i + 1))) {
                    weekList.add("-");
                } else {
                    weekList.add(String.valueOf(i + 1));
                }
            }

            StringBuilder weekBuilder = new StringBuilder();
            StringBuilder builder = new StringBuilder();

            // Writes each chosen digit followed by a space and each gap as a bare dash, so the
            // example becomes "1 2 3 -5 --", and splitting on "-" gives one chunk per run of
            // consecutive days.
            for (String week : weekList) {
                if (week.equals("-")) {
                    weekBuilder.append(week);
                } else {
                    weekBuilder.append(week);
                    weekBuilder.append(" ");
                }
            }

            String[] weekclassify = weekBuilder.toString().trim().split("-");
            if (weekclassify.length > 0) {
                for (int i = 0; i < weekclassify.length; i++) {
                    String[] rangeArray = weekclassify[i].trim().split(" ");
                    // A run of three or more days becomes first 至 last; runs of one or two are
                    // listed day by day, so "1,2" gives 周一,周二. Empty chunks from adjacent dashes
                    // map to null and are skipped.
                    if (rangeArray.length > 2) {
                        builder.append(weeksMap.get(rangeArray[0]));
                        builder.append("至");
                        builder.append(weeksMap.get(rangeArray[rangeArray.length - 1]));
                        builder.append(",");
                    } else {
                        for (int j = 0; j < rangeArray.length; j++) {
                            String nowDay = weeksMap.get(rangeArray[j]);
                            if (!TextUtils.isEmpty(nowDay)) {
                                builder.append(nowDay);
                                builder.append(",");
                            }
                        }
                    }
                }
                // Drops the trailing comma and appends a space, so the example returns "周一至周三,周五 "
                // with that final space.
                builder.deleteCharAt(builder.lastIndexOf(","));
                builder.append(" ");

            }

            // Only whether any day remains is used from this list: when none of 1 to 7 was listed,
            // for example an empty string, the method returns the full-week text, as for null,
            // instead of builder.
            ArrayList<String> days = new ArrayList<>();

            for (int i = 0; i < weekList.size(); i++) {
                if (!weekList.get(i).equals("-")) {
                    days.add(weekList.get(i));
                }
            }
            weekBuilder.delete(0, weekBuilder.length());
            for (int i = 0; i < days.size(); i++) {
                weekBuilder.append(days.get(i));
                weekBuilder.append(",");
            }

            if (weekBuilder.length() > 0){
                weekBuilder.deleteCharAt(weekBuilder.lastIndexOf(","));
            }else {
                return "周一至周日";
            }

            return builder.toString();
        }
    }

    /**
     * Names each recognised code in input order, separated by 、; "3,1" gives 周三、周一, repeated codes
     * repeat and other tokens are skipped. At least one token from 1 to 7 is needed, because the
     * final step removes the last separator.
     */
    public static String appendWeeks(String weekStr) {
        if (weekStr == null){
            return "周一、周二、周三、周四、周五、周六、周日";
        }else {
            String[] weeks = weekStr.split(",");
            StringBuilder builder = new StringBuilder();
            for (String week : weeks){
                switch (week){
                    case "1":
                        builder.append("周一");
                        builder.append("、");
                        break;
                    case "2":
                        builder.append("周二");
                        builder.append("、");
                        break;
                    case "3":
                        builder.append("周三");
                        builder.append("、");
                        break;
                    case "4":
                        builder.append("周四");
                        builder.append("、");
                        break;
                    case "5":
                        builder.append("周五");
                        builder.append("、");
                        break;
                    case "6":
                        builder.append("周六");
                        builder.append("、");
                        break;
                    case "7":
                        builder.append("周日");
                        builder.append("、");
                        break;
                }
            }
            return builder.deleteCharAt(builder.lastIndexOf("、")).toString();
        }
    }

    /**
     * Formats up to three start/end pairs, each only when both ends are non-empty. Each value must
     * contain a space followed by a time with a colon; the part after the first space is cut at
     * its last colon, so a time part 08:30:00 becomes 08:30.
     */
    public static String createTime(String startTimeM, String endTimeM,
                                    String startTimeA, String endTimeA,
                                    String startTimeE, String endTimeE) {

        StringBuilder sb = new StringBuilder();

        if (!TextUtils.isEmpty(startTimeM) && !TextUtils.isEmpty(endTimeM)) {

            String part1_start = startTimeM.split(" ")[1];
            String part1_end = endTimeM.split(" ")[1];

            sb.append(part1_start.substring(0, part1_start.lastIndexOf(":")));
            sb.append("-");
            sb.append(part1_end.substring(0, part1_end.lastIndexOf(":")));
            sb.append(";");
        }

        if (!TextUtils.isEmpty(startTimeA) && !TextUtils.isEmpty(endTimeA)) {

            String part2_start = startTimeA.split(" ")[1];
            String part2_end = endTimeA.split(" ")[1];

            sb.append(part2_start.substring(0, part2_start.lastIndexOf(":")));
            sb.append("-");
            sb.append(part2_end.substring(0, part2_end.lastIndexOf(":")));
            sb.append(";");
        }

        if (!TextUtils.isEmpty(startTimeE) && !TextUtils.isEmpty(endTimeE)) {

            String part3_start = startTimeE.split(" ")[1];
            String part3_end = endTimeE.split(" ")[1];

            sb.append(part3_start.substring(0, part3_start.lastIndexOf(":")));
            sb.append("-");
            sb.append(part3_end.substring(0, part3_end.lastIndexOf(":")));
            sb.append(";");
        }

        // Drops the final semicolon, so two pairs give "08:30-11:45;18:00-21:00"; with no complete
        // pair the result is 全天.
        if (sb.length() > 0){
            return sb.substring(0, sb.lastIndexOf(";"));
        }else {
            return "全天";
        }
    }

    /**
     * Applies the same trimming to one timestamp and returns an empty string for null or empty
     * input.
     */
    public static String formatTime(String time){
        if (!TextUtils.isEmpty(time)){
            String start = time.split(" ")[1];
            return start.substring(0, start.lastIndexOf(":"));
        }
        return "";
    }

}
