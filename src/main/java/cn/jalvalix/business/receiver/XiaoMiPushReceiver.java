package cn.jalvalix.business.receiver;

import com.xiaomi.mipush.sdk.PushMessageReceiver;

//接收小米push信息的推送

public class XiaoMiPushReceiver extends PushMessageReceiver {
}
