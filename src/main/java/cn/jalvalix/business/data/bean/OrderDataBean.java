/*
 * Gson-parsed page of orders with the overall total, page count, total amount and this page's
 * rows.
 */
package cn.jalvalix.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderDataBean {

    @SerializedName("total")
    public int total;
    @SerializedName("totalPage")
    public int totalPage;
    @SerializedName("totalAmount")
    public double totalAmount;
    @SerializedName("rows")
    public List<OrderDTO> rows;


}
