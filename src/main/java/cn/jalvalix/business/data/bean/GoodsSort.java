/*
 * A plain data holder with no logic. It groups a category's id, its text and its goods list for
 * the UI.
 */
package cn.jalvalix.business.data.bean;

import java.util.List;

/**
 * 商品分类
 */
public class GoodsSort {
    public long id;
    /**
     * 分类名称
     */
    public String name;
    /**
     * 分类描述
     */
    public String describe;
    /**
     * 分类下的商品
     */
    public List<Goods> goods;
    /**
     * 列表中是否为当前选中的分类
     */
    public boolean selected;
}
