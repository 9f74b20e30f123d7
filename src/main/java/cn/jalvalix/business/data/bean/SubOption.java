package cn.jalvalix.business.data.bean;

/**
 * 商品属性的一个可选项（如"辣度"下的"微辣"）
 */
public class SubOption {
    /**
     * 选项名称
     */
    public String name = "";
    /**
     * 排序
     */
    public String order = "";
}
