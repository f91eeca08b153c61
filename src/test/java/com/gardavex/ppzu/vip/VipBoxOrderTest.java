/*
 * Drives the VIP equipment box from goods page to order. The first test, as the member, adds a
 * goods item to the box, picks an address, and is made to book the return of the box in use. It
 * then submits, checks the order screen, and finds the order waiting for payment in a reloaded box
 * list. The second test, as the guest, evaluates a VIP order that is waiting for photos. It checks
 * that the rebate this earns is added to the balance on the KnockGold screen. Each step relies on
 * Screens.settle, until and next to let requests finish and to get the screen just started.
 */
package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.KnockGoldActivity;
import com.gardavex.ppzu.activity.Vip.EquipmentBoxActivity;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;
import com.gardavex.ppzu.activity.Vip.VipReturnOrderActivity;
import com.gardavex.ppzu.activity.Vip.VipSubmitOrderActivity;
import com.gardavex.ppzu.activity.Vip.VipWaitingPaymentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VipBoxOrderTest {

    @BeforeClass
    public static void server() {
        ShopServer.start();
    }

    @Test
    public void aFullBoxSentToAnAddressBecomesTheVipOrderOfItsGoods() {
        Shop.login(Shop.MEMBER);
        // the gold box (3 stars) holds a 2-star stabiliser: a 1-star camera fills it
        Activity goods = Shop.open(VipGoodsDetailActivity.class, "descId", "vg201");
        // Waits until the detail request has filled the star count, so the click below acts on
        // loaded goods and not on an empty page.
        Screens.until(() -> ((TextView) goods.findViewById(R.id.use_start_num_text)).length() > 0);
        Shop.click(goods, R.id.play_this_rela);
        Screens.until(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        Screens.toast("添加成功");

        Activity box = Shop.open(EquipmentBoxActivity.class);
        RecyclerView list = Shop.find(box, RecyclerView.class, R.id.recyclerView);
        Shop.clickChild(list, 0, R.id.txt_add_adrr);
        Activity addresses = Screens.next(box);
        // Row 2 of the address list is the address whose street the order screen is later expected
        // to show.
        Shop.clickChild(addresses.findViewById(R.id.activity_receive_address_rv), 2, R.id.address_container);
        Shop.clickChild(list, 0, R.id.txt_submit);
        // the box in use goes back first: the notice opens its return, booked for tomorrow
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_right).performClick();
        Activity giveBack = Screens.next(box);
        assertTrue(giveBack instanceof VipReturnOrderActivity);
        Shop.bookReturn(giveBack);
        // Submitting again after the return is booked leads to the order screen instead of the
        // notice.
        Shop.clickChild(list, 0, R.id.txt_submit);
        Activity order = Screens.next(box);
        assertTrue(order instanceof VipSubmitOrderActivity);
        assertTrue(Shop.shows(order, "GoPro HERO11 运动相机"));
        assertTrue(Shop.shows(order, "大疆 RS3 稳定器"));
        assertTrue(Shop.shows(order, "世纪大道 100 号"));

        // the order waits for its payment in the box's list, and opens with its goods
        Activity orders = Shop.open(EquipmentBoxActivity.class);
        // A fresh EquipmentBoxActivity is opened so its list is reloaded with the new order. Row 2
        // is expected to be that unpaid order.
        Shop.clickItem(Shop.find(orders, RecyclerView.class, R.id.recyclerView), 2);
        Activity unpaid = Screens.next(orders);
        assertTrue(unpaid instanceof VipWaitingPaymentActivity);
        assertTrue(Shop.shows(unpaid, "GoPro HERO11 运动相机"));
    }

    @Test
    public void aVipOrderWaitingForPhotosIsCompletedByItsEvaluation() throws Exception {
        Shop.login(Shop.GUEST);
        // The balance is read before the evaluation so the rebate can be checked as an exact
        // difference at the end.
        double before = Double.parseDouble(((TextView) Shop.open(KnockGoldActivity.class)
                .findViewById(R.id.balance_money_tv)).getText().toString());
        Activity box = Shop.open(EquipmentBoxActivity.class);
        // under the list's head, the guest's one VIP order waits for its photos: its state, its goods, then 评价
        Shop.clickChild(Shop.find(box, RecyclerView.class, R.id.recyclerView), 3, R.id.go_shaitu);
        Activity evaluate = Screens.next(box);
        Shop.clickChild(evaluate.findViewById(R.id.goods_image_eve), 0, R.id.item_add_img);
        // Answers the image picker that the evaluate screen started for a result, returning one
        // generated PNG. The settle below lets the screen take it in.
        shadowOf(evaluate).receiveResult(shadowOf(evaluate).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, Shop.pickedImages(1));
        Screens.settle();
        ((TextView) evaluate.findViewById(R.id.goods_contents_eve)).setText("稳定器很稳");
        Shop.click(evaluate, R.id.submit_evaluation);
        // the completion page names the rebate the evaluation earned, and 去看看 shows the 立减金 grown by it
        Activity complete = Screens.next(evaluate);
        String rebate = ((TextView) complete.findViewById(R.id.moneys_nstv)).getText().toString();
        // A rebate of "0.00" would make the balance check below pass without any rebate being
        // added.
        assertNotEquals("0.00", rebate);
        assertTrue(Shop.shows(complete, "获得立减金"));
        Shop.click(complete, R.id.go_look);
        double after = Double.parseDouble(((TextView) Screens.next(complete)
                .findViewById(R.id.balance_money_tv)).getText().toString());
        // The 0.001 tolerance absorbs floating-point error from adding two parsed decimal strings.
        assertEquals(before + Double.parseDouble(rebate), after, 0.001);

        Activity orders = Shop.open(EquipmentBoxActivity.class);
        assertTrue(Shop.shows(orders, "大疆 RS3 稳定器"));
        // The absence of the 待晒图 label shows that the order has left the awaiting-photos state.
        assertFalse(Shop.shows(orders, "待晒图"));
    }
}
