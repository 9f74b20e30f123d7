/*
 * One goods category with its goods. map() copies id, name and content, the last into describe. It
 * then maps each GoodsDTO in glist order into a new list, which stays empty rather than null when
 * glist is missing.
 */
package cn.jalvalix.business.data.bean;

import cn.jalvalix.business.data.Mapper;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GoodsSortDTO implements Mapper<GoodsSort> {
    @SerializedName("id")
    public long id;
    @SerializedName("name")
    public String name;
    @SerializedName("content")
    public String content;
    @SerializedName("glist")
    public List<GoodsDTO> glist;

    @Override
    public GoodsSort map() {
        GoodsSort goodsSort = new GoodsSort();
        goodsSort.name = name;
        goodsSort.describe = content;
        goodsSort.id = id;

        ArrayList<Goods> goods = new ArrayList<>();

        if (glist != null && !glist.isEmpty()) {
            for (GoodsDTO g : glist) {
                goods.add(g.map());
            }
        }

        goodsSort.goods = goods;

        return goodsSort;
    }
}
