package cn.jalvalix.business.data.bean;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.util.Utils;

import com.google.gson.annotations.SerializedName;

/**
 * 提现记录的dto
 */
public class CashRecordDTO implements Mapper<CashRecord> {
    @SerializedName("monetary")
    public Double monetary; // 申请金额
    @SerializedName("createTime")
    public String createTime;  // 申请时间
    @SerializedName("wdate")
    public String wdate;    //收益记录应该是 收益日期
    @SerializedName("status")
    public Integer status;     // 审核状态： 0未审核 1审核通过 2审核拒绝
    @SerializedName("state")
    public Integer state;      // 提现状态
    @SerializedName("examine_remarks")
    public String examine_remarks; // 审核详情

    @Override
    public CashRecord map() {
        CashRecord cashRecord = new CashRecord();
        // A null amount is formatted as zero.
        cashRecord.amount = Utils.formatFloorNumber(monetary != null ? monetary : 0, 2, true);
        cashRecord.date = Utils.nullToValue(createTime, "");
        cashRecord.cashDate = Utils.nullToValue(wdate, "");
        // A missing review status is stored as 2, rejected.
        cashRecord.status = status == null ? 2 : status;
        cashRecord.state = state;

        String stateStr;
        // Completion (state 1) wins over review status. Otherwise null or 2 shows as 未通过, 1 as
        // 已通过, and any other value as 待审核. A null state counts as not completed.
        if (state != null && state == 1) {   //已完成
            stateStr = "已完成";
        } else {
            // 0:待审核；1:已通过；2或空:未通过
            if (status == null || status == 2) {
                stateStr = "未通过";
            } else if (status == 1) {
                stateStr = "已通过";
            } else {
                stateStr = "待审核";
            }
        }
        cashRecord.stateName = stateStr;
        cashRecord.remarks = Utils.nullToValue(examine_remarks, "");
        return cashRecord;
    }
}
