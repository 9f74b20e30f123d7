/*
 * Gson fills title, content and createTime. map() builds a Message, with default text in place of
 * missing values.
 */
package cn.jalvalix.business.data.bean;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.util.Utils;

import com.google.gson.annotations.SerializedName;

/**
 * 消息中心的dto
 */
public class MessageDTO implements Mapper<Message> {
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("createTime")
    public String createTime;

    @Override
    public Message map() {
        Message message = new Message();
        // The title falls back to 系统消息 through emptyToValue. Content and date fall back to empty
        // strings through nullToValue.
        message.title = Utils.emptyToValue(title, "系统消息");
        message.content = Utils.nullToValue(content, "");
        message.date = Utils.nullToValue(createTime, "");
        return message;
    }
}
