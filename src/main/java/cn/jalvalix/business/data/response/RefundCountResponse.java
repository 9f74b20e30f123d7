/*
 * Reply whose "data" value, a count, is kept as a String.
 */
package cn.jalvalix.business.data.response;

import com.google.gson.annotations.SerializedName;

public class RefundCountResponse extends BaseResponse {

  @SerializedName("data") public String count;

}
