/*
 * One page of withdrawal records with the total page count for paging; each CashRecordDTO maps to
 * a CashRecord.
 */
package cn.jalvalix.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CashRecordDataBean {
    @SerializedName("totalPage")
    public int totalPage;
    @SerializedName("withdraw")
    public List<CashRecordDTO> withdraw;
}
