/*
 * Gson holder for one page: totalPage and the list of ActivityDTO records under the activity key.
 */
package cn.jalvalix.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActivityDataBean {
    @SerializedName("totalPage")
    public int totalPage;

    @SerializedName("activity")
    public List<ActivityDTO> activity;
}
