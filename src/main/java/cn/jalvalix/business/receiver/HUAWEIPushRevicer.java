package cn.jalvalix.business.receiver;

import com.huawei.hms.support.api.push.PushReceiver;

//接收华为push信息的推送

public class HUAWEIPushRevicer extends PushReceiver {
}
