/*
 * Request body with the review id, reply text and email, all fixed at construction.
 */
package cn.jalvalix.business.data.bean;

/**
 * 反馈评论的body
 */
public class FeedBackBody {
    private long id;
    private String feed;
    private String email;

    public FeedBackBody(long id, String feed, String email) {
        this.id = id;
        this.feed = feed;
        this.email = email;
    }
}
