/*
 * Holds a merchant record as read by Gson, with each field bound through @SerializedName to a JSON
 * key of the same spelling. Primitive int and double fields read 0 when a key is absent or null,
 * while boxed Double and Integer fields stay null, so only the boxed ones let callers tell missing
 * from zero. Fields typed Object accept any JSON value, which Gson fills with a string, a Double,
 * a boolean, a map or a list to match the JSON. There is no logic; values are kept exactly as they
 * arrive.
 */
package cn.jalvalix.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class BusBean {

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("imgPath")
    public String imgPath;
    @SerializedName("mini_imgPath")
    public String mini_imgPath;
    @SerializedName("account")
    public String account;
    @SerializedName("activities")
    public String activities;
    @SerializedName("typestr")
    public String typestr;
    @SerializedName("cityId")
    public String cityId;
    @SerializedName("countyId")
    public String countyId;
    @SerializedName("townId")
    public String townId;
    @SerializedName("mobile")
    public String mobile;
    /**
     * minmonety is a primitive double, so an absent key leaves 0.0 rather than null.
     */
    @SerializedName("minmonety")
    public double minmonety;
    @SerializedName("latitude")
    public String latitude;
    @SerializedName("longitude")
    public String longitude;
    @SerializedName("address")
    public String address;
    @SerializedName("code")
    public String code;
    @SerializedName("teamid")
    public int teamid;
    @SerializedName("agentId")
    public int agentId;
    /**
     * status, statusx and statu are three distinct keys, each held in its own int.
     */
    @SerializedName("status")
    public int status;
    /**
     * Three daily windows arrive as startwork/endwork, startwork2/endwork2 and
     * startwork3/endwork3, and the first pair carries no suffix. startTime1, endTime1, startTime2
     * and endTime2 are separate keys.
     */
    @SerializedName("worktoday")
    public String worktoday;
    @SerializedName("endwork")
    public String endwork;
    @SerializedName("startwork")
    public String startwork;
    @SerializedName("endTime1")
    public String endTime1;
    @SerializedName("startTime1")
    public String startTime1;
    @SerializedName("endwork2")
    public String endwork2;
    @SerializedName("startwork2")
    public String startwork2;
    @SerializedName("endTime2")
    public String endTime2;
    @SerializedName("startTime2")
    public String startTime2;
    @SerializedName("endwork3")
    public String endwork3;
    @SerializedName("startwork3")
    public String startwork3;
    @SerializedName("coefficient")
    public double coefficient;
    /**
     * As an Object, a JSON number here is read as a Double and a JSON object as a map, so any cast
     * must follow the JSON type.
     */
    @SerializedName("speed")
    public Object speed;
    /**
     * Boxed, so a null or absent packing stays null.
     */
    @SerializedName("packing")
    public Double packing;
    @SerializedName("packTime")
    public Object packTime;
    @SerializedName("showps")
    public Object showps;
    @SerializedName("sort")
    public Object sort;
    @SerializedName("visitnum")
    public Object visitnum;
    @SerializedName("bank")
    public Object bank;
    @SerializedName("establishname")
    public String establishname;
    @SerializedName("establishbank")
    public String establishbank;
    @SerializedName("period")
    public Object period;
    @SerializedName("autoTaking")
    public Object autoTaking;
    @SerializedName("isopen")
    public int isopen;
    @SerializedName("banktype")
    public Object banktype;
    @SerializedName("wm_mobile")
    public String wm_mobile;
    @SerializedName("state")
    public String state;
    @SerializedName("baseCharge")
    public double baseCharge;
    @SerializedName("priority")
    public Object priority;
    @SerializedName("goldBusiness")
    public Object goldBusiness;
    @SerializedName("isCharge")
    public int isCharge;
    @SerializedName("issubsidy")
    public Integer issubsidy;
    @SerializedName("recommend")
    public int recommend;
    @SerializedName("distributionTime")
    public int distributionTime;
    /**
     * maxdistance and saleRange arrive as text, not numbers, and must be parsed before any
     * arithmetic.
     */
    @SerializedName("maxdistance")
    public String maxdistance;
    @SerializedName("saleRange")
    public String saleRange;
    // {"agent":null,"saleTime":{"T3":{"startTime":"07:00","endTime":"23:00"}},"saleNextDay":null}
    @SerializedName("saleTime")
    public String saleTime;
    /**
     * saleDayTime is kept as a raw string, like saleTime above; nothing here parses it.
     */
    @SerializedName("saleDayTime")
    public String saleDayTime;
    @SerializedName("content")
    public String content;
    @SerializedName("subsidy")
    public Double subsidy;
    @SerializedName("autoPrint")
    public Object autoPrint;
    @SerializedName("score")
    public Object score;
    @SerializedName("face_image")
    public String face_image;
    @SerializedName("inner_image")
    public String inner_image;
    @SerializedName("mainOrgName")
    public String mainOrgName;
    /**
     * mainCert and tradeCert are primitive ints, defaulting to 0 when absent.
     */
    @SerializedName("mainCert")
    public int mainCert;
    @SerializedName("mainLeader")
    public String mainLeader;
    @SerializedName("mainExpirationDate")
    public String mainExpirationDate;
    @SerializedName("mainImg")
    public String mainImg;
    @SerializedName("tradeCert")
    public int tradeCert;
    @SerializedName("tradeLeader")
    public String tradeLeader;
    @SerializedName("tradeExpirationDate")
    public String tradeExpirationDate;
    @SerializedName("tradeImg")
    public String tradeImg;
    @SerializedName("statusx")
    public int statusx;
    @SerializedName("isDeliver")
    public Integer isDeliver;
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("countyName")
    public String countyName;
    @SerializedName("townName")
    public String townName;
    @SerializedName("typeId")
    public String typeId;
    @SerializedName("typeName")
    public String typeName;
    @SerializedName("teamname")
    public String teamname;
    @SerializedName("levelId")
    public int levelId;
    @SerializedName("levelName")
    public String levelName;
    @SerializedName("statu")
    public int statu;
    @SerializedName("registerNum")
    public String registerNum;
    @SerializedName("registerAddress")
    public String registerAddress;
    @SerializedName("licenseNum")
    public String licenseNum;
    @SerializedName("licenseAddress")
    public String licenseAddress;

    /**
     * agentName, startPay and busshowps are read like the other fields; startPay and busshowps are
     * boxed, so missing values stay null.
     */
    @SerializedName("agentName")
    public String agentName;
    @SerializedName("startPay")
    public Double startPay;
    @SerializedName("busshowps")
    public Double busshowps;



}
