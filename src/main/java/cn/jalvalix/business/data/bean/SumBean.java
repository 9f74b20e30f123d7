/*
 * Carries a price, an expected income and a subsidy string as public fields.
 */
package cn.jalvalix.business.data.bean;

public class SumBean {
	public double price;
	public double expectIncome;
	public String subsidy;
}
