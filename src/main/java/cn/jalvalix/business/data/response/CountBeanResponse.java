/*
 * Gson reply whose "data" object is read into a CountBean, next to the shared status fields.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.bean.CountBean;

import com.google.gson.annotations.SerializedName;

public class CountBeanResponse extends BaseResponse {

  @SerializedName("data")
  public CountBean countBean;
}
