/*
 * Maps a statistics response, with valid and invalid counts and day, month and tday strings, from
 * JSON through Gson names.
 */
package cn.jalvalix.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class StatisticsBean {
	/**
	 * The JSON key validCount fills the field named total.
	 */
	@SerializedName("validCount")
	public int total;
	@SerializedName("invalidCount")
	public int invalidCount;
	@SerializedName("day")
	public String day;
	@SerializedName("month")
	public String month;
	@SerializedName("tday")
	public String tday;
}
