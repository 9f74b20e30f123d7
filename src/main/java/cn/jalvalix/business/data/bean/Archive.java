/*
 * Plain holder pairing a numeric id with an image URL string.
 */
package cn.jalvalix.business.data.bean;

public class Archive {
    public long id;
    public String imageUrl;
}
