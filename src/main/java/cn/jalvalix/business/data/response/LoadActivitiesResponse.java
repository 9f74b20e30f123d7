/*
 * Reads the activity DTO list inside the "data" object and turns each DTO, in order, into an
 * Activity.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.bean.ActivityDTO;
import cn.jalvalix.business.data.bean.ActivityDataBean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoadActivitiesResponse extends BaseResponse implements Mapper<List<Activity>> {

  @SerializedName("data") public ActivityDataBean bean;

  /**
   * Always returns a new list, which is empty when the activity list is null or empty. bean is
   * dereferenced without a check, so the reply must carry a "data" object.
   */
  @Override public List<Activity> map() {
    List<Activity> result = new ArrayList<>();
    if (bean.activity != null && !bean.activity.isEmpty()) {
      for (ActivityDTO activity : bean.activity) {
        result.add(activity.map());
      }
    }
    return result;
  }
}
