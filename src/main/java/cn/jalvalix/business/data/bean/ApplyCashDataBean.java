/*
 * Gson holder for a single string read from the gettime key.
 */
package cn.jalvalix.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class ApplyCashDataBean {
    @SerializedName("gettime")
    public String gettime;
}
