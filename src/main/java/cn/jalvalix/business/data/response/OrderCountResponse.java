/*
 * Reply whose "data" value is a bare number, read into an int.
 */
package cn.jalvalix.business.data.response;

import com.google.gson.annotations.SerializedName;

public class OrderCountResponse extends BaseResponse {

  @SerializedName("data")
  public int data;
}
