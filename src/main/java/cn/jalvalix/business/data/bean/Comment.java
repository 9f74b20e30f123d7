/*
 * Display-ready review filled by CommentDTO.map; hasFeedBack and hasLabel tell whether feedback
 * and label carry real text.
 */
package cn.jalvalix.business.data.bean;

/**
 * 评论
 */
public class Comment {
    public long id;
    public String avatarUrl;
    public String username;
    public String time;
    public double star;   // 0、 1、 2、 3、 4、 5星
    public String content;
    public boolean hasFeedBack;
    public String feedback;
    public boolean hasLabel;
    public String label;
}
