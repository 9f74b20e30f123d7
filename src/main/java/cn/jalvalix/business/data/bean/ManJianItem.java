/*
 * One full-reduction rule: a spend threshold and a discount, both as text.
 */
package cn.jalvalix.business.data.bean;

/**
 * 满减
 */
public class ManJianItem {
    public String full;
    public String less;
}
