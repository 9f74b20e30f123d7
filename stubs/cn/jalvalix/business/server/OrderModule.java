// Stand-in for the business server's order calls (see BusinessServer).
package cn.jalvalix.business.server;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The shop's orders, in the shape of data.bean.OrderDTO. Other modules read them (statistics,
 * today's figures, income records). Times in the seed may start with "today" or "today-N" (N days
 * ago), turned into that date on loading, so every time is "yyyy-MM-dd HH:mm:ss" afterwards.
 * <p>
 * Status filters of the lists (ui.order.OrderState): 1 needs the shop (new, or a cancel or refund
 * request), 2 going (status 2..7 without a request), 3 completed (status 8, not refunded),
 * 4 cancelled, refused or with any cancel/refund record, 0 all.
 */
public class OrderModule implements BusinessServer.Module {
    public static class Goods {
        public long id;
        public String name;
        public String count;
        public String price;
        public int activityType;
        public String standard;
        public String option;
        public String remark;
        public String goodsAct;
    }

    public static class Order {
        public long id;
        public String orderCode;
        public int orderNumber;
        public int status;
        public Integer isCancel;
        public Integer isRefund;
        public int isDeliver;
        public boolean suportSelf;
        public boolean booked;
        public String userName;
        public String userMobile;
        public String userAddress;
        public String address;
        public String shopper;
        public String shopperMobile;
        public String createTime;
        public String bookTime;
        public String selfTime;
        public String disTime;
        public String content;
        public String refundcontext;
        public double totalpay;
        public double price;
        public double packing;
        public double deliveryFee;
        public double disprice;
        public double commisson;
        public double refund;
        public double businessget;
        public List<Goods> goods = new ArrayList<>();
    }

    public final List<Order> orders;

    public OrderModule(BusinessServer server, JsonObject seed) {
        orders = BusinessServer.GSON.fromJson(seed.get("orders"), new TypeToken<List<Order>>() {}.getType());
        for (Order order : orders) {
            if (order.isCancel == null) order.isCancel = 0;
            if (order.isRefund == null) order.isRefund = 0;
            order.createTime = dated(order.createTime);
            order.bookTime = dated(order.bookTime);
            order.selfTime = dated(order.selfTime);
            order.disTime = dated(order.disTime);
        }
    }

    @Override
    public void register(BusinessServer server) {
        server.route("order/list", r -> {
            return BusinessServer.data(page(r, byStatus(r.intField("status", 0))));
        });
        server.route("order/listWithCount", r -> {
            Predicate<Order> filter = byStatus(r.intField("status", 0));
            int type = r.intField("type", 0);
            if (type == 5) filter = filter.and(o -> o.booked);
            if (type == 6) filter = filter.and(o -> o.suportSelf);
            String date = r.field("date");
            if (date != null && !date.isEmpty()) filter = filter.and(o -> o.createTime.startsWith(date));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("bookedCount", orders.stream().filter(o -> o.booked && unfinished(o)).count());
            data.put("refundCount", orders.stream().filter(o -> is(o.isRefund, 1)).count());
            data.put("supportSelfCount", orders.stream().filter(o -> o.suportSelf && unfinished(o)).count());
            data.put("list", page(r, filter));
            return BusinessServer.data(data);
        });
        server.route("order/receive", r -> {
            Order order = find(r.longField("id", 0));
            if (order == null) return BusinessServer.fail("订单不存在");
            if (order.status != 1) return BusinessServer.fail("该订单已被处理，不能接单");
            order.status = 2;
            return BusinessServer.ok("接单成功");
        });
        server.route("order/refuse", r -> {
            Order order = find(r.longField("id", 0));
            if (order == null) return BusinessServer.fail("订单不存在");
            if (order.status != 1) return BusinessServer.fail("该订单已被处理，不能拒单");
            order.status = -3;
            return BusinessServer.ok("已拒单");
        });
        server.route("order/handleCancel", r -> {
            Order order = find(r.longField("id", 0));
            if (order == null) return BusinessServer.fail("订单不存在");
            if (!is(order.isCancel, 1)) return BusinessServer.fail("该订单没有待处理的取消申请");
            if (r.intField("agree", 0) == 1) {
                order.isCancel = 2;
                order.status = -1;
            } else {
                order.isCancel = 3;
            }
            return BusinessServer.ok("处理成功");
        });
        server.route("order/handleRefund", r -> {
            Order order = find(r.longField("id", 0));
            if (order == null) return BusinessServer.fail("订单不存在");
            if (!is(order.isRefund, 1)) return BusinessServer.fail("该订单没有待处理的退款申请");
            if (r.intField("agree", 0) == 1) {
                order.isRefund = 2;
                order.refund = order.totalpay;
            } else {
                order.isRefund = 3;
            }
            return BusinessServer.ok("处理成功");
        });
        server.route("order/printWifi", r -> {
            Order order = find(r.longField("id", 0));
            if (order == null) return "订单不存在";
            int count = server.module(PrinterModule.class).recordOrderPrint(order.id);
            return count == 0 ? "没有可用的WIFI打印机" : "已发送到" + count + "台WIFI打印机";
        });
    }

    public Order find(long id) {
        for (Order order : orders) {
            if (order.id == id) return order;
        }
        return null;
    }

    private static boolean is(Integer value, int expected) {
        return value != null && value == expected;
    }

    private static boolean unfinished(Order o) {
        return o.status >= 1 && o.status <= 7;
    }

    private static Predicate<Order> byStatus(int status) {
        switch (status) {
            case 1:
                return o -> o.status == 1 || is(o.isCancel, 1) || is(o.isRefund, 1);
            case 2:
                return o -> o.status >= 2 && o.status <= 7 && !is(o.isCancel, 1) && !is(o.isRefund, 1);
            case 3:
                return o -> o.status == 8 && !is(o.isRefund, 1) && !is(o.isRefund, 2);
            case 4:
                return o -> o.status == -1 || o.status == -3
                        || (o.isCancel != null && o.isCancel != 0) || (o.isRefund != null && o.isRefund != 0);
            default:
                return o -> true;
        }
    }

    /** One page of the matching orders, newest first, with their count, pages and amount. */
    private Map<String, Object> page(BusinessServer.Request r, Predicate<Order> filter) {
        int page = Math.max(1, r.intField("page", 1));
        int rows = Math.max(1, r.intField("rows", 10));
        List<Order> matching = new ArrayList<>();
        for (Order order : orders) {
            if (filter.test(order)) matching.add(order);
        }
        matching.sort(Comparator.comparing((Order o) -> o.createTime).thenComparingLong(o -> o.id).reversed());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", matching.size());
        data.put("totalPage", (matching.size() + rows - 1) / rows);
        data.put("totalAmount", matching.stream().mapToDouble(o -> o.totalpay).sum());
        data.put("rows", matching.subList(Math.min(matching.size(), (page - 1) * rows), Math.min(matching.size(), page * rows)));
        return data;
    }

    /** "today 10:30" or "today-2 10:30" (two days ago) to "yyyy-MM-dd 10:30:00". */
    private static String dated(String time) {
        if (time == null || !time.startsWith("today")) return time;
        int space = time.indexOf(' ');
        String day = time.substring(0, space);
        int daysAgo = day.length() > 5 ? Integer.parseInt(day.substring(6)) : 0;
        String clock = time.substring(space + 1);
        return LocalDate.now().minusDays(daysAgo) + " " + (clock.length() == 5 ? clock + ":00" : clock);
    }
}
