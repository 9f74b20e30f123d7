/*
 * Account statistics with income figures kept as display strings, plus valid and invalid order
 * counts.
 */
package cn.jalvalix.business.data.bean;

/**
 * 账户统计
 */
public class BusinessStatistics {
    public String todayIncome; // 今日收益
    public String todaySale;   // 今日销售额

    public String monthIncome; // 本月收益

    public String totalIncome; // 累计收益

    public int todayOrderValid;
    public int totalOrderInvalid;
}
