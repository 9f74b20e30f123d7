/*
 * Here "data" is a bare JSON array of goods sort DTOs. map() converts each one into a GoodsSort,
 * keeping the order.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.data.bean.GoodsSortDTO;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoadGoodsSortsResponse extends BaseResponse implements Mapper<List<GoodsSort>> {

  @SerializedName("data") public List<GoodsSortDTO> sorts;

  /**
   * Returns a new list in every case. It is empty when the array is missing or empty, so callers
   * need no null check.
   */
  @Override public List<GoodsSort> map() {
    List<GoodsSort> goodsSorts = new ArrayList<>();
    if (sorts != null && !sorts.isEmpty()) {
      for (GoodsSortDTO sort : sorts) {
        goodsSorts.add(sort.map());
      }
    }
    return goodsSorts;
  }
}
