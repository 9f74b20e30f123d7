/*
 * Goods sales summary with totals and counts. map() returns the goodsList array exactly as parsed,
 * the same list object and possibly null, and carries none of the totals.
 */
package cn.jalvalix.business.data.bean;

import cn.jalvalix.business.data.Mapper;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoodsSellDTO implements Mapper<List<GoodsSell>> {
    public double averagePrice;          // 7.5
    public double busget;            // 7000
    public int totalCount;
    public int invalidCount;        // 无效
    public int total;
    public double sumYuanjia;    // 420

    @SerializedName("goodsList")
    public List<GoodsSell> sell;
    public double totalprice;   // 三项分账总金额
    public double subsidy;            // 0
    public double expectIncome;      // 7000

    @Override
    public List<GoodsSell> map() {
        return sell;
    }
}
