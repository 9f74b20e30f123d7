/*
 * Gson fills the three fields, and map() builds an IncomeRecord from them.
 */
package cn.jalvalix.business.data.bean;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.util.Utils;

import com.google.gson.annotations.SerializedName;

/**
 * 收益记录的dto
 */
public class IncomeRecordDTO implements Mapper<IncomeRecord> {
    @SerializedName("orderCode")
    public String orderCode;   // 订单号
    @SerializedName("wdate")
    public String wdate;       // 收益日期
    @SerializedName("businessget")
    public Double businessget; // 收益金额

    @Override
    public IncomeRecord map() {
        IncomeRecord record = new IncomeRecord();
        // A missing order code shows as "--". A missing date becomes an empty string.
        record.orderId = Utils.emptyToValue(orderCode, "--");
        record.date = Utils.nullToValue(wdate, "");
        // A null amount is passed as 0 to Utils.formatFloorNumber, with 2 as the second argument.
        record.amount = Utils.formatFloorNumber(businessget != null ? businessget : 0, 2);
        return record;
    }
}
