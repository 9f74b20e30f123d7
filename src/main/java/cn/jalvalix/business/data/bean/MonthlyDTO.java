/*
 * Gson-parsed per-goods monthly totals that map() turns into a Monthly, reading a null total or
 * count as zero and passing the name through Utils.emptyToValue with "--" as fallback.
 */
package cn.jalvalix.business.data.bean;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.util.Utils;

import com.google.gson.annotations.SerializedName;

public class MonthlyDTO implements Mapper<Monthly> {

    @SerializedName("goodsSellName")
    public String goodsSellName;
    @SerializedName("totalPrice")
    public Double totalPrice;
    @SerializedName("totalNum")
    public Integer totalNum;


    @Override
    public Monthly map() {
        Monthly monthly = new Monthly();

        //设置数据
        monthly.name = Utils.emptyToValue(goodsSellName, "--");
        monthly.amount = Utils.formatFloorNumber(null == totalPrice ? 0 : totalPrice, 2);
        monthly.count = String.valueOf(null == totalNum ? 0 : totalNum);

        double price = null == totalPrice ? 0 : totalPrice;
        // The divisor falls back to 1 when the count is null or zero, so a total of 12.5 with a
        // zero count gives a unit price of 12.5 instead of a division by zero.
        int count = null == totalNum || totalNum == 0 ? 1 : totalNum;
        monthly.price = Utils.formatFloorNumber(price / count, 2);

        monthly.amountValue = null == totalPrice ? 0 : totalPrice;
        monthly.countValue = null == totalNum ? 0 : totalNum;
        // Same unit price as above but unformatted, e.g. 10.0 over 4 gives 2.5.
        monthly.priceValue = (null == totalPrice ? 0 : totalPrice) / (null == totalNum || totalNum == 0 ? 1 : totalNum);

        return monthly;
    }
}
