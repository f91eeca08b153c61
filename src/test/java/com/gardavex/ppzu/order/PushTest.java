/*
 * Checks what happens when a JPush notification is opened. opened() broadcasts
 * ACTION_NOTIFICATION_OPENED to the app's own package, with an EXTRA_EXTRA JSON that wraps the
 * given params. It lets queued work settle and returns the next started activity intent, or null.
 * An order notification with stateId 7 leads to WaitReceivedOrderDetailNewActivity for that order.
 * Notifications with stateId 11, or with only title and alert extras, open nothing.
 */
package com.gardavex.ppzu.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitReceivedOrderDetailNewActivity;

import cn.jpush.android.api.JPushInterface;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7: an opened order notification leads to that order's detail screen, by the order's state. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @BeforeClass
    public static void server() {
        Shop.server();
    }

    /** What JPush broadcasts when the user opens a notification carrying these extras. */
    private static Intent opened(Application app, String params) {
        app.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, "{\"params\":" + params + "}"));
        Screens.settle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void orderNotificationOpensTheOrdersDetailForItsState() {
        Shop.logIn();
        Application app = RuntimeEnvironment.getApplication();
        // Clearing first drops any activity already recorded as started, for example by logIn, so
        // opened() sees only what the broadcast starts.
        shadowOf(app).clearNextStartedActivities();

        Intent detail = opened(app, "{\"path\":\"order\",\"stateId\":7,\"desId\":\"od3004\"}");
        assertEquals(WaitReceivedOrderDetailNewActivity.class.getName(), detail.getComponent().getClassName());
        // Launching the intent confirms the detail loads order od3004, whose number SN20253004
        // then shows on screen.
        Activity screen = Screens.open(detail);
        assertTrue(Shop.shows(screen, "SN20253004"));

        // States without a detail screen (10 to 12, 14) open nothing.
        assertNull(opened(app, "{\"path\":\"order\",\"stateId\":11,\"desId\":\"od3004\"}"));
    }

    @Test
    public void aNotificationWithoutExtrasOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // The same clearing keeps an earlier test's started activities from answering the null
        // check below.
        shadowOf(app).clearNextStartedActivities();
        app.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(app.getPackageName())
                .putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", "订单").putExtra("cn.jpush.android.ALERT", "已发货"));
        Screens.settle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
