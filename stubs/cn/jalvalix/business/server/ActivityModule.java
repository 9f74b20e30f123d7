// Stand-in for the business server's promotion calls (see BusinessServer).
package cn.jalvalix.business.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The shop's promotions in the shape of data.bean.ActivityDTO. ptype: 1 full reduction, 2 goods
 * discount, 4 goods special price, 5 free delivery (fulls the threshold, 0 for none), 7 part of the
 * delivery fee (lesss), 10 shop red packet, 11 red packet back after ordering. A promotion is
 * running while valid is 1 and its end time is not past; a cancelled or ended one is obsolete.
 * Dates are "yyyy-MM-dd HH:mm:ss"; the seed may write "today" or "today-N" for a date.
 * The goods standards taking part in a running single-goods promotion carry its target in
 * GoodsModule.
 */
public class ActivityModule implements BusinessServer.Module {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public static class FullLess {
        public long id;
        public String full;
        public String less;
        public double bus_bear;
        public double subsidy;
        public long activityId;
    }

    public static class Target {
        public long id;
        public long goodsId;
        public long standarId;
        public String discount;
        public String disprice;
        public long activityId;
    }

    public static class Activity {
        public long id;
        public String name;
        public int ptype;
        public long busId;
        public String busname;
        public long agentId;
        public String agentName;
        public long createBy;
        public int createType;
        public String week;
        public boolean shared;
        public String start1, end1, start2, end2, start3, end3;
        public String startTime;
        public String endTime;
        public String createTime;
        public Integer valid;
        public Integer stops;
        public boolean editable;
        public Double fulls;
        public Double lesss;
        public Double discount;
        public Double disprice;
        public String goods;
        public String goodids;
        public String stanids;
        public boolean is_limited;
        public int limit_num;
        public Double agent_subsidy;
        public Double bus_bear;
        public String fullReturn;
        public String redAmount;
        public int redDay;
        public String redNum;
        public String redValidDay;
        public int redLimitType;
        public String redPersonLimitType;
        public List<FullLess> fullLessList = new ArrayList<>();
        public List<Target> targetList = new ArrayList<>();
    }

    public final List<Activity> activities;
    private final BusinessServer server;
    private long nextId;

    public ActivityModule(BusinessServer server, JsonObject seed) {
        this.server = server;
        activities = BusinessServer.GSON.fromJson(seed.get("activities"), new TypeToken<List<Activity>>() {}.getType());
        for (Activity activity : activities) {
            activity.startTime = day(activity.startTime);
            activity.endTime = day(activity.endTime);
            activity.createTime = day(activity.createTime);
            activity.start1 = day(activity.start1);
            activity.end1 = day(activity.end1);
            nextId = Math.max(nextId, activity.id);
            for (FullLess rule : activity.fullLessList) nextId = Math.max(nextId, rule.id);
            for (Target target : activity.targetList) nextId = Math.max(nextId, target.id);
        }
        nextId++;
    }

    /** "today" or "today-N" at the start of a seed time becomes that date. */
    private static String day(String time) {
        if (time == null || !time.startsWith("today")) return time;
        int space = time.indexOf(' ');
        String head = space < 0 ? time : time.substring(0, space);
        int days = head.length() > 5 ? Integer.parseInt(head.substring(6)) : 0;
        return LocalDate.now().minusDays(days) + (space < 0 ? "" : time.substring(space));
    }

    public Activity activity(long id) {
        for (Activity activity : activities) if (activity.id == id) return activity;
        return null;
    }

    /** Not cancelled (valid 1) and not past its end time. */
    public boolean running(Activity activity) {
        return activity.valid != null && activity.valid == 1
                && (activity.endTime == null || activity.endTime.compareTo(LocalDateTime.now().format(TIME)) >= 0);
    }

    /** The target of the running single-goods promotion that the standard takes part in, or null. */
    public Target targetOf(long standardId) {
        for (Activity activity : activities) {
            if (!running(activity) || (activity.ptype != 2 && activity.ptype != 4)) continue;
            for (Target target : activity.targetList) if (target.standarId == standardId) return target;
        }
        return null;
    }

    @Override
    public void register(BusinessServer server) {
        syncGoods();
        server.route("activity/save", r -> save(r, false));
        server.route("activity/edit", r -> save(r, true));
        server.route("activity/editDisprice", r -> editTarget(r, false));
        server.route("activity/editDiscount", r -> editTarget(r, true));
        server.route("activity/list", r -> {
            int page = Math.max(1, r.intField("page", 1));
            int rows = Math.max(1, r.intField("rows", 10));
            boolean valid = r.intField("valid", 1) == 1;
            int type = r.intField("type", 0);
            int ptype = r.intField("ptype", 0);
            List<Activity> found = new ArrayList<>();
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i);
                if (running(activity) != valid) continue;
                int p = activity.ptype;
                boolean kind = type == 1 ? p == 2 || p == 4 : type == 2 ? p == 5 || p == 7 : p == ptype;
                if (kind) found.add(activity);
            }
            List<JsonObject> shown = new ArrayList<>();
            for (int i = (page - 1) * rows; i < Math.min(found.size(), page * rows); i++) shown.add(dto(found.get(i)));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("totalPage", (found.size() + rows - 1) / rows);
            data.put("activity", shown);
            return BusinessServer.data(data);
        });
        server.route("activity/detail", r -> {
            Activity activity = activity(r.longField("id", 0));
            if (activity == null) return BusinessServer.fail("活动不存在");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("activity", dto(activity));
            return BusinessServer.data(data);
        });
        server.route("activity/cancel", r -> {
            Activity activity = activity(r.longField("id", 0));
            if (activity == null) return BusinessServer.fail("活动不存在");
            if (!running(activity)) return BusinessServer.fail("活动已失效");
            activity.valid = 0;
            syncGoods();
            return BusinessServer.ok("作废成功");
        });
        server.route("activity/delete", r -> {
            Activity activity = activity(r.longField("id", 0));
            if (activity == null) return BusinessServer.fail("活动不存在");
            if (r.longField("userId", 0) != server.module(AccountModule.class).account.id) return BusinessServer.fail("无权操作该活动");
            activities.remove(activity);
            syncGoods();
            return BusinessServer.ok("删除成功");
        });
        server.route("activity/changeStatus", r -> {
            Activity activity = activity(r.longField("id", 0));
            if (activity == null) return BusinessServer.fail("活动不存在");
            if (r.longField("userId", 0) != server.module(AccountModule.class).account.id) return BusinessServer.fail("无权操作该活动");
            if (!running(activity)) return BusinessServer.fail("活动已失效");
            activity.stops = activity.stops != null && activity.stops == 1 ? 0 : 1;
            return BusinessServer.ok(activity.stops == 1 ? "已暂停" : "已恢复");
        });
        server.route("activity/count", r -> {
            boolean valid = "1".equals(r.field("valid"));
            Map<String, Integer> count = new LinkedHashMap<>();
            for (String key : new String[]{"manjian", "shangjiahongbao", "xiadanhongbao", "danpin", "yunfei"}) count.put(key, 0);
            for (Activity activity : activities) {
                if (running(activity) != valid) continue;
                String key = kind(activity.ptype);
                if (key != null) count.merge(key, 1, Integer::sum);
            }
            return BusinessServer.data(count);
        });
        server.route("operation/activityCount", r -> {
            int valid = 0;
            for (Activity activity : activities) if (running(activity)) valid++;
            Map<String, Integer> count = new LinkedHashMap<>();
            count.put("valid", valid);
            count.put("invalid", activities.size() - valid);
            return BusinessServer.data(count);
        });
    }

    private static String kind(int ptype) {
        switch (ptype) {
            case 1: return "manjian";
            case 10: return "shangjiahongbao";
            case 11: return "xiadanhongbao";
            case 2: case 4: return "danpin";
            case 5: case 7: return "yunfei";
            default: return null;
        }
    }

    /** activity/save and activity/edit: t is the promotion as JSON, the dates come apart. */
    private Object save(BusinessServer.Request r, boolean edit) {
        JsonObject t = JsonParser.parseString(r.field("t")).getAsJsonObject();
        String startDate = r.field("startDate");
        String endDate = r.field("endDate");
        Activity old = edit ? activity((long) number(t, "id")) : null;
        if (edit && old == null) return BusinessServer.fail("活动不存在");
        if (edit && !running(old)) return BusinessServer.fail("活动已失效");
        Activity a = new Activity();
        a.name = text(t, "name");
        a.ptype = (int) number(t, "ptype");
        if (a.name == null || a.name.trim().isEmpty()) return BusinessServer.fail("活动名称不能为空");
        if (kind(a.ptype) == null) return BusinessServer.fail("活动类型错误");
        if (startDate == null || startDate.isEmpty() || endDate == null || endDate.isEmpty()) return BusinessServer.fail("请选择活动日期");
        try {
            if (LocalDate.parse(endDate).isBefore(LocalDate.parse(startDate))) return BusinessServer.fail("结束日期不能早于开始日期");
        } catch (DateTimeParseException e) {
            return BusinessServer.fail("日期格式错误");
        }
        a.id = edit ? old.id : nextId++;
        AccountModule.Account account = server.module(AccountModule.class).account;
        a.busId = account.businessId;
        a.busname = account.businessName;
        a.agentId = account.agentId;
        a.agentName = account.agentName;
        a.createBy = account.id;
        a.startTime = startDate + " 00:00:00";
        a.endTime = endDate + " 23:59:59";
        a.createTime = edit ? old.createTime : LocalDateTime.now().format(TIME);
        a.valid = 1;
        a.stops = edit ? old.stops : 0;
        a.editable = true;
        a.week = text(t, "week");
        a.shared = number(t, "shared") == 1 || "true".equals(text(t, "shared"));
        String[] slots = {"start1", "end1", "start2", "end2", "start3", "end3"};
        String[] times = new String[6];
        for (int i = 0; i < 6; i++) {
            String time = text(t, slots[i]);
            times[i] = time == null || time.isEmpty() ? null : time.contains(" ") ? time : startDate + " " + time + ":00";
        }
        a.start1 = times[0]; a.end1 = times[1]; a.start2 = times[2]; a.end2 = times[3]; a.start3 = times[4]; a.end3 = times[5];
        a.fulls = decimal(t, "fulls");
        a.lesss = decimal(t, "lesss");
        a.discount = decimal(t, "discount");
        a.disprice = decimal(t, "disprice");
        a.agent_subsidy = decimal(t, "agent_subsidy");
        a.goods = text(t, "goods");
        a.is_limited = number(t, "is_limited") == 1 || "true".equals(text(t, "is_limited"));
        a.limit_num = a.is_limited ? (int) number(t, "limit_num") : 0;
        a.fullReturn = text(t, "fullReturn");
        a.redAmount = text(t, "redAmount");
        a.redDay = (int) number(t, "redDay");
        a.redNum = text(t, "redNum");
        a.redValidDay = text(t, "redValidDay");
        a.redLimitType = (int) number(t, "redLimitType");
        a.redPersonLimitType = text(t, "redPersonLimitType");
        String error = rules(a, t);
        if (error != null) return BusinessServer.fail(error);
        if (edit) {
            activities.set(activities.indexOf(old), a);
        } else {
            activities.add(a);
        }
        syncGoods();
        return BusinessServer.ok(edit ? "修改成功" : "创建成功");
    }

    /** The rules of each kind: full/less pairs, delivery fee, red packets, goods; null when they hold. */
    private String rules(Activity a, JsonObject t) {
        switch (a.ptype) {
            case 1:
                JsonElement list = t.get("fullLessList");
                if (list != null && list.isJsonArray()) {
                    for (JsonElement item : list.getAsJsonArray()) {
                        JsonObject pair = item.getAsJsonObject();
                        BigDecimal full = money(pair, "full");
                        BigDecimal less = money(pair, "less");
                        if (full == null || less == null) return "满或减不能为空";
                        if (less.compareTo(full) >= 0) return "减免金额须小于满足金额";
                        FullLess rule = new FullLess();
                        rule.id = nextId++;
                        rule.activityId = a.id;
                        rule.full = full.setScale(2, RoundingMode.DOWN).toPlainString();
                        rule.less = less.setScale(2, RoundingMode.DOWN).toPlainString();
                        rule.bus_bear = less.doubleValue();
                        a.fullLessList.add(rule);
                    }
                }
                if (a.fullLessList.isEmpty()) return "请至少添加一条满减规则";
                a.fulls = Double.valueOf(a.fullLessList.get(0).full);
                a.lesss = Double.valueOf(a.fullLessList.get(0).less);
                return null;
            case 5:
                if (a.fulls == null) a.fulls = 0d;
                return null;
            case 7:
                if (a.lesss == null || a.lesss <= 0) return "请输入补贴金额";
                if (a.fulls == null) a.fulls = 0d;
                a.bus_bear = a.lesss;
                return null;
            case 10:
            case 11:
                if (a.redAmount == null || a.redAmount.isEmpty()) return "红包金额不能为空";
                String[] amounts = a.redAmount.split(",");
                if (amounts.length > 1 && Double.parseDouble(amounts[1]) < Double.parseDouble(amounts[0])) return "最低金额不能高于最高金额";
                if (a.redNum == null || a.redNum.isEmpty()) return "红包数量不能为空";
                if (a.fulls == null) a.fulls = 0d;
                if (a.ptype == 11 && (a.fullReturn == null || a.fullReturn.isEmpty())) a.fullReturn = "0";
                return null;
            default:
                return targets(a, t);
        }
    }

    /** Single-goods promotions: each target names a standard of the shop's goods. */
    private String targets(Activity a, JsonObject t) {
        GoodsModule goods = server.module(GoodsModule.class);
        JsonElement list = t.get("targetList");
        List<String> goodsIds = new ArrayList<>();
        List<String> standardIds = new ArrayList<>();
        List<String> names = new ArrayList<>();
        if (list != null && list.isJsonArray()) {
            for (JsonElement item : list.getAsJsonArray()) {
                JsonObject json = item.getAsJsonObject();
                Target target = new Target();
                target.id = nextId++;
                target.activityId = a.id;
                target.goodsId = (long) number(json, "goodsId");
                target.standarId = (long) number(json, "standarId");
                BigDecimal value = money(json, a.ptype == 2 ? "discount" : "disprice");
                if (value == null) return a.ptype == 2 ? "请输入具体折扣" : "请输入具体活动价";
                GoodsModule.Standard standard = standard(goods, target.goodsId, target.standarId);
                if (goods != null && standard == null) return "商品不存在";
                Target other = targetOf(target.standarId);
                if (other != null && other.activityId != a.id) return "已参与同类活动";
                if (a.ptype == 2) {
                    if (value.signum() <= 0 || value.compareTo(BigDecimal.TEN) >= 0) return "折扣须在0到10之间";
                    target.discount = value.toPlainString();
                } else {
                    if (standard != null && value.doubleValue() > standard.price) return "活动价不能高于原价";
                    target.disprice = value.toPlainString();
                }
                a.targetList.add(target);
                goodsIds.add(String.valueOf(target.goodsId));
                standardIds.add(String.valueOf(target.standarId));
                GoodsModule.Goods owner = goods == null ? null : goods.goods(target.goodsId);
                if (owner != null && !names.contains(owner.name)) names.add(owner.name);
            }
        }
        if (a.targetList.isEmpty()) return "请至少选择一个商品规格";
        a.goodids = String.join(",", goodsIds);
        a.stanids = String.join(",", standardIds);
        a.goods = String.join("、", names);
        Target first = a.targetList.get(0);
        a.discount = first.discount == null ? null : Double.valueOf(first.discount);
        a.disprice = first.disprice == null ? null : Double.valueOf(first.disprice);
        return null;
    }

    /** activity/editDisprice and activity/editDiscount: one standard's value in a goods promotion. */
    private Object editTarget(BusinessServer.Request r, boolean discount) {
        Activity activity = activity(r.longField("activityId", 0));
        if (activity == null) return BusinessServer.fail("活动不存在");
        String field = discount ? "discount" : "disprice";
        String value = r.field(field);
        if (value == null || value.isEmpty()) return BusinessServer.fail(discount ? "请输入具体折扣" : "请输入具体活动价");
        long standardId = r.longField("standardId", 0);
        for (Target target : activity.targetList) {
            if (target.standarId != standardId) continue;
            String plain = new BigDecimal(value).stripTrailingZeros().toPlainString();
            if (discount) target.discount = plain;
            else target.disprice = plain;
            syncGoods();
            return BusinessServer.ok("修改成功");
        }
        return BusinessServer.fail("该规格未参与活动");
    }

    /** Marks each goods standard with the running single-goods promotion it takes part in. */
    private void syncGoods() {
        GoodsModule goods = server.module(GoodsModule.class);
        if (goods == null) return;
        for (GoodsModule.Sort sort : goods.sorts) {
            for (GoodsModule.Goods item : sort.glist) {
                for (GoodsModule.Standard standard : item.standards) standard.target = targetOf(standard.id);
            }
        }
    }

    private static GoodsModule.Standard standard(GoodsModule goods, long goodsId, long standardId) {
        GoodsModule.Goods item = goods == null ? null : goods.goods(goodsId);
        if (item == null) return null;
        for (GoodsModule.Standard standard : item.standards) if (standard.id == standardId) return standard;
        return null;
    }

    /** The reply form: the stored promotion, with valid and editable as they are now. */
    private JsonObject dto(Activity activity) {
        JsonObject dto = BusinessServer.GSON.toJsonTree(activity).getAsJsonObject();
        boolean running = running(activity);
        dto.addProperty("valid", running ? 1 : 0);
        dto.addProperty("editable", running && activity.editable);
        return dto;
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static double number(JsonObject json, String key) {
        String value = text(json, key);
        if (value == null || value.isEmpty()) return 0;
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Double decimal(JsonObject json, String key) {
        BigDecimal value = money(json, key);
        return value == null ? null : value.doubleValue();
    }

    private static BigDecimal money(JsonObject json, String key) {
        String value = text(json, key);
        if (value == null || value.trim().isEmpty()) return null;
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

}
