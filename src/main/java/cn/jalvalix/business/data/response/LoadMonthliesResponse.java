/*
 * Here "data" is a bare JSON array of monthly DTOs. map() converts each into a Monthly in order,
 * and returns an empty list when the array is missing or empty.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Monthly;
import cn.jalvalix.business.data.bean.MonthlyDTO;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoadMonthliesResponse extends BaseResponse implements Mapper<List<Monthly>> {

  @SerializedName("data") public List<MonthlyDTO> sell;
  /**
   * Starts at 1. Gson builds this class through its no-argument constructor, so a reply without
   * "totalPage" keeps 1.
   */
  public int totalPage = 1;

  @Override public List<Monthly> map() {
    List<Monthly> result = new ArrayList<>();
    if (sell != null && !sell.isEmpty()) {
      for (MonthlyDTO data : sell) {
        result.add(data.map());
      }
    }
    return result;
  }
}
