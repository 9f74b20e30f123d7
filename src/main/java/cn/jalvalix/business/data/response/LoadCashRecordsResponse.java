/*
 * Reads the "withdraw" record list inside the "data" object and maps each CashRecordDTO to a
 * CashRecord, keeping the order.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.CashRecord;
import cn.jalvalix.business.data.bean.CashRecordDTO;
import cn.jalvalix.business.data.bean.CashRecordDataBean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoadCashRecordsResponse extends BaseResponse implements Mapper<List<CashRecord>> {

  @SerializedName("data")
  public CashRecordDataBean bean;

  /**
   * bean is dereferenced without a check, so the reply must carry "data". A null or empty withdraw
   * list gives an empty, non-null result.
   */
  @Override public List<CashRecord> map() {
    List<CashRecord> result = new ArrayList<>();
    if (bean.withdraw != null && !bean.withdraw.isEmpty()) {
      for (CashRecordDTO data : bean.withdraw) {
        result.add(data.map());
      }
    }
    return result;
  }
}
