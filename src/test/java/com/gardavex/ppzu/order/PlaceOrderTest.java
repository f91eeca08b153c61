/*
 * Walks the short-rent ordering flow for goods g101, which rents at 89 a day, under Robolectric
 * against ShopServer. Dates, receiver and store pickup or home delivery are chosen on
 * GoodsSelectDateActivity. The test then checks the sums FillInTheOrderFormActivity shows as
 * coupons, the safe fee and accessories change them. Placing an order goes through the face-check
 * dialog and a broadcast that simulates the face check's return. The payment answers unpaid, so a
 * placed order ends on the wait-pay detail screen, whose DescId extra is used to fetch the stored
 * order and compare it with the form.
 */
package com.gardavex.ppzu.order;

import static com.gardavex.ppzu.order.Shop.click;
import static com.gardavex.ppzu.order.Shop.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.newversion.goods.ui.activity.FillInTheOrderFormActivity;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsDetailFinalVersionActivity;
import com.gardavex.ppzu.newversion.goods.ui.activity.GoodsSelectDateActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitPayOrderDetailNewActivity;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** Job 1: a short-rent order placed from the goods detail, and the rule sums its form shows. */
@RunWith(RobolectricTestRunner.class)
public class PlaceOrderTest {

    @BeforeClass
    public static void server() {
        Shop.server();
    }

    @Test
    public void goodsDetailToDatesToFormPlacesTheOrder() throws Exception {
        Shop.logIn();
        // The detail screen takes the goods id under the key descId, while homeDeliveryForm opens
        // the date screen with the key DescId.
        Activity detail = Shop.open(GoodsDetailFinalVersionActivity.class, "descId", "g101");
        click(detail, R.id.immediately_order);
        Activity dates = Screens.next(detail);
        assertTrue(dates instanceof GoodsSelectDateActivity);

        click(dates, R.id.ll_address_select);
        Activity addresses = Screens.next(dates);
        // The second, not the default, receiver.
        Shop.tapRow(addresses.findViewById(R.id.activity_receive_address_rv), 1, R.id.address_container);
        // Picking address row 1 returns to the date screen, so the receiver name is read on dates,
        // not on the address list.
        assertEquals("张三", text(dates, R.id.tv_name));

        // Store pickup: the stand-in's store list names it the type of this goods.
        click(dates, R.id.tv_stash_zt);
        Shop.tapRow(dates.findViewById(R.id.grid_Store), 0, R.id.storeItemView);
        // Both days are in the future, so pickDay computes a month index of 0 or more from the
        // current month. The range begin to begin+2 counts inclusively as three days.
        LocalDate begin = LocalDate.now().plusDays(5);
        LocalDate end = begin.plusDays(2);
        Shop.pickDay(dates.findViewById(R.id.calendarView), begin);
        Shop.pickDay(dates.findViewById(R.id.calendarView), end);
        click(dates, R.id.immediately_order);

        Activity form = Screens.next(dates);
        assertTrue(form instanceof FillInTheOrderFormActivity);
        // The form prints the range as the two ISO dates joined by a dash.
        assertEquals(begin + "-" + end, text(form, R.id.tv_time));
        assertEquals("深圳福田自营店", text(form, R.id.tv_stash_name));
        // Three days of the goods' 89 a day, its deposit, the receiver chosen.
        assertEquals("租期3天", text(form, R.id.tv_all_day));
        // 3 days × 89 = 267, shown with two decimals.
        assertEquals("¥267.00", text(form, R.id.ns_amount_price));
        assertEquals("最高减免押金：¥12000.0", text(form, R.id.ns_show_maximun_reduced));
        assertTrue(text(form, R.id.tv_address_city).contains("建国路 66 号"));

        click(form, R.id.ns_relative_discount);
        // dialogOnScreen resets the dialog window's x and y to 0, so its coupon rows get laid out
        // and can be tapped.
        Dialog coupons = Shop.dialogOnScreen();
        Shop.tapRow(coupons.findViewById(R.id.coupons_dialog_recycler), 0, R.id.is_select);
        click(coupons.findViewById(R.id.coupons_dialog_determine));
        // The first coupon takes 10 off: 267 − 10 = 257.
        assertEquals("¥257.00", text(form, R.id.ns_amount_price));
        // The store offers the goods' safe fee of 15; ticked, it is in the total and the placed order.
        click(form, R.id.ensure_icon);
        // 257 + the safe fee of 15 = 272.
        assertEquals("¥272.00", text(form, R.id.ns_amount_price));

        click(form, R.id.isread_icon);
        click(form, R.id.ns_order_confirm);
        // The face-check button starts an intent with the alipays scheme. The test only inspects
        // that intent and never starts it.
        click(Shop.dialog().findViewById(R.id.goto_face_btn));
        assertEquals("alipays", shadowOf(form).getNextStartedActivity().getData().getScheme());
        // Sends the PayMiddelReceiver broadcast with temp=1, as the face check's return does.
        Shop.faceCheckPassed(form);

        // Alipay's pre-authorization answers unpaid here: the order waits for payment.
        assertEquals("认证失败", Screens.toast("认证失败"));
        Activity waitPay = Screens.next(form);
        assertTrue(waitPay instanceof WaitPayOrderDetailNewActivity);
        // The new order's id is read from the wait-pay screen's DescId extra, and Shop.order
        // fetches that order from ShopServer as user us2001.
        JSONObject order = Shop.order(waitPay.getIntent().getStringExtra("DescId"));
        assertEquals("g101", order.getString("pro_id"));
        assertEquals(begin.toString(), order.getString("begin_date"));
        assertEquals("待付款", order.getString("stateName"));
        // pay_money equals the form's final total: 267 − 10 + 15 = 272. So the coupon and the safe
        // fee both reached the server.
        assertEquals(272, order.getDouble("pay_money"), 0);
        assertEquals("¥15.00", text(waitPay, R.id.all_safe));
        assertEquals("共3天", text(waitPay, R.id.txt_day));
        assertEquals("¥267.00", text(waitPay, R.id.goods_rent_money));
        // The detail lists the rent before discount (267), the coupon (−10) and the safe fee (15)
        // as separate lines.
        assertEquals("-¥10.00", text(waitPay, R.id.youhuiquan_money));
        // The deposit field uses the fullwidth ￥, while the other amounts on this screen use ¥.
        assertEquals("￥12000.00", text(waitPay, R.id.deposit_money));
        assertTrue(text(waitPay, R.id.receiver_address).contains("建国路 66 号"));
        // Scans every shown view under the decor view for the text NaN.
        assertFalse(Shop.shows(waitPay, "NaN"));
    }

    @Test
    public void homeDeliveryNeedsNoStore() {
        Activity form = homeDeliveryForm();
        assertTrue(form instanceof FillInTheOrderFormActivity);
        assertEquals("租期4天", text(form, R.id.tv_all_day));
        // Four days, from begin to begin+3 inclusive, at 89 a day: 4 × 89 = 356.
        assertEquals("¥356.00", text(form, R.id.ns_amount_price));
        // The goods' paid accessories are offered: the spare battery in the accessories list.
        assertTrue(form.findViewById(R.id.rl_accessories_list).isShown());
        assertTrue(Shop.shows(form.findViewById(R.id.rv_select_accessories), "备用电池 NP-FZ100"));
    }

    @Test
    public void accessoriesPickedOnTheFormAreInTheOrder() throws Exception {
        Activity form = homeDeliveryForm();
        // Two spare batteries (10 a day, 500 deposit) and the lens (25 a day, 1500 deposit) with the goods' 4 days.
        Shop.tapRow(form.findViewById(R.id.rv_select_accessories), 0, R.id.checkbox);
        // Ticking the battery row and then tapping tv_add on the same row gives a count of 2.
        Shop.tapRow(form.findViewById(R.id.rv_select_accessories), 0, R.id.tv_add);
        Shop.tapRow(form.findViewById(R.id.rv_match_accessories), 0, R.id.checkbox);
        // Rent: 356 + 2×10×4 + 25×4 = 356 + 80 + 100 = 536. Deposit: 12000 + 2×500 + 1500 = 14500.
        assertEquals("¥536.00", text(form, R.id.ns_amount_price));
        assertEquals("¥14500.00", text(form, R.id.ns_my_price));

        click(form, R.id.isread_icon);
        click(form, R.id.ns_order_confirm);
        click(Shop.dialog().findViewById(R.id.goto_face_btn));
        Shop.faceCheckPassed(form);
        Screens.toast("认证失败");   // the pre-authorization answers on its own thread, then the order page opens
        JSONObject order = Shop.order(Screens.next(form).getIntent().getStringExtra("DescId"));
        assertEquals(536, order.getDouble("pay_money"), 0);
        assertEquals(14500, order.getDouble("total_pledge_money"), 0);
        // The second and third mainArray entries carry the counts in pick order: 2 batteries, then
        // 1 lens.
        assertEquals(2, order.getJSONArray("mainArray").getJSONObject(1).getInt("pro_num"));
        assertEquals(1, order.getJSONArray("mainArray").getJSONObject(2).getInt("pro_num"));
    }

    @Test
    public void aSecondCouponReplacesTheFirst() {
        Activity form = homeDeliveryForm();
        click(form, R.id.ns_relative_discount);
        Dialog coupons = Shop.dialogOnScreen();
        Shop.tapRow(coupons.findViewById(R.id.coupons_dialog_recycler), 0, R.id.is_select);
        click(coupons.findViewById(R.id.coupons_dialog_determine));
        // 356 − 10 = 346 with the first coupon.
        assertEquals("¥346.00", text(form, R.id.ns_amount_price));
        // The 30 off coupon, picked next, takes the place of the 10 off one.
        click(form, R.id.ns_relative_discount);
        coupons = Shop.dialogOnScreen();
        Shop.tapRow(coupons.findViewById(R.id.coupons_dialog_recycler), 1, R.id.is_select);
        click(coupons.findViewById(R.id.coupons_dialog_determine));
        // 356 − 30 = 326, not 316, because the 30-off coupon replaces the first one rather than
        // adding to it.
        assertEquals("¥326.00", text(form, R.id.ns_amount_price));
    }

    /** The order form for g101, delivered home to the first address, four days from five days on. */
    private static Activity homeDeliveryForm() {
        Shop.logIn();
        // Opens the date screen directly with the goods id under DescId, skipping the goods
        // detail.
        Activity dates = Shop.open(GoodsSelectDateActivity.class, "DescId", "g101");
        click(dates, R.id.ll_address_select);
        // Screens.next(dates) is the address list, and row 0 holds the first address.
        Shop.tapRow(Screens.next(dates).findViewById(R.id.activity_receive_address_rv), 0, R.id.address_container);
        // Home delivery is chosen here, so no store row is tapped.
        click(dates, R.id.tv_sf_df);
        LocalDate begin = LocalDate.now().plusDays(5);
        Shop.pickDay(dates.findViewById(R.id.calendarView), begin);
        Shop.pickDay(dates.findViewById(R.id.calendarView), begin.plusDays(3));
        click(dates, R.id.immediately_order);
        return Screens.next(dates);
    }
}
