/*
 * Tests the Bluetooth printer path with Robolectric's Bluetooth shadows. Before each test, a
 * device named XP-58 is paired. connectFrom reaches it through the pending orders' printer dialog,
 * the connect screen and the state screen. printed reads back the bytes written to the socket and
 * decodes them as GBK. BluetoothHelper's socket, PrintUtils' output stream and
 * BaseViewModel.isBluetooth are static, so the after hook clears all three between tests. The last
 * test runs PrintJob directly into an in-memory stream to check the receipt layout without a
 * device.
 */
package cn.jalvalix.business.printer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.data.bean.OrderGoods;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.extension.PrintJob;
import cn.jalvalix.business.server.OrderModule;
import cn.jalvalix.business.server.PrinterModule;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.mine.printer.ChangePrinterStateActivity;
import cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity;
import cn.jalvalix.business.ui.order.PendingOrderFragment;
import cn.jalvalix.business.util.BluetoothHelper;
import cn.jalvalix.business.util.PrintUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowMediaPlayer;

public class BluetoothPrinterTest extends ServerTestCase {
    /**
     * The receipt text is expected in GBK; the last test also checks it does not read as UTF-8.
     */
    private static final Charset GBK = Charset.forName("GBK");
    private BluetoothDevice printer;
    private ConnectPrinterActivity connect;
    private ChangePrinterStateActivity state;

    /** A Bluetooth printer paired with the phone, Bluetooth on. */
    @Before
    public void pairPrinter() {
        // setCreatedBond(true) lets createBond succeed, and making it the adapter's only bonded
        // device puts it on the connect screen's paired list.
        printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("XP-58");
        shadowOf(printer).setCreatedBond(true);
        printer.createBond();
        adapter().setEnabled(true);
        adapter().setBondedDevices(Collections.singleton(printer));
    }

    @After
    public void disconnect() {
        BluetoothHelper.disconnectSocket();
        // Passing null clears the stream, so the next test starts with no printer connected.
        PrintUtils.setOutputStream(null);
        BaseViewModel.isBluetooth.set(false);
    }

    private static ShadowBluetoothAdapter adapter() {
        return shadowOf(BluetoothAdapter.getDefaultAdapter());
    }

    /** Pending orders -> printer switch -> 连接蓝牙打印机 -> the paired printer -> connected. */
    private void connectFrom(MainActivity main) {
        openConnect(main);
        tap(connect, "XP-58");
        state = next(ChangePrinterStateActivity.class);
        waitUntil(() -> PrintUtils.getOutputStream() != null);
    }

    private void openConnect(MainActivity main) {
        // Assumes the first fragment of the main screen is the pending orders fragment, whose
        // child manager holds the printer dialog under the tag printer.
        PendingOrderFragment pending = (PendingOrderFragment) main.getSupportFragmentManager().getFragments().get(0);
        pending.toOpenPrinter();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) pending.getChildFragmentManager().findFragmentByTag("printer");
        findText(dialog.getDialog().getWindow().getDecorView(), "连接蓝牙打印机").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        connect = next(ConnectPrinterActivity.class);
        // The device must be listed with the 已配对 label before it is tapped.
        waitUntil(() -> shows(connect, "XP-58") && shows(connect, "已配对"));
    }

    /** Another printer near the phone, not paired yet. */
    private static BluetoothDevice secondPrinter() {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB");
        shadowOf(device).setName("XP-80");
        shadowOf(device).setCreatedBond(true);
        return device;
    }

    private static BluetoothSocket socket() {
        try {
            // The socket is a private static field read by reflection, because tests need its
            // remote device and its output sink.
            Field field = BluetoothHelper.class.getDeclaredField("socket");
            field.setAccessible(true);
            return (BluetoothSocket) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** What the printer received over its socket: one whole receipt, up to the cut command. */
    private String printed() throws Exception {
        InputStream sink = shadowOf(socket()).getOutputStreamSink();
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        byte[] cut = {0x1D, 0x56, 0x01};
        // Each check drains whatever the sink now holds, and the wait ends only when the buffer
        // ends with the three cut bytes, so a receipt written in several chunks is read whole.
        waitUntil(() -> {
            try {
                while (sink.available() > 0) received.write(sink.read());
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            byte[] bytes = received.toByteArray();
            return bytes.length > 3 && Arrays.equals(cut, Arrays.copyOfRange(bytes, bytes.length - 3, bytes.length));
        });
        return new String(received.toByteArray(), GBK);
    }

    @Test
    public void aPairedPrinterIsConnectedAndPrintsTheAcceptedOrder() throws Exception {
        MainActivity main = openMain();
        connectFrom(main);
        assertTrue(BaseViewModel.isBluetooth.get());

        OrderModule.Order order = server.module(OrderModule.class).find(1001);
        // Accepting must print over Bluetooth. The receipt carries the order number, goods lines
        // and totals, and the server printer gets no print request.
        waitUntil(() -> shows(main, "接单"));
        clickText(main, "接单");
        waitUntil(() -> order.status == 2);
        String receipt = printed();
        assertTrue(receipt, receipt.contains("#12"));
        assertTrue(receipt, receipt.contains("订单号：201911101001"));
        assertTrue(receipt, receipt.contains("宫保鸡丁\n  x1    ￥28.00"));
        assertTrue(receipt, receipt.contains("米饭\n  x2    ￥2.00"));
        assertTrue(receipt, receipt.contains("配送费：￥3.00"));
        assertTrue(receipt, receipt.contains("实付：￥36.00"));
        assertTrue(server.module(PrinterModule.class).printers.get(0).orderPrints.isEmpty());
    }

    @Test
    public void ignoringThePrinterUnpairsAndDisconnectsIt() {
        connectFrom(openMain());
        assertTrue(shows(state, "断开"));
        clickText(state, "忽略此设备");
        assertTrue(state.isFinishing());
        // Ignoring must remove the bond, clear the output stream and reset the Bluetooth flag,
        // then close the state page.
        assertEquals(BluetoothDevice.BOND_NONE, printer.getBondState());
        assertNull(PrintUtils.getOutputStream());
        assertFalse(BaseViewModel.isBluetooth.get());
        // the system then drops the unpaired device from its bonded devices
        adapter().setBondedDevices(Collections.emptySet());
        backTo(connect);
        // The connect list must drop the device once the adapter no longer reports it as bonded.
        waitUntil(() -> !shows(connect, "XP-58"));
    }

    @Test
    public void openingAnotherPairedPrinterConnectsItInstead() {
        BluetoothDevice other = secondPrinter();
        other.createBond();
        adapter().setBondedDevices(new HashSet<>(Arrays.asList(printer, other)));
        connectFrom(openMain());
        tap(connect, "XP-80");
        ChangePrinterStateActivity otherState = next(ChangePrinterStateActivity.class);
        // Opening XP-80 moves the shared socket to that device, leaving XP-58's state page still
        // open.
        waitUntil(() -> BluetoothHelper.isOpen() && other.equals(socket().getRemoteDevice()));
        // XP-58 is no longer connected: 断开 on its page leaves XP-80
        clickText(state, "断开");
        assertNotNull(PrintUtils.getOutputStream());
        assertTrue(BaseViewModel.isBluetooth.get());
        // Disconnecting on XP-80's own page clears the stream and the flag.
        clickText(otherState, "断开");
        assertNull(PrintUtils.getOutputStream());
        assertFalse(BaseViewModel.isBluetooth.get());
    }

    @Test
    public void aFoundPrinterIsPairedConnectedAndListedOnceAsPaired() {
        // Searching needs the coarse location permission granted first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        openConnect(openMain());
        tap(connect, "搜索打印机");
        BluetoothDevice found = secondPrinter();
        connect.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
        // An ACTION_FOUND broadcast with the device must add it to the list marked 未配对.
        waitUntil(() -> shows(connect, "XP-80") && shows(connect, "未配对"));
        tap(connect, "XP-80");
        state = next(ChangePrinterStateActivity.class);
        clickText(state, "连接");
        // the system tells of the new bond
        adapter().setBondedDevices(new HashSet<>(Arrays.asList(printer, found)));
        connect.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
        // After the bond broadcast the connection must open. Back on the list, the device must
        // appear once and without the 未配对 label.
        waitUntil(() -> PrintUtils.getOutputStream() != null);
        backTo(connect);
        assertFalse(shows(connect, "未配对"));
        assertEquals(1, Collections.frequency(texts(connect.getWindow().getDecorView()), "XP-80"));
    }

    @Test
    public void withNoPrinterConnectedTheAutoAcceptedOrdersGoToTheWifiPrinter() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        openMain();
        BusinessRepo.get().setAutomatic(true);
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // With no socket open, automatic mode and one poll, both new orders 1001 and 1002 must go
        // to the server printer's print list.
        shadowOf(alarms).peekNextScheduledAlarm().operation.send();
        PrinterModule.Printer wifi = server.module(PrinterModule.class).printers.get(0);
        waitUntil(() -> wifi.orderPrints.size() == 2);
        assertTrue(wifi.orderPrints.containsAll(Arrays.asList(1001L, 1002L)));
    }

    @Test
    public void theReceiptIsGbkEscPosWithTheOrdersDetails() throws Throwable {
        // The fields are chosen to exercise self pickup, a discount, a gift line, a zero packing
        // charge and an address that must not be printed.
        Order order = new Order();
        order.orderNumber = 7;
        order.orderNo = "201911109999";
        order.suportSelf = true;
        order.selfTime = "12:30";
        order.userName = "陈女士";
        order.userPhone = "13944445555";
        order.userAddress = "不应打印的地址";
        order.remark = "无";
        order.packingCharge = 0;
        order.subtotal = 30;
        order.activityCost = 5;
        order.payAmount = 25;
        OrderGoods goods = new OrderGoods();
        goods.name = "酸菜鱼";
        goods.count = "1";
        goods.price = "30.00";
        goods.standard = "大份";
        goods.option = "微辣";
        goods.activityType = 3;
        goods.goodsAct = "可乐";
        order.goods = Collections.singletonList(goods);
        ByteArrayOutputStream printer = new ByteArrayOutputStream();
        // PrintUtils writes to this in-memory stream, so onRun can be called directly and its
        // bytes inspected.
        PrintUtils.setOutputStream(printer);

        new PrintJob(order).onRun();

        byte[] bytes = printer.toByteArray();
        // The first two bytes are compared exactly, and the rest of the receipt is checked as GBK
        // text.
        assertArrayEquals(new byte[] {0x1B, 0x40}, Arrays.copyOf(bytes, 2));
        String receipt = new String(bytes, GBK);
        assertTrue(receipt, receipt.contains("自提单 12:30"));
        assertTrue(receipt, receipt.contains("酸菜鱼\n  大份/微辣\n  x1    ￥30.00\n  赠品：可乐"));
        assertTrue(receipt, receipt.contains("活动支出：-￥5.00"));
        assertTrue(receipt, receipt.contains("实付：￥25.00"));
        // A zero packing charge prints no packing line, and the customer's address is left out of
        // this pickup receipt.
        assertFalse(receipt, receipt.contains("打包费"));
        assertFalse(receipt, receipt.contains("不应打印的地址"));
        // Decoding the same bytes as UTF-8 must not yield the dish name, which shows the text was
        // not written as UTF-8.
        assertFalse(new String(bytes, Charset.forName("UTF-8")).contains("酸菜鱼"));
    }
}
