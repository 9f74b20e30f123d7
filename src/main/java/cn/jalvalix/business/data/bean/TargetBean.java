/*
 * Serializable holder for discount, disprice, activity and id strings with goods and standar ids.
 */
package cn.jalvalix.business.data.bean;

import java.io.Serializable;

public class TargetBean implements Serializable {
    public String discount;
    public String disprice;
    public String activityId;
    public String id;
    public long goodsId;
    public long standarId;
}
