/*
 * Page of goods for an activity. Gson reads the goods DTOs and the page count from the top level
 * of the reply, and map() turns each DTO into Goods.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.GoodsDTO;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoadActivityGoodsResponse extends BaseResponse implements Mapper<List<Goods>> {

  /**
   * Filled from "goodsell" or "goodsellview", so one class can read either reply shape.
   */
  @SerializedName(value = "goodsell", alternate = "goodsellview")
  public List<GoodsDTO> goodsell;
  /**
   * Accepts three spellings of the page count key and stays 0 when none of them appears.
   */
  @SerializedName(value = "totalpage", alternate = {"totalPage", "gvtotalPage"})
  public int totalPage;

  /**
   * Always returns a new list, in the order of goodsell. It is empty when goodsell is null or
   * empty.
   */
  @Override public List<Goods> map() {
    List<Goods> result = new ArrayList<>();
    if (goodsell != null && !goodsell.isEmpty()) {
      for (GoodsDTO goods : goodsell) {
        result.add(goods.map());
      }
    }
    return result;
  }
}
