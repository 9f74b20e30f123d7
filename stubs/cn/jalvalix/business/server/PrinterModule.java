// Stand-in for the business server's printer calls (see BusinessServer).
package cn.jalvalix.business.server;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The shop's Wi-Fi printers, in the shape of data.bean.WifiBean, with their online flag and what
 * was printed on each (test pages and orders).
 */
public class PrinterModule implements BusinessServer.Module {
    public static class Printer {
        public int id;
        public String sn;
        public String key;
        public String memo;
        public boolean online;
        public int testPrints;
        public List<Long> orderPrints = new ArrayList<>();
    }

    public final List<Printer> printers;

    public PrinterModule(BusinessServer server, JsonObject seed) {
        printers = BusinessServer.GSON.fromJson(seed.get("printers"), new TypeToken<List<Printer>>() {}.getType());
    }

    @Override
    public void register(BusinessServer server) {
        server.route("printer/add", r -> {
            String sn = r.field("sn");
            for (Printer printer : printers) {
                if (printer.sn.equals(sn)) return BusinessServer.fail("该打印机已添加");
            }
            Printer printer = new Printer();
            printer.id = printers.stream().mapToInt(p -> p.id).max().orElse(0) + 1;
            printer.sn = sn;
            printer.key = r.field("key");
            printer.memo = r.field("memo");
            printer.online = true;
            printers.add(printer);
            return BusinessServer.ok("添加成功");
        });
        server.route("printer/list", r -> {
            List<Map<String, Object>> data = new ArrayList<>();
            for (Printer printer : printers) {
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("id", printer.id);
                bean.put("sn", printer.sn);
                bean.put("key", printer.key);
                bean.put("memo", printer.memo);
                data.add(bean);
            }
            return BusinessServer.data(data);
        });
        server.route("printer/delete", r -> {
            Printer printer = find(r.intField("id", 0));
            if (printer == null) return BusinessServer.fail("打印机不存在");
            printers.remove(printer);
            return BusinessServer.ok("删除成功");
        });
        server.route("printer/test", r -> {
            Printer printer = find(r.intField("id", 0));
            if (printer == null) return BusinessServer.fail("打印机不存在");
            printer.testPrints++;
            return BusinessServer.ok("指令已发出");
        });
        server.route("printer/online", r -> {
            Printer printer = find(r.intField("id", 0));
            if (printer == null) return BusinessServer.fail("打印机不存在");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("isOnline", printer.online);
            return BusinessServer.data(data);
        });
    }

    /** Sends the order to every Wi-Fi printer of the shop; gives how many got it. */
    public int recordOrderPrint(long orderId) {
        for (Printer printer : printers) {
            printer.orderPrints.add(orderId);
        }
        return printers.size();
    }

    private Printer find(int id) {
        for (Printer printer : printers) {
            if (printer.id == id) return printer;
        }
        return null;
    }
}
