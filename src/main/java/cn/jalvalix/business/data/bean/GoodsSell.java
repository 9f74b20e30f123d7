/*
 * Per-product sales row with the product name, quantity sold, total turnover and average single
 * price.
 */
package cn.jalvalix.business.data.bean;

/**
 * 销量Bean
 */
public class GoodsSell {
    public int bus;                          // 1
    public int totnum;      //销量
    public double totprive;   // 总营业额
    public double avgSigalPrice;              // 单均价
    public String goodsSellName;              // 商品名称
}
