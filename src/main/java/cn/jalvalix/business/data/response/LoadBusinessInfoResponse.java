/*
 * Gson reply holding one business DTO under "data", which map() turns into a Business.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Business;
import cn.jalvalix.business.data.bean.BusinessDTO;

import com.google.gson.annotations.SerializedName;

public class LoadBusinessInfoResponse extends BaseResponse implements Mapper<Business> {

  @SerializedName("data") public BusinessDTO business;

  /**
   * A missing "data" object still yields a Business, built from a new BusinessDTO with default
   * fields.
   */
  @Override public Business map() {
    return business == null ? new BusinessDTO().map() : business.map();
  }
}
