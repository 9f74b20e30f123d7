/*
 * Reply whose "data" value is kept as a plain state string.
 */
package cn.jalvalix.business.data.response;

import com.google.gson.annotations.SerializedName;

public class StateResponse extends BaseResponse {

  @SerializedName("data")
  public String state;
}
