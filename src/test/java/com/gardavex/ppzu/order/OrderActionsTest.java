/*
 * Drives the actions a user takes on an order (cancelling, tracking and confirming receipt,
 * returning, evaluating, buying out and reletting) through the app's screens, then reads the order
 * back from the server to check that each action changed it. Most tests start from the all-orders
 * list through detail(), while some open a screen directly with an intent extra after Shop.logIn.
 * After each click, the popup, dialog or next activity is fetched through Screens and Shop, so
 * every step relies on the previous click having opened that window. Payment steps end on a
 * failure message, and the tests then check that the pay orders they created stay unpaid.
 */
package com.gardavex.ppzu.order;

import static com.gardavex.ppzu.order.Shop.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.EvaluateActivity;
import com.gardavex.ppzu.activity.NewEvaluateNewActivity;
import com.gardavex.ppzu.activity.OrderDetailsNew.ChoiceReletScheduleActivity;
import com.gardavex.ppzu.activity.OrderDetailsNew.ReletDetailActivity;
import com.gardavex.ppzu.activity.OrderExpressInfoActivity;
import com.gardavex.ppzu.activity.RefundSettlementActivity;
import com.gardavex.ppzu.activity.TestEvaluateNewActivity;
import com.gardavex.ppzu.adapter.ShortRentTheReturnActivity;
import com.gardavex.ppzu.bean.OrderBan;
import com.gardavex.ppzu.newversion.order.ui.activity.MyOrderDingActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;

/** Job 5: the actions on an order, each changing the order as the stand-in records it. */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsTest {

    @BeforeClass
    public static void server() {
        Shop.server();
    }

    private static Activity detail(String desId) {
        // Goes through the mine tab and the all-orders screen each time, so every detail is
        // reached the way a user reaches it.
        return Shop.openOrder(Shop.myOrders(Shop.mineTab(), R.id.tv_all), "", desId);
    }

    /** Cancels on the detail screen: the reasons popup, one reason ticked, a remark typed. */
    private static void cancel(Activity detail) {
        click(detail, R.id.cancel_order);
        View popup = Screens.popup();
        ((CheckBox) popup.findViewById(R.id.checkbox2)).setChecked(true);
        ((TextView) popup.findViewById(R.id.wht_content_nset)).setText("信息填写错误，重新下单");
        // Submitting the popup sends the cancel request; callers assert the resulting toast,
        // screen or order state.
        click(popup.findViewById(R.id.btn_cancel_ding));
    }

    @Test
    public void cancelWithAReason() throws Exception {
        cancel(detail("od3101"));
        // Success shows as the toast, and the stored order's stateName becomes cancelled.
        assertEquals("订单已取消", Shop.toast());
        assertEquals("已取消", Shop.order("od3101").getString("stateName"));
    }

    @Test
    public void cancellingAnOrderTheShopNoLongerHoldsShowsItsMessage() throws Exception {
        Activity waitPay = detail("od3001");
        // Deleted meanwhile, e.g. from another device.
        Shop.get("api/order_delete/od3001?openId=" + Shop.USER);
        cancel(waitPay);
        // The server's own message for the missing record is shown as the toast.
        assertEquals("记录不存在", Shop.toast());
    }

    @Test
    public void cancellingAPaidOrderShowsTheRefundSettlement() throws Exception {
        Activity waitDelivery = detail("od3107");
        cancel(waitDelivery);
        // Cancelling a paid order moves on to the refund settlement screen, and the order is still
        // recorded as cancelled.
        assertTrue(Screens.next(waitDelivery) instanceof RefundSettlementActivity);
        assertEquals("已取消", Shop.order("od3107").getString("stateName"));
    }

    @Test
    public void expressTrackingThenConfirmReceipt() throws Exception {
        Activity waitReceived = detail("od3108");
        // The tracking screen opens over the detail; receipt is confirmed afterwards on the detail
        // screen beneath it.
        click(waitReceived, R.id.check_express);
        Activity express = Screens.next(waitReceived);
        assertTrue(express instanceof OrderExpressInfoActivity);
        assertTrue(Shop.shows(express, "SF1300000008"));
        assertTrue(Shop.shows(express, "快件已到达 深圳福田集散中心"));

        click(waitReceived, R.id.confirm_receipt);
        // Receipt goes through a confirm dialog, and confirming moves the order to in use.
        click(Shop.dialog().findViewById(R.id.confirm));
        assertEquals("使用中", Shop.order("od3108").getString("stateName"));
    }

    @Test
    public void theExpressNumberIsCopiedWhole() throws Exception {
        Shop.logIn();
        // Opened with the order id under serial_no; the screen shows and copies that order's
        // express number.
        Activity express = Shop.open(OrderExpressInfoActivity.class, "serial_no", "od3108");
        click(express, R.id.btn_copy);
        ClipboardManager clipboard = (ClipboardManager) express.getSystemService(Context.CLIPBOARD_SERVICE);
        // The whole number must reach the clipboard.
        assertEquals("SF1300000008", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void returnWithTheExpressNumber() throws Exception {
        Activity waitReturn = detail("od3103");
        click(waitReturn, R.id.return_btn);
        Activity back = Screens.next(waitReturn);
        assertTrue(back instanceof ShortRentTheReturnActivity);
        ((TextView) back.findViewById(R.id.et_tracking_number)).setText("SF1300000103");
        click(back, R.id.txt_self_returns);
        // After submitting, the screen moves on to the order list; the order then awaits
        // acceptance and keeps the number under back_wl_serial.
        assertTrue(Screens.next(back) instanceof MyOrderDingActivity);
        assertEquals("待验收", Shop.order("od3103").getString("stateName"));
        assertEquals("SF1300000103", Shop.order("od3103").getString("back_wl_serial"));
    }

    @Test
    public void evaluateWithAPhoto() throws Exception {
        Activity waitEvaluate = detail("od3104");
        click(waitEvaluate, R.id.immediate_evaluation);
        Activity evaluate = Screens.next(waitEvaluate);
        // Tapping the add-image cell starts a picker for a result, and the test answers that
        // request itself.
        Shop.tapRow(evaluate.findViewById(R.id.goods_image_eve), 0, R.id.item_add_img);
        // The system's picker answers with one photo.
        File photo = File.createTempFile("photo", ".png");
        // A few header bytes are written so that the picked file exists and is not empty.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        Intent picker = shadowOf(evaluate).getNextStartedActivityForResult().intent;
        // The picker's own intent is handed back with RESULT_OK and the file's URI.
        shadowOf(evaluate).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Screens.settle();

        ((TextView) evaluate.findViewById(R.id.goods_contents_eve)).setText("机身成色很好，出片清晰");
        click(evaluate, R.id.submit_evaluation);
        assertEquals("评价提交成功", Screens.toast("评价提交成功"));
        // Submitting the evaluation completes the order.
        assertEquals("已完成", Shop.order("od3104").getString("stateName"));
    }

    @Test
    public void theNewEvaluationSendsItsUploadedPhoto() throws Exception {
        Shop.logIn();
        Activity evaluate = Shop.open(NewEvaluateNewActivity.class, "descId", "od3102");
        RecyclerView rows = evaluate.findViewById(R.id.rv_goods);
        // On this screen the add-image cell opens an album screen, which starts the picker itself,
        // so the result goes to the album screen.
        Shop.tapRow(rows.getChildAt(0).findViewById(R.id.rv_img), 0, R.id.item_add_img);
        Activity album = Screens.next(evaluate);
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(album).receiveResult(shadowOf(album).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Screens.settle();

        click(evaluate, R.id.btn_evaluate);
        assertEquals("评价提交成功", Screens.toast("评价提交成功"));
        // The saved order holds the uploaded path under imgsg107, and that path must point at the
        // server's upload location.
        assertTrue(Shop.order("od3102").optString("imgsg107").contains("/img/upload"));
    }

    @Test
    public void theEvaluateScreenOfAPushListsTheGoodsToReview() {
        Shop.logIn();
        Activity evaluate = Shop.open(TestEvaluateNewActivity.class, "descId", "od3104");
        // Opened with only the order id, so the goods shown are loaded from the server.
        assertTrue(Shop.shows(evaluate, "大疆 RS 3 稳定器"));
    }

    @Test
    public void thePushedEvaluateScreenAsksForAnEvaluationNotYetWritten() {
        Shop.logIn();
        Activity evaluate = Shop.open(TestEvaluateNewActivity.class, "descId", "od3104");
        click(evaluate, R.id.btn_evaluate);
        // Submitting with nothing written is refused with a prompt.
        assertEquals("请填写评价信息", Shop.toast());
    }

    @Test
    public void evaluateAGoodsOnTheOldEvaluateScreen() {
        Shop.logIn();
        // The old screen takes its goods as a parcelable list instead of loading them; one goods
        // with id 101 is passed.
        OrderBan.BodyBean goods = new OrderBan.BodyBean();
        goods.setId(101);
        goods.setProName("索尼 A7M4 全画幅微单");
        ArrayList<OrderBan.BodyBean> items = new ArrayList<>(Collections.singletonList(goods));
        Activity evaluate = Screens.open(new Intent(RuntimeEnvironment.getApplication(), EvaluateActivity.class)
                .putParcelableArrayListExtra("items", items).putExtra("descId", "od3007"));
        // The row is read through the view holder at position 0, where the one passed goods sits.
        View row = ((RecyclerView) evaluate.findViewById(R.id.rv_goods)).findViewHolderForAdapterPosition(0).itemView;
        ((RatingBar) row.findViewById(R.id.ratinBar)).setRating(5);
        ((TextView) row.findViewById(R.id.edit_evaluation)).setText("机身成色很好，出片清晰");
        click(evaluate, R.id.btn_evaluate);
        assertEquals("评价已提交", Screens.toast("评价已提交"));
        // The screen finishes itself once the evaluation is sent.
        assertTrue(evaluate.isFinishing());
    }

    @Test
    public void buyOutWithWeChatThenAlipayStaysUnpaid() throws Exception {
        Activity waitReturn = detail("od3106");
        // In use with an item not bought yet: the order offers 买断.
        assertTrue(waitReturn.findViewById(R.id.buy_btn).isShown());
        click(waitReturn, R.id.buy_btn);
        Activity buy = Screens.next(waitReturn);
        // The goods' buy-out price less the rent paid for it: 9000 - 483.
        assertEquals("￥8517.00", Shop.text(buy, R.id.amount_payable));
        click(buy, R.id.isread_icon);
        click(buy, R.id.submit_order);
        // The pay popup stays referenced so the second attempt below reuses it; the way popup is
        // fetched afresh each time.
        View pay = Screens.popup();
        click(pay.findViewById(R.id.btn_pay_way));
        click(Screens.popup().findViewById(R.id.weixin));
        click(pay.findViewById(R.id.btn_pay));
        // The first way chosen fails with its not-installed message, so nothing is paid.
        assertEquals("您可能没有安装微信客户端", Shop.toast());

        // Submitting again makes a second buy-out pay order on the server.
        click(buy, R.id.submit_order);
        click(pay.findViewById(R.id.btn_pay_way));
        click(Screens.popup().findViewById(R.id.zhifubao));
        click(pay.findViewById(R.id.btn_pay));
        assertEquals("支付失败", Screens.toast("支付失败"));
        JSONArray buyouts = Shop.get("api/get_buyout_list_from_order?openId=" + Shop.USER + "&desId=od3106").getJSONArray("items");
        // The first attempt's record is closed, while the second is unpaid at the full 8517.
        assertEquals(2, buyouts.length());
        assertEquals("closed", buyouts.getJSONObject(0).getString("state"));
        assertEquals("unpaid", buyouts.getJSONObject(1).getString("state"));
        assertEquals(8517, buyouts.getJSONObject(1).getDouble("pay_money"), 0);
    }

    @Test
    public void reletForDaysChosenOnTheCalendar() throws Exception {
        // The calendar starts the relet on the due date, which must lie among its months: due in three days.
        LocalDate due = LocalDate.now().plusDays(3);
        // A test endpoint moves the order's end date to the due date before the detail is opened.
        Shop.get("test/edit_order?openId=" + Shop.USER + "&desId=od3106&end_date=" + due);
        Activity waitReturn = detail("od3106");
        click(waitReturn, R.id.relet_btn);
        Activity calendar = Screens.next(waitReturn);
        assertTrue(calendar instanceof ChoiceReletScheduleActivity);
        // Its months start with the one before the current one; the due date to two days on is two days more.
        Shop.pickDay(calendar.findViewById(R.id.calendarView), 1, due.plusDays(2));
        click(calendar, R.id.confirm_btn);
        Activity relet = Screens.next(calendar);
        assertTrue(relet instanceof ReletDetailActivity);
        // Two days picked past the due date show as +2 and cost 138.00, which is 69 a day.
        assertEquals("+2", Shop.text(relet, R.id.relet_day_number));
        assertEquals("续租共2天，请你在" + due.plusDays(2) + "前归还", Shop.text(relet, R.id.all_time));
        assertEquals("138.00", Shop.text(relet, R.id.relet_money));

        click(relet, R.id.immediate_pay_btn);
        // Paying with the popup's preselected way fails with the same not-installed message, so
        // the relet stays unpaid.
        click(Screens.popup().findViewById(R.id.btn_pay));
        assertEquals("您可能没有安装微信客户端", Shop.toast());
        // The stand-in's newest pay order.
        JSONObject pay = Shop.get("api/get_buyout_order_infor?openId=" + Shop.USER);
        // It must be the relet just submitted: od3106, for 2 days, still unpaid.
        assertEquals("relet", pay.getString("kind"));
        assertEquals("od3106", pay.getString("order_id"));
        assertEquals("2", pay.getString("days"));
        assertEquals("unpaid", pay.getString("state"));
    }
}
