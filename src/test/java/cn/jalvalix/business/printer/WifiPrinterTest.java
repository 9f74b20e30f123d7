/*
 * Drives the WiFi printer screens against the test server's PrinterModule. Each test reaches the
 * printer list from the main screen's mine tab through openWifiPrinters. The tests then add, list,
 * test-print, query and delete printers through the UI, and check both the toasts and the module's
 * printers list. The module starts with a single printer, shown as 后厨打印机. The tests depend on that
 * through the list sizes and indices they assert.
 */
package cn.jalvalix.business.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.server.PrinterModule;
import cn.jalvalix.business.ui.BluePrintSettingActivity;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterActivity;
import cn.jalvalix.business.ui.mine.printer.WIfiAddActivity;
import cn.jalvalix.business.ui.mine.printer.WifiDetailActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.Test;

public class WifiPrinterTest extends ServerTestCase {

    /**
     * Returns the module's live list, so assertions see what the app's requests changed. Tests
     * also edit this list directly to steer the server's later replies.
     */
    private List<PrinterModule.Printer> printers() {
        return server.module(PrinterModule.class).printers;
    }

    /** Mine tab -> 打印机 -> WIFI打印机, with the shop's printers listed. */
    private ConnectWiFiPrinterActivity openWifiPrinters() {
        MainActivity main = openMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.tab_mine);
        // Idling the main looper lets the tab switch finish its pending work before the mine
        // page's printer entry is looked up and clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.mine_printer).performClick();
        BluePrintSettingActivity settings = next(BluePrintSettingActivity.class);
        tap(settings, "WIFI打印机");
        ConnectWiFiPrinterActivity list = next(ConnectWiFiPrinterActivity.class);
        // Waiting for the seeded printer's name means the list's first load has returned, so later
        // taps don't race that fetch.
        waitUntil(() -> shows(list, "后厨打印机"));
        return list;
    }

    /**
     * Opens the add screen and fills its three fields by their hints, but leaves submitting to the
     * caller so a test can first blank a field.
     */
    private WIfiAddActivity fillAddForm(ConnectWiFiPrinterActivity list, String memo, String sn, String key) {
        clickText(list, "添加");
        WIfiAddActivity add = next(WIfiAddActivity.class);
        field(add, "请填写打印机描述").setText(memo);
        field(add, "请填写编号(SN)").setText(sn);
        field(add, "请填写密钥(KEY)").setText(key);
        return add;
    }

    @Test
    public void aPrinterIsAddedListedTestedAndDeleted() {
        ConnectWiFiPrinterActivity list = openWifiPrinters();
        WIfiAddActivity add = fillAddForm(list, "前台打印机", "918500777", "Qz7pLk2e");
        clickText(add, "添加");
        waitUntil(add::isFinishing);
        assertEquals("添加成功", latestToast());
        // The new printer sits at index 1 because the seeded printer already holds index 0.
        PrinterModule.Printer added = printers().get(1);
        assertEquals("918500777", added.sn);
        assertEquals("Qz7pLk2e", added.key);
        backTo(list);
        waitUntil(() -> shows(list, "前台打印机"));

        tap(list, "前台打印机");
        WifiDetailActivity detail = next(WifiDetailActivity.class);
        assertTrue(shows(detail, "918500777"));
        clickText(detail, "打印测试页");
        // testPrints counts the test-page requests the module received, so reaching 1 shows the
        // button's request arrived.
        waitUntil(() -> added.testPrints == 1);
        waitUntil(() -> "指令已发出  请检查是否打印".equals(latestToast()));
        clickText(detail, "查询在线状态");
        waitUntil(() -> "打印机在线".equals(latestToast()));
        // Changing the flag on the stored printer changes the next status reply, so the same
        // button now yields the offline toast.
        added.online = false;
        clickText(detail, "查询在线状态");
        waitUntil(() -> "打印机不在线".equals(latestToast()));

        clickText(detail, "删除打印机");
        waitUntil(detail::isFinishing);
        assertEquals("删除成功", latestToast());
        // Only the seeded printer is left.
        assertEquals(1, printers().size());
        backTo(list);
        waitUntil(() -> !shows(list, "前台打印机"));
        assertTrue(shows(list, "后厨打印机"));
    }

    @Test
    public void theAddFormRefusesEmptyFieldsAndAKnownSerialNumber() {
        ConnectWiFiPrinterActivity list = openWifiPrinters();
        WIfiAddActivity add = fillAddForm(list, "前台打印机", "", "Qz7pLk2e");
        clickText(add, "添加");
        // The missing SN is reported with its hint text right after the click, and nothing is
        // stored, as the size check below confirms.
        assertEquals("请填写编号(SN)", latestToast());
        field(add, "请填写编号(SN)").setText("918500777");
        field(add, "请填写密钥(KEY)").setText("");
        clickText(add, "添加");
        assertEquals("请填写密钥(KEY)", latestToast());
        field(add, "请填写密钥(KEY)").setText("Qz7pLk2e");
        field(add, "请填写打印机描述").setText("");
        clickText(add, "添加");
        assertEquals("请填写打印机描述", latestToast());
        assertEquals(1, printers().size());

        field(add, "请填写打印机描述").setText("前台打印机");
        // Reusing the seeded printer's SN makes the server refuse the add. The form stays open and
        // the list keeps one printer.
        field(add, "请填写编号(SN)").setText(printers().get(0).sn);
        clickText(add, "添加");
        waitUntil(() -> "该打印机已添加".equals(latestToast()));
        assertFalse(add.isFinishing());
        assertEquals(1, printers().size());
    }

    @Test
    public void deletingAPrinterTheServerNoLongerHasShowsItsMessage() {
        ConnectWiFiPrinterActivity list = openWifiPrinters();
        tap(list, "后厨打印机");
        WifiDetailActivity detail = next(WifiDetailActivity.class);
        // Emptying the server's list after the detail opened makes the delete target an unknown
        // printer. The detail still closes and shows the server's 打印机不存在 message.
        printers().clear();
        clickText(detail, "删除打印机");
        waitUntil(detail::isFinishing);
        assertEquals("打印机不存在", latestToast());
    }
}
