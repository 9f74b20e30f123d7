package cn.jalvalix.business.data.bean;

/**
 * 满减
 */
public class FullLessBean {

    /**
     * id : 1
     * full : 1.00
     * less : 1.00
     * bus_bear : 1.00
     * subsidy : 1.00
     * activityId : 1
     */

    public int id;
    /**
     * full and less arrive as strings like "1.00", while bus_bear and subsidy are doubles.
     */
    public String full;
    public String less;
    public double bus_bear;
    public double subsidy;
    public int activityId;


}
