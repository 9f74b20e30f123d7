/*
 * Extends BaseResponse, with the JSON data array read into the list of WifiBean.
 */
package cn.jalvalix.business.data.bean;

import cn.jalvalix.business.data.response.BaseResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WifiListRepo extends BaseResponse {
	@SerializedName("data")
	public List<WifiBean> wifiBeans;
}
