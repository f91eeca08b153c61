/*
 * Receives JPush SDK callbacks as a JPushMessageReceiver. Each of the five overridden callbacks
 * calls the superclass version, and the opened, message and alias callbacks also build a text
 * summary of their argument. handleIntent is a separate dispatcher for raw JPush intents: it first
 * flattens the extras with bundle2string, then, for an opened notification, passes every extra to
 * TestEvaluateNewActivity. Any exception raised while handling an intent is swallowed.
 */
package com.gardavex.ppzu.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.gardavex.ppzu.activity.TestEvaluateNewActivity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class MyBroadcastReceiver extends JPushMessageReceiver {
    private static final String TAG = "JIGUANG-Example";

    /**
     * Writes one "\nkey:..., value:..." line for each extra. The notification id is read as an
     * int, the connection flag as a boolean, and everything else as a string. The EXTRA key is
     * expanded into one line per JSON field, so {"a":"1","b":"2"} gives "[a - 1]" and "[b - 2]".
     * An empty EXTRA adds nothing, invalid JSON only logs an error, and a null bundle throws
     * NullPointerException.
     */
    private static String bundle2string(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    continue;
                }
                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    Log.e(TAG, "Get message extra JSON error!");
                }
            } else {
                // Bundle.getString returns null when the stored value has another type, so such
                // entries print as "null".
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }

        return sb.toString();
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        super.onNotifyMessageArrived(context, message);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        super.onNotifyMessageOpened(context, message);
        new StringBuilder().append("onNotifyMessageOpened: " + message.toString());
    }

    /**
     * The extras summary is built before the action is checked. When the intent has no extras,
     * bundle2string throws before any branch runs, and the exception is caught silently below.
     */
    public void handleIntent(Context context, Intent intent) {
        Bundle bundle;
        try {
            bundle = intent.getExtras();
            new StringBuilder().append("[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + bundle2string(bundle));
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                new StringBuilder().append("[MyReceiver] 接收Registration Id : " + regId);
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                int notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                new StringBuilder().append("[MyReceiver] 接收到推送下来的通知的ID: " + notificationId);

            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {


                // All extras are copied, so the opened screen receives the notification payload
                // unchanged. NEW_TASK is required when starting from a non-activity context, and
                // CLEAR_TOP removes any activities above an existing instance of the target.
                Intent intent2 = new Intent(context, TestEvaluateNewActivity.class);
                intent2.putExtras(bundle);
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent2);

            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                new StringBuilder().append("[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // The connection state is read from the intent itself, with false as the default
                // when the flag is absent.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                new StringBuilder().append("[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                new StringBuilder().append("[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            // 忽略异常
        }

    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        new StringBuilder().append("onNotifyMessageOpened: " + customMessage.toString());

    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
        new StringBuilder().append("onAliasOperatorResult22222: " + jPushMessage.getAlias() + "=====" + jPushMessage.toString());
    }

    @Override
    public void onConnected(Context context, boolean b) {
        super.onConnected(context, b);
    }
}
