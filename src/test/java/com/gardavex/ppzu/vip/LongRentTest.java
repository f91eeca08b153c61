/*
 * Robolectric tests for renting goods by the month. In the main flow a member browses, picks a
 * norm and a shop, ticks the agreement, passes a face check, and the order ends up waiting for
 * payment. Other tests cover the long-rent order list, returning or buying out an order in use,
 * paying some of the rent periods due, the agreement link, a retried face check and the
 * face-result receiver being unregistered. orderForm walks from the goods list to the order form's
 * intent. placeOrder keeps a delivery address in preferences, opens that form and takes it through
 * the face check. Most tests build on these two helpers.
 */
package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.LongGoodsDetsilsActivity;
import com.gardavex.ppzu.activity.LongTermActivity;
import com.gardavex.ppzu.activity.goodlong.DingJiaoZuActivity;
import com.gardavex.ppzu.activity.goodlong.GoodLongSelShopActivity;
import com.gardavex.ppzu.activity.goodlong.GoodsLongOrderByActivity;
import com.gardavex.ppzu.activity.goodlong.KuaiDiYuYueActivity;
import com.gardavex.ppzu.activity.goodlong.LongWaitPayOrderActivity;
import com.gardavex.ppzu.activity.goodlong.ShiYongZhongActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.MyOrderDingActivity;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.google.android.material.tabs.TabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class LongRentTest {

    @BeforeClass
    public static void server() {
        // One server, started before any test in the class.
        ShopServer.start();
    }

    /**
     * Taps option tag in the popup's flow layout with view id row, then settles so the popup has
     * reacted before the next pick.
     */
    private static void pick(int row, int tag) {
        // tag is zero-based, so 1 is the second option of a row.
        Shop.window(TagFlowLayout.class, row).getChildAt(tag).performClick();
        Screens.settle();
    }

    /** Chooses the long goods, its norm and its shop as a finger does; the order form's start. */
    private static Intent orderForm() {
        Activity browse = Shop.open(LongTermActivity.class);
        RecyclerView goods = browse.findViewById(R.id.long_recy);
        // The first goods row is the drone whose name the detail screen must show.
        goods.getLayoutManager().findViewByPosition(0).performClick();
        Screens.settle();
        Activity detail = Screens.next(browse);
        assertTrue(detail instanceof LongGoodsDetsilsActivity);
        assertTrue(Shop.shows(detail, "大疆 Mini 3 Pro 无人机"));

        // The hire button opens the norm popup whose three rows are picked below.
        Shop.click(detail, R.id.goods_long_hire);
        // 畅飞套装, 256G, 12个月: that norm's month rent and deposit, the rent from today for 12 months
        pick(R.id.popu_long_shop_color, 1);
        pick(R.id.popu_long_shop_storage, 1);
        pick(R.id.popu_long_shop_date, 1);
        // Confirming the norm starts the shop chooser.
        Shop.tap(R.id.popu_long_shop_ok);
        Activity shops = Screens.next(detail);
        assertTrue(shops instanceof GoodLongSelShopActivity);
        RecyclerView list = shops.findViewById(R.id.long_selshangjia_recy);
        // Tapping the first shop starts the order form.
        list.getLayoutManager().findViewByPosition(0).performClick();
        // The intent is returned unopened so that each caller chooses how to start the form:
        // Screens.open, or an ActivityController when the lifecycle must be driven.
        return shadowOf(shops).getNextStartedActivity();
    }

    /** Orders the long goods as a finger does, up to the deposit's pre-authorisation; the order form. */
    private static Activity placeOrder() {
        Shop.login(Shop.MEMBER);
        // the delivery address chosen on an earlier order, as the order screen keeps it
        PreferenceUtils.put("addressId", "ad1001");
        // The contact and address texts kept here are the ones the order screen reads instead of
        // asking for an address.
        PreferenceUtils.put("expressName", "张三 13800000000");
        PreferenceUtils.put("expressAddress", "广东省深圳市福田区 福华路 88 号");

        Activity order = Screens.open(orderForm());
        assertTrue(order instanceof GoodsLongOrderByActivity);
        // The form's amount for the norm chosen in orderForm.
        assertTrue(Shop.shows(order, "￥5500.0"));
        // The rent's end date is computed from today plus 12 months in yyyy.MM.dd and must appear
        // after a dash, as the end of the shown period.
        assertTrue(Shop.shows(order, "-" + LocalDate.now().plusMonths(12).format(DateTimeFormatter.ofPattern("yyyy.MM.dd"))));

        Shop.sdkClockOn();
        // The agreement tick comes before confirm, and confirm opens the popup whose face button
        // starts the check.
        Shop.click(order, R.id.long_order_isread_icon);
        Shop.click(order, R.id.long_order_confirm);
        Shop.tap(R.id.goto_face_btn);
        Shop.facePassed(order);
        // the pre-authorisation of the deposit answers unpaid: the order waits for payment
        Screens.until(order::isFinishing);
        // The form is returned even though it is finishing, so that tests can read which
        // activities it started.
        return order;
    }

    @Test
    public void aLongRentGoodsIsOrderedWithItsDepositAndCreditSteps() {
        Activity order = placeOrder();
        // The unpaid answer starts the wait-pay screen; its intent is taken from the finishing
        // order and opened.
        Activity waitPay = Screens.open(Shop.started(order, LongWaitPayOrderActivity.class));
        assertTrue(Shop.shows(waitPay, "大疆 Mini 3 Pro 无人机"));
        // The month rent of 489.0 over 12 periods, matching the 12-month norm picked in orderForm.
        assertTrue(Shop.shows(waitPay, "￥489.0*12期"));
    }

    @Test
    public void aPlacedLongRentOrderShowsInTheLongRentOrders() {
        placeOrder();
        Activity orders = Shop.open(MyOrderDingActivity.class);
        // Tab 1 of the order screen holds the long-rent orders; the order placed above must be
        // listed there.
        Shop.find(orders, TabLayout.class, R.id.tab).getTabAt(1).view.performClick();
        Screens.settle();
        assertTrue(Shop.shows(orders, "大疆 Mini 3 Pro 无人机"));
    }

    @Test
    public void aLongRentOrderInUseOffersItsReturnAndItsBuyout() throws Exception {
        Shop.login(Shop.MEMBER);
        // Opened directly for order lo4005 by its id extra.
        Activity inUse = Shop.open(ShiYongZhongActivity.class, "descId", "lo4005");
        Shop.click(inUse, R.id.guihuan_btn);
        // The return popup's button starts courier booking, and the order id must travel with it
        // under "id".
        Screens.popup().findViewById(R.id.btn_guihuan).performClick();
        assertEquals("lo4005", Shop.started(inUse, KuaiDiYuYueActivity.class).getStringExtra("id"));

        // Opened anew, so the buyout starts from a fresh screen and not from the one whose popup
        // started booking.
        inUse = Shop.open(ShiYongZhongActivity.class, "descId", "lo4005");
        Shop.click(inUse, R.id.maiduan_btn);
        View buyout = Screens.popup();
        // The buyout sum is read from the popup itself, so the check is that the amount paid
        // equals the amount shown, whatever the price is.
        double shown = Double.parseDouble(((TextView) buyout.findViewById(R.id.text_sum_price)).getText().toString());
        buyout.findViewById(R.id.btn_zhifu).performClick();
        Screens.settle();
        // lastPayment gives the last payment the server received for us1001; amounts are compared
        // within 0.001.
        assertEquals(shown, Shop.lastPayment("us1001").getDouble("pay_money"), 0.001);
    }

    @Test
    public void aLongRentOrderPaysJustTheRentPeriodsLeftChecked() throws Exception {
        Shop.login(Shop.MEMBER);
        Activity rentDue = Shop.open(DingJiaoZuActivity.class, "descId", "lo4005");
        Shop.click(rentDue, R.id.zhifu_zu_jin_btn);
        View rent = Screens.popup();
        int[] boxes = {R.id.checkbox1, R.id.checkbox2, R.id.checkbox3, R.id.checkbox4, R.id.checkbox5, R.id.checkbox6};
        // six of the six periods due, then period 5 taken off again: periods 1 to 4 stay
        rent.findViewById(R.id.checkbox6).performClick();
        rent.findViewById(R.id.checkbox5).performClick();
        // Counts the boxes still checked after the two clicks, which should be periods 1 to 4.
        int checked = 0;
        for (int box : boxes) {
            checked += ((CompoundButton) rent.findViewById(box)).isChecked() ? 1 : 0;
        }
        rent.findViewById(R.id.btn_zhifu).performClick();
        Screens.settle();
        // each period of lo4005 is its month rent, 402.0
        assertEquals(4, checked);
        // 4 × 402.0 = 1608.0 must be what was paid.
        assertEquals(4 * 402.0, Shop.lastPayment("us1001").getDouble("pay_money"), 0.001);
    }

    @Test
    public void theAgreementOpensBeforeAnyAddressIsChosen() {
        // No address is kept here, unlike placeOrder, so the agreement link is tested with none
        // chosen.
        Shop.login(Shop.MEMBER);
        Activity order = Screens.open(orderForm());
        Shop.click(order, R.id.long_order_user_subscriber);
        // The agreement opens in WebActivity.
        assertNotNull(Shop.started(order, WebActivity.class));
    }

    @Test
    public void aFailedFaceCheckCanBeTriedAgain() {
        Shop.login(Shop.MEMBER);
        // The same kept address as in placeOrder, so that confirm can go on to the face check.
        PreferenceUtils.put("addressId", "ad1001");
        PreferenceUtils.put("expressName", "张三 13800000000");
        PreferenceUtils.put("expressAddress", "广东省深圳市福田区 福华路 88 号");
        Activity order = Screens.open(orderForm());
        Shop.sdkClockOn();
        Shop.click(order, R.id.long_order_isread_icon);
        Shop.click(order, R.id.long_order_confirm);
        Shop.tap(R.id.goto_face_btn);
        // Alipay's face check answers not passed
        order.sendBroadcast(new Intent("com.gardavex.ppzu.receiver.PayMiddelReceiver")
                .setPackage(order.getPackageName()).putExtra("temp", "0"));
        // Settling delivers the broadcast before confirm is tapped again.
        Screens.settle();

        Shop.click(order, R.id.long_order_confirm);
        Shop.tap(R.id.goto_face_btn);
        Shop.facePassed(order);
        // Passing on the second try finishes the form; until returns the condition's final value
        // for the assert.
        assertTrue(Screens.until(order::isFinishing));
    }

    @Test
    public void aClosedOrderFormKeepsNoFaceResultReceiver() {
        Shop.login(Shop.MEMBER);
        // Built with a controller instead of Screens.open so that its lifecycle can be driven
        // through to destroy.
        ActivityController<GoodsLongOrderByActivity> order =
                Robolectric.buildActivity(GoodsLongOrderByActivity.class, orderForm()).setup();
        Screens.settle();
        // After pause, stop and destroy, no receiver for the face-result action may still be
        // registered on the application.
        order.pause().stop().destroy();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication())
                .hasReceiverForIntent(new Intent("com.gardavex.ppzu.receiver.PayMiddelReceiver")));
    }
}
