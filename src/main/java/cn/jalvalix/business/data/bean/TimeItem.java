/*
 * Holds one time string, plus a listener interface whose delete receives a TimeItem.
 */
package cn.jalvalix.business.data.bean;

public class TimeItem  {
    public String time;

    public  interface TimeItemListener {
        void delete(TimeItem pos);
    }
}
