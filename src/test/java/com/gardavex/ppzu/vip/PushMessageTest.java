/*
 * Checks two routes by which a push about a hosting order reaches DepositRecordNewActivity. In the
 * first, a custom message is broadcast in the JPush intent format, the app turns it into a
 * notification, and tapping that notification opens the screen. In the second, a vendor-channel
 * tap is delivered to MiActivity with a JSON extra. Both tests log in as the member first and call
 * Screens.settle so that queued work runs between steps.
 */
package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.DepositRecordNewActivity;
import com.gardavex.ppzu.receiver.MiActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @BeforeClass
    public static void server() {
        // Started once for the class, so the login request and any requests the app makes have a
        // server to answer them.
        ShopServer.start();
    }

    @Test
    public void aCustomMessageBecomesANotificationThatOpensTheScreenItNames() throws Exception {
        Shop.login(Shop.MEMBER);
        Application app = RuntimeEnvironment.getApplication();
        // The EXTRA value nests a JSON string under "from", which itself holds type "2" and an
        // empty param. The test expects that type to route the tap to the deposit record screen.
        Intent message = new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED").setPackage(app.getPackageName())
                .putExtra("cn.jpush.android.TITLE", "托管进度")
                .putExtra("cn.jpush.android.MESSAGE", "您的设备已通过审核")
                .putExtra("cn.jpush.android.EXTRA", "{\"from\":\"{\\\"type\\\":\\\"2\\\",\\\"param\\\":\\\"\\\"}\"}");
        app.sendBroadcast(message);
        com.gardavex.ppzu.Screens.settle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) expects the broadcast to have posted a notification. An empty list throws here
        // instead of failing the title assertion.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("托管进度", shadowOf(shown).getContentTitle());
        // Sending the content PendingIntent plays the tap on the notification. The settle that
        // follows lets the activity it starts reach the application's started-activity queue.
        shown.contentIntent.send();
        com.gardavex.ppzu.Screens.settle();

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(DepositRecordNewActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aDepositNotificationTappedThroughTheVendorChannelLeavesNoBlankScreen() {
        Shop.login(Shop.MEMBER);
        Application app = RuntimeEnvironment.getApplication();
        // The payload carries n_extras.type "2", the same type as the custom message, so it is
        // expected to land on the same deposit record screen.
        Activity tapped = Screens.open(new Intent(app, MiActivity.class)
                .putExtra("JMessageExtra", "{\"msg_id\":\"m1\",\"rom_type\":1,\"n_extras\":{\"type\":\"2\"}}"));

        assertEquals(DepositRecordNewActivity.class.getName(), shadowOf(tapped).getNextStartedActivity().getComponent().getClassName());
        // MiActivity must finish after forwarding the tap, or an empty screen would remain below
        // the deposit record.
        assertTrue(tapped.isFinishing());
    }
}
