/*
 * Collects comments from the "bus" list inside the "data" object and converts each CommentDTO to a
 * Comment in order.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Comment;
import cn.jalvalix.business.data.bean.CommentDTO;
import cn.jalvalix.business.data.bean.UserCommentsDataBean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoadCommentsResponse extends BaseResponse implements Mapper<List<Comment>> {

  @SerializedName("data")
  public UserCommentsDataBean bean;

  /**
   * Always returns a new list, which is empty when bus is null or empty. bean itself must be
   * present, because it is read without a check.
   */
  @Override public List<Comment> map() {
    List<Comment> result = new ArrayList<>();
    if (bean.bus != null && !bean.bus.isEmpty()) {
      for (CommentDTO comment : bean.bus) {
        result.add(comment.map());
      }
    }
    return result;
  }
}
