/*
 * Gson reply for an activity count; the "data" object is read into an ActivityCountBean, next to
 * the status fields from BaseResponse.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.bean.ActivityCountBean;

import com.google.gson.annotations.SerializedName;

public class ActivityCountResponse extends BaseResponse {

  @SerializedName("data")
  public ActivityCountBean activityCountBean;
}
