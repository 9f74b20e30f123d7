/*
 * Reads income records from the "goodsell" list inside the "data" object and maps each
 * IncomeRecordDTO to an IncomeRecord in order.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.IncomeRecord;
import cn.jalvalix.business.data.bean.IncomeRecordDTO;
import cn.jalvalix.business.data.bean.IncomeRecordDataBean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoadIncomeRecordsResponse extends BaseResponse implements Mapper<List<IncomeRecord>> {

  @SerializedName("data")
  public IncomeRecordDataBean bean;

  /**
   * bean is dereferenced without a check, so the reply must include "data". A null or empty
   * goodsell list gives an empty result, never null.
   */
  @Override public List<IncomeRecord> map() {
    List<IncomeRecord> records = new ArrayList<>();
    if (bean.goodsell != null && !bean.goodsell.isEmpty()) {
      for (IncomeRecordDTO recordDTO : bean.goodsell) {
        records.add(recordDTO.map());
      }
    }
    return records;
  }
}
