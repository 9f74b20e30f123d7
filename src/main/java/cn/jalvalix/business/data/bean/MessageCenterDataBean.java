/*
 * Holds one Gson-parsed page of messages along with the total page count.
 */
package cn.jalvalix.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageCenterDataBean {

    @SerializedName("totalPage")
    public int totalPage;
    @SerializedName("rows")
    public List<MessageDTO> rows;

}
