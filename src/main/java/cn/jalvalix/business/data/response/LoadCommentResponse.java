/*
 * Gson reply holding one comment DTO under "data", which map() turns into a Comment.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.data.bean.Comment;
import cn.jalvalix.business.data.bean.CommentDTO;

import com.google.gson.annotations.SerializedName;

public class LoadCommentResponse extends BaseResponse implements Mapper<Comment> {

  @SerializedName("data")
  public CommentDTO businessComment;

  /**
   * When "data" is absent, a blank CommentDTO is mapped, so callers still get a Comment and not
   * null.
   */
  @Override
  public Comment map() {
    return businessComment != null ? businessComment.map() : new CommentDTO().map();
  }
}
