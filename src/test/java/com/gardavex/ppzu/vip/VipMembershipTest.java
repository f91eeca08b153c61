/*
 * Covers the VIP membership flows against the local server: a guest choosing and paying for a
 * card, invite-code reductions and the kept payment way, a diamond member renewing and upgrading,
 * booking and cancelling a box return, and withdrawing from the asset account. The payment tests
 * move the clock with sdkClockOn and wait for the 支付失败 toast. They then read the order the server
 * recorded through Shop.lastPayment. Most steps follow a click with Screens.next to get the screen
 * it started, so the order of clicks matters.
 */
package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.CanPlayEquipmentActivity;
import com.gardavex.ppzu.activity.NewVipUpgradeActivity;
import com.gardavex.ppzu.activity.Vip.AssetAccountActivity;
import com.gardavex.ppzu.activity.Vip.ChoiceVipTypeActivity;
import com.gardavex.ppzu.activity.Vip.EquipmentBoxActivity;
import com.gardavex.ppzu.activity.Vip.VipCenterActivity;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;
import com.gardavex.ppzu.activity.Vip.VipOpenPayCompletionActivity;
import com.gardavex.ppzu.activity.Vip.VipRenewActivity;
import com.gardavex.ppzu.activity.Vip.VipReturnOrderActivity;
import com.gardavex.ppzu.activity.Vip.VipUseingOrderDetailsActivity;
import com.gardavex.ppzu.activity.Vip.VipWithdrawCashActivity;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipMembershipTest {

    @BeforeClass
    public static void server() {
        ShopServer.start();
    }

    @Test
    public void aGuestOpensACardAndThePaymentStaysUnpaid() {
        Shop.login(Shop.GUEST);
        Activity centre = Shop.open(VipCenterActivity.class);
        assertTrue(Shop.shows(centre, "普通用户"));
        Shop.click(centre, R.id.open_vip);
        Activity choice = Screens.next(centre);
        assertTrue(choice instanceof ChoiceVipTypeActivity);
        assertTrue(Shop.shows(choice, "金卡"));

        Shop.click(choice, R.id.more_can_play_device_lin);
        Activity canPlay = Screens.next(choice);
        assertTrue(canPlay instanceof CanPlayEquipmentActivity);
        // 3 is the gold card's star number, passed as the star_num extra. The screen is expected
        // to list goods within that grade and leave out the other item checked below.
        assertEquals(3, canPlay.getIntent().getIntExtra("star_num", 0));
        assertTrue(Shop.shows(canPlay, "大疆 RS3 稳定器"));
        assertFalse(Shop.shows(canPlay, "佳能 EOS R5"));
        Shop.clickItem(canPlay, R.id.can_play_recycler, 1);
        Activity goods = Screens.next(canPlay);
        assertTrue(goods instanceof VipGoodsDetailActivity);
        assertTrue(Shop.shows(goods, "2星设备"));

        // Needed before each payment, so that it is not taken for a repeat of a payment from an
        // earlier test.
        Shop.sdkClockOn();
        // The payment way is chosen first. Only the click on pay_layout_lin starts the payment.
        Shop.click(choice, R.id.ali_pay_lin);
        Shop.click(choice, R.id.pay_layout_lin);
        Screens.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // This extra settle lets any message queued after the failure toast appear, so the
        // assertion below sees the latest one.
        Screens.settle();
        // the unpaid order is closed, so no other message follows
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // null means that nothing the choice screen launched was the completion screen.
        assertNull(Shop.started(choice, VipOpenPayCompletionActivity.class));
    }

    @Test
    public void anInviteCodeTakesTheCardsReductionOffThePayment() throws Exception {
        Shop.login(Shop.GUEST);
        Activity centre = Shop.open(VipCenterActivity.class);
        Shop.click(centre, R.id.open_vip);
        Activity choice = Screens.next(centre);
        Shop.click(choice, R.id.invitation_code_breaks);
        // The code field lives in a popup window, so it is found through Shop.window instead of
        // the choice screen's own views.
        Shop.window(EditText.class, R.id.input_invite_code).setText("GV1001"); // the member's code
        Shop.tap(R.id.comform_btn);
        // the gold month card (99) less its invite reduction (10)
        assertTrue(Shop.shows(choice, "-¥10.0"));
        assertTrue(Shop.shows(choice, "立即以89.00元开通"));

        Shop.sdkClockOn();
        Shop.click(choice, R.id.ali_pay_lin);
        Shop.click(choice, R.id.pay_layout_lin);
        Screens.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // The recorded order must carry the reduced 89 and not 99. This proves the reduction
        // reached the payment itself and not only the label.
        assertEquals(89.0, Shop.lastPayment("us1002").getDouble("pay_money"), 0.001);
    }

    @Test
    public void anInviteCodeEnteredAfterChoosingWeChatPaysByTheHuabeiItShows() throws Exception {
        Shop.login(Shop.GUEST);
        Activity centre = Shop.open(VipCenterActivity.class);
        Shop.click(centre, R.id.open_vip);
        Activity choice = Screens.next(centre);
        // WeChat is picked before the invite code. Entering the code reloads the page, and the
        // payment is expected to follow what the page then shows.
        Shop.click(choice, R.id.wx_pay_lin);
        Shop.click(choice, R.id.invitation_code_breaks);
        Shop.window(EditText.class, R.id.input_invite_code).setText("GV1001");
        Shop.tap(R.id.comform_btn); // the page shows Huabei with 3 installments picked again

        Shop.sdkClockOn();
        Shop.click(choice, R.id.pay_layout_lin);
        Screens.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // pay_type 0 and hb_fq_num 3 are the values the recorded order is expected to hold for the
        // Huabei choice with 3 installments.
        assertEquals(0, Shop.lastPayment("us1002").optInt("pay_type"));
        assertEquals(3, Shop.lastPayment("us1002").optInt("hb_fq_num"));
    }

    @Test
    public void aMemberIsSentToRenewalAndOfferedAnUpgrade() {
        Shop.login("13500000001"); // a diamond member with 30 days left
        Activity centre = Shop.open(VipCenterActivity.class);
        assertTrue(Shop.shows(centre, "续费会员"));
        Shop.click(centre, R.id.open_vip);
        Activity renew = Screens.next(centre);
        assertTrue(renew instanceof VipRenewActivity);
        assertTrue(Shop.shows(renew, "钻卡"));
        Shop.click(renew, R.id.vip_up_rela);
        Activity upgrade = Screens.next(renew);
        assertTrue(upgrade instanceof NewVipUpgradeActivity);
        assertTrue(Shop.shows(upgrade, "黑卡"));
        // the black month card (299) less the 30 diamond days left (169)
        assertTrue(Shop.shows(upgrade, "立即以130.00元升级"));
    }

    @Test
    public void anUpgradeReloadedAfterChoosingAlipayPaysByTheHuabeiItShows() throws Exception {
        Shop.login("13500000001"); // a diamond member with 30 days left
        Activity upgrade = Shop.open(NewVipUpgradeActivity.class);
        Shop.click(upgrade, R.id.ali_pay_lin);
        // Calls onResume by reflection. This reloads the upgrade list after Alipay was chosen,
        // which is the case under test.
        Shop.resume(upgrade); // the list reloads and shows Huabei with 3 installments again
        Shop.sdkClockOn();
        Shop.click(upgrade, R.id.pay_layout_lin);
        Screens.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, Shop.lastPayment("us3001").optInt("hb_fq_num"));
    }

    @Test
    public void anUpgradeCardSellingOnePackageShowsJustThatPackage() throws Exception {
        Shop.login("13500000001"); // a diamond member with 30 days left
        NewVipUpgradeActivity upgrade = (NewVipUpgradeActivity) Shop.open(NewVipUpgradeActivity.class);
        // the upgrade list (request 1) as the server may answer it: the black card with its month card only
        upgrade.OnSuccess(1, new JSONObject("{\"items\":[{\"desId\":\"vt3\",\"grade_name\":\"黑卡\",\"star_num\":8,"
                + "\"memberArray\":[{\"member_id\":\"vt3-30\",\"member_name\":\"黑卡月卡\",\"member_day\":30,"
                + "\"promotion_price\":299,\"old_price\":399,\"offer_amount\":0,\"member_reduce_money\":169}]}]}"));
        Screens.settle();
        assertTrue(Shop.shows(upgrade, "黑卡月卡"));
        assertTrue(Shop.shows(upgrade, "立即以130.00元升级"));
        // With a single package in the list, the two_one_layout_lin block must stay hidden.
        assertFalse(upgrade.findViewById(R.id.two_one_layout_lin).isShown());
    }

    @Test
    public void theEquipmentBoxOpensAnOrderByItsStateAndBooksItsReturn() {
        Shop.login(Shop.MEMBER);
        Activity box = Shop.open(EquipmentBoxActivity.class);
        assertTrue(Shop.shows(box, "使用中"));
        RecyclerView list = Shop.find(box, RecyclerView.class, R.id.recyclerView);
        // Row 2 of the box list is the in-use order whose number the details screen must show.
        Shop.clickItem(list, 2);
        Activity inUse = Screens.next(box);
        assertTrue(inUse instanceof VipUseingOrderDetailsActivity);
        assertTrue(Shop.shows(inUse, "VO20250601"));

        Shop.click(inUse, R.id.vip_return);
        Activity giveBack = Screens.next(inUse);
        assertTrue(giveBack instanceof VipReturnOrderActivity);
        Shop.bookReturn(giveBack);
        // "10:00:00" is expected as the time of tomorrow's second slot, which bookReturn picks.
        assertTrue(Shop.shows(giveBack, "10:00:00"));
    }

    @Test
    public void aReturnBookedAgainAfterACancelKeepsTheVoucherSwitchedOff() {
        Shop.login(Shop.MEMBER);
        Activity giveBack = Shop.open(VipReturnOrderActivity.class, "desId", "vo11");
        // Server state persists across tests, so a return left booked is cancelled first, and the
        // test starts from the unbooked screen.
        if (giveBack.findViewById(R.id.txt_cancel_return).isShown()) {
            Shop.click(giveBack, R.id.txt_cancel_return); // booked by an earlier test
        }
        // the voucher switch on, then off: the return is to be sent without it
        Shop.click(giveBack, R.id.switch_btn_vip);
        Shop.click(giveBack, R.id.switch_btn_vip);
        Shop.bookReturn(giveBack);
        Shop.click(giveBack, R.id.txt_cancel_return);
        // Sending again after a cancel must keep the voucher off, so the postal field reads 未使用.
        Shop.click(giveBack, R.id.txt_return);
        assertEquals("未使用", ((TextView) giveBack.findViewById(R.id.nst_ispostal)).getText().toString());
        // Cancels the booking at the end, so later tests find this return unbooked.
        Shop.click(giveBack, R.id.txt_cancel_return);
    }

    @Test
    public void aWithdrawalOfOnlyADecimalPointIsRefusedAsZero() {
        Shop.login(Shop.MEMBER);
        Activity account = Shop.open(AssetAccountActivity.class);
        Shop.click(account, R.id.withdraw_cash_btn);
        Activity withdraw = Screens.next(account);
        Shop.click(withdraw, R.id.add_bank);
        // The first bank card is chosen in the list screen that add_bank started.
        Shop.clickItem(Screens.next(withdraw), R.id.recyclerview, 0);
        ((TextView) withdraw.findViewById(R.id.input_cash_number)).setText(".");
        Shop.click(withdraw, R.id.next_step);
        assertEquals("提现金额不能为0", ShadowToast.getTextOfLatestToast());
        assertFalse(withdraw.isFinishing());
    }

    @Test
    public void theAssetAccountWithdrawsToAChosenBankCard() {
        Shop.login(Shop.MEMBER);
        Activity account = Shop.open(AssetAccountActivity.class);
        // 200 is the balance the account screen is expected to show for the member.
        assertTrue(Shop.shows(account, "200"));
        Shop.click(account, R.id.withdraw_cash_btn);
        Activity withdraw = Screens.next(account);
        assertTrue(withdraw instanceof VipWithdrawCashActivity);
        Shop.click(withdraw, R.id.add_bank);
        Activity cards = Screens.next(withdraw);
        Shop.clickItem(cards, R.id.recyclerview, 0);
        assertTrue(Shop.shows(withdraw, "招商银行(8888)"));
        // Fills in the whole balance as the amount before next_step submits it.
        Shop.click(withdraw, R.id.all_withdraw_cash);
        Shop.click(withdraw, R.id.next_step);
        assertEquals("5个工作日内到账，节假日顺延", ShadowToast.getTextOfLatestToast());
        // After a successful withdrawal, the screen closes itself.
        assertTrue(withdraw.isFinishing());
    }
}
