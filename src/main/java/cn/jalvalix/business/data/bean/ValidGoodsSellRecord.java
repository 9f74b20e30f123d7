/*
 * Holds a sell record's count and total amount, both as strings.
 */
package cn.jalvalix.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class ValidGoodsSellRecord {

	@SerializedName("count")
	public String count;
	@SerializedName("total_amount")
	public String total_amount;
}
