/*
 * Holds a single phone number string.
 */
package cn.jalvalix.business.data.bean;

public class WmPhone {
	public String phone;
}
