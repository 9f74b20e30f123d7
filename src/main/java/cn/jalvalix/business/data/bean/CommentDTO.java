/*
 * Gson target for one customer review. map() keeps only the id, picture, user name, time, score,
 * content, merchant reply and label text, and turns them into a display-ready Comment with
 * defaults for missing values.
 */
package cn.jalvalix.business.data.bean;

import android.text.TextUtils;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.util.Utils;

import com.google.gson.annotations.SerializedName;

public class CommentDTO implements Mapper<Comment> {

    @SerializedName("agentId")
    public int agentId;
    @SerializedName("agentName")
    public String agentName;
    @SerializedName("businessId")
    public int businessId;
    @SerializedName("businessName")
    public String businessName;
    @SerializedName("content")
    public String content;
    @SerializedName("cost")
    public double cost;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("delicerId")
    public int delicerId;
    @SerializedName("delicerName")
    public String delicerName;
    @SerializedName("delicerTime")
    public Object delicerTime;
    @SerializedName("feedTime")
    public Object feedTime;
    @SerializedName("feedback")
    public String feedback;
    @SerializedName("goodsSellId")
    public int goodsSellId;
    @SerializedName("goodsSellName")
    public String goodsSellName;
    @SerializedName("goodsSellRecordId")
    public int goodsSellRecordId;
    @SerializedName("id")
    public long id;
    @SerializedName("orderCode")
    public String orderCode;
    @SerializedName("orderTime")
    public String orderTime;
    @SerializedName("pic")
    public String pic;
    @SerializedName("recontent")
    public Object recontent;
    @SerializedName("recreateTime")
    public Object recreateTime;
    @SerializedName("score")
    public Double score;
    @SerializedName("shangstr")
    public String shangstr;
    @SerializedName("userId")
    public int userId;
    @SerializedName("userName")
    public String userName;

    @Override
    public Comment map() {
        Comment comment = new Comment();
        comment.id = id;
        // A relative picture path gets the image host prefix; an empty one leaves the avatar URL
        // empty.
        comment.avatarUrl = TextUtils.isEmpty(pic) ? "" : "http://image.app.example/" + pic;
        comment.username = Utils.emptyToValue(userName, "匿名用户");
        comment.time = Utils.emptyToValue(createTime, "");
        // A missing score shows as 0 stars.
        comment.star = score == null ? 0 : score;
        comment.content = Utils.emptyToValue(content, "该用户暂无评论");
        comment.hasFeedBack = !TextUtils.isEmpty(feedback);
        // The reply prefix is added even when there is no reply. This text is therefore never
        // empty, and hasFeedBack, not this field, tells whether a reply exists.
        comment.feedback = "商家回复：" + Utils.emptyToValue(feedback, "");
        comment.hasLabel = !TextUtils.isEmpty(shangstr);
        // A trailing comma is dropped and the rest is kept as is, e.g. "fast,tasty," becomes
        // "fast,tasty". Without a trailing comma, every ASCII comma becomes a full-width one, e.g.
        // "fast,tasty" becomes "fast，tasty". The string is non-empty here, so charAt on its last
        // index is in range.
        if (!TextUtils.isEmpty(shangstr)) {
            if (shangstr.charAt(shangstr.length() - 1) == ',') {
                comment.label = shangstr.substring(0, shangstr.length() - 1);
            } else {
                comment.label = shangstr.replace(",", "，");
            }
        } else {
            comment.label = "";
        }
        return comment;
    }
}
