/*
 * Turns the statistics object under "data" into a BusinessStatistics.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.BusinessStatistics;
import cn.jalvalix.business.data.bean.StatisticsBean;
import cn.jalvalix.business.util.Utils;

import com.google.gson.annotations.SerializedName;

public class LoadBusinessStatisticsResponse extends BaseResponse implements Mapper<BusinessStatistics> {

  public String day;
  public String tday;
  public String month;
  public String total;
  @SerializedName("data")
  private StatisticsBean bean;

  /**
   * todaySale reads tday and todayIncome reads day, each passed to Utils.nullToValue with "0" as
   * the fallback. The two order counts are copied unchanged. bean must be non-null.
   */
  @Override
  public BusinessStatistics map() {
    BusinessStatistics bus = new BusinessStatistics();
    bus.todaySale = Utils.nullToValue(bean.tday, "0");
    bus.todayIncome = Utils.nullToValue(bean.day, "0");
    bus.todayOrderValid = bean.total;
    bus.totalOrderInvalid = bean.invalidCount;
    return bus;
  }
}
