/*
 * Gson reply for one day's orders; the "data" object is read into a DayOrderDataBean.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.bean.DayOrderDataBean;

import com.google.gson.annotations.SerializedName;

public class LoadDayOrdersResponse extends BaseResponse {

  @SerializedName("data")
  public DayOrderDataBean bean;
}
