/*
 * Robolectric tests for the outdoor rent flow: the categories, the three-button goods screen, a
 * cart picked from it, and the order with its total, coupons, face check and payment.
 * keepRentDatesFromTomorrow writes to SpUtils the rent dates that the calendar would keep. The
 * goods popup's prices and the order's day count and totals depend on those dates, so it runs
 * before the three-button screen is opened. threeButtonScreenFromTomorrow combines both steps for
 * the shorter tests.
 */
package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.OrderDetailsNew.WaitPayOrderDetailNewActivity;
import com.gardavex.ppzu.activity.outdoor.DingOutDoorActivity;
import com.gardavex.ppzu.activity.outdoor.FenLeiActivity;
import com.gardavex.ppzu.activity.outdoor.OutDoorActivity;
import com.gardavex.ppzu.activity.outdoor.ThreeBtnActivity;
import com.gardavex.ppzu.utils.SpUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OutdoorRentTest {

    @BeforeClass
    public static void server() {
        // Started once, before any test in the class.
        ShopServer.start();
    }

    @Test
    public void theOutdoorScreenItsCategoriesAndThreeButtonsLeadToAnOrder() {
        Shop.login(Shop.MEMBER);
        Activity outdoor = Shop.open(OutDoorActivity.class);
        assertTrue(Shop.shows(outdoor, "露营"));
        RecyclerView categories = outdoor.findViewById(R.id.recycler_logic);
        // The first category row opens its category screen.
        categories.getLayoutManager().findViewByPosition(0).performClick();
        Activity category = Screens.next(outdoor);
        assertTrue(category instanceof FenLeiActivity);
        assertTrue(Shop.shows(category, "桌椅"));
        // the first category's goods
        assertTrue(Shop.shows(category, "牧高笛 冷山 帐篷"));

        // the rent dates as the calendar's confirm button keeps them: from tomorrow, four days
        keepRentDatesFromTomorrow();

        // The button with id one opens the three-button screen, after the dates above are kept.
        Shop.click(outdoor, R.id.one);
        Activity three = Screens.next(outdoor);
        assertTrue(three instanceof ThreeBtnActivity);
        assertTrue(Shop.shows(three, "牧高笛 冷山 帐篷"));
        // two goods: the tent (39 a day) and the chair (9 a day), each with a cleaning fee of 20
        for (int i = 0; i < 2; i++) {
            // Row i opens that goods' popup: 0 is the tent and 1 is the chair.
            Shop.clickItem(three, R.id.recycler, i);
            // the price curve the goods' popup draws: the rent over 3 days (3 x 39, 3 x 9)
            assertEquals(i == 0 ? 117 : 27, ((LineDataSet) Shop.window(LineChart.class, R.id.linechart).getData()
                    .getDataSetByIndex(0)).getValues().get(2).getY(), 0);
            // The popup's shop button is pressed once for each of the two goods.
            Shop.tap(R.id.btn_shop);
        }
        // The floating button opens the cart window.
        Shop.click(three, R.id.float_fresh);
        RecyclerView cart = Shop.window(RecyclerView.class, R.id.recycler);
        for (int i = 0; i < 2; i++) {
            // Scrolled first so that row i is laid out, since findViewByPosition returns null for
            // a row that is not on screen.
            cart.scrollToPosition(i);
            Screens.settle();
            ((CheckBox) cart.getLayoutManager().findViewByPosition(i).findViewById(R.id.checkbox)).setChecked(true);
        }
        // With both rows checked, the cart's shop button orders them.
        Shop.tap(R.id.btn_shop);
        Activity order = Screens.next(three);
        assertTrue(order instanceof DingOutDoorActivity);
        assertTrue(Shop.shows(order, "牧高笛 冷山 帐篷"));
        // 4 days × 39 + 4 days × 9 = 192 in rent, plus two cleaning fees of 20, gives 232.00.
        assertEquals("¥232.00", ((TextView) order.findViewById(R.id.all_price)).getText().toString());

        Shop.sdkClockOn();
        Shop.click(order, R.id.long_order_isread_icon);
        // The agreement tick must come before pay, and pay opens the popup whose face button
        // starts the check.
        Shop.click(order, R.id.btn_zhifu);
        Shop.tap(R.id.goto_face_btn);
        Shop.facePassed(order);
        // the payment answers unpaid: the order waits for payment
        Screens.until(order::isFinishing);
        // The wait-pay screen's intent is taken from the finishing order and opened.
        Activity waitPay = Screens.open(Shop.started(order, WaitPayOrderDetailNewActivity.class));
        assertEquals("共4天", ((TextView) waitPay.findViewById(R.id.txt_day)).getText().toString());
        // The rent alone, 192.00, without the 40 in fees; "NaN" must not appear in any of the
        // screen's texts.
        assertEquals("¥192.00", ((TextView) waitPay.findViewById(R.id.goods_rent_money)).getText().toString());
        assertFalse(Shop.shows(waitPay, "NaN"));
    }

    @Test
    public void reopeningTheCouponPickerKeepsTheOrderTotal() {
        Shop.login(Shop.MEMBER);
        Activity three = threeButtonScreenFromTomorrow();
        for (int i = 0; i < 2; i++) {
            Shop.clickItem(three, R.id.recycler, i);
            Shop.tap(R.id.btn_shop);
        }
        Shop.click(three, R.id.float_fresh);
        RecyclerView cart = Shop.window(RecyclerView.class, R.id.recycler);
        for (int i = 0; i < 2; i++) {
            cart.scrollToPosition(i);
            Screens.settle();
            ((CheckBox) cart.getLayoutManager().findViewByPosition(i).findViewById(R.id.checkbox)).setChecked(true);
        }
        Shop.tap(R.id.btn_shop);
        Activity order = Screens.next(three);
        // The same two goods give the same 232.00 total before any coupon is applied.
        assertEquals("232.00", ((TextView) order.findViewById(R.id.ying_fu_zu_jin)).getText().toString());
        // the new-customer coupon takes 10 off; looking at the coupons again and confirming keeps it at 10
        Shop.click(order, R.id.haha4);
        // the picker is laid at the display's far corner: brought on screen to be touched
        Window coupons = ShadowDialog.getLatestDialog().getWindow();
        WindowManager.LayoutParams at = coupons.getAttributes();
        at.x = 0;
        at.y = 0;
        // The changed position only takes effect once the attributes are set back on the window.
        coupons.setAttributes(at);
        Screens.settle();
        // Selects the first coupon row through its select control.
        Shop.clickChild(coupons.findViewById(R.id.coupons_dialog_recycler), 0, R.id.is_select);
        Shop.tap(R.id.coupons_dialog_determine);
        // 232.00 − 10 = 222.00.
        assertEquals("222.00", ((TextView) order.findViewById(R.id.ying_fu_zu_jin)).getText().toString());
        Shop.click(order, R.id.haha4);
        Shop.tap(R.id.coupons_dialog_determine);
        // Confirming the picker a second time without a change must leave 222.00, not take the 10
        // off again to 212.00.
        assertEquals("222.00", ((TextView) order.findViewById(R.id.ying_fu_zu_jin)).getText().toString());
    }

    @Test
    public void orderingAfterDeletingThePickedGoodsAsksForGoods() {
        Shop.login(Shop.MEMBER);
        Activity three = threeButtonScreenFromTomorrow();
        Shop.clickItem(three, R.id.recycler, 0);
        Shop.tap(R.id.btn_shop);
        Shop.click(three, R.id.float_fresh);
        RecyclerView cart = Shop.window(RecyclerView.class, R.id.recycler);
        ((CheckBox) cart.getLayoutManager().findViewByPosition(0).findViewById(R.id.checkbox)).setChecked(true);
        // The row's close button asks before deleting, and yes confirms it, leaving the cart with
        // nothing picked.
        cart.getLayoutManager().findViewByPosition(0).findViewById(R.id.btn_close).performClick();
        Shop.tap(R.id.yes_nstv);
        Shop.tap(R.id.btn_shop);
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        // No screen may be started when the order is refused.
        assertEquals(null, shadowOf(three).getNextStartedActivity());
    }

    /** The three-button screen of the camping goods, with rent dates kept from tomorrow for four days. */
    private static Activity threeButtonScreenFromTomorrow() {
        // The dates are kept before the outdoor screen is opened.
        keepRentDatesFromTomorrow();
        Activity outdoor = Shop.open(OutDoorActivity.class);
        Shop.click(outdoor, R.id.one);
        return Screens.next(outdoor);
    }

    /** Keeps the rent dates as the calendar's confirm button does: from tomorrow, four days. */
    private static void keepRentDatesFromTomorrow() {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Calendar from = Calendar.getInstance();
        // Rent starts one day after today and ends three days after that: four days counted
        // inclusively, from day d+1 to day d+4.
        from.add(Calendar.DATE, 1);
        Calendar to = (Calendar) from.clone();
        to.add(Calendar.DATE, 3);
        SimpleDateFormat monthDay = new SimpleDateFormat("MM.dd");
        // niubi holds the range as MM.dd-MM.dd, niubi2 the day-count label, and huancun1 and
        // huancun2 the full start and end days.
        SpUtils.putString("niubi", monthDay.format(from.getTime()) + "-" + monthDay.format(to.getTime()));
        SpUtils.putString("niubi2", "(共4天)");
        SpUtils.putString("huancun1", day.format(from.getTime()));
        SpUtils.putString("huancun2", day.format(to.getTime()));
    }
}
