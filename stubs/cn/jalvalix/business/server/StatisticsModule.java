// Stand-in for the business server's statistics calls (see BusinessServer).
package cn.jalvalix.business.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToDoubleFunction;

/**
 * Business figures summed from OrderModule's orders. An order is invalid when cancelled or refused
 * (status below 0) or refunded (isRefund 2), valid otherwise; sales are what users paid (totalpay),
 * income what the shop gets (businessget), the subsidy the shop's activity cost (disprice). A goods
 * line's price is its unit price.
 */
public class StatisticsModule implements BusinessServer.Module {
    private final BusinessServer server;

    public StatisticsModule(BusinessServer server, JsonObject seed) {
        this.server = server;
    }

    @Override
    public void register(BusinessServer server) {
        server.route("statistics/business", r -> {
            String today = LocalDate.now().toString();
            String month = today.substring(0, 7);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("validCount", orders(o -> valid(o) && onDay(o, today)).size());
            data.put("invalidCount", orders(o -> !valid(o) && onDay(o, today)).size());
            data.put("day", money(sum(orders(o -> valid(o) && onDay(o, today)), o -> o.businessget)));
            data.put("tday", money(sum(orders(o -> valid(o) && onDay(o, today)), o -> o.totalpay)));
            data.put("month", money(sum(orders(o -> valid(o) && o.createTime.startsWith(month)), o -> o.businessget)));
            Map<String, Object> reply = BusinessServer.ok(null);
            reply.put("tday", data.get("tday"));
            reply.put("day", data.get("day"));
            reply.put("month", data.get("month"));
            reply.put("total", money(sum(orders(StatisticsModule::valid), o -> o.businessget)));
            reply.put("data", data);
            return reply;
        });
        server.route("statistics/dayOrders", r -> {
            String error = rangeError(r);
            if (error != null) return BusinessServer.fail(error);
            List<OrderModule.Order> valid = orders(o -> valid(o) && inRange(o, r));
            Map<String, Object> sum = new LinkedHashMap<>();
            sum.put("price", sum(valid, o -> o.price));
            sum.put("expectIncome", sum(valid, o -> o.businessget));
            sum.put("subsidy", money(sum(valid, o -> o.disprice + o.deliveryFee)));
            List<Map<String, Object>> list = new ArrayList<>();
            for (OrderModule.Order order : page(valid, r)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("orderCode", order.orderCode);
                row.put("createTime", order.createTime);
                row.put("subsidy", order.disprice);
                row.put("price", order.price);
                row.put("deliveryFee", order.deliveryFee);
                list.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("totalCount", valid.size());
            data.put("sum", sum);
            data.put("orderList", list);
            return BusinessServer.data(data);
        });
        server.route("statistics/goodsSell", r -> {
            String error = rangeError(r);
            if (error != null) return BusinessServer.fail(error);
            List<OrderModule.Order> valid = orders(o -> valid(o) && inRange(o, r));
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Map<String, Object> line : goodsLines(valid).values()) {
                int count = (int) line.get("count");
                double amount = (double) line.get("amount");
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("goodsSellName", line.get("name"));
                row.put("totnum", count);
                row.put("totprive", amount);
                row.put("avgSigalPrice", count == 0 ? 0 : amount / count);
                goods.add(row);
            }
            goods.sort(Comparator.comparing((Map<String, Object> m) -> (int) m.get("totnum")).reversed());
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("totalCount", valid.size());
            data.put("invalidCount", orders(o -> !valid(o) && inRange(o, r)).size());
            data.put("totalprice", sum(valid, o -> o.totalpay));
            data.put("subsidy", sum(valid, o -> o.disprice));
            data.put("expectIncome", sum(valid, o -> o.businessget));
            data.put("goodsList", page(goods, r));
            Map<String, Object> reply = BusinessServer.ok(null);
            reply.put("totalPage", totalPage(goods.size(), r));
            reply.put("data", data);
            return reply;
        });
        server.route("statistics/monthly", r -> {
            String month = r.field("month");
            if (month == null || !month.matches("\\d{4}-\\d{2}")) return BusinessServer.fail("请选择月份");
            List<OrderModule.Order> valid = orders(o -> valid(o) && o.createTime.startsWith(month));
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Map<String, Object> line : goodsLines(valid).values()) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("goodsSellName", line.get("name"));
                row.put("totalPrice", line.get("amount"));
                row.put("totalNum", line.get("count"));
                goods.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("totalAmount", sum(valid, o -> o.totalpay));
            data.put("income", sum(valid, o -> o.businessget));
            data.put("countEffective", valid.size());
            data.put("cancelNum", orders(o -> !valid(o) && o.createTime.startsWith(month)).size());
            data.put("goodsInfo", goods);
            return BusinessServer.data(data);
        });
    }

    static boolean valid(OrderModule.Order order) {
        return order.status > 0 && (order.isRefund == null || order.isRefund != 2);
    }

    static boolean finished(OrderModule.Order order) {
        return order.status == 8 && valid(order);
    }

    /** The orders that match, newest first. */
    List<OrderModule.Order> orders(Predicate<OrderModule.Order> filter) {
        List<OrderModule.Order> matching = new ArrayList<>();
        for (OrderModule.Order order : server.module(OrderModule.class).orders) {
            if (filter.test(order)) matching.add(order);
        }
        matching.sort(Comparator.comparing((OrderModule.Order o) -> o.createTime).reversed());
        return matching;
    }

    private static boolean onDay(OrderModule.Order order, String day) {
        return order.createTime.startsWith(day);
    }

    private static String rangeError(BusinessServer.Request r) {
        String start = r.field("startTime");
        String end = r.field("endTime");
        if (start == null || end == null || !start.matches("\\d{4}-\\d{2}-\\d{2}") || !end.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return "请选择日期";
        }
        return start.compareTo(end) > 0 ? "结束日期不能早于开始日期" : null;
    }

    /** startTime and endTime are yyyy-MM-dd, both days included. */
    private static boolean inRange(OrderModule.Order order, BusinessServer.Request r) {
        String day = order.createTime.substring(0, 10);
        return day.compareTo(r.field("startTime")) >= 0 && day.compareTo(r.field("endTime")) <= 0;
    }

    /** Goods sold in the orders by name: name, count, amount; in order of first sale. */
    private static Map<String, Map<String, Object>> goodsLines(List<OrderModule.Order> orders) {
        Map<String, Map<String, Object>> lines = new LinkedHashMap<>();
        for (OrderModule.Order order : orders) {
            for (OrderModule.Goods goods : order.goods) {
                Map<String, Object> line = lines.computeIfAbsent(goods.name, name -> {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("name", name);
                    m.put("count", 0);
                    m.put("amount", 0.0);
                    return m;
                });
                int count = Integer.parseInt(goods.count);
                line.put("count", (int) line.get("count") + count);
                line.put("amount", round((double) line.get("amount") + count * Double.parseDouble(goods.price)));
            }
        }
        return lines;
    }

    static double sum(List<OrderModule.Order> orders, ToDoubleFunction<OrderModule.Order> value) {
        double sum = 0;
        for (OrderModule.Order order : orders) sum += value.applyAsDouble(order);
        return round(sum);
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    static int totalPage(int count, BusinessServer.Request r) {
        int rows = Math.max(1, r.intField("rows", 20));
        return (count + rows - 1) / rows;
    }

    /** The page the request asks for (page from 1, rows a page). */
    static <T> List<T> page(List<T> all, BusinessServer.Request r) {
        int page = Math.max(1, r.intField("page", 1));
        int rows = Math.max(1, r.intField("rows", 20));
        return new ArrayList<>(all.subList(Math.min(all.size(), (page - 1) * rows), Math.min(all.size(), page * rows)));
    }
}
