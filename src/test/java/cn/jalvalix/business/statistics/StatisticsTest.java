/*
 * Checks the business statistics summary and its day-order, goods-sales and monthly screens
 * against sums the test server makes from the four orders in its order module. putOrders seeds the
 * orders, and openStatistics opens the summary from the operation tab and waits for the cumulative
 * 95.00. Each test then goes on to one of the sub-screens. pickDate and withHint drive the
 * bottom-sheet date picker that each date field opens, finding the field by its hint.
 */
package cn.jalvalix.business.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.server.OrderModule;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsActivity;
import cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellActivity;
import cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyActivity;
import cn.jalvalix.business.ui.operation.statistics.order.DayOrderActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class StatisticsTest extends ServerTestCase {
    /**
     * Fixed once per test instance, so the seeds and the expected texts use the same day.
     */
    private final LocalDate today = LocalDate.now();
    /**
     * The first day of the previous month, so D004 falls outside the current month but inside a
     * range that starts there.
     */
    private final LocalDate lastMonth = today.minusMonths(1).withDayOfMonth(1);

    /**
     * Today: A finished, B in delivery, C cancelled; D finished on the first of last month.
     */
    @Before
    public void putOrders() {
        List<OrderModule.Order> orders = server.module(OrderModule.class).orders;
        orders.clear();
        orders.add(order(1, "A001", 8, today + " 10:00:00", 40, 35, 3, 2, 30, "宫保鸡丁:1:28", "米饭:2:3.5"));
        orders.add(order(2, "B002", 2, today + " 11:00:00", 25, 22, 3, 0, 20, "米饭:1:3.5", "鱼香肉丝:1:18.5"));
        orders.add(order(3, "C003", -1, today + " 09:00:00", 30, 27, 3, 0, 25, "回锅肉:1:27"));
        orders.add(order(4, "D004", 8, lastMonth + " 12:00:00", 50, 47, 3, 0, 45, "水煮鱼:1:47"));
    }

    private static OrderModule.Order order(long id, String code, int status, String createTime, double totalpay,
                                           double price, double deliveryFee, double disprice, double businessget,
                                           String... goods) {
        OrderModule.Order order = new OrderModule.Order();
        order.id = id;
        order.orderCode = code;
        order.status = status;
        order.createTime = createTime;
        order.totalpay = totalpay;
        order.price = price;
        order.deliveryFee = deliveryFee;
        order.disprice = disprice;
        order.businessget = businessget;
        // Each goods line is split on colons into name, count and unit price, all kept as strings;
        // for example 米饭:2:3.5 gives 米饭, "2" and "3.5". A line with fewer than three parts throws.
        for (String line : goods) {
            String[] parts = line.split(":");
            OrderModule.Goods item = new OrderModule.Goods();
            item.name = parts[0];
            item.count = parts[1];
            item.price = parts[2];
            order.goods.add(item);
        }
        return order;
    }

    private BusinessStatisticsActivity openStatistics() {
        MainActivity main = openMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.tab_operation);
        shadowOf(Looper.getMainLooper()).idle();
        clickText(main, "营业统计");
        BusinessStatisticsActivity statistics = next(BusinessStatisticsActivity.class);
        // 95.00 is the cumulative income 30 + 20 + 45 over A, B and D, so its appearance means the
        // figures have loaded.
        waitUntil(() -> shows(statistics, "95.00"));
        return statistics;
    }

    /** Picks a date in the sheet that the date field with the hint (开始日期, 结束日期) opens. */
    private void pickDate(Activity activity, String hint, LocalDate date) {
        ((View) withHint(activity.getWindow().getDecorView(), hint).getParent()).performClick();
        // Lets the click open the sheet before the latest dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((DatePicker) sheet.findViewById(R.id.date_picker)).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // The complete button applies the chosen date to the field.
        sheet.findViewById(R.id.tv_complete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView withHint(View view, String hint) {
        // A null hint counts as empty, so contentEquals is never handed null.
        if (view instanceof TextView && hint.contentEquals(((TextView) view).getHint() == null ? "" : ((TextView) view).getHint())) {
            return (TextView) view;
        }
        // Searches depth first and returns the first match, or null when no view in the tree has
        // the hint.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void statisticsShowWhatTheServerSummedFromItsOrders() {
        BusinessStatisticsActivity statistics = openStatistics();
        List<String> shown = screen(statistics);
        // Sales 65.00 = A 40 + B 25, with cancelled C left out. Today's income is 50.00 = 30 + 20,
        // and this month's is also 50.00 since D belongs to last month. The valid orders are A and
        // B, and the invalid one is C.
        int at = shown.indexOf("今日销售额(元)");
        assertEquals(List.of("今日销售额(元)", "65.00", "今日收益(元)", "50.00", "本月收益(元)", "50.00",
                "累计收益(元)", "95.00", "今日有效订单", "2", "今日无效订单", "1"), shown.subList(at, at + 12));
    }

    @Test
    public void dayOrdersListTheChosenRangeWithTotals() {
        BusinessStatisticsActivity statistics = openStatistics();
        clickText(statistics, "每日订单");
        DayOrderActivity dayOrders = next(DayOrderActivity.class);
        waitUntil(() -> shows(dayOrders, "B002"));
        // A001's 5.00 is its deliveryFee 3 + disprice 2. The totals are 35 + 22 = 57.00 and 5 + 3
        // = 8.00, and the times are cut to minutes.
        List<String> shown = screen(dayOrders);
        assertTrue(shown.toString(), shown.containsAll(List.of("订单数", "2", "B002", "22.00", "3.00", today + " 11:00",
                "A001", "35.00", "5.00", today + " 10:00", "57.00", "8.00")));
        assertTrue(shown.indexOf("B002") < shown.indexOf("A001"));
        assertFalse(shown.contains("C003"));

        // Moving the start back to the first of last month brings in D004: 3 orders, 57 + 47 =
        // 104.00 and 8 + 3 = 11.00.
        pickDate(dayOrders, "开始日期", lastMonth);
        clickText(dayOrders, "查询");
        waitUntil(() -> shows(dayOrders, "D004"));
        assertTrue(screen(dayOrders).containsAll(List.of("3", "D004", "B002", "A001", "104.00", "11.00")));

        // A one-day range on the day after D004's has no orders.
        pickDate(dayOrders, "开始日期", lastMonth.plusDays(1));
        pickDate(dayOrders, "结束日期", lastMonth.plusDays(1));
        clickText(dayOrders, "查询");
        waitUntil(() -> shows(dayOrders, "暂无订单"));
        assertFalse(shows(dayOrders, "D004"));
    }

    @Test
    public void goodsSalesSumEachGoodsOfTheRange() {
        BusinessStatisticsActivity statistics = openStatistics();
        clickText(statistics, "商品销量");
        GoodsSellActivity goodsSell = next(GoodsSellActivity.class);
        waitUntil(() -> shows(goodsSell, "宫保鸡丁"));
        List<String> shown = screen(goodsSell);
        // 米饭 2 x 3.5 + 1 x 3.5; totals: paid 65, subsidy 2, income 50, 2 valid, 1 cancelled
        int rice = shown.indexOf("米饭");
        assertEquals(List.of("米饭", "10.50", "3.50", "3"), shown.subList(rice, rice + 4));
        assertTrue(shown.toString(), shown.containsAll(List.of("鱼香肉丝", "18.50", "¥65.00", "¥2.00", "¥50.00", "2", "1")));
        // Goods of the cancelled order C are not counted.
        assertFalse(shown.contains("回锅肉"));
    }

    @Test
    public void monthlyShowsTheChosenMonth() {
        BusinessStatisticsActivity statistics = openStatistics();
        clickText(statistics, "月度统计");
        MonthlyActivity monthly = next(MonthlyActivity.class);
        waitUntil(() -> shows(monthly, "宫保鸡丁"));
        assertTrue(screen(monthly).toString(), screen(monthly).containsAll(List.of("¥57.00", "5", "¥65.00", "¥15.00", "¥50.00", "2", "1")));

        ((View) findText(monthly.getWindow().getDecorView(), today.toString().substring(0, 7)).getParent()).performClick();
        // Runs the click on the year-month label, today's ISO date cut to yyyy-MM, so the month
        // list dialog is showing.
        shadowOf(Looper.getMainLooper()).idle();
        ListView months = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Picks the list's second entry, which the expectations below treat as last month, the
        // month of D004.
        months.performItemClick(months.getChildAt(1), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        clickText(monthly, "查询");
        waitUntil(() -> shows(monthly, "水煮鱼"));
        List<String> shown = screen(monthly);
        // Only D004's figures remain: its price 47.00, its total pay ¥50.00 and its share ¥45.00.
        assertTrue(shown.toString(), shown.containsAll(List.of("47.00", "¥47.00", "1", "¥50.00", "¥5.00", "¥45.00", "0")));
        assertFalse(shown.contains("宫保鸡丁"));
    }

    @Test
    public void aRangeEndingBeforeItStartsIsRefused() {
        BusinessStatisticsActivity statistics = openStatistics();
        clickText(statistics, "每日订单");
        DayOrderActivity dayOrders = next(DayOrderActivity.class);
        waitUntil(() -> shows(dayOrders, "B002"));
        // An end date before the current start is refused with a toast and is not written into the
        // field.
        pickDate(dayOrders, "结束日期", lastMonth);
        assertEquals("结束日期不能早于开始日期", latestToast());
        assertFalse(shows(dayOrders, lastMonth.toString()));

        pickDate(dayOrders, "开始日期", today.plusDays(1));
        // Clears the toasts so the one asserted next can only come from the query click.
        ShadowToast.reset();
        clickText(dayOrders, "查询");
        assertEquals("结束日期不能早于开始日期", latestToast());
        // The refused query leaves the earlier rows on screen.
        assertTrue(shows(dayOrders, "B002"));
    }
}
