package cn.jalvalix.business.data.bean;

/**
 * 提现信息统计
 */
public class CashInfo {
    public String name;

    /**
     * The amount fields are held as strings, not numbers.
     */
    public String amount;// 账户总收益
    public String applied;         // 累计提现
    public String toBeAdmitted;    // 待入账
    public String account;  // 提现账号
    public String date;     // 开户时间
}
