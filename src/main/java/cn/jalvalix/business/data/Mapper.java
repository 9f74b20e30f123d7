/*
 * Implemented by DTOs whose no-argument map() builds a display object from their fields.
 */
package cn.jalvalix.business.data;

/**
 * 把接口返回的数据转换成界面使用的对象
 */
public interface Mapper<T> {
    T map();
}
