/*
 * Wrapper holding a single file key string.
 */
package cn.jalvalix.business.data.bean;

public class FileUrl {
    public String key;
}
