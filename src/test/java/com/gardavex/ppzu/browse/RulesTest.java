/*
 * Robolectric checks rules the browsing tests rely on: prices are shown with two decimals, and
 * logged-out users are sent to login. The detail helper opens the newer goods detail activity for
 * a goods id. The login test never logs in and starts from that detail screen. Checks compare only
 * the simple name of each started activity.
 */
package com.gardavex.ppzu.browse;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Main4Activity;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the browsing jobs rest on: prices shown with two decimals, and the login gates. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @BeforeClass
    public static void server() {
        Browse.server();
    }

    /**
     * Opens the newer detail activity for one goods id passed as "descId".
     */
    private static Activity detail(String goods) {
        return Browse.open(new Intent(RuntimeEnvironment.getApplication(), GoodsDetailFinalVersionActivity.class)
                .putExtra("descId", goods));
    }

    @Test
    public void pricesShowTwoDecimals() {
        // One decimal is padded to two: a price of 45.5 shows as "45.50".
        assertEquals("45.50", Browse.text(detail("g113").getWindow().getDecorView(), R.id.goods_price));
        // A whole price gets two zeros: "29.00".
        assertEquals("29.00", Browse.text(detail("g108").getWindow().getDecorView(), R.id.goods_price));
    }

    @Test
    public void loggedOutUsersAreSentToLogInByTheScreenAndByTheServer() {
        Activity goods = detail("g101");
        // The order button is checked before any request, so the login screen starts straight
        // away.
        Browse.click(goods, R.id.immediately_order);             // checked on the phone
        assertEquals("LoginActivity", simpleName(Browse.started(goods)));
        Browse.click(goods, R.id.collection_btn);                // refused by the server (code 201)
        assertEquals("LoginActivity", simpleName(Browse.started(goods)));

        Activity home = Browse.open(Main4Activity.class);
        Browse.click(home, R.id.cash_red_pak_lin);
        // The knock-gold entry on the legacy home also sends a logged-out user to login.
        assertEquals("LoginActivity", simpleName(Browse.started(home)));
    }

    /**
     * Keeps the text after the last dot and passes null through. With no dot, lastIndexOf gives
     * -1, so the whole name is kept; "x.y.LoginActivity" gives "LoginActivity".
     */
    private static String simpleName(String className) {
        return className == null ? null : className.substring(className.lastIndexOf('.') + 1);
    }
}
