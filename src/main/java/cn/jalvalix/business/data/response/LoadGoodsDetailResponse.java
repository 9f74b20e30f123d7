/*
 * Gson reply holding one goods DTO under "data", which map() turns into Goods.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.GoodsDTO;

import com.google.gson.annotations.SerializedName;

public class LoadGoodsDetailResponse extends BaseResponse implements Mapper<Goods> {

  @SerializedName("data") public GoodsDTO good;

  /**
   * A missing "data" object yields Goods mapped from a new GoodsDTO with default fields, not null.
   */
  @Override public Goods map() {
    return good == null ? new GoodsDTO().map() : good.map();
  }
}
