// Stand-in for the business server's goods calls (see BusinessServer).
package cn.jalvalix.business.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The shop's goods sorts in display order, each with its goods in display order (GoodsDTO shape),
 * the uploaded goods images, and the operation tab's figures of today.
 */
public class GoodsModule implements BusinessServer.Module {
    private static final int THUMBNAIL_SIDE = 160;

    public static class Standard {
        public long id;
        public String name;
        public double price;
        public double package_fee;
        public int num;         // 库存，10000 为不限
        public Object target;   // 参加的单品活动（ActivityModule.Target），没有时为 null
    }

    public static class SubOption {
        public String name;
        public String order;
    }

    public static class Option {
        public String name;
        public List<SubOption> subOption = new ArrayList<>();
    }

    public static class Goods {
        public long id;
        public String name;
        public String imgPath;
        public String mini_imgPath;
        public int salesnum;
        public String subhead;
        public String content;
        public String tags;     // "1,3"：1 招牌，2 新品，3 热销
        public boolean needFullPrice;
        public boolean needPackingCharge;
        public int status;      // 1 上架，2 下架
        public long typeId;
        public String typeName;
        public boolean isLimited;
        public int limitCount;
        public String startTime;
        public String endTime;
        public List<Standard> standards = new ArrayList<>();
        public List<Option> options = new ArrayList<>();
    }

    public static class Sort {
        public long id;
        public String name;
        public String content;
        public List<Goods> glist = new ArrayList<>();
    }

    public final List<Sort> sorts;
    /** Uploaded images by stored path. */
    public final Map<String, byte[]> images = new HashMap<>();
    private final BusinessServer server;
    private long nextId;

    public GoodsModule(BusinessServer server, JsonObject seed) {
        this.server = server;
        sorts = BusinessServer.GSON.fromJson(seed.getAsJsonObject("goods").get("sorts"), new TypeToken<List<Sort>>() {}.getType());
        for (Sort sort : sorts) {
            nextId = Math.max(nextId, sort.id);
            for (Goods goods : sort.glist) {
                nextId = Math.max(nextId, goods.id);
                for (Standard standard : goods.standards) nextId = Math.max(nextId, standard.id);
            }
        }
        nextId++;
    }

    public Sort sort(long id) {
        for (Sort sort : sorts) if (sort.id == id) return sort;
        return null;
    }

    /** The sort holding the goods item, or null. */
    public Sort sortOf(long goodsId) {
        for (Sort sort : sorts) {
            for (Goods goods : sort.glist) if (goods.id == goodsId) return sort;
        }
        return null;
    }

    public Goods goods(long id) {
        Sort sort = sortOf(id);
        if (sort == null) return null;
        for (Goods goods : sort.glist) if (goods.id == id) return goods;
        return null;
    }

    @Override
    public void register(BusinessServer server) {
        server.route("operation/today", r -> today());
        server.route("goods/sortList", r -> {
            int status = r.intField("status", 0);
            List<Sort> reply = new ArrayList<>();
            for (Sort sort : sorts) {
                Sort shown = new Sort();
                shown.id = sort.id;
                shown.name = sort.name;
                shown.content = sort.content;
                for (Goods goods : sort.glist) {
                    if (status == 0 || goods.status == status) shown.glist.add(dto(sort, goods));
                }
                reply.add(shown);
            }
            return BusinessServer.data(reply);
        });
        server.route("goods/detail", r -> {
            Goods goods = goods(r.longField("id", 0));
            return goods == null ? BusinessServer.fail("商品不存在") : BusinessServer.data(dto(sortOf(goods.id), goods));
        });
        server.route("goods/save", this::save);
        server.route("goods/delete", r -> {
            Sort sort = sortOf(r.longField("id", 0));
            if (sort == null) return BusinessServer.fail("商品不存在");
            sort.glist.remove(goods(r.longField("id", 0)));
            return BusinessServer.ok("删除成功");
        });
        server.route("goods/changeStatus", r -> {
            Goods goods = goods(r.longField("id", 0));
            int status = r.intField("status", 0);
            if (goods == null) return BusinessServer.fail("商品不存在");
            if (status != 1 && status != 2) return BusinessServer.fail("状态错误");
            goods.status = status;
            return BusinessServer.ok(status == 1 ? "上架成功" : "下架成功");
        });
        server.route("goods/toTop", r -> {
            Goods goods = goods(r.longField("id", 0));
            if (goods == null) return BusinessServer.fail("商品不存在");
            List<Goods> list = sortOf(goods.id).glist;
            list.remove(goods);
            list.add(0, goods);
            return BusinessServer.ok("置顶成功");
        });
        server.route("goods/uploadImage", this::upload);
        server.route("goodsType/save", r -> {
            String name = r.field("name") == null ? "" : r.field("name").trim();
            long id = r.longField("id", 0);
            if (name.isEmpty()) return BusinessServer.fail("请输入分类名称");
            for (Sort other : sorts) {
                if (other.id != id && other.name.equals(name)) return BusinessServer.fail("分类名称已存在");
            }
            Sort sort = id == 0 ? new Sort() : sort(id);
            if (sort == null) return BusinessServer.fail("分类不存在");
            if (id == 0) {
                sort.id = nextId++;
                sorts.add(sort);
            }
            sort.name = name;
            sort.content = r.field("content") == null ? "" : r.field("content");
            return BusinessServer.ok(id == 0 ? "添加成功" : "修改成功");
        });
        server.route("goodsType/toTop", r -> {
            Sort sort = sort(r.longField("id", 0));
            if (sort == null) return BusinessServer.fail("分类不存在");
            sorts.remove(sort);
            sorts.add(0, sort);
            return BusinessServer.ok("置顶成功");
        });
    }

    /** Today's valid orders, as the statistics count them, and the shop's income from them. */
    private Object today() {
        String date = LocalDate.now().toString();
        int count = 0;
        BigDecimal income = BigDecimal.ZERO;
        for (OrderModule.Order order : server.module(OrderModule.class).orders) {
            if (order.createTime != null && order.createTime.startsWith(date) && StatisticsModule.valid(order)) {
                count++;
                income = income.add(BigDecimal.valueOf(order.businessget));
            }
        }
        Map<String, Object> figures = new HashMap<>();
        figures.put("count", String.valueOf(count));
        figures.put("total_amount", income.setScale(2, RoundingMode.HALF_UP).toPlainString());
        return BusinessServer.data(figures);
    }

    private Object save(BusinessServer.Request r) {
        long id = r.longField("id", 0);
        String name = r.field("name") == null ? "" : r.field("name").trim();
        Sort sort = sort(r.longField("typeId", 0));
        List<Standard> standards = standards(r.field("standards"));
        List<Option> options = BusinessServer.GSON.fromJson(r.field("options"), new TypeToken<List<Option>>() {}.getType());
        if (name.isEmpty()) return BusinessServer.fail("请输入商品名称");
        if (sort == null) return BusinessServer.fail("商品分类不存在");
        if (standards == null || standards.isEmpty()) return BusinessServer.fail("请至少添加一个规格");
        Goods goods = id == 0 ? new Goods() : goods(id);
        if (goods == null) return BusinessServer.fail("商品不存在");
        if (id == 0) {
            goods.id = nextId++;
            goods.status = 1;
        }
        Sort old = sortOf(goods.id);
        if (old != sort) {
            if (old != null) old.glist.remove(goods);
            sort.glist.add(goods);
        }
        goods.name = name;
        goods.subhead = r.field("subhead");
        goods.content = r.field("content");
        goods.tags = r.field("tags");
        goods.imgPath = r.field("imgPath");
        goods.mini_imgPath = r.field("mini_imgPath");
        goods.needFullPrice = Boolean.parseBoolean(r.field("needFullPrice"));
        goods.isLimited = Boolean.parseBoolean(r.field("isLimited"));
        goods.limitCount = goods.isLimited ? r.intField("limitCount", 0) : 0;
        goods.startTime = r.field("startTime");
        goods.endTime = r.field("endTime");
        goods.standards = standards;
        goods.options = options == null ? new ArrayList<>() : options;
        return BusinessServer.ok(id == 0 ? "添加成功" : "修改成功");
    }

    /** The standards as the app sends them (its Standard beans as JSON: numbers as text, maybe ""). */
    private List<Standard> standards(String json) {
        List<Standard> standards = new ArrayList<>();
        if (json == null) return standards;
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            JsonObject item = element.getAsJsonObject();
            Standard standard = new Standard();
            standard.id = (long) number(item, "id");
            if (standard.id == 0) standard.id = nextId++;
            standard.name = item.has("name") && !item.get("name").isJsonNull() ? item.get("name").getAsString() : "";
            standard.price = number(item, "price");
            standard.package_fee = number(item, "package_fee");
            standard.num = (int) number(item, "num");
            standards.add(standard);
        }
        return standards;
    }

    private static double number(JsonObject item, String key) {
        JsonElement value = item.get(key);
        if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) return 0;
        return value.getAsDouble();
    }

    /** Keeps the uploaded bytes and a thumbnail of them. */
    private Object upload(BusinessServer.Request r) throws Exception {
        byte[] bytes = r.files.get("file");
        BufferedImage image = bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
        if (image == null) return BusinessServer.fail("请上传图片");
        String path = "goods/" + (nextId++) + ".jpg";
        String mini = path.replace(".jpg", "_mini.jpg");
        BufferedImage small = new BufferedImage(THUMBNAIL_SIDE, THUMBNAIL_SIDE, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = small.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        graphics.drawImage(image, 0, 0, THUMBNAIL_SIDE, THUMBNAIL_SIDE, null);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(small, "jpg", out);
        images.put(path, bytes);
        images.put(mini, out.toByteArray());
        Map<String, Object> reply = BusinessServer.ok(null);
        reply.put("data", path);
        reply.put("mini_fileName", mini);
        return reply;
    }

    private Goods dto(Sort sort, Goods goods) {
        goods.typeId = sort.id;
        goods.typeName = sort.name;
        goods.needPackingCharge = false;
        ActivityModule activities = server.module(ActivityModule.class);
        for (Standard standard : goods.standards) {
            goods.needPackingCharge |= standard.package_fee > 0;
            if (activities != null) standard.target = activities.targetOf(standard.id);
        }
        return goods;
    }

}
