/*
 * Walks each promotion kind from the operation tab against the test server's ActivityModule. The
 * full path creates a promotion through its form, finds it under its kind with the right count,
 * checks its detail screen, and cancels it into the obsolete list. The UI is driven by visible
 * text and hints: press and tapInWindow click the view a label belongs to, and type fills fields
 * found by hint. startCreating, submit, openList, openDetail and cancel chain into the
 * create-list-detail-cancel path most tests follow. stored() and last() read the module's list, so
 * assertions check what the app actually sent. The counts asserted assume the module's seeded
 * promotions, for example two running ones on the home screen and one full reduction.
 */
package cn.jalvalix.business.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.server.ActivityModule;
import cn.jalvalix.business.databinding.ActivityManjianActivityBinding;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityDateUtils;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationActivity;
import cn.jalvalix.business.ui.operation.goods.activity.CreateActivity;
import cn.jalvalix.business.ui.operation.goods.activity.MyActivity;
import cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity;
import cn.jalvalix.business.widget.AmountEditText;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Promotions, from the operation tab: each kind created, listed under its kind with its count,
 * shown on its detail screen and cancelled into the obsolete list; the forms' own checks.
 */
public class PromotionTest extends ServerTestCase {

    /**
     * The module's live list; the app's create, edit and cancel requests change it, and some tests
     * add entries or change fields to shape later replies.
     */
    private List<ActivityModule.Activity> stored() {
        return server.module(ActivityModule.class).activities;
    }

    /**
     * Returns the newest entry, which is the promotion a create just appended. cancel also checks
     * this entry, so it expects the cancelled promotion to be the last one created.
     */
    private ActivityModule.Activity last() {
        return stored().get(stored().size() - 1);
    }

    /** From the operation tab into the promotion home. */
    private ActivityOperationActivity openPromotions() {
        MainActivity main = openMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.tab_operation);
        waitUntil(() -> findText(main.getWindow().getDecorView(), "活动管理") != null);
        clickText(main, "活动管理");
        return next(ActivityOperationActivity.class);
    }

    /** Clicks the clickable view that the text belongs to: itself, a sibling button or a row. */
    private static void press(View root, String text) {
        View view = findText(root, text);
        // The failure lists every text under the root, so a renamed label is easy to spot.
        if (view == null) throw new AssertionError("no view shows " + text + " in " + texts(root));
        for (; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            View clickable = clickable(view);
            if (clickable != null) {
                clickable.performClick();
                // Settling after the click lets whatever the click started run before the next
                // step looks at the screen.
                settle();
                return;
            }
        }
        throw new AssertionError("nothing to click at " + text);
    }

    private static void press(Activity activity, String text) {
        press(activity.getWindow().getDecorView(), text);
    }

    /** Taps the text in the newest window showing it (a popup or dialog over the screen). */
    private static void tapInWindow(String text) {
        // Treats the last window in the manager's list as the newest. Scanning backwards therefore
        // finds a popup's or dialog's option before the same text on the screen beneath it.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            if (findText(windows.get(i), text) != null) {
                press(windows.get(i), text);
                return;
            }
        }
        throw new AssertionError("no window shows " + text);
    }

    private static View clickable(View view) {
        // A hidden clickable view is not returned, but its children are still searched, and the
        // first visible clickable one in child order wins.
        if (view.isClickable() && view.getVisibility() == View.VISIBLE) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Types into the index-th visible field showing the hint. */
    private static void type(Activity activity, String hint, int index, String text) {
        type(activity.getWindow().getDecorView(), hint, index, text);
    }

    /**
     * Matching fields are collected in layout order and the index-th one gets the text. For
     * example, 满多少元 #1 is the second threshold row, which 添加满减 added.
     */
    private static void type(View root, String hint, int index, String text) {
        List<EditText> found = new ArrayList<>();
        fields(root, hint, found);
        // Fails with the hint and index when fewer matching fields are visible than the index
        // needs.
        if (found.size() <= index) throw new AssertionError("no field " + hint + " #" + index);
        found.get(index).setText(text);
        settle();
    }

    private static void type(Activity activity, String hint, String text) {
        type(activity, hint, 0, text);
    }

    private static void fields(View view, String hint, List<EditText> found) {
        // Hidden subtrees are skipped entirely, so fields a mode switch has hidden don't shift the
        // indices of the visible ones.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) found.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), hint, found);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        // The binding is looked up from the first child of the content frame, which is the root of
        // the activity's inflated layout. The caller picks the binding type the cast yields.
        return (T) DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** On the available-time screen: all days but one, and one time slot; handed back to the form. */
    private void pickTimes(Activity form, String offDay, int startHour, int endHour) {
        // Unticks offDay, switches to set slots and adds one slot through the wheel sheet. The
        // minute wheels sit at positions 0 and 1, which the full-reduction test expects to show as
        // 11:00-13:30 for hours 11 and 13.
        press(form, "有效时间");
        ActivityAvailableTimeActivity times = next(ActivityAvailableTimeActivity.class);
        clickText(times, offDay);
        clickText(times, "指定时间段");
        press(times, "添加时间段");
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((WheelPicker) sheet.findViewById(R.id.start_wheel_hour_view)).setSelectedItemPosition(startHour);
        ((WheelPicker) sheet.findViewById(R.id.start_wheel_minute_view)).setSelectedItemPosition(0);
        ((WheelPicker) sheet.findViewById(R.id.end_wheel_hour_view)).setSelectedItemPosition(endHour);
        ((WheelPicker) sheet.findViewById(R.id.end_wheel_minute_view)).setSelectedItemPosition(1);
        sheet.findViewById(R.id.tv_complete).performClick();
        settle();
        clickText(times, "确定");
        assertTrue(times.isFinishing());
        // The finished screen's request intent, result code and result intent are passed to the
        // form through its shadow, so the form's result handling takes in the chosen days and
        // slot.
        shadowOf(form).receiveResult(times.getIntent(), shadowOf(times).getResultCode(), shadowOf(times).getResultIntent());
        settle();
    }

    /** Opens the form of a kind from the home's 创建活动 screen. */
    private <T extends Activity> T startCreating(ActivityOperationActivity home, String kind, Class<T> form) {
        // press is used because the kind names may be plain labels inside clickable rows or cards.
        press(home, "创建活动");
        press(next(CreateActivity.class), kind);
        return next(form);
    }

    private void submit(Activity form, String button) {
        // Counts before and after, so each create must store exactly one promotion. It first waits
        // for the form to close, because the toast and the stored entry follow the server's reply.
        int before = stored().size();
        clickText(form, button);
        waitUntil(form::isFinishing);
        assertEquals("创建成功!", latestToast());
        assertEquals(before + 1, stored().size());
    }

    /** 我的活动 (running) or 失效活动 (obsolete), on the tab of the kind, once it lists the name. */
    private MyActivity openList(ActivityOperationActivity home, String entry, String tab, String name) {
        // Tab labels carry counts, such as 满减活动（2）, so pressing the label also checks the count
        // the list reports.
        press(home, entry);
        MyActivity list = next(MyActivity.class);
        View root = list.getWindow().getDecorView();
        // the first tab's list has come (the header or the empty view) before another tab is chosen
        waitUntil(() -> findText(root, tab) != null
                && (findText(root, "满减活动") != null || findText(root, "暂时没有活动!") != null));
        press(list, tab);
        // The chosen tab's list loads after the press, so the test waits for the promotion's name
        // before returning.
        waitUntil(() -> findText(root, name) != null);
        return list;
    }

    private <T extends Activity> T openDetail(MyActivity list, String name, Class<T> detail, String shown) {
        press(list, name);
        T screen = next(detail);
        waitUntil(() -> findText(screen.getWindow().getDecorView(), shown) != null);
        return screen;
    }

    /** Cancels on the detail screen; the promotion then shows among the obsolete ones. */
    private void cancel(ActivityOperationActivity home, Activity detail, String tab, String name) {
        // After the cancel, last() must read valid 0, and opening the obsolete list with the given
        // tab label also checks how many promotions of that kind are obsolete.
        press(detail, "作废活动");
        waitUntil(detail::isFinishing);
        assertEquals("作废成功", latestToast());
        assertEquals(Integer.valueOf(0), last().valid);
        openList(home, "失效活动", tab, name);
    }

    @Test
    public void fullReductionIsCreatedListedShownAndCancelled() {
        ActivityOperationActivity home = openPromotions();
        // The seeded data gives two running promotions; the new full reduction raises the home
        // count to 3 below.
        waitUntil(() -> screen(home).contains("2个生效中活动"));
        ManJianActivity form = startCreating(home, "满减活动", ManJianActivity.class);
        type(form, "请输入活动名称", "周末满减");
        type(form, "满多少元", 0, "40");
        type(form, "减多少元", 0, "6");
        press(form, "添加满减");
        type(form, "满多少元", 1, "80");
        type(form, "减多少元", 1, "15");
        // The slot goes from hour 11 to hour 13 with minute positions 0 and 1, shown on the detail
        // as 11:00-13:30.
        pickTimes(form, "周日", 11, 13);
        submit(form, "创建");
        // Monday is stored as 1, so unticking 周日 leaves 1 to 6, which the detail shows as 周一 to
        // 周六.
        assertEquals("1,2,3,4,5,6", last().week);
        waitUntil(() -> screen(home).contains("3个生效中活动"));

        // The count of 2 is the seeded full reduction plus the new one; once cancelled, it is the
        // only one on the obsolete tab.
        MyActivity list = openList(home, "我的活动", "满减活动（2）", "周末满减");
        ManJianDetailActivity detail = openDetail(list, "周末满减", ManJianDetailActivity.class, "满40减6");
        assertTrue(screen(detail).containsAll(Arrays.asList("满80减15", "¥15", "周一、周二、周三、周四、周五、周六", "11:00-13:30")));
        cancel(home, detail, "满减活动（1）", "周末满减");
    }

    @Test
    public void shopRedPacketIsCreatedListedShownAndCancelled() {
        ActivityOperationActivity home = openPromotions();
        GetRedActivity form = startCreating(home, "商家红包", GetRedActivity.class);
        type(form, "请输入活动名称", "进店红包");
        type(form, "每日发放张数", "20");
        press(form, "领取规则");
        // The claim rules open in a popup over the form, so the option is tapped in the newest
        // window showing it.
        tapInWindow("每人每天一张");
        clickText(form, "随机金额");
        type(form, "最低金额", "2");
        type(form, "最高金额", "5");
        type(form, "满多少元可用", "30");
        clickText(form, "7天");
        // 7天 is chosen by clicking, and the detail shows it below as 7天（自领红包起）.
        submit(form, "创建");

        MyActivity list = openList(home, "我的活动", "商家红包活动（1）", "进店红包");
        RedDetailActivity detail = openDetail(list, "进店红包", RedDetailActivity.class, "随机金额2一5元");
        assertTrue(screen(detail).containsAll(Arrays.asList("进店领红包", "每日限量：", "20张", "每人每天1张", "满30元可用", "7天（自领红包起）")));
        cancel(home, detail, "商家红包活动（1）", "进店红包");
    }

    @Test
    public void redPacketBackIsCreatedListedShownAndCancelled() {
        ActivityOperationActivity home = openPromotions();
        BackRedActivity form = startCreating(home, "下单返红包", BackRedActivity.class);
        type(form, "请输入活动名称", "下单返现");
        clickText(form, "满额返");
        type(form, "满多少元返红包", "50");
        clickText(form, "限定总量");
        type(form, "发放总张数", "100");
        type(form, "红包金额（元）", "5");
        type(form, "满多少元可用", "20");
        // The custom day count of 10 appears on the detail as 10天（自领红包起）.
        type(form, "自定义天数", "10");
        submit(form, "创建");

        MyActivity list = openList(home, "我的活动", "下单返红包（1）", "下单返现");
        RedDetailActivity detail = openDetail(list, "下单返现", RedDetailActivity.class, "满50元赠送");
        assertTrue(screen(detail).containsAll(Arrays.asList("限定总量：", "100张", "固定金额5元", "满20元可用", "10天（自领红包起）")));
        cancel(home, detail, "下单返红包（1）", "下单返现");
    }

    @Test
    public void freeDeliveryIsCreatedListedShownAndCancelled() {
        ActivityOperationActivity home = openPromotions();
        FreeShippingActivity form = startCreating(home, "免配送费", FreeShippingActivity.class);
        type(form, "请输入活动名称", "配送费立减");
        press(form, "活动类型");
        // The partial option shows its own amount field, which only becomes visible, and so
        // findable by hint, after this choice.
        tapInWindow("免部分配送费");
        type(form, "免多少元配送费", "3");
        submit(form, "创建");
        assertEquals(7, last().ptype);

        MyActivity list = openList(home, "我的活动", "免配送费（1）", "配送费立减");
        assertTrue(screen(list).contains("免3元配送费"));
        FreeShippingDetailActivity detail = openDetail(list, "配送费立减", FreeShippingDetailActivity.class, "免3元配送费");
        // The obsolete tab reads 2 because one free-delivery promotion is already obsolete in the
        // seeded data.
        cancel(home, detail, "免配送费（2）", "配送费立减");
    }

    @Test
    public void singleGoodsIsCreatedFromGoodsOfTwoSortsListedShownAndCancelled() {
        ActivityOperationActivity home = openPromotions();
        SingleActivity form = startCreating(home, "单品活动", SingleActivity.class);
        type(form, "请输入活动名称", "单品特价");
        type(form, "请输入特价", "5");
        clickText(form, "下一步，选择商品");
        SelectGoodsActivity goods = next(SelectGoodsActivity.class);
        // The ¥20 standard already takes part in a promotion of the same kind. The picker warns
        // and disables 确定, so the test unticks it and picks 大份¥28 of the same dish instead.
        pickStandard(goods, "招牌饭", "¥20");
        assertEquals("已参与同类活动", latestToast());
        assertFalse(findText(goods.getWindow().getDecorView(), "确定").isEnabled());
        press(goods, "¥20");
        press(goods, "大份¥28");
        pickStandard(goods, "饮品", "¥6");
        clickText(goods, "确定");
        waitUntil(goods::isFinishing);
        assertEquals("创建成功！", latestToast());
        assertTrue(form.isFinishing());
        // The ids of the two picked standards are sent joined by commas.
        assertEquals("111,211", last().stanids);

        MyActivity list = openList(home, "我的活动", "单品活动（2）", "单品特价");
        SingleActivityDetailActivity detail = openDetail(list, "单品特价", SingleActivityDetailActivity.class, "部分商品5元出售");
        assertTrue(screen(detail).contains("商品特价活动"));
        cancel(home, detail, "单品活动（1）", "单品特价");
        // the list beneath recounts on the cancel and relabels the chosen tab
        waitUntil(() -> screen(list).contains("单品活动（1）"));
    }

    /** Shows the goods of the sort and ticks the standard (its label: name and price). */
    private void pickStandard(SelectGoodsActivity goods, String sort, String standard) {
        // Sorts come from the server, so the test waits for the sort's name. Settling after
        // switching sorts lets that sort's goods show before the standard's label is pressed.
        View root = goods.getWindow().getDecorView();
        waitUntil(() -> findText(root, sort) != null);
        clickText(goods, sort);
        settle();
        press(goods, standard);
    }

    @Test
    public void singleGoodsPicksServerGoodsBySortAndEditsStockOnItsDetail() {
        ActivityOperationActivity home = openPromotions();
        MyActivity list = openList(home, "我的活动", "单品活动（1）", "宫保鸡丁饭特价");
        SingleActivityDetailActivity detail = openDetail(list, "宫保鸡丁饭特价", SingleActivityDetailActivity.class, "部分商品15元出售");

        press(detail, "修改库存");
        Dialog stock = ShadowDialog.getLatestDialog();
        // The dialog's fields are not in the activity's view tree, so the test types through the
        // dialog's own decor view.
        type(stock.getWindow().getDecorView(), "请输入库存数量", 0, "50");
        // tapInWindow picks the dialog's 确定 rather than any 确定 on the screen beneath.
        tapInWindow("确定");
        assertFalse(stock.isShowing());

        // Entry 1 is the seeded single-goods promotion. Its hours are captured before the goods
        // edit, so the final check shows the edit resends them unchanged.
        String hours = stored().get(1).start1 + "-" + stored().get(1).end1;
        press(detail, "编辑商品");
        SelectGoodsActivity goods = next(SelectGoodsActivity.class);
        pickStandard(goods, "饮品", "¥6");
        type(goods, "请输入", "4");
        clickText(goods, "确定");
        waitUntil(goods::isFinishing);
        assertEquals("修改成功！", latestToast());
        List<ActivityModule.Target> targets = stored().get(1).targetList;
        // The edit keeps the existing standard 121 and adds the drink 211, whose typed price 4 is
        // sent as its disprice.
        assertEquals(Arrays.asList(121L, 211L), Arrays.asList(targets.get(0).standarId, targets.get(1).standarId));
        assertEquals("4", targets.get(1).disprice);
        assertEquals(hours, stored().get(1).start1 + "-" + stored().get(1).end1);
    }

    @Test
    public void formChecksShowTheirMessageAndSendNothing() {
        ActivityOperationActivity home = openPromotions();
        int before = stored().size();
        ManJianActivity manJian = startCreating(home, "满减活动", ManJianActivity.class);
        clickText(manJian, "创建");
        assertEquals("活动名称不能为空", latestToast());
        type(manJian, "请输入活动名称", "满减");
        ActivityManjianActivityBinding form = binding(manJian);
        // Clearing the end date on the view model checks the empty-end message. A date then picked
        // earlier than the start is refused, and the end stays empty.
        form.getViewModel().endTime.set("");
        clickText(manJian, "创建");
        assertEquals("结束时间不能为空", latestToast());
        press(manJian, "结束日期");
        Dialog dates = ShadowDialog.getLatestDialog();
        ((DatePicker) dates.findViewById(R.id.date_picker)).updateDate(2020, 0, 1);
        dates.findViewById(R.id.tv_complete).performClick();
        assertEquals("结束日期不能早于开始日期", latestToast());
        assertEquals("", form.getViewModel().endTime.get());
        form.getViewModel().endTime.set("2099-01-01");
        clickText(manJian, "创建");
        assertEquals("满或减不能为空", latestToast());
        assertFalse(manJian.isFinishing());

        GetRedActivity red = startCreating(home, "商家红包", GetRedActivity.class);
        type(red, "请输入活动名称", "红包");
        type(red, "每日发放张数", "20");
        press(red, "领取规则");
        tapInWindow("每人一张");
        clickText(red, "随机金额");
        type(red, "最低金额", "8");
        type(red, "最高金额", "3");
        type(red, "最低金额", "8.");
        field(red, "最低金额").getText().delete(0, 1); // only the point is left
        // A lone decimal point counts as no amount, so the empty check fires before the two
        // amounts are compared.
        clickText(red, "创建");
        assertEquals("随机金额不能为空", latestToast());
        type(red, "最低金额", "8");
        clickText(red, "创建");
        // The lowest amount, 8, is above the highest, 3, so the form refuses it.
        assertEquals("最低金额不能高于最高金额", latestToast());
        assertFalse(red.isFinishing());
        settle();
        // Settling first lets any late request land before the count is compared, so the test
        // proves none of the failed forms stored anything.
        assertEquals(before, stored().size());
    }

    @Test
    public void availableTimesNeedADayAndASlotAndTakeAtMostThreeSlots() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAvailableTimeActivity.class)
                .putExtra("weeks", "1,2").putExtra("times", "08:00-10:00;12:00-14:00;17:00-19:00").putExtra("isShow", true);
        ActivityAvailableTimeActivity times = launch(ActivityAvailableTimeActivity.class, intent);
        assertTrue(screen(times).containsAll(Arrays.asList("08:00-10:00", "12:00-14:00", "17:00-19:00")));
        press(times, "添加时间段");
        assertEquals("最多只能添加3条", latestToast());

        // Unticking both starting days leaves no day chosen.
        clickText(times, "周一");
        clickText(times, "周二");
        clickText(times, "确定");
        assertEquals("至少需要选取一天", latestToast());
        clickText(times, "周三");
        // Switching to 全天 and back to 指定时间段 leaves no slots, so confirming fails on the empty slot
        // list even though a day is now chosen.
        clickText(times, "全天");
        clickText(times, "指定时间段");
        clickText(times, "确定");
        assertEquals("时间段不能为空", latestToast());
        assertFalse(times.isFinishing());
    }

    @Test
    public void activityDatesRunFromTodayToTheSameDayNextMonth() {
        assertEquals(LocalDate.now().toString(), ActivityDateUtils.getStartTime());
        // The expected end uses LocalDate.plusMonths, which clamps to the month's last day, so a
        // start of 31 January must end on the last day of February.
        assertEquals(LocalDate.now().plusMonths(1).toString(), ActivityDateUtils.getEndTime());
    }

    @Test
    public void amountsTakeDigitsWithAtMostTwoDecimals() {
        // Traced key by key: the third decimal is refused, giving 12.34; a leading point is
        // refused, so .5 keeps only 5; after 0, the 5 is refused and the point accepted, giving
        // 0.5; and in 100001 the sixth key is refused, leaving 10000.
        assertEquals("12.34", keyIn("12.345"));
        assertEquals("5", keyIn(".5"));
        assertEquals("0.5", keyIn("05.5"));
        assertEquals("10000", keyIn("100001"));
        AmountEditText field = new AmountEditText(RuntimeEnvironment.getApplication());
        field.setText("12");
        // Replacing all of "12" with "5" must be accepted, as when typing over a selection.
        field.getText().replace(0, 2, "5"); // typed over the selected text
        assertEquals("5", field.getText().toString());
    }

    /** Keys the text into an amount field one character at a time, as a keyboard does. */
    private static String keyIn(String keys) {
        AmountEditText field = new AmountEditText(RuntimeEnvironment.getApplication());
        // Appending one character at a time lets the field's input rules judge each key against
        // the text typed so far.
        for (char key : keys.toCharArray()) field.getText().append(key);
        return field.getText().toString();
    }

    @Test
    public void listsPageByThreeAndEndedPromotionsAreObsolete() {
        // Adds three running full reductions, with ids 101 to 103, so the tab holds four. The
        // first page of three shows the added ones, and the seeded 满减优惠 only appears once more is
        // loaded.
        for (int i = 1; i <= 3; i++) stored().add(fullReduction(100 + i, "满减" + i));
        ActivityOperationActivity home = openPromotions();
        MyActivity list = openList(home, "我的活动", "满减活动（4）", "满减3");
        View root = list.getWindow().getDecorView();
        assertNull(findText(root, "满减优惠"));
        ((SmartRefreshLayout) list.findViewById(R.id.refresh)).autoLoadMore();
        waitUntil(() -> findText(root, "满减优惠") != null);

        server.module(ActivityModule.class).activity(3).fulls = null; // free delivery with no threshold sent
        openList(home, "失效活动", "免配送费（1）", "开业免配送费");

        ManJianDetailActivity detail = openDetail(list, "满减1", ManJianDetailActivity.class, "满30减5");
        // The entry is marked ended after the detail has loaded, so the cancel is refused with
        // 活动已失效 and the detail stays open.
        stored().get(3).valid = 0;
        press(detail, "作废活动");
        waitUntil(() -> "活动已失效".equals(latestToast()));
        assertFalse(detail.isFinishing());
    }

    /**
     * Builds a running full reduction valid from today to the end of 2099, with one rule of 30 off
     * 5, which a detail shows as 满30减5.
     */
    private static ActivityModule.Activity fullReduction(long id, String name) {
        ActivityModule.Activity activity = new ActivityModule.Activity();
        activity.id = id;
        activity.name = name;
        activity.ptype = 1;
        activity.valid = 1;
        activity.stops = 0;
        activity.editable = true;
        activity.startTime = LocalDate.now() + " 00:00:00";
        activity.endTime = "2099-12-31 23:59:59";
        activity.createTime = LocalDate.now() + " 08:00:00";
        ActivityModule.FullLess rule = new ActivityModule.FullLess();
        rule.full = "30.00";
        rule.less = "5.00";
        activity.fullLessList.add(rule);
        return activity;
    }
}
