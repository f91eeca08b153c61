/* Stand-in for JPush (cn.jpush.android, not served): only the members this app calls. */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

/**
 * Turns the JPushInterface broadcasts into the callbacks below; each does nothing here.
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        String action = intent.getAction();
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(action)) {
            onRegister(context, extras.getString(JPushInterface.EXTRA_REGISTRATION_ID));
        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(action)) {
            onMessage(context, new CustomMessage(extras));
        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(action)) {
            onNotifyMessageArrived(context, new NotificationMessage(extras));
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(action)) {
            onNotifyMessageOpened(context, new NotificationMessage(extras));
        } else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(action)) {
            // JPushInterface sends neither the connection nor the custom-message broadcast, so
            // onConnected and onMessage get no calls from it, while the library calls them on
            // push-server connection changes and incoming custom messages.
            onConnected(context, extras.getBoolean(JPushInterface.EXTRA_CONNECTION_CHANGE));
        } else if (JPushInterface.ACTION_RECEIVE_MESSAGE.equals(action)) {
            onAliasOperatorResult(context, new JPushMessage(extras.getString(JPushInterface.EXTRA_ALIAS), extras.getInt(JPushInterface.EXTRA_SEQUENCE)));
        }
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
