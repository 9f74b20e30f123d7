/*
 * Carries one promotion in display form, with amounts, dates and time windows as ready-made
 * strings and status and type as small integer codes. ActivityDTO.map() builds it, so its strings
 * are already formatted when a screen reads them. It travels between Android components as a
 * Parcelable. writeToParcel writes a fixed sequence of fields, the Parcel constructor reads the
 * same sequence back, and CREATOR hands that constructor to the framework. Only fields in that
 * sequence survive a Parcel round trip; the rest come back as Java defaults.
 */
package cn.jalvalix.business.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Activity implements Parcelable {

    public long id;
    public String name;
    /**
     * When ActivityDTO fills this, it holds only the text before the first space of the server
     * value, or 现在 when that value is empty; endTime does the same with 永久.
     */
    public String startTime;
    public String endTime;
    /**
     * Set together with status by ActivityDTO, so 进行中 goes with 1, 暂停中 with 2 and 已结束 with 0.
     */
    public String statusName;
    public int status; // 活动状态：1代表进行中 ，2代表暂停中，0代表已结束
    public int type; // 活动类型：1代表满减活动,2代表打折活动，3代表赠品活动，4代表特价活动，5满免配送费
    public int createType;
    public String describe;
    /**
     * fulls, lesss, discount and disprice are formatted decimal text rather than numbers.
     * ActivityDTO puts 0 in each when the source is null, except discount, which gets 10.
     */
    public String fulls;
    public String lesss;
    public String discount;
    public String disprice;
    public String freebie;
    public String typeName;
    public String goodsIds;
    public String standardIds;
    public String start1;
    public String start2;
    public String start3;
    public String end1;
    public String end2;
    public String end3;
    public boolean editable; // 是否可编辑

    public boolean isShare;

    /**
     * Built from the raw start and end fields, while time below joins only the raw start1 and end1
     * with a dash.
     */
    public String timeSlot;
    public String weeks;
    public String time;
    public String createTime;

    public String redValidDay;//过期时间
    public String redAmount;//无门槛红包金额

    public String busname;
    public int redDay; //限定多少天
    public String redNum; //限定多少张
    public String fullReturn; //满多少元返红包
    public String redPersonLimitType;//领取规则
    public int limit_num;//优惠券每日领取
    public int redLimitType;//是否限制领取

    public String agent_subsidy;//代理商补贴
    public String bus_bear;//商家承担

    /**
     * Assigned by reference from the DTO, so the DTO's list and this one are the same object.
     */
    public List<FullLessBean> fullLessList;

    public boolean is_limited;

    public List<TargetBean> targetList;

    public Activity() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Every write here must be matched by a read at the same position in the Parcel constructor.
     * The Parcel carries no field names, so one skipped or moved call shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.statusName);
        dest.writeInt(this.status);
        dest.writeInt(this.type);
        dest.writeInt(this.createType);
        dest.writeString(this.describe);
        dest.writeString(this.fulls);
        dest.writeString(this.lesss);
        dest.writeString(this.discount);
        dest.writeString(this.disprice);
        dest.writeString(this.freebie);
        dest.writeString(this.typeName);
        dest.writeString(this.goodsIds);
        dest.writeString(this.standardIds);
        dest.writeString(this.start1);
        dest.writeString(this.start2);
        dest.writeString(this.start3);
        dest.writeString(this.end1);
        dest.writeString(this.end2);
        dest.writeString(this.end3);
        // A boolean is stored as one byte, 1 for true and 0 for false; the constructor treats any
        // nonzero byte as true.
        dest.writeByte(this.editable ? (byte) 1 : (byte) 0);

        // The red-packet block follows. standardIds is written again at this point and read again
        // at the same point, so both sides stay aligned.
        dest.writeString(this.standardIds);
        dest.writeString(this.redValidDay);
        dest.writeInt(this.redDay);
        dest.writeString(this.redNum);
        dest.writeString(this.fullReturn);
        dest.writeString(this.redPersonLimitType);
        dest.writeString(this.busname);
        dest.writeString(this.redAmount);
        dest.writeInt(this.limit_num);
        dest.writeInt(this.redLimitType);
        dest.writeString(this.agent_subsidy);
        dest.writeString(this.bus_bear);
    }

    // 读取顺序须与 writeToParcel 的写入顺序一致
    protected Activity(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.statusName = in.readString();
        this.status = in.readInt();
        this.type = in.readInt();
        this.createType = in.readInt();
        this.describe = in.readString();
        this.fulls = in.readString();
        this.lesss = in.readString();
        this.discount = in.readString();
        this.disprice = in.readString();
        this.freebie = in.readString();
        this.typeName = in.readString();
        this.goodsIds = in.readString();
        this.standardIds = in.readString();
        this.start1 = in.readString();
        this.start2 = in.readString();
        this.start3 = in.readString();
        this.end1 = in.readString();
        this.end2 = in.readString();
        this.end3 = in.readString();
        this.editable = in.readByte() != 0;

        this.standardIds = in.readString();
        this.redValidDay = in.readString();
        this.redDay = in.readInt();
        this.redNum = in.readString();
        this.fullReturn = in.readString();
        this.redPersonLimitType = in.readString();
        this.busname = in.readString();
        this.redAmount = in.readString();
        this.limit_num = in.readInt();
        this.redLimitType = in.readInt();
        this.agent_subsidy = in.readString();
        this.bus_bear = in.readString();
    }

    /**
     * The framework calls createFromParcel to rebuild an instance and newArray to size typed
     * arrays, whose slots start null.
     */
    public static final Creator<Activity> CREATOR = new Creator<Activity>() {
        @Override
        public Activity createFromParcel(Parcel source) {
            return new Activity(source);
        }

        @Override
        public Activity[] newArray(int size) {
            return new Activity[size];
        }
    };
}
