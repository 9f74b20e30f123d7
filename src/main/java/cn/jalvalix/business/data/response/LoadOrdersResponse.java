/*
 * Reads order rows from the "data" object, an OrderDataBean, and converts each OrderDTO into an
 * Order in the same order.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.data.bean.OrderDTO;
import cn.jalvalix.business.data.bean.OrderDataBean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoadOrdersResponse extends BaseResponse implements Mapper<List<Order>> {

  @SerializedName("data")
  public OrderDataBean bean;

  /**
   * Always returns a new list, which is empty when rows is null or empty. bean is dereferenced
   * without a check, so "data" must be present.
   */
  @Override public List<Order> map() {
    List<Order> result = new ArrayList<>();
    if (bean.rows != null && !bean.rows.isEmpty()) {
      for (OrderDTO order : bean.rows) {
        result.add(order.map());
      }
    }
    return result;
  }
}
