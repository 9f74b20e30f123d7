/*
 * Gson fills the two public fields from the JSON keys named in the annotations.
 */
package cn.jalvalix.business.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 商家账号
 */
public class AccBean {

    @SerializedName("businessId")
    public Integer businessId;
    @SerializedName("accounts")
    public String accounts;
}
