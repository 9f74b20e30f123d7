/*
 * Starts the main screen against the fake server, flips the auto switch and fires the scheduled
 * polling alarm. It then checks which media player was created last. In the second test, automatic
 * mode is set through the repository and a play notification broadcast is sent, and the test
 * expects a toast.
 */
package cn.jalvalix.business.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ServerTestCase;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.server.OrderModule;
import cn.jalvalix.business.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Order alerts: which sound a poll leaves playing, and the notice of a played push.
 */
public class AlertTest extends ServerTestCase {

    @Test
    public void aCancelRequestDoesNotCutOffTheNewOrderSound() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every player needs media info before it can be prepared, and the listener records each
        // new player so the last entry is the sound left playing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // a cancel request on an order the rider has taken, listed after the two new orders
        server.module(OrderModule.class).find(1003).status = 3;
        MainActivity main = openMain();
        main.findViewById(R.id.auto_switch).performClick();

        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // Firing the next scheduled alarm's pending intent runs one poll, and waiting for order
        // 1002 to reach status 2 ensures the poll has finished before the sound is checked.
        shadowOf(alarms).peekNextScheduledAlarm().operation.send();
        waitUntil(() -> server.module(OrderModule.class).find(1002).status == 2);
        assertEquals(R.raw.neworder, players.get(players.size() - 1).getSourceResId());
    }

    @Test
    public void aPlayedPushIsShownWhenAutoAcceptIsOn() {
        BusinessRepo.get().setAutomatic(true);
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent("com.gxuc.xianfeng.business.MESSAGE_PLAY_NOTIFICATION"));
        // The receiver runs on the main looper, so it must be idled before the toast can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("收到极光推送的播报", latestToast());
    }
}
