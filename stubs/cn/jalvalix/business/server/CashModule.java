// Stand-in for the business server's cash calls (see BusinessServer).
package cn.jalvalix.business.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The shop's cash account. The income of finished orders (businessget) is what can be drawn, less
 * every application not refused (status 2); valid orders not yet finished are still to be admitted.
 * An application is paid out three days after it is made.
 */
public class CashModule implements BusinessServer.Module {
    public static class Record {
        public double monetary;
        public String createTime;
        public String wdate;
        public int status;
        public int state;
        public String examine_remarks;
    }

    public static class Cash {
        public String name;
        public String account;
        public List<Record> records = new ArrayList<>();
    }

    public final Cash cash;
    private final BusinessServer server;

    public CashModule(BusinessServer server, JsonObject seed) {
        this.server = server;
        cash = BusinessServer.GSON.fromJson(seed.get("cash"), Cash.class);
    }

    @Override
    public void register(BusinessServer server) {
        server.route("cash/info", r -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("price", StatisticsModule.money(balance()));
            data.put("toBeAdmitted", StatisticsModule.money(StatisticsModule.sum(
                    statistics().orders(o -> StatisticsModule.valid(o) && !StatisticsModule.finished(o)), o -> o.businessget)));
            data.put("applied", StatisticsModule.money(applied()));
            data.put("name", cash.name);
            data.put("account", cash.account);
            data.put("wdate", "当前金额统计日期为：" + LocalDate.now());
            return BusinessServer.data(data);
        });
        server.route("cash/apply", r -> {
            double monetary = StatisticsModule.round(r.doubleField("monetary", 0));
            double balance = balance();
            if (balance <= 0 || monetary <= 0) return BusinessServer.fail("暂无可提现金额");
            if (monetary > balance) return BusinessServer.fail("提现金额不能超过可提现金额" + StatisticsModule.money(balance) + "元");
            Record record = new Record();
            record.monetary = monetary;
            record.createTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            record.wdate = LocalDate.now().plusDays(3).toString();
            record.examine_remarks = "";
            cash.records.add(record);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("gettime", record.wdate);
            Map<String, Object> reply = BusinessServer.ok("提现申请已提交");
            reply.put("data", data);
            return reply;
        });
        server.route("cash/records", r -> {
            List<Record> records = new ArrayList<>(cash.records);
            records.sort(Comparator.comparing((Record c) -> c.createTime).reversed());
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("totalPage", StatisticsModule.totalPage(records.size(), r));
            data.put("withdraw", StatisticsModule.page(records, r));
            return BusinessServer.data(data);
        });
        server.route("cash/incomeRecords", r -> {
            List<Map<String, Object>> records = new ArrayList<>();
            for (OrderModule.Order order : statistics().orders(StatisticsModule::finished)) {
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("orderCode", order.orderCode);
                record.put("wdate", order.createTime.substring(0, 10));
                record.put("businessget", order.businessget);
                records.add(record);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("totalPage", StatisticsModule.totalPage(records.size(), r));
            data.put("goodsell", StatisticsModule.page(records, r));
            return BusinessServer.data(data);
        });
    }

    private StatisticsModule statistics() {
        return server.module(StatisticsModule.class);
    }

    /** What has been applied for, refused applications aside. */
    private double applied() {
        double sum = 0;
        for (Record record : cash.records) {
            if (record.status != 2) sum += record.monetary;
        }
        return StatisticsModule.round(sum);
    }

    /** What can still be drawn. */
    public double balance() {
        return StatisticsModule.round(StatisticsModule.sum(statistics().orders(StatisticsModule::finished), o -> o.businessget) - applied());
    }
}
