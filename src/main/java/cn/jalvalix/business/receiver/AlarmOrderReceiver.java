/*
 * Loads the newest orders when the report action arrives and reacts to each order by status.
 * Status 1 plays a new-order sound, then either notifies the main screen by local broadcast or,
 * with auto-accept on, accepts the order once and prints it. Cancelled orders and status 8 play
 * their own sounds, gated by the isPlay flag. Accepted ids are stored in the order repository so
 * later polls do not accept them again. print then picks a queued local job or a server-side print
 * request.
 */
package cn.jalvalix.business.receiver;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jalvalix.business.App;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.repo.OrderRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.event.RefreshOrderEvent;
import cn.jalvalix.business.extension.PrintJob;
import cn.jalvalix.business.ui.CheckLoginState;
import cn.jalvalix.business.util.MediaPlayHelper;
import cn.jalvalix.business.util.PrintUtils;
import cn.jalvalix.business.util.ResponseSubscriber;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class AlarmOrderReceiver extends BroadcastReceiver {

    /**
     * Only broadcasts with exactly this action start the order load; any other action still
     * reaches the refresh broadcast at the end.
     */
    public static final String REPORT_ACTION = "com.gxuc.xianfeng.business.POLLING_ORDER";
    private OrderRepo mRepo = OrderRepo.get();
    /**
     * Set whenever a sound starts and checked before cancel and refund sounds, so one of them
     * cannot follow another sound in the same poll.
     */
    private ObservableBoolean isPlay=new ObservableBoolean(false);
    private MediaPlayer mediaPlayer;
    private Set set=new HashSet();
    public AlarmOrderReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) return;
        // Without a login nothing runs, not even the refresh broadcast below.
        if (!CheckLoginState.hasLoggedIn()) return;
        if (TextUtils.equals(intent.getAction(), REPORT_ACTION)) {
            // Cleared before each load so the first cancel or refund order in this poll may still
            // play its sound.
            isPlay.set(false);
            mRepo.loadOrders(1, 1).subscribe(new ResponseSubscriber<List<Order>>(context) {
                @Override
                public void onSuccess(List<Order> orders) {
                    if (orders != null && orders.size() > 0) {
                        for (Order order : orders) {
                            if (order.status == 1) {   //待接单
                                // freed runs before every start, so each pending order in the list
                                // triggers another play of the new-order sound, whatever isPlay
                                // holds.
                                MediaPlayHelper.getInstance(context).freed();
                                MediaPlayHelper.getInstance(context).playStart(R.raw.neworder);
                                isPlay.set(true);
                                if(!BusinessRepo.get().isAutomatic()){  //判断当前用户是否打开自动接单功能
                                    Log.e("mRepo","自动接单为:"+BusinessRepo.get().isAutomatic());
                                    Intent intent=new Intent( "com.gxuc.xianfeng.bussiness.MainActivity.MESSAGE_RECEIVED_ACTION");
                                    intent.putExtra("message","外卖新订单");
                                    Log.e("REPORT_ACTION","这是外卖新订单");
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    // This return leaves onSuccess, so with auto-accept off no
                                    // order after the first pending one is examined in this poll.
                                    return;
                                }

                                Log.e("mRepo","我进入了自动接单");
                                //自动接单
                                if(!mRepo.contains(order.id)){
                                    // The id is saved before the accept request goes out, so a
                                    // later poll skips this order whether or not the request
                                    // succeeds.
                                    mRepo.saveOrder(order.id);
                                    mRepo.receive(order.id)
                                            .subscribe(new ResponseSubscriber<BaseResponse>(context) {
                                                @Override
                                                public void onSuccess(BaseResponse baseResponse) {
                                                    if (baseResponse.success) {
                                                        EventBus.getDefault().post(new RefreshOrderEvent());
                                                        // Printing happens only after the server reports
                                                        // success; a failed accept prints nothing.
                                                        print(context, order);
                                                    }
                                                }
                                            });
                                }
                            }else{
                                // && binds tighter than ||, so this means nothing has played and
                                // isCancel is 1 with status 2 or 3; for example status 3 with
                                // isCancel 0 plays nothing.
                                if (!isPlay.get() && (order.status == 2&& order.isCancel==1||order.status==3&&order.isCancel==1)) {   //订单取消
                                    MediaPlayHelper.getInstance(context).freed();
                                    MediaPlayHelper.getInstance(context).playStart(R.raw.newcancel);
                                    isPlay.set(true);
                                    Log.e("REPORT_ACTION","这是外卖取消订单！");

                                }else if(!isPlay.get() && order.status==8){
                                    // Status 8 plays the refund sound, again only if no sound has
                                    // started yet in this poll.
                                    MediaPlayHelper.getInstance(context).freed();
                                    MediaPlayHelper.getInstance(context).playStart(R.raw.newrefund);
                                    isPlay.set(true);
                                    Log.e("REPORT_ACTION","这是外卖申请退款订单！");
                                }
                            }
                        }
                    }
                }
            });
        }

        // Sent for every logged-in broadcast, whatever its action, and without waiting on the
        // order load's result.
        Intent intent2=new Intent( "com.gxuc.xianfeng.bussiness.MainActivity.MESSAGE_RECEIVED_ACTION");
        intent2.putExtra("message","刷新");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent2);
    }

    /**
     * 待商家接单===》开启自动接单，直接在后台将订单刷为商家接单状态
     */
    @SuppressLint("CheckResult")
    private void autoReceiveOrder(Context context) {
        // Paging is reset before loading so the request begins from a fresh page state.
        mRepo.resetOrderPages();
        // The list is flattened, filtered to status 1 and cut to one element, so at most one
        // pending order is accepted per call.
        mRepo.loadOrders(1, 1)
                .flatMap(Observable::fromIterable) //拆分集合
                .filter(order -> order.status == 1)   //过滤出已处于待商家接单状态的订单
                .take(1)
                .subscribe(new ResponseSubscriber<Order>(context) {
                    @Override
                    public void onSuccess(Order order) {
                        // Same guard as in onReceive: the id is stored before the accept request
                        // is sent.
                        if(!mRepo.contains(order.id)){
                            mRepo.saveOrder(order.id);
                            mRepo.receive(order.id)
                                    .subscribe(new ResponseSubscriber<BaseResponse>(context) {
                                        @Override
                                        public void onSuccess(BaseResponse baseResponse) {
                                            if (baseResponse.success) {
                                                EventBus.getDefault().post(new RefreshOrderEvent());
                                                print(context, order);
                                            }
                                        }
                                    });
                        }

                    }
                });
    }

    /**
     * 使用蓝牙打印机 或 Wifi打印机
     */
    private void print(Context context, Order order) {
        // With no output stream from PrintUtils, the server is asked to print by order id and its
        // returned string is ignored; otherwise a PrintJob is queued in the App job manager to run
        // in the background.
        if (PrintUtils.getOutputStream() == null) {
            mRepo.printWifiOrder((int) order.id)
                    .subscribe(new ResponseSubscriber<String>(context) {
                        @Override
                        public void onSuccess(String s) {
                        }
                    });
        } else {
            ((App) App.getContext()).getJobManager().addJobInBackground(new PrintJob(order));
        }
    }

}
