package com.gardavex.ppzu.order;

import static com.gardavex.ppzu.order.Shop.click;
import static com.gardavex.ppzu.order.Shop.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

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
        Activity detail = Shop.open(GoodsDetailFinalVersionActivity.class, "descId", "g101");
        click(detail, R.id.immediately_order);
        Activity dates = Screens.next(detail);
        assertTrue(dates instanceof GoodsSelectDateActivity);

        click(dates, R.id.ll_address_select);
        Activity addresses = Screens.next(dates);
        Shop.tapRow(addresses.findViewById(R.id.activity_receive_address_rv), 0, R.id.address_container);
        assertEquals("张三", text(dates, R.id.tv_name));

        click(dates, R.id.tv_stash_zt);
        RecyclerView stores = dates.findViewById(R.id.grid_Store);
        click(stores.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.storeItemView));
        LocalDate begin = LocalDate.now().plusDays(5);
        LocalDate end = begin.plusDays(2);
        Shop.pickDay(dates.findViewById(R.id.calendarView), begin);
        Shop.pickDay(dates.findViewById(R.id.calendarView), end);
        click(dates, R.id.immediately_order);

        Activity form = Screens.next(dates);
        assertTrue(form instanceof FillInTheOrderFormActivity);
        assertEquals(begin + "-" + end, text(form, R.id.tv_time));
        assertEquals("深圳福田自营店", text(form, R.id.tv_stash_name));
        assertEquals("¥89.00", text(form, R.id.ns_amount_price));

        click(form, R.id.ns_relative_discount);
        Dialog coupons = Shop.dialogOnScreen();
        Shop.tapRow(coupons.findViewById(R.id.coupons_dialog_recycler), 0, R.id.is_select);
        click(coupons.findViewById(R.id.coupons_dialog_determine));
        assertEquals("¥79.00", text(form, R.id.ns_amount_price));

        click(form, R.id.isread_icon);
        click(form, R.id.ns_order_confirm);
        click(Shop.dialog().findViewById(R.id.goto_face_btn));
        // Alipay's face check answers through the broadcast its return page sends to the app.
        form.sendBroadcast(new Intent("com.gardavex.ppzu.receiver.PayMiddelReceiver").putExtra("temp", "1"));
        Screens.settle();
        // The order is placed; Alipay's deposit pre-authorization then answers unpaid (4000 here, no Alipay
        // app), and the form hands over to the order's wait-pay screen.
        assertEquals("认证失败", Shop.toast());
        assertTrue(form.isFinishing());
        Activity waitPay = Screens.next(form);
        assertTrue(waitPay instanceof WaitPayOrderDetailNewActivity);
        assertEquals("待付款", text(waitPay, R.id.state_name));

        JSONObject order = Shop.get("api/all_order_info?openId=" + Shop.USER).getJSONArray("items").getJSONObject(0);
        assertEquals("g101", order.getString("pro_id"));
        assertEquals(begin.toString(), order.getString("begin_date"));
        assertEquals(end.toString(), order.getString("end_date"));
        assertEquals("待付款", order.getString("stateName"));
    }
}
