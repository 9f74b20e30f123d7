/*
 * Receives one promotion as parsed from the server and turns it into an Activity through map().
 * The conversion formats numeric amounts as text, with null mapped to defaults, and cuts start and
 * end values down to their first word. It derives a status code and label from valid and stops,
 * and picks a type name and a one-line description from ptype. fullLessList and targetList are
 * handed over as the same objects; ptype 1 reads the first list and ptype 2 and 4 read the second
 * while building the description.
 */
package cn.jalvalix.business.data.bean;

import cn.jalvalix.business.data.Mapper;
import cn.jalvalix.business.util.StringFormatUtils;
import cn.jalvalix.business.util.Utils;

import java.util.List;
import java.util.Locale;

public class ActivityDTO implements Mapper<Activity> {


    public String redAmount;//无门槛红包金额

    public int redDay; //限定多少天
    public String redNum; //限定多少张
    public String fullReturn; //满多少元返红包
    public String redPersonLimitType;//领取规则
    public int limit_num;//优惠券每日领取
    public int redLimitType;//是否限制领取
    public Double agent_subsidy;//代理商补贴
    public Double bus_bear;//商家承担
    public String redValidDay;//过期时间

    public String busname;

    public int busId;

    public String agentName;

    public Integer stops; // 0/1

    public String week;

    public String timeSlot;

    public boolean is_limited;

    public Integer valid;//标记数据是否有效，1为有效

    public boolean editable; // 是否可编辑

    public Object deleted;

    public Object discard;

    public Object discardTime;

    public Object goodsname;

    public int special_type;

    public Object special_name;

    public Object special_img;

    public long id;

    public String name;

    public int agentId;

    public int ptype; // 1,2,3,4,5,7

    /**
     * Boxed so a missing value stays null; createActivity turns null into 0 instead of failing on
     * unboxing.
     */
    public Double fulls; // 满

    public Double lesss; // 减

    public Double discount;

    public Double disprice;

    public String goods;

    public String goodids;

    public String stanids;

    public Object stanidsname;

    public Object type;

    public int createBy;

    public int createType;

    public String start1;
    public String end1;

    public String start2;
    public String end2;

    public String start3;
    public String end3;

    public String startTime;

    public String endTime;

    public String createTime;

    public boolean shared;
    public Object redDayGetNum;

    public Object redGetNum;

    public Object limit_type;

    public Object redDayGetTime;


    public List<FullLessBean> fullLessList;

    public List<TargetBean> targetList;

    /**
     * Fulfils the Mapper contract by returning a fresh Activity on each call; this object is only
     * read.
     */
    @Override
    public Activity map() {
        return createActivity();
    }

    private Activity createActivity() {
        Activity activity = new Activity();
        activity.busname = busname;
        activity.id = id;
        activity.name = name;
        activity.createTime = createTime;
        // split(" ")[0] keeps the text before the first space, so a value holding a date and a
        // time keeps only the date; with no space the whole string is kept.
        activity.startTime = Utils.emptyToValue(startTime, "现在").split(" ")[0];
        activity.endTime = Utils.emptyToValue(endTime, "永久").split(" ")[0];
        activity.fullLessList = fullLessList;
        activity.start1 = StringFormatUtils.formatTime(start1);
        activity.end1 = StringFormatUtils.formatTime(end1);
        activity.start2 = StringFormatUtils.formatTime(start2);
        activity.end2 = StringFormatUtils.formatTime(end2);
        activity.start3 = StringFormatUtils.formatTime(start3);
        activity.end3 = StringFormatUtils.formatTime(end3);

        activity.redDay = redDay;
        activity.redNum = redNum;

        activity.limit_num = limit_num;
        activity.targetList = targetList;
        activity.is_limited = is_limited;

        activity.redAmount = redAmount;
        activity.redLimitType = redLimitType;
        activity.fullReturn = Utils.formatFloorNumber(fullReturn, 2, true);
        // timeSlot gets the raw window values, whereas start1 to end3 above are stored after
        // StringFormatUtils.formatTime.
        activity.timeSlot = StringFormatUtils.createTime(start1, end1, start2, end2, start3, end3);

        // null gives 未设置, "1" gives 每人每天1张, and any other value gives 每人1张 via
        // createRedPersonLimitType.
        if (redPersonLimitType != null) {
            activity.redPersonLimitType = createRedPersonLimitType(redPersonLimitType);
        } else {
            activity.redPersonLimitType = "未设置";
        }

        activity.redValidDay = redValidDay;
        activity.weeks = week;
        activity.time = start1 + "-" + end1;
        activity.isShare = shared;
        activity.editable = editable;
        // Both Integers are null-checked before comparing, so a missing field cannot throw on
        // unboxing. Example: valid 1 and stops null give status 1 进行中; valid 1 and stops 1 give 2
        // 暂停中; valid null or 0 gives 0 已结束 whatever stops holds.
        if (valid != null && valid == 1) {
            if (stops != null && stops == 1) {//暂停
                activity.status = 2;
                activity.statusName = "暂停中";
            } else {//进行中
                activity.status = 1;
                activity.statusName = "进行中";
            }
        } else {//已结束   0
            activity.status = 0;
            activity.statusName = "已结束";
        }
        //ptype 1满减  2打折  3赠送  4特价
        activity.type = ptype;
        // Any ptype outside 1 to 4, including 7, falls to 满免配送费.
        activity.typeName = ptype == 1 ? "满减活动" : ptype == 2 ? "打折活动" : ptype == 3 ? "赠品活动" : ptype == 4 ? "特价活动" : "满免配送费";

        activity.fulls = fulls == null ? "0" : Utils.formatFloorNumber(fulls, 2, true);
        activity.lesss = lesss == null ? "0" : Utils.formatFloorNumber(lesss, 2, true);
        activity.agent_subsidy = agent_subsidy == null ? "0" : Utils.formatFloorNumber(agent_subsidy, 2, true);
        activity.bus_bear = bus_bear == null ? "0" : Utils.formatFloorNumber(bus_bear, 2, true);

        // A null discount becomes 10, on the same 折 scale used in the ptype 2 description below.
        activity.discount = discount == null ? "10" : Utils.formatFloorNumber(discount, 2, true);
        activity.disprice = disprice == null ? "0" : Utils.formatFloorNumber(disprice, 2, true);
        activity.freebie = Utils.emptyToValue(goods, ""); // 赠送或折扣商品
        activity.goodsIds = Utils.emptyToValue(goodids, ""); // 参与商品id
        activity.standardIds = Utils.emptyToValue(stanids, ""); // 多规格商品id
        switch (ptype) {
            case 1:
                activity.describe = createDescribe(fullLessList);
                break;
            case 2:
                // targetList must be non-null for ptype 2 and 4. Only the empty case falls back to
                // a generic text, and only the first target's value is shown.
                if (targetList.size() > 0) {
                    activity.describe = String.format(Locale.CHINA, "部分商品%s折出售", Utils.formatFloorNumber(Double.valueOf(targetList.get(0).discount), 2, true));
                } else {
                    activity.describe = "部分商品打折出售";
                }
                break;
            case 3:
                activity.describe = Utils.emptyToValue(goods, "部分商品购买即送");
                break;
            case 4:
                if (targetList.size() > 0) {
                    activity.describe = String.format(Locale.CHINA, "部分商品特价%s元", Utils.formatFloorNumber(Double.valueOf(targetList.get(0).disprice), 2, true));
                } else {
                    activity.describe = "部分商品特价出售";
                }
                break;
            case 5:
                // fulls of null or 0 both give 免配送费; any other value gives the 全场满…减免运费 text with
                // that threshold filled in.
                if (fulls == null || fulls == 0) {
                    activity.describe = "免配送费";
                } else {
                    activity.describe = String.format(Locale.CHINA, "全场满%s减免运费", fulls != null ? Utils.formatFloorNumber(fulls, 2, true) : "0");
                }
                break;
            case 7:
                // Uses the formatted lesss, as the detail screen does, so 3.0 shows as 免3元配送费.
                if (lesss != null && lesss != 0) {
                    activity.describe = "免" + activity.lesss + "元配送费";
                } else {
                    activity.describe = "免部分配送费";
                }
                break;
            // For ptype values not listed, describe stays null unless name is non-empty.
            default:
                if (name != null && !name.isEmpty()) {
                    activity.describe = this.name;
                }
        }
        return activity;
    }

    /**
     * Only the exact string "1" selects the per-day text; the caller passes only non-null values.
     */
    private String createRedPersonLimitType(String redPersonLimitType) {
        if ("1".equals(redPersonLimitType)) {
            return "每人每天1张";
        } else {
            return "每人1张";
        }
    }

    /**
     * Builds one 满X减Y； entry per tier in list order, then deletes the last ；. Example: two tiers
     * give 满A减B；满C减D, where A to D are the formatted amounts. An empty list yields an empty
     * string, and list must not be null.
     */
    private String createDescribe(List<FullLessBean> list) {
        StringBuilder stringBuilder = new StringBuilder();
        for (FullLessBean fullLessBean : list) {
            stringBuilder.append(String.format(Locale.CHINA, "满%s减%s；", Utils.formatFloorNumber(fullLessBean.full, 2, true), Utils.formatFloorNumber(fullLessBean.less, 2, true)));
        }
        // Every entry ends in ；, so lastIndexOf finds the trailing one. The length check skips an
        // empty builder, where lastIndexOf would return -1 and deleteCharAt would throw.
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.lastIndexOf("；"));
        }
        return stringBuilder.toString();
    }
}
