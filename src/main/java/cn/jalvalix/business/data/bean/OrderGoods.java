/*
 * One goods line of an order; Serializable, so instances can be written with standard Java
 * serialisation.
 */
package cn.jalvalix.business.data.bean;

import java.io.Serializable;

public class OrderGoods implements Serializable {

    public long id;
    public String count;
    public String name;
    public int activityType;
    public String price;

    //规格
    public String standard;
    //口味
    public String option;
    //备注
    public String remark;
    //商品的活动编号
    public String goodsAct;

}
