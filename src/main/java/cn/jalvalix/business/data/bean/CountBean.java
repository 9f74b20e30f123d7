/*
 * Pair of valid and invalid order counts.
 */
package cn.jalvalix.business.data.bean;

public class CountBean {
    public int valid;
    public int invalid;
}
