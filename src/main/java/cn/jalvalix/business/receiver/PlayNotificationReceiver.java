/*
 * Checks the auto-accept setting first, then the play-notification action, and for a match only
 * shows a long toast.
 */
package cn.jalvalix.business.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.repo.OrderRepo;

public class PlayNotificationReceiver extends BroadcastReceiver {
    private OrderRepo mRepo = OrderRepo.get();
    @Override
    public void onReceive(Context context, Intent intent) {
        // With auto-accept off, the broadcast is dropped before its action is even read.
        if(!BusinessRepo.get().isAutomatic()){  //判断当前用户是否打开自动接单功能
            return;
        }
        if ("com.gxuc.xianfeng.business.MESSAGE_PLAY_NOTIFICATION".equals(intent.getAction())) {
            autoReceiveOrder(context);
        }

    }

    /**
     * Only shows a toast; no order is loaded or accepted here.
     */
    private void autoReceiveOrder(Context context){
        //极光后台推送播报
        Toast.makeText(context, "收到极光推送的播报", Toast.LENGTH_LONG).show();
    }
}
