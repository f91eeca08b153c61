/*
 * Walks from the mine tab to the bought-devices screen and checks that a bought item is listed. It
 * then taps into a row to open that item's buy-out order detail and checks the order number shown.
 */
package com.gardavex.ppzu.order;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.BuyoutOrderInforActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AlreadyBoughtTheEquipmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: my bought devices list their buy-out orders, and one opens. */
@RunWith(RobolectricTestRunner.class)
public class BoughtDevicesTest {

    @BeforeClass
    public static void server() {
        // Sets up the shared backend once for the whole class.
        Shop.server();
    }

    @Test
    public void boughtDevicesListAndOpenTheirBuyOutOrder() {
        Activity main = Shop.mineTab();
        Shop.click(main, R.id.already_equipment);
        Activity bought = Screens.next(main);
        assertTrue(bought instanceof AlreadyBoughtTheEquipmentActivity);
        assertTrue(Shop.shows(bought, "大疆 RS 3 稳定器"));

        RecyclerView list = bought.findViewById(R.id.recyclerview_already_equipment);
        // Taps the row at position 1, not 0; the third argument 0 is passed to Shop.tapRow as
        // given.
        Shop.tapRow(list, 1, 0);
        Activity buyout = Screens.next(bought);
        assertTrue(buyout instanceof BuyoutOrderInforActivity);
        assertTrue(Shop.shows(buyout, "BO20255001"));
    }
}
