/*
 * Maps the withdrawal data under "data" to a CashInfo. Each field is passed through
 * Utils.nullToValue with its own fallback.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.CashInfo;
import cn.jalvalix.business.data.bean.WithdrawalsDataBean;
import cn.jalvalix.business.util.Utils;

import com.google.gson.annotations.SerializedName;

public class LoadCashInfoResponse extends BaseResponse implements Mapper<CashInfo> {

  @SerializedName("data")
  private WithdrawalsDataBean bean;

  /**
   * The amounts fall back to "0.00" and applied falls back to an empty string. The date, account
   * and name fall back to fixed Chinese display texts. bean is read without a check, so "data"
   * must be present.
   */
  @Override public CashInfo map() {
    CashInfo cash = new CashInfo();
    cash.amount = Utils.nullToValue(bean.price, "0.00");
    cash.date = Utils.nullToValue(bean.wdate, "当前金额统计日期为：未统计");
    cash.account = Utils.nullToValue(bean.account, "还未设置账户");
    cash.name = Utils.nullToValue(bean.name, "还未设置账户名");
    cash.applied = Utils.nullToValue(bean.applied, "");
    cash.toBeAdmitted = Utils.nullToValue(bean.toBeAdmitted, "0.00");
    return cash;
  }
}
