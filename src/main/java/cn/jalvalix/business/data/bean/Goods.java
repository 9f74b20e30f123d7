/*
 * Product data for listing and editing: identity, images, sales, spec, description, tags, stock,
 * price, shelf status, category, and limited-sale settings with a time window, plus Standard and
 * Option lists. Stock, price, sales and limit count are kept as strings.
 */
package cn.jalvalix.business.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, Java serialization also writes the nested standards and
 * options. Standard and Option must therefore be serializable as well, or writing fails.
 */
public class Goods implements Serializable {
    /**
     * 商品ID
     */
    public long id;
    /**
     * 商品图片地址
     */
    public String imagePath;
    public String imageUrl;

    //----------------
    public String thumbnailPath;// 商品缩略图片

    /**
     * 月售数量
     */
    public String sales;
    /**
     * 名称
     */
    public String name;
    /**
     * 规格名称           -------------------------------------
     */
    public String standardName;
    /**
     * 规格id
     */
    public long standardId;
    /**
     * 内容描述
     */
    public String describe;
    /**
     * 商品标签
     */
    public String tags;
    public String subhead;   // 副标题
    /**
     * 商品数量(库存)
     */
    public String count;
    /**
     * 价格
     */
    public String price;

    /**
     * 商品标签-是否设置了满减
     */
    public boolean needFullPrice;
    /**
     * 商品标签-是否需要餐盒费
     */
    public boolean needPackingCharge;
    /**
     * 商品状态
     */
    public int status; // 	状态	1.上架2.下架
    /**
     * 标签名称
     */
    public String sortName;
    /**
     * 标签ID
     */
    public long sortId;

    /**
     * 是否限量
     */
    public boolean isLimited;
    /**
     * 限量次数
     */
    public String limitCount;
    /**
     * 开始时间
     */
    public String startTime;
    /**
     * 结束时间
     */
    public String endTime;

    public List<Standard> standards;
    public List<Option> options;

    public boolean selected;
}
