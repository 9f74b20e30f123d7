/*
 * Holds a merchant's values in display form: money, ranges and times as text, licence and permit
 * details, and a few flags. It has only a no-argument constructor and no logic, so every field
 * starts as null, 0 or false until assigned.
 */
package cn.jalvalix.business.data.bean;

public class Business {

    public long id;
    public String name;
    public String describe;
    public String nextStartTime; // 明天营业开始时间
    public String nextEndTime; // 明天营业结束时间
    public String nnextStartTime; // 后天营业开始时间
    public String nnextEndTime; // 后天营业结束时间
    public String logoUrl;

    /**
     * businessId is a boxed Integer and may be null, unlike the primitive long id above.
     */
    public Integer businessId; //商家id

    //商家实体
    public String account;

    public String startAmount;
    public String deliveryCost;
    public String subsidy;        //补贴
    public String range;
    public String disRange;
    public String packingCharge;
    public String deliverFee;

    public String saleRange;
    public String startTime;
    public String endTime;
    public String workTime;

    public String phone;
    public String wm_mobile;

    public String customMobile;

    /**
     * status is a plain int, 0 until set. statusName holds its text separately, and nothing here
     * keeps the two in step.
     */
    public int status;
    public boolean isDeliver;   //是否支持自配送

    //sub_account的field
    public String accountName;
    public String accounts;

    public boolean isAutomatic;

    //营业执照
    public String mainOrgName;
    public String mainLeader;
    public String mainExpirationDate;
    public String mainImg;
    public String licenseNum;
    public String licenseAddress;

    public String face_image;
    public String inner_image;

    //食品经营许可证
    public String registerNum;
    public String registerAddress;
    public int tradeCert;
    public String tradeLeader;
    public String tradeExpirationDate;
    public String tradeImg;

    //是否有商家补贴
    public boolean hasSubsidy;

    public String statusName;

    public String activities;


    public Business() {
    }

}
