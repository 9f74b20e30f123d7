package cn.jalvalix.business.data.bean;

public class TargetBean {
    public String discount;
    public String disprice;
    public String activityId;
    public String id;
    public long goodsId;
    public long standarId;
}
