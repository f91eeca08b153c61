/*
 * Checks two payment outcomes under Robolectric against ShopServer, which is started once for the
 * class. A wait-pay order opened from the mine tab stays in state 待付款 after a payment attempt. The
 * rent pay-success screen shows the goods, deposit and rent of order mo1. Each result is read from
 * the screen's text views or from the server's order record.
 */
package com.gardavex.ppzu.order;

import static com.gardavex.ppzu.order.Shop.click;
import static com.gardavex.ppzu.order.Shop.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.PayRentSuccessActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitPayOrderDetailNewActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: paying a wait-pay order; Alipay cannot complete here and answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayOrderTest {

    @BeforeClass
    public static void server() {
        Shop.server();
    }

    @Test
    public void waitPayOrderPaidWithAlipayStaysUnpaid() throws Exception {
        // Shop.openOrder searches the "n1" tab's list for od3001 and keeps scrolling to load more
        // pages until the order is found or the item count stops growing.
        Activity orders = Shop.myOrders(Shop.mineTab(), R.id.ll_wait_pay);
        Activity waitPay = Shop.openOrder(orders, "n1", "od3001");
        assertTrue(waitPay instanceof WaitPayOrderDetailNewActivity);
        assertEquals("内啥单号:SN20253001", text(waitPay, R.id.gardavex_order_number));

        // After this tap, the test checks two things: the toast, and the state that Shop.order
        // reads back from ShopServer as user us2001.
        click(waitPay, R.id.dead_line_time);
        assertEquals("认证失败", Screens.toast("认证失败"));
        assertEquals("待付款", Shop.order("od3001").getString("stateName"));
    }

    @Test
    public void paySuccessShowsThePaidRentOrder() {
        Shop.logIn("13800000000"); // us1001: the stand-in holds its rent orders (masterOrders)
        Activity main = Shop.open(MainActivity.class);
        PayRentSuccessActivity.startIntent(main, 1, "mo1", "");
        Activity success = Screens.next(main);
        assertEquals("索尼 A7M3 微单", text(success, R.id.tv_product_title));
        // The deposit uses the fullwidth ￥ and one decimal, while the rent shows no currency sign.
        assertEquals("￥3000.0", text(success, R.id.tv_need_pay_deposit));
        assertEquals("180.0", text(success, R.id.tv_total_rent_money));
    }
}
