// Stand-in for the business server's shop calls (see BusinessServer).
package cn.jalvalix.business.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The shop itself: its open/closed state ("0" open, "1" closed), its info (name, logo, hours,
 * announcement, take-out phones, photos, archives, licences, delivery range) and the images
 * uploaded for it.
 */
public class ShopModule implements BusinessServer.Module {
    public static class Shop {
        public String state;
        public long id;
        public String name;
        public String imgPath;
        public String content;
        public String activities;
        public double startPay;
        public double busshowps;
        public double packing;
        public String maxdistance;
        public String saleRange;
        public int isDeliver;
        public String customMobile;
        public String disRange;
        public double deliverFee;
        /** Three opening ranges, "HH:mm" or "" when unused. */
        public String startwork, endwork, startwork2, endwork2, startwork3, endwork3;
        public List<String> wmMobiles;
        public List<String> innerImages;
        public List<Archive> archives;
        /** The licence fields (mainCert, mainImg, ..., tradeLeader) as the info reply carries them. */
        public JsonObject licence;
    }

    public static class Archive {
        public long id;
        public String imgPath;
    }

    public final Shop shop;
    /** Uploaded images by key. */
    public final Map<String, byte[]> images = new LinkedHashMap<>();

    public ShopModule(BusinessServer server, JsonObject seed) {
        shop = BusinessServer.GSON.fromJson(seed.get("shop"), Shop.class);
    }

    @Override
    public void register(BusinessServer server) {
        server.route("business/state", r -> {
            return BusinessServer.data(shop.state);
        });
        server.route("business/info", r -> info(server.module(AccountModule.class).account));
        server.route("business/changeName", r -> {
            String name = r.field("name") == null ? "" : r.field("name").trim();
            if (name.isEmpty()) return BusinessServer.fail("店铺名称不能为空");
            shop.name = name;
            return BusinessServer.ok("修改成功");
        });
        server.route("business/changeLogo", r -> {
            if (!images.containsKey(r.field("imgPath"))) return BusinessServer.fail("图片不存在");
            shop.imgPath = r.field("imgPath");
            return BusinessServer.ok("修改成功");
        });
        server.route("business/changeContent", r -> {
            shop.content = r.field("content") == null ? "" : r.field("content");
            return BusinessServer.ok("修改成功");
        });
        server.route("business/changeWorkTime", r -> {
            String[] names = {"startwork", "endwork", "startwork2", "endwork2", "startwork3", "endwork3"};
            String[] times = new String[6];
            for (int i = 0; i < 6; i++) {
                times[i] = r.field(names[i]) == null ? "" : r.field(names[i]);
                if (!times[i].isEmpty() && !times[i].matches("([01]\\d|2[0-3]):[0-5]\\d")) {
                    return BusinessServer.fail("营业时间格式不正确");
                }
            }
            for (int i = 0; i < 6; i += 2) {
                if (times[i].isEmpty() != times[i + 1].isEmpty()) return BusinessServer.fail("营业时间不完整");
            }
            shop.startwork = times[0];
            shop.endwork = times[1];
            shop.startwork2 = times[2];
            shop.endwork2 = times[3];
            shop.startwork3 = times[4];
            shop.endwork3 = times[5];
            return BusinessServer.ok("修改成功");
        });
        server.route("business/changeWmMobile", r -> {
            List<String> phones = new ArrayList<>();
            for (String phone : (r.field("wm_mobile") == null ? "" : r.field("wm_mobile")).split(",", -1)) {
                if (!phone.trim().matches("[0-9-]{7,13}")) return BusinessServer.fail("电话号码格式不正确：" + phone);
                phones.add(phone.trim());
            }
            if (phones.size() > 3) return BusinessServer.fail("最多设置3个外卖电话");
            shop.wmMobiles = phones;
            return BusinessServer.ok("修改成功");
        });
        server.route("upload/image", r -> {
            byte[] file = r.files.get("file");
            if (file == null || file.length == 0) return BusinessServer.fail("没有收到图片");
            String key = "upload/" + (images.size() + 1) + ".jpg";
            images.put(key, file);
            return BusinessServer.data(Map.of("key", key));
        });
        server.route("business/addInnerImage", r -> {
            if (!images.containsKey(r.field("image"))) return BusinessServer.fail("图片不存在");
            shop.innerImages.add(r.field("image"));
            return BusinessServer.ok("添加成功！");
        });
        server.route("business/deleteInnerImage", r -> {
            if (!shop.innerImages.remove(r.field("image"))) return BusinessServer.fail("图片不存在");
            return BusinessServer.ok("删除成功！");
        });
        server.route("business/archives", r -> {
            return BusinessServer.data(shop.archives);
        });
        server.route("business/addArchive", r -> {
            if (!images.containsKey(r.field("imgPath"))) return BusinessServer.fail("图片不存在");
            Archive archive = new Archive();
            archive.id = shop.archives.stream().mapToLong(a -> a.id).max().orElse(0) + 1;
            archive.imgPath = r.field("imgPath");
            shop.archives.add(archive);
            return BusinessServer.ok("添加成功");
        });
        server.route("business/deleteArchive", r -> {
            long id = r.longField("id", -1);
            if (!shop.archives.removeIf(a -> a.id == id)) return BusinessServer.fail("档案不存在");
            return BusinessServer.ok("删除成功");
        });
        server.route("business/changeState", r -> {
            String state = r.field("state");
            if (!"0".equals(state) && !"1".equals(state)) return BusinessServer.fail("营业状态不正确");
            shop.state = state;
            return BusinessServer.ok(state.equals("0") ? "店铺已开始营业" : "店铺已暂停营业");
        });
    }

    /** The shop as business/info shows it: data {acc, bus, customMobile, disRange, deliverFee}. */
    private Map<String, Object> info(AccountModule.Account account) {
        Map<String, Object> acc = new LinkedHashMap<>();
        acc.put("businessId", account.businessId);
        acc.put("accounts", account.mobile);
        JsonObject bus = shop.licence.deepCopy();
        bus.addProperty("id", shop.id);
        bus.addProperty("name", shop.name);
        bus.addProperty("mobile", account.mobile);
        bus.addProperty("imgPath", shop.imgPath);
        bus.addProperty("statu", Integer.parseInt(shop.state));
        bus.addProperty("startPay", shop.startPay);
        bus.addProperty("busshowps", shop.busshowps);
        bus.addProperty("packing", shop.packing);
        bus.addProperty("maxdistance", shop.maxdistance);
        bus.addProperty("saleRange", shop.saleRange);
        bus.addProperty("isDeliver", shop.isDeliver);
        bus.addProperty("content", shop.content);
        bus.addProperty("activities", shop.activities);
        bus.addProperty("wm_mobile", String.join(",", shop.wmMobiles));
        if (!shop.innerImages.isEmpty()) bus.addProperty("inner_image", String.join(",", shop.innerImages));
        bus.addProperty("startwork", dated(shop.startwork));
        bus.addProperty("endwork", dated(shop.endwork));
        bus.addProperty("startwork2", dated(shop.startwork2));
        bus.addProperty("endwork2", dated(shop.endwork2));
        bus.addProperty("startwork3", dated(shop.startwork3));
        bus.addProperty("endwork3", dated(shop.endwork3));
        bus.addProperty("startTime1", shop.startwork);
        bus.addProperty("endTime1", shop.endwork);
        bus.addProperty("startTime2", shop.startwork2);
        bus.addProperty("endTime2", shop.endwork2);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("acc", acc);
        data.put("bus", bus);
        data.put("customMobile", shop.customMobile);
        data.put("disRange", shop.disRange);
        data.put("deliverFee", shop.deliverFee);
        return BusinessServer.data(data);
    }

    /** "HH:mm" as today's "yyyy-MM-dd HH:mm:ss"; "" stays "". */
    private static String dated(String time) {
        return time == null || time.isEmpty() ? "" : LocalDate.now() + " " + time + ":00";
    }
}
