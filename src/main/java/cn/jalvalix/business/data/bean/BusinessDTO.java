/*
 * Converts the merchant payload shown on the home page into a Business for display. The payload
 * has an acc part, a bus part, and top-level service phone, delivery range and fee fields. map()
 * dereferences acc and bus directly, so both must be set before it runs. It prefixes relative
 * image paths with the image host, formats money to two decimals, and turns the certification
 * flags into image URLs or the "error" marker. Working hours come from getWorkTime, which joins up
 * to two time slots, and the three shift pairs come from getTime, which cuts HH:mm out of full
 * timestamps.
 */
package cn.jalvalix.business.data.bean;

import android.text.TextUtils;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.util.Utils;

import com.google.gson.annotations.SerializedName;

/**
 * 商家信息，首页
 */
public class BusinessDTO implements Mapper<Business> {
    public AccBean acc;
    public BusBean bus;
    @SerializedName("customMobile")
    public String customMobile;    // 商家客服电话
    @SerializedName("disRange")
    public String disRange;    // 配送范围/km
    @SerializedName("deliverFee")
    public double deliverFee; // 配送费

    /**
     * Scratch state for getWorkTime. Each call rewrites both fields, so they only hold the slots
     * from the last call.
     */
    private String workTime1;
    private String workTime2;

    @Override
    public Business map() {
        Business business = new Business();
        business.name = Utils.emptyToValue(bus.name, "");
        business.phone = Utils.emptyToValue(bus.mobile, "");
        // An empty path yields "" rather than a bare host URL.
        business.logoUrl = TextUtils.isEmpty(bus.imgPath) ? "" : ("http://image.app.example/" + bus.imgPath);
        business.id = bus.id;
        business.businessId = acc.businessId;
        // Only status 0 reads as open; any other value reads as resting.
        business.statusName = bus.statu == 0 ? "营业" : "休息";
        business.status = bus.statu;  // 0 营业， 1 休息
        // getWorkTime joins slots with ';' and this line splits them onto separate lines, e.g.
        // "08:00-12:00;14:00-20:00" becomes two lines. Any literal "null" text is removed.
        business.workTime = Utils.emptyToValue(getWorkTime(), "24小时").replace(";", "\n").replace("null", "");
        // A missing start amount is treated as 0 before formatting; subsidy, packing and delivery
        // cost below do the same.
        business.startAmount = Utils.formatFloorNumber(bus.startPay == null ? 0 : bus.startPay, 2, true); // 起送费
        business.range = Utils.emptyToValue(bus.maxdistance, "");
        business.account = Utils.emptyToValue(bus.account, "--");
        business.accountName = Utils.emptyToValue(bus.establishname, "--");
        // Only an explicit 1 counts; null or any other value means no subsidy.
        business.hasSubsidy = bus.issubsidy != null && bus.issubsidy == 1;
        business.subsidy = Utils.formatFloorNumber(bus.subsidy == null ? 0 : bus.subsidy, 2, true);
        business.packingCharge = Utils.formatFloorNumber(bus.packing == null ? 0 : bus.packing, 2, true);
        business.startTime = getTime(bus.startwork);
        business.endTime = getTime(bus.endwork);
        business.nextStartTime = getTime(bus.startwork2);
        business.nextEndTime = getTime(bus.endwork2);
        business.nnextStartTime = getTime(bus.startwork3);
        business.nnextEndTime = getTime(bus.endwork3);
        business.deliveryCost = Utils.formatFloorNumber(bus.busshowps == null ? 0 : bus.busshowps, 2, true);
        business.describe = Utils.emptyToValue(bus.content, "");
        business.activities = Utils.emptyToValue(bus.activities, "");
        business.isDeliver = bus.isDeliver != null && bus.isDeliver == 1;  // 是否为配送商家
        business.customMobile = customMobile; // 商家客服电话
        business.wm_mobile = bus.wm_mobile;    // 美团电话
        // Taken from the top-level field, not from bus, and formatted to two decimals like the
        // other amounts.
        business.deliverFee = Utils.formatFloorNumber(deliverFee, 2, true); // 配送费
        business.disRange = disRange; // 配送范围
        business.face_image = bus.face_image; // 营业执照门头照
        business.inner_image = bus.inner_image;  // 营业执照内部照
        // 未认证时图片为 "error"
        business.mainImg = bus.mainCert == 1 ? "http://image.app.example/" + bus.mainImg : "error";
        business.mainOrgName = bus.mainOrgName; // 主体名称
        business.registerNum = bus.registerNum; // 登记注册号
        business.registerAddress = bus.registerAddress; // 住所
        business.mainExpirationDate = bus.mainExpirationDate; // 营业日期
        business.mainLeader = bus.mainLeader; // 法定代表人

        business.tradeImg = bus.tradeCert == 1 ? "http://image.app.example/" + bus.tradeImg : "error"; // 经营证书照片
        business.licenseNum = bus.licenseNum; // 经营证书编号
        business.licenseAddress = bus.licenseAddress; // 经营地址
        business.tradeExpirationDate = bus.tradeExpirationDate; // 有效期
        business.tradeLeader = bus.tradeLeader; // 负责人


        business.accounts = acc.accounts;
        business.saleRange = bus.saleRange;
        return business;
    }

    /**
     * Builds "start-end" for a slot only when both ends are non-empty. Two slots are joined with
     * ';'; otherwise it returns whichever one exists, or "" when neither does.
     */
    private String getWorkTime() {
        if (!TextUtils.isEmpty(bus.startTime1) && !TextUtils.isEmpty(bus.endTime1)) {
            workTime1 = String.format("%s-%s", bus.startTime1, bus.endTime1);
        } else {
            workTime1 = "";
        }

        if (!TextUtils.isEmpty(bus.startTime2) && !TextUtils.isEmpty(bus.endTime2)) {
            workTime2 = String.format("%s-%s", bus.startTime2, bus.endTime2);
        } else {
            workTime2 = "";
        }

        if (!TextUtils.isEmpty(workTime1) && !TextUtils.isEmpty(workTime2)) {
            return String.format("%s;%s", workTime1, workTime2);
        }

        return workTime1 + workTime2;
    }

    /**
     * Accepts only 19-character timestamps of the form yyyy-MM-dd HH:mm:ss and returns characters
     * 11 to 15, which is the HH:mm part. Null, empty or other lengths give "".
     */
    private String getTime(String time) {
        String returnS = "";
        try {
            if (!TextUtils.isEmpty(time) && (time.length() == 19)) {
                returnS = time.substring(11, 16);
            }
        } catch (Exception e) {
        }
        return returnS;
    }
}
