/*
 * Carries per-status order counts and a page of orders inside an OrderDataCountBean under "data".
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoadOrdersCountResponse extends BaseResponse implements Mapper<List<Order>> {

  @SerializedName("data")
  public OrderDataCountBean bean;

  @Override
  public List<Order> map() {
    return null;
  }
}
