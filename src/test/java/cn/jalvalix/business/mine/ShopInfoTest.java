/*
 * Tests the shop info screen and its subscreens (hours, announcement, photos, archives, delivery
 * range, licences) against the fake shop module. openShopInfo keeps the info screen's controller
 * in infoScreen so that backTo can bring it to the front after a subscreen finishes. loaded then
 * watches the sticky Business event for the reloaded state. Each test changes something through
 * the UI, then checks both the server's shop record and what a reopened screen shows.
 */
package cn.jalvalix.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Business;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.mine.archive.ArchiveActivity;
import cn.jalvalix.business.ui.mine.shop.DeliveryRangeActivity;
import cn.jalvalix.business.ui.mine.shop.QualificationActivity;
import cn.jalvalix.business.ui.mine.shop.SettingTimeActivity;
import cn.jalvalix.business.ui.mine.shop.ShopAnnouncementActivity;
import cn.jalvalix.business.ui.mine.shop.ShopInfoActivity;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoActivity;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.Arrays;
import java.util.function.Predicate;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class ShopInfoTest extends MineTestCase {
    /**
     * Set by openShopInfo and used by backTo once the announcement screen has finished.
     */
    private ActivityController<ShopInfoActivity> infoScreen;

    @Test
    public void hoursAndAnnouncementAreKept() {
        MainActivity main = openMine();
        ShopInfoActivity info = openShopInfo(main);
        SettingTimeActivity times = openTimes(info);
        // Deleting the morning range leaves 17:00-21:30. The wheel positions 22, 0, 23, 30 are
        // expected to read as 22:00-23:30.
        tapDelete(times, "08:00-14:00");
        addRange(times, 22, 0, 23, 30);
        tap(times, "保存");
        waitUntil(times::isFinishing);
        // Saved ranges fill the three start/end pairs in order, and the unused third pair is empty
        // strings.
        assertEquals(Arrays.asList("17:00", "21:30", "22:00", "23:30", "", ""), Arrays.asList(shop().startwork,
                shop().endwork, shop().startwork2, shop().endwork2, shop().startwork3, shop().endwork3));
        // The main tab lists the ranges one per line.
        waitUntil(() -> shows(main, "17:00-21:30\n22:00-23:30"));
        // Reopening the hours screen shows the saved range, so the screen reads it back rather
        // than keeping the old list.
        assertTrue(shows(openTimes(info), "22:00-23:30"));

        ShopAnnouncementActivity notice = openAnnouncement(info);
        assertEquals("本店菜品均为当日现做", announcement(notice).getText().toString());
        announcement(notice).setText("今日菜品八折");
        tap(notice, "保存");
        waitUntil(notice::isFinishing);
        assertEquals("今日菜品八折", shop().content);
        // Bringing the info screen back to the front makes it reload, and the wait ends when the
        // sticky Business carries the new text.
        backTo(infoScreen);
        waitUntil(loaded(b -> b.describe.equals("今日菜品八折")));
        assertEquals("今日菜品八折", announcement(openAnnouncement(info)).getText().toString());
    }

    @Test
    public void photosAndArchivesAreKept() throws Exception {
        ShopInfoActivity info = openShopInfo(openMine());
        ShopPhotoActivity photos = openPhotos(info);
        // The grid counts the add cell as well: two starting photos plus that cell make 3, so
        // after each pick the count is 3 plus the photos added so far.
        for (int added = 1; added <= 2; added++) {
            tap(photos, "+\n添加照片");
            pickPicture(photos);
            int count = 3 + added;
            waitUntil(() -> grid(photos).getAdapter().getItemCount() == count);
        }
        View cell = grid(photos).getChildAt(0);
        assertTrue("a photo in a row of photos shows as a square", cell.getHeight() > 0 && cell.getHeight() == cell.getWidth());
        deleteFirst(photos);
        // Deleting the first cell removed the first starting photo; the two picks were stored as
        // upload/1.jpg and upload/2.jpg.
        assertEquals(Arrays.asList("shop/inner2.jpg", "upload/1.jpg", "upload/2.jpg"), shop().innerImages);
        // In the Business bean, the photo paths are joined with commas.
        waitUntil(loaded(b -> b.inner_image.equals("shop/inner2.jpg,upload/1.jpg,upload/2.jpg")));
        ShopPhotoActivity again = openPhotos(info);
        assertEquals(4, grid(again).getAdapter().getItemCount());

        // Three deletes empty the grid, after which inner_image is null rather than an empty
        // string.
        for (int left = 3; left > 0; left--) deleteFirst(again);
        waitUntil(loaded(b -> b.inner_image == null));
        assertEquals("only 添加照片 is left", 1, grid(openPhotos(info)).getAdapter().getItemCount());

        tap(info, "店铺档案");
        ArchiveActivity archives = next(ArchiveActivity.class);
        // The archive grid starts with 2 cells. The new archive is second in the server's list,
        // and its upload number carries on from the two photo uploads.
        waitUntil(() -> grid(archives).getAdapter().getItemCount() == 2);
        tap(archives, "+\n添加图片");
        pickPicture(archives);
        waitUntil(() -> grid(archives).getAdapter().getItemCount() == 3);
        assertEquals("upload/3.jpg", shop().archives.get(1).imgPath);
    }

    @Test
    public void theDeliveryRangeGoesBackByItsArrow() {
        ShopInfoActivity info = openShopInfo(openMine());
        shadowOf(info.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        tap(info, "配送范围");
        DeliveryRangeActivity range = next(DeliveryRangeActivity.class);
        Toolbar toolbar = range.findViewById(R.id.toolbar);
        // The toolbar's first ImageButton is its back arrow.
        first(toolbar, ImageButton.class).performClick();
        assertTrue(range.isFinishing());
    }

    @Test
    public void qualificationShowsTheLicences() {
        tap(openShopInfo(openMine()), "营业资质");
        QualificationActivity licences = next(QualificationActivity.class);
        waitUntil(() -> shows(licences, "示例小厨餐饮店"));
        for (String text : new String[] {"91110101MA01ABCD2X", "2030-12-31", "张三", "JY11101010000001", "李四"}) {
            assertTrue(text, shows(licences, text));
        }
        // An empty expiry date is shown as 长期有效.
        assertTrue("an empty expiry date reads as lasting", shows(licences, "长期有效"));
    }

    private ShopInfoActivity openShopInfo(MainActivity main) {
        tap(main, "门店信息");
        // nextScreen keeps the controller, which the plain next() would not.
        infoScreen = nextScreen(ShopInfoActivity.class);
        ShopInfoActivity info = infoScreen.get();
        waitUntil(() -> shows(info, shop().name));
        return info;
    }

    /** Holds once the shop info screen has loaded the shop in the given state. */
    private static java.util.function.BooleanSupplier loaded(Predicate<Business> state) {
        // Holds only once a Business has been posted as a sticky event and matches the state;
        // before that, the sticky event is null.
        return () -> {
            Business business = EventBus.getDefault().getStickyEvent(Business.class);
            return business != null && state.test(business);
        };
    }

    private SettingTimeActivity openTimes(ShopInfoActivity info) {
        tap(info, "营业时间");
        SettingTimeActivity times = next(SettingTimeActivity.class);
        // 17:00-21:30 is present at the start and survives the morning delete, so it marks the
        // list as loaded either way.
        waitUntil(() -> shows(times, "17:00-21:30"));
        return times;
    }

    private ShopAnnouncementActivity openAnnouncement(ShopInfoActivity info) {
        tap(info, "店铺公告");
        return next(ShopAnnouncementActivity.class);
    }

    private static EditText announcement(ShopAnnouncementActivity notice) {
        return first(notice.getWindow().getDecorView(), EditText.class);
    }

    private ShopPhotoActivity openPhotos(ShopInfoActivity info) {
        tap(info, "门店照片");
        ShopPhotoActivity photos = next(ShopPhotoActivity.class);
        // Running pending work lets the grid bind before its cells are counted.
        shadowOf(Looper.getMainLooper()).idle();
        return photos;
    }

    /** The delete icon on the first photo, confirmed, until the photo has left the grid. */
    private void deleteFirst(ShopPhotoActivity photos) {
        // Child 1 of the first cell is taken as its delete icon. The count is read before
        // deleting, so the wait ends at exactly one fewer.
        int count = grid(photos).getAdapter().getItemCount();
        ((ViewGroup) grid(photos).getChildAt(0)).getChildAt(1).performClick();
        ((AlertDialog) latestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> grid(photos).getAdapter().getItemCount() == count - 1);
    }

    private static RecyclerView grid(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /** The delete icon on the row of the range. */
    private static void tapDelete(SettingTimeActivity times, String range) {
        // The range's text sits in its row, whose child 1 is taken as the delete icon.
        ViewGroup row = (ViewGroup) findText(times.getWindow().getDecorView(), range).getParent();
        row.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void addRange(SettingTimeActivity times, int startHour, int startMinute, int endHour, int endMinute) {
        tap(times, "+ 添加营业时间");
        // The sheet holds four wheels, set by position, and its complete button adds the range.
        Dialog sheet = latestDialog();
        ((WheelPicker) sheet.findViewById(R.id.start_wheel_hour_view)).setSelectedItemPosition(startHour);
        ((WheelPicker) sheet.findViewById(R.id.start_wheel_minute_view)).setSelectedItemPosition(startMinute);
        ((WheelPicker) sheet.findViewById(R.id.end_wheel_hour_view)).setSelectedItemPosition(endHour);
        ((WheelPicker) sheet.findViewById(R.id.end_wheel_minute_view)).setSelectedItemPosition(endMinute);
        sheet.findViewById(R.id.tv_complete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
