/*
 * Gson reply for a cash application; the "data" object is read into an ApplyCashDataBean.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.bean.ApplyCashDataBean;

import com.google.gson.annotations.SerializedName;

public class ApplyCashResponse extends BaseResponse {

  @SerializedName("data")
  public ApplyCashDataBean bean;
}
