/*
 * Holds a time range in two forms: integer start and end values, and separate hour and minute
 * strings for start and end. Each constructor fills only one form, so the other keeps its defaults
 * of 0 or "00". toString lists all six fields.
 */
package cn.jalvalix.business.data.bean;

public class TimeItemInt {
    public int timeStart = 0;
    public int timeEnd = 0;
    public String timeStartH = "00";
    public String timeEndH = "00";
    public String timeStartM = "00";
    public String timeEndM = "00";

    @Override
    public String toString() {
        return "TimeItemInt{" +
                "timeStart=" + timeStart +
                ", timeEnd=" + timeEnd +
                ", timeStartH=" + timeStartH +
                ", timeEndH=" + timeEndH +
                ", timeStartM=" + timeStartM +
                ", timeEndM=" + timeEndM +
                '}';
    }

    /**
     * Only the integer pair is set here; all four hour and minute strings stay "00".
     */
    public TimeItemInt(int timeStart, int timeEnd) {
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
    }

    /**
     * Only the strings are set here; timeStart and timeEnd stay 0.
     */
    public TimeItemInt(String timeStartH, String timeEndH, String timeStartM, String timeEndM) {
        this.timeStartH = timeStartH;
        this.timeEndH = timeEndH;
        this.timeStartM = timeStartM;
        this.timeEndM = timeEndM;
    }
}
