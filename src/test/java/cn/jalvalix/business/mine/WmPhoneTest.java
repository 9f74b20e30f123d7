/*
 * Exercises the takeaway phone list, where each RecyclerView row holds an EditText as child 0 and
 * a delete control as child 1. Tests open the screen from the Mine page, then edit, add or delete
 * rows through these helpers and save. They then compare the fake shop module's wmMobiles list and
 * the latest toast. The row helpers idle the main looper before reading the list, so the adapter
 * has laid out its latest change.
 */
package cn.jalvalix.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.mine.phone.WmPhoneActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WmPhoneTest extends MineTestCase {

    @Test
    public void addModifyAndDeleteChangeTheServersList() {
        MainActivity main = openMine();
        WmPhoneActivity phones = openPhones(main);
        // The list starts with two numbers. Row 0 is edited, row 1 is removed, and a new row 1
        // gets a landline, so the saved list must be exactly these two numbers in this order.
        phone(phones, 0).setText("13900001111");
        deleteRow(phones, 1);
        tap(phones, "+ 添加外卖电话");
        phone(phones, 1).setText("0571-88889999");
        tap(phones, "保存");
        waitUntil(phones::isFinishing);
        assertEquals(Arrays.asList("13900001111", "0571-88889999"), shop().wmMobiles);

        backTo(mainScreen);
        // The wm_mobile extra handed to a newly opened phone screen is the comma-joined list,
        // which shows the main screen took up the saved numbers.
        waitUntil(() -> "13900001111,0571-88889999".equals(reopenedWith(main)));
    }

    @Test
    public void theListKeepsOneToThreeFilledNumbers() {
        WmPhoneActivity phones = openPhones(openMine());
        // One blank row is added to the two, so saving is refused as empty. A fourth row is
        // refused at three. Deleting all three rows is refused on the last one. The 12345 save
        // then fails the format check, so the server keeps its original two numbers.
        tap(phones, "+ 添加外卖电话");
        tap(phones, "保存");
        assertEquals("手机号或座机号不能为空", latestToast());
        tap(phones, "+ 添加外卖电话");
        assertEquals("最多增加3个外卖号码", latestToast());
        deleteRow(phones, 2);
        deleteRow(phones, 1);
        deleteRow(phones, 0);
        assertEquals("至少需要输入一个手机号或座机号", latestToast());
        phone(phones, 0).setText("12345");
        tap(phones, "保存");
        waitUntil(() -> "电话号码格式不正确：12345".equals(latestToast()));
        assertFalse(phones.isFinishing());
        assertEquals(Arrays.asList("13800138000", "010-62001234"), shop().wmMobiles);
    }

    private WmPhoneActivity openPhones(MainActivity main) {
        tap(main, "外卖电话");
        WmPhoneActivity phones = next(WmPhoneActivity.class);
        // Idling lets the screen fill its list from the number it was started with before the rows
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        return phones;
    }

    /** The list a new phone screen would start with. */
    private String reopenedWith(MainActivity main) {
        tap(main, "外卖电话");
        // getNextStartedActivity takes the intent the tap just started, so each call reads the
        // extra of a fresh launch.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("wm_mobile");
    }

    private static ViewGroup row(WmPhoneActivity phones, int index) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = phones.findViewById(R.id.rv_wm_phone);
        return (ViewGroup) list.getChildAt(index);
    }

    private static EditText phone(WmPhoneActivity phones, int index) {
        return (EditText) row(phones, index).getChildAt(0);
    }

    private static void deleteRow(WmPhoneActivity phones, int index) {
        row(phones, index).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
