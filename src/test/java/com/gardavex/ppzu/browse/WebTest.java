/*
 * A Robolectric test opens WebActivity from the home list's header and checks the page URL, then
 * follows routed links into native screens. Each link is followed on the same page view, and the
 * screen it starts is read back from the web activity. The second test calls the page bridge's
 * share method on a thread of its own and checks that nothing is thrown.
 */
package com.gardavex.ppzu.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.SecondNavigationActivity;
import com.gardavex.ppzu.interfaces.JsInterface;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8: WebActivity loads a page of the stand-in, and the links it routes open the native screens. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {

    @BeforeClass
    public static void server() {
        Browse.server();
    }

    @Test
    public void theHomePageOpensAWebPageWhoseLinksOpenTheNativeScreens() {
        Activity main = Browse.open(MainActivity.class);
        // The left image sits in the list header, row 0, not in the activity's own views.
        Browse.click(Browse.row(main.findViewById(R.id.rv_home), 0).findViewById(R.id.iv_left));   // in the list's header
        Activity web = Browse.next(main);
        assertTrue(web instanceof WebActivity);
        WebView page = Browse.webView(web.findViewById(R.id.container));
        // The page must be the new-user page with state 2, under the root returned by
        // ShopServer.start().
        assertEquals(ShopServer.start() + "page/new_user.html?state=2", shadowOf(page).getLastLoadedUrl());

        // The goods link carries the id after the dash; "g102" must open its detail with that
        // name.
        Browse.follow(page, "active:4-g102");
        Activity goods = Browse.next(web);
        assertTrue(goods instanceof GoodsDetailFinalVersionActivity);
        assertEquals("佳能 EOS R6 全画幅微单", Browse.text(goods.getWindow().getDecorView(), R.id.goods_name));

        // "c2" after the dash must open the second-level category screen.
        Browse.follow(page, "active:3-c2");
        assertTrue(Browse.next(web) instanceof SecondNavigationActivity);

        Browse.follow(page, "loginaction:");
        // The regex strips everything up to the last dot, leaving the simple class name.
        assertEquals("LoginActivity", Browse.started(web).replaceAll(".*\\.", ""));
    }

    @Test
    public void thePageScriptsShareCallOnTheBridgeThreadDoesNotThrow() throws Exception {
        Activity web = Browse.open(new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", ShopServer.start() + "page/new_user.html"));
        // The bridge is made directly, so its method is called as page script would call it, off
        // the main thread.
        JsInterface bridge = new JsInterface(web, null);
        Throwable[] thrown = new Throwable[1];
        // An exception thrown on another thread never reaches the test thread, so it is caught
        // into the array and checked afterwards.
        Thread bridgeThread = new Thread(() -> {
            try {
                bridge.share("po4003", "器材开箱", "稳定器开箱。", "");
            } catch (Throwable e) {
                thrown[0] = e;
            }
        });
        bridgeThread.start();
        // Joining makes the thread's writes visible and done before settle and the check below.
        bridgeThread.join();
        // Runs whatever the share call posted to the main thread, so an exception there also shows
        // up in this test.
        Screens.settle();
        assertNull(thrown[0]);
    }
}
