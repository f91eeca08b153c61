package com.gardavex.ppzu.order;

import static com.gardavex.ppzu.order.Shop.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.FillInTheOrderFormActivity;
import com.gardavex.ppzu.activity.OrderGenertatedActivity;
import com.gardavex.ppzu.activity.PayRentSuccessActivity;
import com.gardavex.ppzu.activity.RentProductPlaceOrderActivity;
import com.gardavex.ppzu.activity.OrderDetailsNew.WaitPayOrderDetailNewActivity;
import com.gardavex.ppzu.activity.SelectTheDeliveryAddressAndDateActivity2;
import com.gardavex.ppzu.bean.SelectTheScheduleToGetTheExpressWarehouseListBean;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** Job 3: the legacy checkout, from the dates the legacy goods detail hands over to its order form and submit. */
@RunWith(RobolectricTestRunner.class)
public class LegacyCheckoutTest {

    @BeforeClass
    public static void server() {
        Shop.server();
    }

    @Test
    public void warehouseAndAddressLeadToTheOrderFormWhichSubmits() throws Exception {
        Shop.logIn();
        LocalDate begin = LocalDate.now().plusDays(3);
        Activity dates = datesWithAnAddress(begin);

        ListView warehouses = dates.findViewById(R.id.ns_list_cang);
        click(warehouses.getChildAt(0).findViewById(R.id.ns_ziying_yd));
        Activity form = Screens.next(dates);
        assertTrue(form instanceof FillInTheOrderFormActivity);
        assertEquals("索尼 A7M4 全画幅微单", Shop.text(form, R.id.ns_order_form_name));
        // The goods' accessories are offered; renting a spare battery along adds its rent over the 3 days.
        assertFalse(ShadowToast.showedToast("JSON格式错误!"));
        ListView fittings = form.findViewById(R.id.ns_fitting_list);
        assertTrue(Shop.shows(fittings, "备用电池 NP-FZ100  ¥10.0"));
        click(fittings.getChildAt(1).findViewById(R.id.ns_linear_selector));
        assertEquals("¥297.0", Shop.text(form, R.id.ns_install_rental));

        click(form, R.id.isread_icon);
        click(form, R.id.ns_order_confirm);
        click(Shop.dialog().findViewById(R.id.goto_face_btn));
        assertEquals("alipays", shadowOf(form).getNextStartedActivity().getData().getScheme());
        Shop.faceCheckPassed(form);

        // Alipay answers unpaid here: the submitted order waits for payment.
        assertEquals("支付失败", Screens.toast("支付失败"));
        Activity waitPay = Screens.next(form);
        assertTrue(waitPay instanceof WaitPayOrderDetailNewActivity);
        JSONObject order = Shop.order(waitPay.getIntent().getStringExtra("DescId"));
        assertEquals("待付款", order.getString("stateName"));
        // The spare battery is rented along: 3 days of 89 and of 10.
        assertEquals(297, order.getDouble("total_render_money"), 0);
        assertEquals("共3天", Shop.text(waitPay, R.id.txt_day));
        assertFalse(Shop.shows(waitPay, "NaN"));
    }

    @Test
    public void anOwnersOfferBookedFromTheDatesScreenIsRecordedWithItsRentAndPickupPlace() throws Exception {
        Shop.logIn();
        LocalDate begin = LocalDate.now().plusDays(3);
        Activity dates = datesWithAnAddress(begin);

        // Beside the shop's warehouse, 张三's offer at 60 a day.
        View offer = ((ListView) dates.findViewById(R.id.ns_list_cang)).getChildAt(1);
        assertTrue(Shop.shows(offer, "张三"));
        click(offer.findViewById(R.id.ns_yuding));
        Activity form = Screens.next(dates);
        assertTrue(form instanceof RentProductPlaceOrderActivity);
        // Picked up by default: the place shown is the owner's pickup address.
        assertEquals("广东省深圳市南山区科技园 1 号", Shop.text(form, R.id.tv_shipping_address));
        click(form, R.id.tv_pay_rent_btn);
        assertEquals(form.getString(R.string.please_comfirm_protocol), Shop.toast());
        click(form, R.id.cb_check);
        click(form, R.id.tv_pay_rent_btn);

        // Recorded among its owner's orders, waiting for payment: 3 days of 60.
        JSONObject order = Shop.get("api2/master_order_list?openId=us1001&status=2").getJSONArray("items").getJSONObject(0);
        assertEquals("lg-dv1-1", order.getString("detailId"));
        assertEquals(begin.toString(), order.getString("beginDate"));
        assertEquals("待付款", order.getString("statusName"));
        assertEquals(180, order.getDouble("rentMoney"), 0);
        // The renter's order-created page (as the paid order opens it) shows the order and where to pick it up.
        OrderGenertatedActivity.startIntent(form, order.getString("desId"), "");
        Activity created = Screens.next(form);
        assertEquals("索尼 A7M4 全画幅微单", Shop.text(created, R.id.tv_product_title));
        assertEquals("广东省深圳市南山区科技园 1 号", Shop.text(created, R.id.tv_get_by_self_address));
        // Its pay-success page offers only the offer's deposit ways: 张三 takes it paid or lets it be waived.
        PayRentSuccessActivity.startIntent(form, 1, order.getString("desId"), "");
        Activity paid = Screens.next(form);
        assertFalse(paid.findViewById(R.id.tv_alipay_auth).isShown());
        assertTrue(paid.findViewById(R.id.tv_pay_directly).isShown());
        assertTrue(paid.findViewById(R.id.tv_ask_master_for_free).isShown());
    }

    @Test
    public void theLegacyWaitPayDetailCancelsTheOrderWithAReason() throws Exception {
        Shop.logIn();
        // What the legacy order form passes once Alipay answers unpaid.
        Activity waitPay = Shop.open(WaitPayOrderDetailNewActivity.class, "DescId", "od3001");
        click(waitPay, R.id.cancel_order);
        View popup = Screens.popup();
        ((CheckBox) popup.findViewById(R.id.checkbox2)).setChecked(true);
        ((TextView) popup.findViewById(R.id.wht_content_nset)).setText("信息填写错误，重新下单");
        click(popup.findViewById(R.id.btn_cancel_ding));
        assertEquals("订单已取消", Shop.toast());
        assertEquals("已取消", Shop.order("od3001").getString("stateName"));
    }

    @Test
    public void rentDaysCountBothEndsAcrossAMonthEnd() {
        Shop.logIn();
        Activity dates = Shop.open(SelectTheDeliveryAddressAndDateActivity2.class, "DescId", "g101");
        click(dates, R.id.ll_start_data_time);
        View popup = Screens.popup();
        LocalDate monthEnd = LocalDate.now().plusMonths(1).withDayOfMonth(1).plusMonths(1).minusDays(1);
        Shop.pickDay(popup.findViewById(R.id.popu_calendarView), monthEnd);
        Shop.pickDay(popup.findViewById(R.id.popu_calendarView), monthEnd.plusDays(3));
        click(popup.findViewById(R.id.tv_comfirm_rent_range_qu));
        assertEquals("租期4天", Shop.text(dates, R.id.start_end_time));
    }

    @Test
    public void theOrderFormsQuantityStaysAtLeastOne() throws Exception {
        Shop.logIn();
        Activity dates = datesWithAnAddress(LocalDate.now().plusDays(3));
        click(((ListView) dates.findViewById(R.id.ns_list_cang)).getChildAt(0).findViewById(R.id.ns_ziying_yd));
        Activity form = Screens.next(dates);
        click(form, R.id.img_subtract);
        assertEquals("1", Shop.text(form, R.id.tv_number));
    }

    @Test
    public void anOffersShortageNoticeGoesWhenTheReloadedListHasItInTime() {
        Shop.logIn();
        Activity dates = datesWithAnAddress(LocalDate.now().plusDays(3));
        ListView warehouses = dates.findViewById(R.id.ns_list_cang);
        // 张三's offer as an answer short of stock has it: two days late.
        ((SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean) warehouses.getItemAtPosition(1)).setExpectAFewDaysLater(-2);
        ((BaseAdapter) warehouses.getAdapter()).notifyDataSetChanged();
        Screens.settle();
        assertTrue(warehouses.getChildAt(1).findViewById(R.id.ns_Insufficient).isShown());
        // Sorted by price, the list comes again with the offer in time.
        click(dates, R.id.select_text_price);
        assertFalse(warehouses.getChildAt(1).findViewById(R.id.ns_Insufficient).isShown());
    }

    @Test
    public void aPartnersWarehouseShowsNoSameCityTagOfTheRowItsViewShowedBefore() {
        Shop.logIn();
        Activity dates = datesWithAnAddress(LocalDate.now().plusDays(3));
        click(dates, R.id.ns_ziti);
        ListView warehouses = dates.findViewById(R.id.ns_list_cang);
        SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean store = (SelectTheScheduleToGetTheExpressWarehouseListBean.ItemsBean) warehouses.getItemAtPosition(0);
        // The shop's warehouse as an answer offering same-city delivery has it.
        store.setIsShanSong(1);
        ((BaseAdapter) warehouses.getAdapter()).notifyDataSetChanged();
        Screens.settle();
        assertTrue(warehouses.getChildAt(0).findViewById(R.id.tag_text3).isShown());
        // In the next answer the row is a partner's warehouse, without it.
        store.setIsShanSong(0);
        store.setIsProvider(1);
        ((BaseAdapter) warehouses.getAdapter()).notifyDataSetChanged();
        Screens.settle();
        assertFalse(warehouses.getChildAt(0).findViewById(R.id.tag_text3).isShown());
    }

    /** The order dates screen as the legacy goods detail opens it once 3 days from begin are picked, an address chosen. */
    private static Activity datesWithAnAddress(LocalDate begin) {
        Activity dates = Screens.open(new Intent(RuntimeEnvironment.getApplication(),
                SelectTheDeliveryAddressAndDateActivity2.class).putExtra("Starttime", begin.toString())
                .putExtra("Endtime", begin.plusDays(2).toString()).putExtra("Days", 3).putExtra("DescId", "g101")
                .putExtra("GoodsName", "索尼 A7M4 全画幅微单"));
        click(dates, R.id.ns_address_select);
        Shop.tapRow(Screens.next(dates).findViewById(R.id.activity_receive_address_rv), 0, R.id.address_container);
        return dates;
    }
}
