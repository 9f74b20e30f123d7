/*
 * Gson fills these fields from one goods JSON object. map() turns them into a Goods for display
 * and puts empty strings or zero in place of missing values. It also maps each StandardDTO and
 * adds their num values into one stock count. It then copies the first standard's price, name and
 * id onto the goods as the values shown in lists.
 */
package cn.jalvalix.business.data.bean;

import android.text.TextUtils;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.util.Utils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GoodsDTO implements Mapper<Goods> {
    public long id;
    public String name;
    @SerializedName("imgPath")
    public String imgPath;
    @SerializedName("mini_imgPath")
    public String miniImgPath;
    @SerializedName("salesnum")
    public Integer salesnum;       // 月售
    public String subhead;
    @SerializedName("content")
    public String content;         // 描述
    public String tags;            // 商品标签，如 "1,3"
    public boolean needFullPrice;
    public boolean needPackingCharge;
    public int status;             // 1.上架 2.下架
    @SerializedName("typeId")
    public long typeId;            // 分类ID
    @SerializedName("typeName")
    public String typeName;
    public boolean isLimited;
    public Integer limitCount;
    public String startTime;
    public String endTime;
    public List<StandardDTO> standards;
    public List<Option> options;

    @Override
    public Goods map() {
        Goods goods = new Goods();
        goods.id = id;
        goods.name = Utils.emptyToValue(name, "");
        goods.imagePath = Utils.emptyToValue(imgPath, "");
        // The full URL is built only from imgPath. The thumbnail keeps its bare path.
        goods.imageUrl = TextUtils.isEmpty(imgPath) ? "" : ("http://image.app.example/" + imgPath);
        goods.thumbnailPath = Utils.emptyToValue(miniImgPath, "");
        // A null salesnum shows as 月售0, and a salesnum of 12 shows as 月售12.
        goods.sales = "月售" + (salesnum == null ? 0 : salesnum);
        goods.subhead = Utils.emptyToValue(subhead, "");
        goods.describe = Utils.emptyToValue(content, "");
        goods.tags = Utils.emptyToValue(tags, "");
        goods.needFullPrice = needFullPrice;
        goods.needPackingCharge = needPackingCharge;
        goods.status = status;
        goods.sortId = typeId;
        goods.sortName = Utils.emptyToValue(typeName, "");
        goods.isLimited = isLimited;
        // A null limit becomes the text "0".
        goods.limitCount = String.valueOf(limitCount == null ? 0 : limitCount);
        goods.startTime = Utils.emptyToValue(startTime, "");
        goods.endTime = Utils.emptyToValue(endTime, "");

        List<Standard> standardList = new ArrayList<>();
        int count = 0;
        if (standards != null) {
            for (StandardDTO dto : standards) {
                standardList.add(dto.map());
                // A null num counts as 0. For example, nums 3, null and 5 give a count of 8.
                count += dto.num == null ? 0 : dto.num;
            }
        }
        goods.standards = standardList;
        // When options is present, the DTO's own list object is assigned, not copied.
        goods.options = options == null ? new ArrayList<>() : options;
        // 列表中显示第一个规格的价格和名称，库存为各规格之和
        if (!standardList.isEmpty()) {
            Standard first = standardList.get(0);
            goods.price = first.price;
            goods.standardName = first.name;
            goods.standardId = first.id;
        } else {
            // With no standards the price becomes "0", and standardId is not assigned here.
            goods.price = "0";
            goods.standardName = "";
        }
        goods.count = String.valueOf(count);
        return goods;
    }
}
