/*
 * Today's income and order count, both held as text.
 */
package cn.jalvalix.business.data.bean;

public class Operation {
    public String todayIncome;
    public String todayOrderCount;
}
