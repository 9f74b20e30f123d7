/*
 * Drives the withdrawal screens against the test server's order and cash modules and checks the
 * balances, records and toasts they show. Each test starts from the three orders that putOrders
 * places in the order module. openCash reaches the withdrawal screen through the main screen's
 * operation tab and waits until the expected balance appears. The expected figures agree with
 * those orders: finished 80.00 + 20.50, less the 30.00 already paid out, gives 70.50 available,
 * and the order still in delivery gives 15.00 pending. The tests then apply, open the record
 * lists, and change server state mid-test to reach the refusals.
 */
package cn.jalvalix.business.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.server.CashModule;
import cn.jalvalix.business.server.OrderModule;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.operation.cash.CashApplicationActivity;
import cn.jalvalix.business.ui.operation.cash.record.RecordActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class CashTest extends ServerTestCase {
    /**
     * Read once per test, so the seeded order times and the expected date texts agree, such as the
     * arrival day three days on.
     */
    private final LocalDate today = LocalDate.now();

    /** Finished: 80.00 and 20.50; in delivery: 15.00. The seed's records: 30.00 paid, 100.00 refused. */
    @Before
    public void putOrders() {
        List<OrderModule.Order> orders = server.module(OrderModule.class).orders;
        // Clears any orders the module already holds, so only the three below count toward the
        // sums.
        orders.clear();
        orders.add(order(1, "F001", 8, today.minusDays(2) + " 12:00:00", 80));
        orders.add(order(2, "F002", 8, today.minusDays(1) + " 18:30:00", 20.5));
        orders.add(order(3, "P003", 5, today + " 11:00:00", 15));
    }

    /**
     * Sets only id, code, status, creation time and the shop's share; every other field keeps its
     * default. Status 8 is used for the finished orders and 5 for the one in delivery.
     */
    private static OrderModule.Order order(long id, String code, int status, String createTime, double businessget) {
        OrderModule.Order order = new OrderModule.Order();
        order.id = id;
        order.orderCode = code;
        order.status = status;
        order.createTime = createTime;
        order.businessget = businessget;
        return order;
    }

    private CashApplicationActivity openCash(String balance) {
        MainActivity main = openMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.tab_operation);
        // Runs the posted work of the tab switch, so the operation page's entries exist before
        // clickText looks for one.
        shadowOf(Looper.getMainLooper()).idle();
        clickText(main, "提现申请");
        CashApplicationActivity cash = next(CashApplicationActivity.class);
        waitUntil(() -> shows(cash, balance));
        return cash;
    }

    @Test
    public void applyingDrawsTheBalanceAndAddsACashRecord() {
        CashApplicationActivity cash = openCash("70.50");
        List<String> shown = screen(cash);
        // The seven texts from the available-amount label on are compared as one list, so the
        // order of labels and values is checked as well as the values.
        int at = shown.indexOf("可提现金额(元)");
        assertEquals(List.of("可提现金额(元)", "70.50", "累计提现(元)", "30.00", "待入账(元)", "15.00",
                "当前金额统计日期为：" + today), shown.subList(at, at + 7));

        clickText(cash, "申请提现");
        // Waits for the new cumulative total, 30.00 + 70.50 = 100.50, which shows the whole
        // balance was drawn.
        waitUntil(() -> shows(cash, "100.50"));
        assertEquals("提现申请已提交，预计" + today.plusDays(3) + "到账", latestToast());
        shown = screen(cash);
        at = shown.indexOf("可提现金额(元)");
        assertEquals(List.of("可提现金额(元)", "0.00", "累计提现(元)", "100.50"), shown.subList(at, at + 4));
        // The seed's two records plus the new one.
        assertEquals(3, server.module(CashModule.class).cash.records.size());

        clickText(cash, "提现记录");
        RecordActivity records = next(RecordActivity.class);
        waitUntil(() -> shows(records, "待审核"));
        shown = screen(records);
        assertTrue(shown.toString(), shown.containsAll(List.of("70.5", "待审核", today.plusDays(3).toString(),
                "30", "已完成", "100", "未通过")));
        // The new record is listed before the seed's older paid one.
        assertTrue(shown.indexOf("70.5") < shown.indexOf("30"));
    }

    @Test
    public void incomeRecordsListTheFinishedOrders() {
        CashApplicationActivity cash = openCash("70.50");
        clickText(cash, "收益记录");
        RecordActivity records = next(RecordActivity.class);
        waitUntil(() -> shows(records, "F002"));
        List<String> shown = screen(records);
        assertTrue(shown.toString(), shown.containsAll(List.of("20.50", "F002", today.minusDays(1).toString(),
                "80.00", "F001", today.minusDays(2).toString())));
        // F002, created a day ago, comes before F001 from two days ago, and P003, still in
        // delivery, is left out.
        assertTrue(shown.indexOf("F002") < shown.indexOf("F001"));
        assertFalse(shown.contains("P003"));
    }

    @Test
    public void anAmountAboveTheBalanceIsRefused() {
        CashApplicationActivity cash = openCash("70.50");
        // Puts refund state 2 on F002 (index 1, 20.50) after the screen has already shown 70.50,
        // so the shown balance is stale and the toast expects only 70.50 − 20.50 = 50.00.
        server.module(OrderModule.class).orders.get(1).isRefund = 2;
        clickText(cash, "申请提现");
        waitUntil(() -> "提现金额不能超过可提现金额50.00元".equals(latestToast()));
        // The refused request adds no record.
        assertEquals(2, server.module(CashModule.class).cash.records.size());

        server.module(OrderModule.class).orders.clear();
        // With no orders the screen opens with a balance of 0.00.
        cash = openCash("0.00");
        clickText(cash, "申请提现");
        // Asserted right after the click with no wait, so this refusal does not wait on a server
        // reply.
        assertEquals("暂无可提现金额", latestToast());
        assertEquals(2, server.module(CashModule.class).cash.records.size());
    }
}
