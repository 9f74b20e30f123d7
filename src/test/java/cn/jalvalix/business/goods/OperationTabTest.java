/*
 * Checks that the operation tab adds up today's income and counts today's orders from the orders
 * held by the fake server. The test replaces the server's order list with five seeded orders. It
 * then opens the main screen, switches to the operation tab, waits for the income figure and reads
 * the four texts that start at it.
 */
package cn.jalvalix.business.goods;

import static org.junit.Assert.assertEquals;

import android.view.View;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.server.OrderModule;
import cn.jalvalix.business.ui.MainActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OperationTabTest extends ServerTestCase {

    /**
     * createTime is the day's ISO text (yyyy-MM-dd) followed by a fixed time of day, so only the
     * date part decides which day an order belongs to.
     */
    private static OrderModule.Order order(LocalDate day, int status, int isRefund, double businessget) {
        OrderModule.Order order = new OrderModule.Order();
        order.createTime = day + " 11:30:00";
        order.status = status;
        order.isRefund = isRefund;
        order.businessget = businessget;
        return order;
    }

    @Test
    public void operationTabShowsTodaysIncomeAndOrdersFromTodaysOrders() {
        LocalDate today = LocalDate.now();
        List<OrderModule.Order> orders = server.module(OrderModule.class).orders;
        // Emptying the list first means the seeded orders are the only ones the tab can add up.
        orders.clear();
        orders.add(order(today, 8, 0, 25.5));
        orders.add(order(today, 2, 0, 30));
        orders.add(order(today, -1, 0, 99));             // 已取消
        orders.add(order(today, 8, 2, 12));              // 已退款
        orders.add(order(today.minusDays(1), 8, 0, 40)); // 昨天

        MainActivity main = openMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.tab_operation);
        View decor = main.getWindow().getDecorView();
        // 55.50 is 25.5 + 30 from the first two orders. The cancelled order (status -1), the
        // refunded one (isRefund 2) and yesterday's add nothing, so the expected count is 2.
        waitUntil(() -> texts(decor).contains("55.50"));
        // The view texts are read in layout order, so the income figure is followed by its label,
        // the order count and that count's label.
        int income = texts(decor).indexOf("55.50");
        assertEquals(Arrays.asList("55.50", "今日收入(元)", "2", "今日订单(单)"), texts(decor).subList(income, income + 4));
    }
}
