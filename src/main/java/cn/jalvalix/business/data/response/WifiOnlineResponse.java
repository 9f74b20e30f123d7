/*
 * Reply whose "data" object is read into a WifiOnlineBean, next to the status fields.
 */
package cn.jalvalix.business.data.response;

import com.google.gson.annotations.SerializedName;

public class WifiOnlineResponse extends BaseResponse {

  @SerializedName("data")
  public WifiOnlineBean wifiOnlineBean;
}
