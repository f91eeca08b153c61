/*
 * Handles callbacks from the JPush library. It logs custom messages and connection changes, and
 * saves the registration id through UserInfoUtils. When the user taps a notification, it parses
 * the notification's extras JSON and opens either the main screen or an order detail screen. The
 * order screen is chosen by a numeric state and is handed the order's desId. Any parse or launch
 * failure is caught and only logged, so a bad payload opens nothing.
 */
package com.gardavex.ppzu.receiver;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.CancelOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.ClosedOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.FinishedOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.ReturnOfTheDepositOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.TuiActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.UnsubscribedOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitAuditOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitCheckAndAcceptOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitDeliveryOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitEvaluateOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitIndemnifyOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitPayOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitReceivedOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitRefundOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitReturnOrderDetailNewActivity;
import com.gardavex.ppzu.utils.UserInfoUtils;

import org.json.JSONObject;

public class MyJPushReceiver extends JPushMessageReceiver {

    private static String TAG = "GardaVex_JPush_Receiver";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        Log.e(TAG, "on message");

    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageOpened(context, notificationMessage);
        try {
            String notificationExtras = notificationMessage.notificationExtras;
            // A missing or malformed extras string throws here and lands in the catch at the end,
            // so the tap just logs.
            JSONObject object = new JSONObject(notificationExtras);
            Log.e("message open extras->", object + "");
            // getJSONObject and getString throw when the key is absent or of the wrong type, so a
            // payload without params.path never reaches the routing below.
            JSONObject params = object.getJSONObject("params");
            String path = params.getString("path");

            // Comparing from the literal side keeps a null path from throwing. A path other than
            // the two handled ones starts nothing.
            if ("home_page".equals(path)) {
                Intent intent = new Intent(context, MainActivity.class);
                // The context here is not an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK
                // when starting an activity from a non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else if ("order".equals(path)) {
                // open the order detail page matching the order state
                int stateId = params.getInt("stateId");
                // Both stateId and desId are required: getInt and getString throw on a missing
                // key, which drops the tap into the catch. desId is passed unchanged to the detail
                // screen.
                String desId = params.getString("desId");
                // Each handled state number maps to exactly one detail screen. Numbers 10, 11, 12
                // and 14, and any value outside the cases, reach default and open nothing.
                switch (stateId) {
                    case 1:
                        WaitPayOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 2:
                        WaitDeliveryOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 3:                                     //待退货
                        WaitReturnOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 4:
                        WaitRefundOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 5:
                        CancelOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 6:
                        ReturnOfTheDepositOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 7:                                         //待确认收货
                        WaitReceivedOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 8:
                        WaitEvaluateOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 9:
                        FinishedOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 13:
                        ClosedOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 15:
                        WaitCheckAndAcceptOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 16:
                        WaitAuditOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 17:
                        WaitIndemnifyOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 18:
                        UnsubscribedOrderDetailNewActivity.startIntentNewTask(context, desId);
                        break;
                    case 19:
                        // State 19 opens TuiActivity through the same startIntentNewTask
                        // convention as the other order screens.
                        TuiActivity.startIntentNewTask(context, desId);
                        break;
                    default:
                        break;
                }

            }
        } catch (Exception e) {
            // This catch covers JSON errors and any exception thrown while starting a screen.
            // Either way, the result is a log line and no visible response to the tap.
            Log.e("message open exception", e.toString());
        }
    }

    @Override
    public void onRegister(Context context, String s) {
        super.onRegister(context, s);
        Log.e(TAG, s + "");
        UserInfoUtils.setJPushId(s);
    }

    @Override
    public void onConnected(Context context, boolean b) {
        super.onConnected(context, b);
        Log.e(TAG, "onConnected:" + b);
    }
}
