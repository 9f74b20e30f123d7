/*
 * Nothing in the class assigns its four fields. They are exposed read-only through getters, and
 * the class is Serializable.
 */
package cn.jalvalix.business.data.bean;

import java.io.Serializable;

/**
 * 已绑定的 WIFI 打印机
 */
public class WifiBean implements Serializable {
    private int id;
    private String sn;
    private String key;
    private String memo;

    public int getId() {
        return id;
    }

    public String getSn() {
        return sn;
    }

    public String getKey() {
        return key;
    }

    public String getMemo() {
        return memo;
    }
}
