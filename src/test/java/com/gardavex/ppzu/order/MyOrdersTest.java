/*
 * Drives the my-orders screen from the mine tab through its short-rent and long-rent tabs,
 * checking which orders each state tab lists, which detail activity each order state opens, and
 * what those details show. Each test reaches a screen through Shop helpers, lets Screens.settle
 * run pending work, and asserts on views or on the order as Shop.order reads it back from the
 * server. Some tests build an adapter or an activity controller directly to reach the rebinding
 * and resume paths. All tests share the server that Shop.server starts once for the class.
 */
package com.gardavex.ppzu.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.OrderDetailsNew.EquipmentAcceptanceStatusActivity;
import com.gardavex.ppzu.adapter.MyOrderAdapter;
import com.gardavex.ppzu.bean.OrderBan;
import com.gardavex.ppzu.bean.OrderBeanNew;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.MyOrderDingActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.BackOrderDetailLongRentActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.CancelOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.ClosedOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.FinishedOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.ReturnOfTheDepositOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.TuiActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.UnsubscribedOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitAuditOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitCheckAndAcceptOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitDeliveryOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitEvaluateOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitIndemnifyOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitPayOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitReceivedOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitRefundOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.activity.WaitReturnOrderDetailNewActivity;
import com.gardavex.ppzu.newversion.order.ui.fragment.LongOrderFragment;
import com.gardavex.ppzu.newversion.order.ui.fragment.ShortOrderFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/** Job 4: my orders, short and long, by state, and each state's detail screen. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {

    @BeforeClass
    public static void server() {
        Shop.server();
    }

    /** The orders the short-rent tab for that state lists. */
    private static List<String> listed(Activity orders, String state) {
        // Ids come from the adapter's data rather than from on-screen rows, so rows scrolled out
        // of view still count.
        List<String> ids = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) Shop.orderList(orders, state).getAdapter()).getData()) {
            // Only rows whose item type is 2 contribute an id; any other row type is skipped.
            if (((OrderBeanNew) row).getItemType() == 2) {
                ids.add(((OrderBeanNew) row).getDesId());
            }
        }
        return ids;
    }

    @Test
    public void tabsListOrdersByStateAndEachStateOpensItsDetail() {
        // Entering through the wait-pay shortcut lands on the n1 tab, which must hold od3001 but
        // not od3002, an order listed under n2.
        Activity orders = Shop.myOrders(Shop.mineTab(), R.id.ll_wait_pay);
        assertTrue(listed(orders, "n1").contains("od3001"));
        assertFalse(listed(orders, "n1").contains("od3002"));
        Shop.tab(orders, ShortOrderFragment.class, 2);
        assertTrue(listed(orders, "n2").containsAll(List.of("od3002", "od3003", "od3004")));
        assertFalse(listed(orders, "n2").contains("od3001"));
        // Switched back to tab 0 before the loop below opens orders from the list.
        Shop.tab(orders, ShortOrderFragment.class, 0);

        // Each pair maps an order id to the detail activity its state must open: fifteen orders,
        // one per state.
        Object[][] states = {
                {"od3001", WaitPayOrderDetailNewActivity.class}, {"od3002", WaitDeliveryOrderDetailNewActivity.class},
                {"od3003", WaitAuditOrderDetailNewActivity.class}, {"od3004", WaitReceivedOrderDetailNewActivity.class},
                {"od3005", WaitReturnOrderDetailNewActivity.class}, {"od3006", WaitEvaluateOrderDetailNewActivity.class},
                {"od3007", FinishedOrderDetailNewActivity.class}, {"od3008", CancelOrderDetailNewActivity.class},
                {"od3009", WaitRefundOrderDetailNewActivity.class}, {"od3010", ReturnOfTheDepositOrderDetailNewActivity.class},
                {"od3011", ClosedOrderDetailNewActivity.class}, {"od3012", WaitCheckAndAcceptOrderDetailNewActivity.class},
                {"od3013", WaitIndemnifyOrderDetailNewActivity.class}, {"od3014", UnsubscribedOrderDetailNewActivity.class},
                {"od3015", TuiActivity.class}};
        for (Object[] state : states) {
            Activity detail = Shop.openOrder(orders, "", (String) state[0]);
            assertEquals(state[1], detail.getClass());
            // The serial is derived from the id, e.g. od3005 loses its first two characters to
            // give 3005, so the detail must show SN20253005.
            assertTrue(state[0] + " shows its serial", Shop.shows(detail, "SN2025" + ((String) state[0]).substring(2)));
            assertFalse(state[0] + " shows no NaN", Shop.shows(detail, "NaN"));
            // Closing each detail keeps the fifteen detail screens from piling up over the order
            // list.
            detail.finish();
        }
    }

    @Test
    public void aCancelledOrderWhoseDetailFailsStaysOpenOnCopy() {
        Shop.logIn();
        // Opened with an id whose detail load fails; copying must then leave the screen open
        // rather than finishing it.
        Activity detail = Shop.open(CancelOrderDetailNewActivity.class, "DescId", "od3999");
        Shop.click(detail, R.id.btn_copy);
        assertFalse(detail.isFinishing());
    }

    @Test
    public void aRefundingOrderShowsTheAcceptanceCheckOfItsDevices() {
        Activity orders = Shop.myOrders(Shop.mineTab(), R.id.tv_all);
        Activity detail = Shop.openOrder(orders, "", "od3009");
        // The acceptance-status row opens the device check list for this refunding order.
        Shop.click(detail, R.id.rl_acceptance_status);
        Activity checks = Screens.next(detail);
        assertTrue(checks instanceof EquipmentAcceptanceStatusActivity);
        assertTrue(Shop.shows(checks, "主件：富士 X-T4 微单"));
        // The two leading spaces are part of the expected text.
        assertTrue(Shop.shows(checks, "  原因：机身底部轻微划痕，不影响使用"));
    }

    @Test
    public void eachAcceptanceCheckShowsItsOwnPhotos() {
        Activity detail = Shop.openOrder(Shop.myOrders(Shop.mineTab(), R.id.tv_all), "", "od3009");
        Shop.click(detail, R.id.rl_acceptance_status);
        RecyclerView checks = Screens.next(detail).findViewById(R.id.recyclerView);
        // The first check's dialog is opened and dismissed first, so the dialog checked next
        // belongs only to the second check.
        Shop.click(checks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_icon));
        Shop.dialog().dismiss();
        Shop.click(checks.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txt_icon));
        // The battery's one photo, not the body's two.
        assertTrue(Shop.shows(Shop.dialog().getWindow().getDecorView(), "1/1"));
    }

    @Test
    public void anOlderLongRentOrderInUseOpensItsLongRentDetail() {
        Activity orders = Shop.myOrders(Shop.mineTab(), R.id.tv_all);
        Activity detail = Shop.openOrder(orders, "", "od3016");
        // This long-rent order in use must route to the long-rent detail class rather than to a
        // short-rent one.
        assertEquals(BackOrderDetailLongRentActivity.class, detail.getClass());
        assertTrue(Shop.shows(detail, "索尼 A7M4 长租套装"));
        assertTrue(Shop.shows(detail, "共12个月"));
        assertTrue(Shop.shows(detail, "￥599/月"));
        assertTrue(Shop.shows(detail, "内啥单号:SN20253016"));
    }

    @Test
    public void anOlderLongRentOrderPastItsEndOffersItsReturn() throws Exception {
        Activity orders = Shop.myOrders(Shop.mineTab(), R.id.tv_all);
        Activity detail = Shop.openOrder(orders, "", "od3017");
        assertTrue(Shop.shows(detail, "2025.10.01-2026.09.30"));
        // The back button first shows a popup of return ways; its left option leads on to the
        // express-number popup.
        Shop.click(detail, R.id.back);
        // The return-ways window is a PopupWindow, not a dialog, so it is taken from the
        // application's shadow.
        PopupWindow ways = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(ways.isShowing());
        Shop.click(ways.getContentView().findViewById(R.id.left));
        View number = Screens.popup();
        ((TextView) number.findViewById(R.id.input_epxress_number)).setText("SF2025100001");
        Shop.click(number.findViewById(R.id.confirm));
        // Submitting the number moves the order to awaiting acceptance and stores the number under
        // back_wl_serial_no.
        assertEquals("待验收", Shop.order("od3017").getString("stateName"));
        assertEquals("SF2025100001", Shop.order("od3017").getString("back_wl_serial_no"));
        // od3001 must keep its unpaid state, showing that the return changed only the order it was
        // made on.
        assertEquals("待付款", Shop.order("od3001").getString("stateName"));
    }

    @Test
    public void aWaitReturnFooterReusedForADailyOrderDropsTheMonthlyReturnLabel() {
        Activity screen = Shop.mineTab();
        // Two footer rows will share one view holder below; only monthly gets long type 1.
        OrderBan monthly = new OrderBan(), daily = new OrderBan();
        for (OrderBan order : new OrderBan[]{monthly, daily}) {
            order.setType(OrderBan.FOOT_BACK);
            // Both rows get an empty FootBean, so binding has footer data to read.
            order.setFootBean(new OrderBan.FootBean());
        }
        monthly.setLongType(1);
        MyOrderAdapter adapter = new MyOrderAdapter(screen, new ArrayList<>(List.of(monthly, daily)));
        // Binding one holder at position 0 and then at 1 mirrors a recycled footer view: the daily
        // row reuses the view the monthly row filled.
        BaseViewHolder footer = adapter.onCreateViewHolder(new FrameLayout(screen), OrderBan.FOOT_BACK);
        adapter.onBindViewHolder(footer, 0);
        adapter.onBindViewHolder(footer, 1);
        // An empty label, not the monthly one, shows that the rebinding reset it.
        assertEquals("", ((TextView) footer.getView(R.id.btn_again)).getText().toString());
    }

    @Test
    public void longTabListsLongRentOrdersByState() {
        Activity orders = Shop.myOrders(Shop.mineTab(), R.id.tv_all);
        // Index 1 with a null fragment class selects the long-rent tab; its state lists are keyed
        // by the strings "0" and "3" below.
        Shop.tab(orders, null, 1);
        // State "0" lists all four long-rent orders of this user, while state "3" holds one.
        assertEquals(4, Shop.orderList(orders, "0").getAdapter().getItemCount());
        Shop.tab(orders, LongOrderFragment.class, 3);
        RecyclerView cancelled = Shop.orderList(orders, "3");
        assertEquals(1, cancelled.getAdapter().getItemCount());
        assertTrue(Shop.shows(cancelled, "富士 X-T5 微单"));
    }

    @Test
    public void theLongTabListsItsOrdersAgainWhenTheScreenComesBack() {
        Activity main = Shop.mineTab();
        Shop.click(main, R.id.tv_all);
        // Built by hand from the intent the tv_all click started, so the test holds the controller
        // and can drive pause and resume itself.
        ActivityController<MyOrderDingActivity> orders =
                Robolectric.buildActivity(MyOrderDingActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        Screens.settle();
        Shop.tab(orders.get(), null, 1);
        // another screen opened over the list, then closed
        orders.pause().resume();
        // Settling after resume lets the reload finish before the count is read.
        Screens.settle();
        assertEquals(4, Shop.orderList(orders.get(), "0").getAdapter().getItemCount());
    }

    @Test
    public void theLongTabLoadsTheOrdersPastItsFirstPage() throws Exception {
        for (int i = 0; i < 10; i++) {   // us1001 holds one long-rent order; with these ten, two pages
            // Each call creates one long-rent order on the server; normName is URL-encoded because
            // it is not ASCII.
            Shop.get("api/zcommitding?openId=us1001&proDesId=lg401&monthDesId=m3&storeDesId=st1&normValue=128G&normName="
                    + URLEncoder.encode("标准版", "UTF-8"));
        }
        // Logging in and opening the main screen only after the orders exist makes the list load
        // them fresh.
        Shop.logIn("13800000000");
        Activity main = Shop.open(MainActivity.class);
        Shop.click(main, R.id.tab_mine);
        Activity orders = Shop.myOrders(main, R.id.tv_all);
        Shop.tab(orders, null, 1);
        RecyclerView all = Shop.orderList(orders, "0");
        // Scrolling to the last loaded row asks for the next page; after settling, the adapter
        // must hold 1 + 10 = 11 orders.
        all.scrollToPosition(all.getAdapter().getItemCount() - 1);
        Screens.settle();
        assertEquals(11, all.getAdapter().getItemCount());
    }
}
