/*
 * Holds monthly totals, effective and noneffective counts, and a per-goods sales list.
 */
package cn.jalvalix.business.data.bean;

import java.util.List;

public class MonthlyAll {

    public double totalAmount;
    public double income;
    public int countEffective;
    public int countNoneffective;
    public double actionPay;
    public List<GoodsSell> monthlies;
}
