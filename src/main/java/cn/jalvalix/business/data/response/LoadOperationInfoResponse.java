/*
 * Turns the valid sales record under "data" into an Operation holding today's income and order
 * count.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Operation;
import cn.jalvalix.business.data.bean.ValidGoodsSellRecord;
import cn.jalvalix.business.util.Utils;

import com.google.gson.annotations.SerializedName;

public class LoadOperationInfoResponse extends BaseResponse implements Mapper<Operation> {

  public String count;
  public String total_amount;
  @SerializedName("data")
  private ValidGoodsSellRecord result;

  /**
   * Both values pass through Utils.emptyToValue with "0" as the fallback. result is read without a
   * check, so the reply must include "data".
   */
  @Override public Operation map() {
    Operation operation = new Operation();
    operation.todayIncome = Utils.emptyToValue(result.total_amount, "0");
    operation.todayOrderCount = Utils.emptyToValue(result.count, "0");
    return operation;
  }
}
