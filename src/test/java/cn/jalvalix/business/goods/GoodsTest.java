/*
 * End-to-end tests of goods and sort management: each test drives the real screens through their
 * visible texts and hints, then checks the server replacement's goods module for the stored
 * result. Activities the app opens are created from its started intents with next, and results
 * between activities are handed back by hand through receiveResult. Waits poll UI or server state
 * with waitUntil, since replies arrive off the main looper; the seed data gives the sorts 招牌饭, 饮品
 * and 小吃 and the goods named in the assertions.
 */
package cn.jalvalix.business.goods;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.databinding.ActivityGoodsDetailBinding;
import cn.jalvalix.business.server.BusinessServer;
import cn.jalvalix.business.server.GoodsModule;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.operation.goods.GoodsManageActivity;
import cn.jalvalix.business.ui.operation.goods.detail.CropperActivity;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailActivity;
import cn.jalvalix.business.ui.operation.goods.detail.sort.SelectGoodsSortActivity;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortDetailActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class GoodsTest extends ServerTestCase {

    /**
     * Reads the server's current goods state directly, for assertions.
     */
    private GoodsModule goods() {
        return server.module(GoodsModule.class);
    }

    /** Main screen, operation tab, 商品管理, with its first sort's goods listed. */
    private GoodsManageActivity openGoodsManage() {
        MainActivity main = openMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.tab_operation);
        // The entry may not be shown right after the tab switch, so the test waits for its text
        // before clicking.
        waitUntil(() -> findText(main.getWindow().getDecorView(), "商品管理") != null);
        clickText(main, "商品管理");
        GoodsManageActivity manage = next(GoodsManageActivity.class);
        // An items list with rows means the first sort's goods have arrived.
        waitUntil(() -> !names(manage, R.id.items).isEmpty());
        return manage;
    }

    /** The first text of each row of the list. */
    private static List<String> names(Activity activity, int listId) {
        // Only rows currently attached to the RecyclerView are seen; a row with no visible text
        // yields "" so indexes still match positions.
        RecyclerView list = activity.findViewById(listId);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = texts(list.getChildAt(i));
            names.add(texts.isEmpty() ? "" : texts.get(0));
        }
        return names;
    }

    private static View row(Activity activity, int listId, String name) {
        RecyclerView list = activity.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Matches any text in the row, not only its first.
            if (texts(list.getChildAt(i)).contains(name)) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + name);
    }

    private static void click(View view) {
        view.performClick();
        // Idling runs what the click posts on the main looper; server replies still need
        // waitUntil.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View root, String text) {
        // The text must be visible under root, as findText skips hidden views.
        click(findText(root, text));
    }

    private static void type(View root, String hint, String text) {
        field(root, hint).setText(text);
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void confirmDialog() {
        // Assumes the latest dialog is an AppCompat AlertDialog and presses its positive button.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Picks a PNG through the platform picker, crops it and waits for the upload. */
    private void pickImage(GoodsDetailActivity detail) throws IOException {
        File png = new File(detail.getCacheDir(), "photo.png");
        // A blank 80 by 60 image is enough for the picker, cropper and upload path.
        ImageIO.write(new BufferedImage(80, 60, BufferedImage.TYPE_INT_RGB), "png", png);
        click(detail.findViewById(R.id.iv_logo));
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Answers the picker intent with the PNG's file URI, as a gallery app would.
        shadowOf(detail).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        CropperActivity cropper = next(CropperActivity.class);
        ((Toolbar) cropper.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.crop, 0);
        // The toolbar's crop action just run must finish the cropper with a result.
        assertTrue(cropper.isFinishing());
        // Robolectric does not route a finished activity's result to its caller, so the cropper's
        // code and data are passed to the detail screen here.
        shadowOf(detail).receiveResult(cropper.getIntent(), shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        ActivityGoodsDetailBinding binding = DataBindingUtil.findBinding(detail.findViewById(R.id.progress));
        // A non-empty imageUrl in the view model marks the upload as done.
        waitUntil(() -> !binding.getViewModel().imageUrl.get().isEmpty());
    }

    private GoodsDetailActivity openDetail(long goodsId) {
        GoodsDetailActivity detail = launch(GoodsDetailActivity.class,
                GoodsDetailActivity.getStartIntent(RuntimeEnvironment.getApplication(), goodsId));
        // Id 0 opens an empty form; for a real id, a filled name field shows the item has loaded.
        if (goodsId != 0) waitUntil(() -> field(decor(detail), "商品名称（必填）").length() > 0);
        return detail;
    }

    @Test
    public void goodsManagementListsSortsAndChangesGoodsOnTheServer() {
        GoodsManageActivity manage = openGoodsManage();
        // Seed order of the sorts and of the first sort's goods.
        assertEquals(asList("招牌饭", "饮品", "小吃"), names(manage, R.id.sorts));
        assertEquals(asList("红烧牛肉饭", "宫保鸡丁饭", "鱼香肉丝饭"), names(manage, R.id.items));

        click(row(manage, R.id.items, "红烧牛肉饭"), "下架");
        waitUntil(() -> texts(row(manage, R.id.items, "红烧牛肉饭")).contains("已下架"));
        // Goods 11 stores status 2 after 下架.
        assertEquals(2, goods().goods(11).status);

        click(row(manage, R.id.items, "鱼香肉丝饭"), "置顶");
        waitUntil(() -> names(manage, R.id.items).get(0).equals("鱼香肉丝饭"));
        // 置顶 moves goods 13 to the head of sort 1's list on the server.
        assertEquals(13, goods().sort(1).glist.get(0).id);

        click(row(manage, R.id.items, "宫保鸡丁饭"), "删除");
        confirmDialog();
        // After the earlier 置顶, deleting 宫保鸡丁饭 leaves this order.
        waitUntil(() -> asList("鱼香肉丝饭", "红烧牛肉饭").equals(names(manage, R.id.items)));
        assertNull(goods().goods(12));

        click(row(manage, R.id.sorts, "饮品"));
        // Checked right after the click's idle, with no waitUntil.
        assertEquals(asList("酸梅汤", "柠檬茶"), names(manage, R.id.items));
    }

    @Test
    public void shelfTabsListOnlyGoodsInThatStateUnderEverySort() {
        GoodsManageActivity manage = openGoodsManage();
        TabLayout tabs = manage.findViewById(R.id.tabs);
        // Tab 2 lists 鱼香肉丝饭 alone in the first sort, while all three sorts stay listed.
        tabs.getTabAt(2).select();
        waitUntil(() -> asList("鱼香肉丝饭").equals(names(manage, R.id.items)));
        assertEquals(asList("招牌饭", "饮品", "小吃"), names(manage, R.id.sorts));
        click(row(manage, R.id.sorts, "饮品"));
        assertEquals(asList("柠檬茶"), names(manage, R.id.items));
        // The row carries the 已售罄 state label.
        assertTrue(texts(row(manage, R.id.items, "柠檬茶")).contains("已售罄"));

        tabs.getTabAt(1).select();
        waitUntil(() -> asList("酸梅汤").equals(names(manage, R.id.items)));
        click(row(manage, R.id.sorts, "小吃"));
        // A sort with no goods in the tab's state gives an empty list.
        assertTrue(names(manage, R.id.items).isEmpty());
    }

    @Test
    public void addingEditingAndDeletingAGoodsItemChangesTheServerAndTheList() throws IOException {
        GoodsManageActivity manage = openGoodsManage();
        clickText(manage, "新增商品");
        GoodsDetailActivity add = next(GoodsDetailActivity.class);
        type(decor(add), "商品名称（必填）", "番茄牛腩饭");
        // The form starts with one standard row, so none is added before typing.
        View standard = ((RecyclerView) add.findViewById(R.id.rv_standard)).getChildAt(0);
        type(standard, "规格名称（如大份、小份）", "大份");
        type(standard, "价格(元)", "26");
        type(standard, "库存", "50");
        clickText(add, "+ 添加属性");
        View option = ((RecyclerView) add.findViewById(R.id.rv_option)).getChildAt(0);
        type(option, "属性名称（如辣度）", "辣度");
        click(option, "+ 选项");
        click(option, "+ 选项");
        // The sub-option rows live in a list nested inside the option row.
        RecyclerView subOptions = option.findViewById(R.id.rv_sub_option);
        type(subOptions.getChildAt(0), "选项（如微辣）", "不辣");
        type(subOptions.getChildAt(1), "选项（如微辣）", "微辣");
        pickImage(add);
        clickText(add, "确认添加");
        waitUntil(add::isFinishing);

        // New goods go after the three seed items of sort 1, at index 3.
        GoodsModule.Goods saved = goods().sort(1).glist.get(3);
        assertEquals("番茄牛腩饭", saved.name);
        assertEquals("大份", saved.standards.get(0).name);
        assertEquals(26, saved.standards.get(0).price, 0);
        assertEquals(50, saved.standards.get(0).num);
        assertEquals("辣度", saved.options.get(0).name);
        assertEquals("微辣", saved.options.get(0).subOption.get(1).name);
        // Both the full image path and the mini one must name stored uploads.
        assertTrue(goods().images.containsKey(saved.imgPath));
        assertTrue(goods().images.containsKey(saved.mini_imgPath));
        waitUntil(() -> names(manage, R.id.items).contains("番茄牛腩饭"));

        // A click on the row's first child opens the detail screen for that item.
        click(((ViewGroup) row(manage, R.id.items, "番茄牛腩饭")).getChildAt(0));
        GoodsDetailActivity edit = next(GoodsDetailActivity.class);
        // Editing waits until the loaded name appears in the field.
        waitUntil(() -> "番茄牛腩饭".contentEquals(field(decor(edit), "商品名称（必填）").getText()));
        type(decor(edit), "商品名称（必填）", "番茄牛腩盖饭");
        // An existing item saves with 保存, a new one with 确认添加.
        clickText(edit, "保存");
        waitUntil(edit::isFinishing);
        assertEquals("番茄牛腩盖饭", goods().goods(saved.id).name);
        waitUntil(() -> names(manage, R.id.items).contains("番茄牛腩盖饭"));

        click(((ViewGroup) row(manage, R.id.items, "番茄牛腩盖饭")).getChildAt(0));
        GoodsDetailActivity delete = next(GoodsDetailActivity.class);
        waitUntil(() -> field(decor(delete), "商品名称（必填）").length() > 0);
        clickText(delete, "删除商品");
        confirmDialog();
        // Deletion runs only after the dialog is confirmed; the screen then closes.
        waitUntil(delete::isFinishing);
        assertNull(goods().goods(saved.id));
        waitUntil(() -> !names(manage, R.id.items).contains("番茄牛腩盖饭"));
    }

    @Test
    public void goodsFormRefusesMissingFieldsAndSavesNothing() {
        // Each click is refused with one toast, checked in order: name, sort, standard price,
        // standard name, then limit count.
        GoodsDetailActivity add = openDetail(0);
        clickText(add, "确认添加");
        assertEquals("请输入商品名称", latestToast());

        type(decor(add), "商品名称（必填）", "豆浆");
        clickText(add, "确认添加");
        assertEquals("请选择商品分类", latestToast());

        click(add.findViewById(R.id.goods_sort));
        SelectGoodsSortActivity select = next(SelectGoodsSortActivity.class);
        waitUntil(() -> names(select, R.id.rv_sort).size() == 3);
        click(row(select, R.id.rv_sort, "饮品"));
        // The picked sort reaches the form only when the selector's result is passed back by hand.
        shadowOf(add).receiveResult(select.getIntent(), shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        clickText(add, "确认添加");
        assertEquals("请输入规格价格", latestToast());

        clickText(add, "+ 添加规格");
        RecyclerView standards = add.findViewById(R.id.rv_standard);
        // Prices go into both standard rows before any name, so the name check comes next.
        type(standards.getChildAt(0), "价格(元)", "3");
        type(standards.getChildAt(1), "价格(元)", "5");
        clickText(add, "确认添加");
        assertEquals("请输入规格名称", latestToast());

        type(standards.getChildAt(0), "规格名称（如大份、小份）", "小杯");
        type(standards.getChildAt(1), "规格名称（如大份、小份）", "大杯");
        ActivityGoodsDetailBinding binding = DataBindingUtil.findBinding(add.findViewById(R.id.progress));
        // Turns the limit on directly in the view model rather than through a control.
        binding.getViewModel().isLimited.set(true);
        clickText(add, "确认添加");
        assertEquals("请输入限量数量", latestToast());
        // Refused saves leave sort 2 with its two seed goods.
        assertEquals(2, goods().sort(2).glist.size());

        type(decor(add), "每单限购数量", "2");
        clickText(add, "确认添加");
        waitUntil(add::isFinishing);
        // Appended after sort 2's two seed goods.
        GoodsModule.Goods saved = goods().sort(2).glist.get(2);
        assertEquals(asList("小杯", "大杯"), asList(saved.standards.get(0).name, saved.standards.get(1).name));
        assertEquals(2, saved.limitCount);
    }

    @Test
    public void savingAGoodsItemUnchangedKeepsItsStandardsAndOptions() {
        GoodsDetailActivity edit = openDetail(11);
        // Gson output taken before the save; equal output afterwards proves no field, standard or
        // option changed.
        String before = BusinessServer.GSON.toJson(goods().goods(11));
        clickText(edit, "保存");
        waitUntil(edit::isFinishing);
        assertEquals(before, BusinessServer.GSON.toJson(goods().goods(11)));
    }

    @Test
    public void sortsAreAddedRenamedAndMovedToTopOnTheServer() {
        GoodsManageActivity manage = openGoodsManage();
        clickText(manage, "分类管理");
        GoodsSortActivity sorts = next(GoodsSortActivity.class);
        waitUntil(() -> names(sorts, R.id.recycler_view).size() == 3);

        clickText(sorts, "新建分类");
        GoodsSortDetailActivity add = next(GoodsSortDetailActivity.class);
        type(decor(add), "分类名称", "主食");
        clickText(add, "保存");
        waitUntil(add::isFinishing);
        // A new sort is appended at the end.
        waitUntil(() -> asList("招牌饭", "饮品", "小吃", "主食").equals(names(sorts, R.id.recycler_view)));

        click(row(sorts, R.id.recycler_view, "小吃"), "编辑");
        GoodsSortDetailActivity edit = next(GoodsSortDetailActivity.class);
        assertEquals("小吃", field(decor(edit), "分类名称").getText().toString());
        type(decor(edit), "分类名称", "凉菜");
        clickText(edit, "保存");
        waitUntil(edit::isFinishing);
        // The renamed sort keeps id 3.
        assertEquals("凉菜", goods().sort(3).name);

        click(row(sorts, R.id.recycler_view, "主食"), "置顶");
        waitUntil(() -> asList("主食", "招牌饭", "饮品", "凉菜").equals(names(sorts, R.id.recycler_view)));
        assertEquals("主食", goods().sorts.get(0).name);
        // The goods screen still open beneath also shows the new sort order.
        waitUntil(() -> asList("主食", "招牌饭", "饮品", "凉菜").equals(names(manage, R.id.sorts)));
    }

    @Test
    public void sortFormRefusesAnEmptyOrTakenName() {
        GoodsSortDetailActivity add = launch(GoodsSortDetailActivity.class);
        clickText(add, "保存");
        // An empty name is refused at once, before any wait.
        assertEquals("请输入分类名称", latestToast());
        type(decor(add), "分类名称", "饮品");
        clickText(add, "保存");
        // A taken name is refused only after the server replies, hence the wait; the form stays
        // open and no sort is added.
        waitUntil(() -> "分类名称已存在".equals(latestToast()));
        assertFalse(add.isFinishing());
        assertEquals(3, goods().sorts.size());
    }
}
