/*
 * Inner "data" object of an activity detail reply, holding one "activity" DTO.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.bean.ActivityDTO;

import com.google.gson.annotations.SerializedName;

public class LoadActivityDetailBean {

  @SerializedName("activity")
  public ActivityDTO activity;
}
