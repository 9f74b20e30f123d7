/*
 * Full order record as the server describes it. Many fields are typed Object, so Gson fills them
 * with whatever JSON shape arrives: a string, a Double for numbers, a map or a list.
 * DayOrderDTO.map builds instances that set only orderCode, createTime, subsidy and price. Every
 * other field on those instances keeps its Java default of 0, false or null.
 */
package cn.jalvalix.business.data.bean;

public class DayOrder {
    public Object lessps;
    public Object oldShopperId;
    public Object oldShopperMobile;
    public Object oldShopper;
    public Object showcode;
    public Object startTime;
    public Object endTime;
    public Object startDate;
    public Object endDate;
    public Object isClearing;
    public Object acoefficient2;
    public Object agentBusget2;
    public Object goodsSellId;
    public int orderNumber;
    public Object zjzd;
    public Object istimerefund;
    public Object us;
    public Object refundStatus;
    public Object refund;
    public Object ptype;
    public Object stype;
    public Object refundTime;
    public Object rid;
    public int distributionTime;
    public Object shopperId;
    public Object bookTime;
    public Object readyTime;
    public Object pushType;
    public boolean eatInBusiness;
    /**
     * Set by DayOrderDTO.map from the server order code, passing "" as the default.
     */
    public String orderCode;
    public int status;
    public int isDeliver;
    public Object isComent;
    public int userId;
    public String userName;
    public String userMobile;
    public int userAddressId;
    public String userAddress;
    public String userAddressLat;
    public String userAddressLng;
    public String address;
    public int businessId;
    public String businessAddressLat;
    public String businessAddressLng;
    public String businessName;
    public String businessAddr;
    public String businessMobile;
    /**
     * From DayOrderDTO this is the server time with its last three characters cut off, or "--"
     * when the time was empty.
     */
    public String createTime;
    public String payTime;
    public int payType;
    public int isPay;
    public double totalpay;
    public double businesspay;
    public Object agree;
    public int agentget;
    public int agentBusget;
    public int userAddressTag;
    public Object activityId;
    public int acoefficient;
    /**
     * From DayOrderDTO this is not the subsidy alone but the subsidy plus the delivery fee, e.g.
     * 2.0 and 3.5 give 5.5.
     */
    public double subsidy;
    public int packing;
    public int coefficient;
    public Object activityname;
    public Object isfirst;
    public Object commisson;
    /**
     * DayOrderDTO reads a double delivery fee but folds it into subsidy and never sets this int
     * field.
     */
    public int deliveryFee;
    public int goodsTotal;
    /**
     * From DayOrderDTO this is the collected amount, copied unchanged.
     */
    public double price;
    public String userPhone;
    public Object refundcontext;
    public String disTime;
    public Object errend;
    public double disprice;
    public Object range1;
    public boolean suportSelf;
    public int activityprice;
    public Object content;
    public Object content1;
    public Object couponname;
    public Object shopper;
    public int showps;
    public Object teamid;
    public Object teamname;
    public int agentId;
    public String agentName;
    public int businessget;
    public Object businessDel;
    public Object refundType;
    public Object qrcode;
    public Object aceptTime;
    public Object accptTime;
    public Object appOrwx;
    public Object isRefund;
    public Object isCancel;
    public Object isaccpt;
    public String distance;
    public String statStr;
    public Object userDel;
    public Object shopperMoney;
    public Object iswithdraw;
    public Object cancelTime;
    public Object isReceive;
    public Object cityId;
    public Object ismute;
    public Object shopperMobile;
    public int id;
    public Object issubsidy;
    public Object townId;
    public Object cityName;
    public Object townName;
    public Object countyId;
    public Object countyName;
    public Object yhprice;
    public boolean booked;
    public Object goodsSellName;
    public Object selfTime;
    public Object selfMobile;
    public Object goodsSellRecordChildren;
    public Object shopperSign;
    public Object noCharge;
}
