/*
 * A named option holding its sub-options, which toString prints as Gson JSON.
 */
package cn.jalvalix.business.data.bean;

import cn.jalvalix.business.data.DataLayer;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Option {

    /**
     * Transient, so Gson leaves the id out of written and parsed JSON.
     */
    public transient long id;

    public String name = "";

    @SerializedName("subOption")
    public List<SubOption> options = new ArrayList<>();

    @Override
    public String toString() {
        return DataLayer.getGson().toJson(this);
    }
}
