package cn.jalvalix.business.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.server.AccountModule;
import cn.jalvalix.business.server.ShopModule;
import cn.jalvalix.business.ui.MainActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The mine tab's screens: opening the tab, tapping its rows, answering the picture picker. */
abstract class MineTestCase extends ServerTestCase {
    /** The main screen opened by openMine(). */
    protected ActivityController<MainActivity> mainScreen;

    protected ShopModule.Shop shop() {
        return server.module(ShopModule.class).shop;
    }

    protected AccountModule accounts() {
        return server.module(AccountModule.class);
    }

    /** Logged in, on the mine tab with the shop's info loaded. */
    protected MainActivity openMine() {
        logIn();
        mainScreen = control(Robolectric.buildActivity(MainActivity.class)).setup();
        MainActivity main = mainScreen.get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.tab_mine);
        waitUntil(() -> shows(main, shop().name));
        return main;
    }

    /** Like next(), keeping the screen's controller to bring it back to the front later. */
    protected <T extends Activity> ActivityController<T> nextScreen(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        return control(Robolectric.buildActivity(type, intent)).setup();
    }

    /** The screen went to the back when it started another and comes to the front again. */
    protected static void backTo(ActivityController<?> screen) {
        screen.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static boolean shows(Dialog dialog, String text) {
        return findText(dialog.getWindow().getDecorView(), text) != null;
    }

    protected static Dialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Answers the picture picker the activity started with a small PNG from the app's cache dir. */
    protected static void pickPicture(Activity activity) throws IOException {
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
