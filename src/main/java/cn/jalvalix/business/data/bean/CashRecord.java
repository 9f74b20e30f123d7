package cn.jalvalix.business.data.bean;

public class CashRecord {
    public String cashDate; // 提现日期
    public String amount; // 提现金额
    public String date;   // 申请日期
    /**
     * status is the review result. state separately marks completion, and state takes priority in
     * stateName.
     */
    public int status;   // 审核状态 0:待审核；1:通过；2:未通过
    public int state;    // 提现状态 1:已完成
    public String stateName; // 提现状态
    public String remarks;
}
