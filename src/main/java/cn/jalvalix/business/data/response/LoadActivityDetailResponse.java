/*
 * Unwraps a single activity detail reply: "data" is a LoadActivityDetailBean, and map() converts
 * its activity DTO.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Activity;

import com.google.gson.annotations.SerializedName;

public class LoadActivityDetailResponse extends BaseResponse implements Mapper<Activity> {

  @SerializedName("data") LoadActivityDetailBean bean;

  /**
   * Both bean and bean.activity must be non-null here. There is no empty fallback like the one in
   * the goods and business detail replies.
   */
  @Override public Activity map() {
    return bean.activity.map();
  }
}
