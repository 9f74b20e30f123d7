/*
 * One page of income records read from the goodsell key, plus the total page count.
 */
package cn.jalvalix.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IncomeRecordDataBean {
    @SerializedName("totalPage")
    public int totalPage;    // 总页数
    @SerializedName("goodsell")
    public List<IncomeRecordDTO> goodsell;
}
