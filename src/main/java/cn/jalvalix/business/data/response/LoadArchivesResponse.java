/*
 * Here "data" is a bare JSON array of archive DTOs, not an object. map() converts each row into an
 * Archive in the same order, and returns an empty list when the array is missing or empty.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Archive;
import cn.jalvalix.business.data.bean.ArchiveDTO;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoadArchivesResponse extends BaseResponse implements Mapper<List<Archive>> {

  @SerializedName("data") public List<ArchiveDTO> rows;

  @Override public List<Archive> map() {
    List<Archive> result = new ArrayList<>();
    if (rows != null && !rows.isEmpty()) {
      for (ArchiveDTO dto : rows) {
        result.add(dto.map());
      }
    }
    return result;
  }
}
