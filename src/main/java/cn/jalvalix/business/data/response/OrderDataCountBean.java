/*
 * Data object of an order count reply. It holds three counters and a "list" object with one page
 * of order DTOs, the total count, the total amount and the page count. ListBean.map() turns that
 * page into Order objects.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.data.bean.OrderDTO;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderDataCountBean {

  @SerializedName("bookedCount") public int bookedCount;
  @SerializedName("refundCount") public int refundCount;
  @SerializedName("supportSelfCount") public int supportSelfCount;
  @SerializedName("list") public ListBean listBean;

  /**
   * Non-static inner class, so each ListBean instance belongs to an enclosing OrderDataCountBean.
   */
  public class ListBean {

    @SerializedName("rows") public List<OrderDTO> rows;
    @SerializedName("total") public int total;
    @SerializedName("totalAmount") public double totalAmount;
    @SerializedName("totalPage") public int totalPage;

    /**
     * Converts rows in order, and returns an empty list rather than null when rows is null or
     * empty.
     */
    public List<Order> map() {
      List<Order> result = new ArrayList<>();
      if (rows != null && !rows.isEmpty()) {
        for (OrderDTO order : rows) {
          result.add(order.map());
        }
      }
      return result;
    }
  }
}
