/*
 * Maps withdrawal data, with price, pending and applied amounts, name, account, nowtime and wdate,
 * all as strings.
 */
package cn.jalvalix.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class WithdrawalsDataBean {

	@SerializedName("price")
	public String price;
	@SerializedName("toBeAdmitted")
	public String toBeAdmitted;
	@SerializedName("applied")
	public String applied;
	@SerializedName("name")
	public String name;
	@SerializedName("account")
	public String account;
	@SerializedName("nowtime")
	public String nowtime;
	@SerializedName("wdate")
	public String wdate;
}
