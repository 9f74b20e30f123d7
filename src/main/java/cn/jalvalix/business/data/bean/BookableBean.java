/*
 * Holds a single boolean field named data, false unless set.
 */
package cn.jalvalix.business.data.bean;

public class BookableBean {
    public boolean data;
}
