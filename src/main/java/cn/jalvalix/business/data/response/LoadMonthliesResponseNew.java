/*
 * Same totalPage default of 1 as LoadMonthliesResponse, but "data" is a single MonthlyDTONew
 * object and there is no mapping step.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.bean.MonthlyDTONew;

import com.google.gson.annotations.SerializedName;

public class LoadMonthliesResponseNew extends BaseResponse  {

  @SerializedName("data") public MonthlyDTONew sell;
  public int totalPage = 1;

}
