/*
 * Status fields shared by the response classes that extend this one, filled by Gson. toString
 * serialises the runtime object, subclass fields included, back to JSON.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.DataLayer;

import com.google.gson.annotations.SerializedName;

public class BaseResponse {

  @SerializedName("errorCode")
  public String errorCode;
  @SerializedName("errorMsg")
  public String errorMsg;

  /**
   * Gson fills msg from "msg", "succ" or "gettime", whichever key the reply uses. If several are
   * present, the last one read wins.
   */
  @SerializedName(value = "msg", alternate = {"succ", "gettime"})
  public String msg;
  @SerializedName("success")
  public boolean success;

  @Override public String toString() {
    return DataLayer.getGson().toJson(this);
  }
}
