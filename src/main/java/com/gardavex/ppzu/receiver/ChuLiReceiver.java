/*
 * Handles JPush broadcasts by their action: a registration broadcast only reads the registration
 * id, a custom message is shown again as a local notification, a received notification is ignored,
 * and an opened notification becomes a screen launch. For an opened notification, the extras
 * string is parsed as JSON. Its "from" field is parsed a second time as nested JSON, whose "type"
 * picks the target activity and whose "param" is passed on as an id. Every target except type 10
 * needs UserUtils.isLogin() to be true; a logged-out user is sent to LoginActivity instead.
 */
package com.gardavex.ppzu.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.data.JPushLocalNotification;

import com.gardavex.ppzu.activity.DepositRecordNewActivity;
import com.gardavex.ppzu.activity.EvaluateNewActivity;
import com.gardavex.ppzu.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.activity.NewVipCenterActivity;
import com.gardavex.ppzu.activity.SignInActivity;
import com.gardavex.ppzu.activity.WithdrawCashNewActivity;
import com.gardavex.ppzu.activity.goodlong.DingJiaoZuActivity;
import com.gardavex.ppzu.adapter.ShortRentTheReturnActivity;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.utils.UserUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ChuLiReceiver extends BroadcastReceiver {

    /**
     * Each branch compares a constant string with the action through equals, so a null action
     * fails every test and falls through to the last else without throwing.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        new StringBuilder().append("onReceive - ").append(intent.getAction());

        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            // The registration id is only read here; this method neither stores it nor sends it
            // anywhere.
            String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
            new StringBuilder().append("[MyReceiver] 接收 Registration Id : ").append(regId);

        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            new StringBuilder().append("收到了自定义消息。消息内容是：").append(bundle.getString("cn.jpush.android.MESSAGE"));
            new StringBuilder().append("收到了自定义消息。消息内容是2：").append(bundle.toString());
            new StringBuilder().append("收到了自定义消息。消息内容是3：").append(bundle.getString("cn.jpush.android.MESSAGE"));
            Bundle bundle1 = intent.getExtras();
            // Title, body and extras come straight from the custom message's extras. Any missing
            // key yields null, which is handed to the local notification unchanged.
            String title = bundle1.getString("cn.jpush.android.TITLE");
            String content = bundle1.getString("cn.jpush.android.MESSAGE");
            String extra = bundle1.getString("cn.jpush.android.EXTRA");
            new StringBuilder().append("收到了自定义消息。消息内容是：").append(extra);
            String msgId= bundle1.getString("cn.jpush.android.MSG_ID");

            // JPush delivers custom messages to the app without showing them, so the message is
            // rebuilt as a local notification for the user to see.
            JPushLocalNotification ln = new JPushLocalNotification();
            ln.setBuilderId(0);
            ln.setContent(content);
            ln.setTitle(title);
            // Every custom message is posted under this same fixed notification id.
            ln.setNotificationId(11111111);
            // Setting the broadcast time to the current moment schedules the local notification to
            // fire right away.
            ln.setBroadcastTime(System.currentTimeMillis());
            ln.setExtras(extra);

            // The notification is added through the application context from GardaVexApp, not
            // through the receiver's context.
            JPushInterface.addLocalNotification(GardaVexApp.getAppContext(), ln);

        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            // 不做处理
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {

            Bundle bundle2 = intent.getExtras();
            String title = bundle2.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
            String content = bundle2.getString("cn.jpush.android.ALERT");
            // Only the extras get a "" default. An empty string makes the JSONObject constructor
            // throw, which lands in the catch below, so no activity starts.
            String extraParams = bundle.getString("cn.jpush.android.EXTRA", "");

            new StringBuilder().append("Unhandled intent - " + title + "=======" + content + "=====" + extraParams);

            try {
                // Expected shape, traced: extras {"from":"{\"type\":\"4\",\"param\":\"123\"}"}
                // give the inner string as from, then type "4" and param "123". A logged-in user
                // then opens EvaluateNewActivity with descId "123".
                JSONObject jsonObject = new JSONObject(extraParams);
                String from = jsonObject.optString("from");
                // "from" normally holds JSON encoded as a string, hence this second parse.
                // optString also turns a nested object into its JSON text, so that form parses
                // too. A missing key gives "", which throws JSONException here.
                JSONObject fromJson = new JSONObject(from);
                String param = fromJson.optString("param");
                // A missing type comes back as "", which matches no branch below, so nothing
                // starts.
                String type = fromJson.optString("type");

                new StringBuilder().append("handleOpenClick: "+param+"=="+type);

                // Every branch follows the same pattern: check the login, then start the target
                // with FLAG_ACTIVITY_NEW_TASK, because a receiver's context is not an activity.
                // The LoginActivity fallback does not carry param, so the target screen is not
                // reopened after the user logs in.
                if (type.equals("1")) {
                    if (UserUtils.isLogin()) {
                        Intent intent1 = new Intent(context, DingJiaoZuActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent1.putExtra("descId", param);
                        context.startActivity(intent1);
                    } else {
                        Intent intent1 = new Intent(context, LoginActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);


                    }


                } else if (type.equals("2")) {
                    // Types 2 and 3 both open DepositRecordNewActivity and pass no param.
                    if (UserUtils.isLogin()) {
                        Intent intent1 = new Intent(context, DepositRecordNewActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    } else {
                        Intent intent1 = new Intent(context, LoginActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    }

                } else if (type.equals("3")) {

                    if (UserUtils.isLogin()) {
                        Intent intent1 = new Intent(context, DepositRecordNewActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    } else {
                        Intent intent1 = new Intent(context, LoginActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    }

                } else if (type.equals("4")) {

                    if (UserUtils.isLogin()) {
                        Intent intent1 = new Intent(context, EvaluateNewActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent1.putExtra("descId", param);
                        context.startActivity(intent1);
                    } else {
                        Intent intent1 = new Intent(context, LoginActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    }

                } else if (type.equals("5")) {

                    if (UserUtils.isLogin()) {
                        // Type 5 passes param under the key "desId", while the other branches that
                        // pass an id use "descId".
                        Intent intent1 = new Intent(context, ShortRentTheReturnActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent1.putExtra("desId", param);
                        context.startActivity(intent1);
                    } else {
                        Intent intent1 = new Intent(context, LoginActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    }


                } else if (type.equals("6")) {

                    if (UserUtils.isLogin()) {
                        // Types 6, 7 and 9 open their screens without passing param.
                        Intent intent1 = new Intent(context, NewVipCenterActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    } else {
                        Intent intent1 = new Intent(context, LoginActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    }


                } else if (type.equals("7")) {

                    if (UserUtils.isLogin()) {
                        Intent intent1 = new Intent(context, SignInActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    } else {
                        Intent intent1 = new Intent(context, LoginActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    }


                } else if (type.equals("8")) {

                    if (UserUtils.isLogin()) {
                        // Type 8 repeats type 1 exactly, opening DingJiaoZuActivity with param as
                        // descId.
                        Intent intent1 = new Intent(context, DingJiaoZuActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent1.putExtra("descId", param);
                        context.startActivity(intent1);
                    } else {
                        Intent intent1 = new Intent(context, LoginActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    }


                } else if (type.equals("9")) {

                    if (UserUtils.isLogin()) {
                        Intent intent1 = new Intent(context, WithdrawCashNewActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    } else {
                        Intent intent1 = new Intent(context, LoginActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    }


                } else if (type.equals("10")) {
                    // Type 10 only asks the user to log in. For a user who is already logged in,
                    // no activity is started.
                    if (!UserUtils.isLogin()) {
                        Intent intent1 = new Intent(context, LoginActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    }


                } else if (type.equals("11")) {

                    if (UserUtils.isLogin()) {
                        // Type 11 opens the goods detail screen with param as descId.
                        Intent intent1 = new Intent(context, GoodsDetailFinalVersionActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent1.putExtra("descId", param);
                        context.startActivity(intent1);
                    } else {
                        Intent intent1 = new Intent(context, LoginActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                    }


                }


            } catch (JSONException e) {
                // Empty or malformed extras end up here. The stack trace is printed and no
                // activity is started.
                e.printStackTrace();
            }

        } else {
            new StringBuilder().append("Unhandled intent - " + intent.getAction());
        }
    }
}
