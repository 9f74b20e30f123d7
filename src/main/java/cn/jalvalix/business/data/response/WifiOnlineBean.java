/*
 * Holds one printer online flag, which callers can only read, through isIsOnline.
 */
package cn.jalvalix.business.data.response;

/**
 * WIFI 打印机在线状态
 */
public class WifiOnlineBean {
    private boolean isOnline;

    public boolean isIsOnline() {
        return isOnline;
    }
}
