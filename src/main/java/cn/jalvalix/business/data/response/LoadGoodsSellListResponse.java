/*
 * Holds a GoodsSellDTO from "data" and a top-level "totalPage" value, which stays 0 when the key
 * is absent.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.bean.GoodsSellDTO;

import com.google.gson.annotations.SerializedName;

public class LoadGoodsSellListResponse extends BaseResponse {

  @SerializedName("data")
  public GoodsSellDTO sell;
  public int totalPage;
}
