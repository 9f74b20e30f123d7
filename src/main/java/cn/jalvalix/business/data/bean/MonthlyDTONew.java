/*
 * Gson-parsed monthly summary whose map() converts each per-goods entry to a Monthly in list
 * order; the totals and counts here are not carried into the returned list.
 */
package cn.jalvalix.business.data.bean;

import cn.jalvalix.business.data.Mapper;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MonthlyDTONew implements Mapper<List<Monthly>> {

    @SerializedName("totalAmount")
    public Double totalAmount;

    @SerializedName("income")
    public Double income;

    @SerializedName("countEffective")
    public int countEffective;

    @SerializedName("cancelNum")
    public int countNoneffective;

    @SerializedName("goodsInfo")
    public ArrayList<MonthlyDTO> goodsInfos;

    @Override
    public ArrayList<Monthly> map() {
        ArrayList<Monthly> monthlies = new ArrayList<>();
        // A null or empty goods list yields an empty list, never null.
        if (null != goodsInfos && !goodsInfos.isEmpty()) {
            for (MonthlyDTO dto : goodsInfos) {
                monthlies.add(dto.map());
            }
        }
        return monthlies;
    }
}
