/*
 * Holds the image URL of one shop photo as a plain public field.
 */
package cn.jalvalix.business.data.bean;

public class ShopPhoto {
	public String imageUrl;
}
