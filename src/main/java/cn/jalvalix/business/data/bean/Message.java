/*
 * Plain message holding a title, date text and content.
 */
package cn.jalvalix.business.data.bean;

/**
 * 消息
 */
public class Message {
    public String title;
    public String date;
    public String content;
}
