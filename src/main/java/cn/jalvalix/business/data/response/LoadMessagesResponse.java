/*
 * Reads message rows from the "data" object, a MessageCenterDataBean, and converts each MessageDTO
 * into a Message, keeping their order.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Message;
import cn.jalvalix.business.data.bean.MessageCenterDataBean;
import cn.jalvalix.business.data.bean.MessageDTO;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoadMessagesResponse extends BaseResponse implements Mapper<List<Message>> {

  @SerializedName("data")
  public MessageCenterDataBean bean;

  /**
   * Always returns a new list, which is empty when rows is null or empty. bean must be non-null,
   * because it is read without a check.
   */
  @Override
  public List<Message> map() {
    List<Message> messages = new ArrayList<>();
    if (bean.rows != null && !bean.rows.isEmpty()) {
      for (MessageDTO messageDTO : bean.rows) {
        messages.add(messageDTO.map());
      }
    }
    return messages;
  }
}
