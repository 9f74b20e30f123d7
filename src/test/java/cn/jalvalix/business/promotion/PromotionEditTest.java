/*
 * Checks three promotion screens against the test server's ActivityModule. The first test shows
 * whether a full-reduction detail opens its edit form depends on the promotion's valid flag. The
 * second shows that saving a red-packet-back promotion sends its stored validity, weekdays and
 * hours back unchanged. The third shows that the goods picker keeps only the last tapped sort
 * selected. Each test logs in and launches its screen directly with an intent, instead of
 * navigating there from the main screen.
 */
package cn.jalvalix.business.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.databinding.ActivityBackRedBinding;
import cn.jalvalix.business.databinding.ActivitySelectGoodsBinding;
import cn.jalvalix.business.server.ActivityModule;
import cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Promotion screens: who may edit a full reduction, what an edited red packet keeps, and which
 * goods sort the picker shows as chosen.
 */
public class PromotionEditTest extends ServerTestCase {

    /**
     * Puts the promotion id under the "id" extra, which the launched detail or form screen uses to
     * fetch that promotion.
     */
    private static Intent intent(Class<? extends Activity> type, long id) {
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("id", id);
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void fullReductionEditFollowsTheShownPromotion() {
        // The flag is static, so its value can outlive earlier tests; it is reset first to show
        // that editing follows the fetched promotion.
        ManJianDetailViewModel.editable = false; // as on a fresh start of the app
        logIn();
        ManJianDetailActivity running = launch(ManJianDetailActivity.class, intent(ManJianDetailActivity.class, 1));
        waitUntil(() -> findText(root(running), "满30减5") != null);
        clickText(running, "编辑活动");
        // While the promotion is valid, 编辑活动 leads on to the full-reduction form.
        next(ManJianActivity.class);

        // Setting valid to 0 on the stored promotion makes the next fetch report it ended. The
        // relaunched detail then refuses editing with a toast instead of opening the form.
        server.module(ActivityModule.class).activity(1).valid = 0;
        ManJianDetailActivity ended = launch(ManJianDetailActivity.class, intent(ManJianDetailActivity.class, 1));
        waitUntil(() -> findText(root(ended), "满30减5") != null);
        clickText(ended, "编辑活动");
        assertEquals("该活动没有操作权限！", latestToast());
    }

    @Test
    public void editedRedPacketBackKeepsItsValidDaysWeekdaysAndHours() {
        // A stored red-packet-back promotion with weekdays 1 to 5, an 11:00–13:00 slot today, and
        // red packets valid for 7 days. The form must load these values and send them back
        // untouched.
        ActivityModule.Activity red = new ActivityModule.Activity();
        red.id = 50;
        red.name = "下单返现";
        red.ptype = 11;
        red.valid = 1;
        red.stops = 0;
        red.editable = true;
        red.week = "1,2,3,4,5";
        red.start1 = LocalDate.now() + " 11:00:00";
        red.end1 = LocalDate.now() + " 13:00:00";
        red.startTime = LocalDate.now() + " 00:00:00";
        red.endTime = "2099-12-31 23:59:59";
        red.createTime = LocalDate.now() + " 08:00:00";
        red.fullReturn = "50";
        red.fulls = 20.0;
        red.redAmount = "5";
        red.redNum = "100";
        red.redLimitType = 1;
        red.redPersonLimitType = "1";
        red.redValidDay = "7";
        server.module(ActivityModule.class).activities.add(red);
        logIn();

        BackRedActivity form = launch(BackRedActivity.class, intent(BackRedActivity.class, 50));
        ActivityBackRedBinding binding = DataBindingUtil.findBinding(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0));
        // isCheckedDay7 turns true once the view model has applied the fetched validity of 7 days.
        // Saving earlier could send the form's defaults instead.
        waitUntil(() -> binding.getViewModel().isCheckedDay7.get());
        clickText(form, "修改");
        waitUntil(form::isFinishing);
        assertEquals("修改成功!", latestToast());
        ActivityModule.Activity saved = server.module(ActivityModule.class).activity(50);
        assertEquals("7", saved.redValidDay);
        assertEquals("1", saved.redPersonLimitType);
        assertEquals("1,2,3,4,5", saved.week);
        // Start and end are compared as one joined string, so a mismatch in either hour shows up
        // in a single failure message.
        assertEquals(red.start1 + "-" + red.end1, saved.start1 + "-" + saved.end1);
    }

    @Test
    public void goodsPickerMarksOnlyTheSortLastChosen() {
        logIn();
        // Opens the picker directly with the promotion kind and price extras it reads, instead of
        // coming from a form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectGoodsActivity.class)
                .putExtra("ptype", 4).putExtra("priceOrDiscount", "5");
        SelectGoodsActivity goods = launch(SelectGoodsActivity.class, intent);
        ActivitySelectGoodsBinding binding = DataBindingUtil.findBinding(((ViewGroup) goods.findViewById(android.R.id.content)).getChildAt(0));
        // The sorts load from the server, so the test waits for one to appear before tapping.
        waitUntil(() -> findText(binding.sorts, "饮品") != null);
        findText(binding.sorts, "饮品").performClick();
        // Settling after each tap lets that sort's goods load and its selection state update
        // before the next tap.
        settle();
        findText(binding.sorts, "招牌饭").performClick();
        settle();
        assertTrue(findText(binding.sorts, "招牌饭").isSelected());
        assertFalse(findText(binding.sorts, "饮品").isSelected());
        // The last chosen sort's goods are the ones listed.
        assertTrue(findText(root(goods), "红烧牛肉饭") != null);
    }
}
