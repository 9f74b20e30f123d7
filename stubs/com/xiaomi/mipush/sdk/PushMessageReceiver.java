// Stand-in for Xiaomi push's PushMessageReceiver (not served by any registry): a plain stand-in receiver that hands messages to subclass hooks.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    public static final String ACTION_MESSAGE_ARRIVED = "com.xiaomi.mipush.MESSAGE_ARRIVED";
    public static final String EXTRA_MESSAGE = "key_message";

    @Override
    public void onReceive(Context context, Intent intent) {
        MiPushMessage message = (MiPushMessage) intent.getSerializableExtra(EXTRA_MESSAGE);
        if (message == null) return;
        if (ACTION_MESSAGE_ARRIVED.equals(intent.getAction())) {
            onNotificationMessageArrived(context, message);
        } else if (ACTION_RECEIVE_MESSAGE.equals(intent.getAction())) {
            if (message.isNotified()) {
                onNotificationMessageClicked(context, message);
            } else {
                onReceivePassThroughMessage(context, message);
            }
        }
    }

    /** Hook for subclasses: a message that shows no notification. */
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    /** Hook for subclasses: a notification the user tapped. */
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    /** Hook for subclasses: a notification that was shown. */
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }
}
