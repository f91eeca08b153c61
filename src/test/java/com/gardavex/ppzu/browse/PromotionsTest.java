/*
 * Robolectric checks the promotion screens: the gift pack, lucky draw, knock-gold credit, sign-in
 * and new-user entries on the legacy home screen, then rush-to-purchase and inviting friends. The
 * lucky draw test joins once and reopens, so the user's code must carry across openings. Two rush
 * tests start from the running plan's tab, found by the private helper from its fragment class and
 * "state" argument. One stops at the payment sheet; the other pays with a chosen way and finds the
 * order unpaid under my rush orders.
 */
package com.gardavex.ppzu.browse;

import static com.gardavex.ppzu.browse.Browse.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.BigGiftBagActivity;
import com.gardavex.ppzu.activity.InvitingFriendsActivity;
import com.gardavex.ppzu.activity.KnockGoldActivity;
import com.gardavex.ppzu.activity.LuckyDrawActivity;
import com.gardavex.ppzu.activity.Main4Activity;
import com.gardavex.ppzu.activity.RushToPurchaseActivity;
import com.gardavex.ppzu.activity.RushToPurchaseDetailActivity;
import com.gardavex.ppzu.activity.RushToPurchaseMyActivity;
import com.gardavex.ppzu.activity.SeeThePastActivity;
import com.gardavex.ppzu.activity.SignInActivity;
import com.gardavex.ppzu.activity.UserKnockActivity;
import com.gardavex.ppzu.fragment.rushtopurchasefragment.RushToPurchaseFragment;
import com.gardavex.ppzu.fragment.rushtopurchasefragment.RushToPurchaseMyFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 7: rush-to-purchase, lucky draw, sign-in, knock-gold credit, the new-user gift pack, inviting friends. */
@RunWith(RobolectricTestRunner.class)
public class PromotionsTest {

    @BeforeClass
    public static void server() {
        Browse.server();
    }

    @Test
    public void theHomeEntriesOpenThePromotionsWithTheirContent() {
        // Logged in before home opens, so each promotion entry opens its screen.
        Browse.logIn();
        Activity home = Browse.open(Main4Activity.class);

        Browse.click(home, R.id.collection_has_gift_lin);
        Activity giftPack = Browse.next(home);
        assertTrue(giftPack instanceof BigGiftBagActivity);
        // Receiving the pack is checked by its toast only.
        Browse.click(giftPack, R.id.receive);
        assertEquals("领取成功，请去使用。", Browse.toast());

        Browse.click(home, R.id.zero_lucky_lin);
        Activity lucky = Browse.next(home);
        assertTrue(lucky instanceof LuckyDrawActivity);
        assertTrue(Browse.shows(lucky, "索尼 A7M4 0元抽"));
        // Joining redraws the screen, and the article title must still be there.
        Browse.click(lucky, R.id.free_participate_lucky);
        assertTrue(Browse.shows(lucky, "索尼 A7M4 0元抽"));      // the joined article, redrawn
        // A countdown of "00" days would mean it counts a single day, not to the draw's end date.
        assertNotEquals("00", Browse.text(lucky, R.id.countdown_day));        // counts down to its end date, not one day
        RecyclerView times = lucky.findViewById(R.id.lucky_title_time);
        // The first time row carries the past link because one draw has ended.
        Screens.tap(times, Browse.row(times, 0).findViewById(R.id.see_past));   // 查看往期: a draw has ended
        Activity past = Browse.next(lucky);
        assertTrue(past instanceof SeeThePastActivity);
        assertEquals(1, count(past, R.id.past_lucky_recycler));                 // the ended draw only

        Browse.click(home, R.id.cash_red_pak_lin);
        Activity knockGold = Browse.next(home);
        assertTrue(knockGold instanceof KnockGoldActivity);
        assertTrue(count(knockGold, R.id.k_goods_recycler) > 0);
        RecyclerView tasks = knockGold.findViewById(R.id.task_gif_recycler);
        // The first task is the daily sign-in; its button must start the sign-in screen.
        Screens.tap(tasks, Browse.row(tasks, 0).findViewById(R.id.gif_lingqu));   // 每日签到: 去签到
        assertTrue(Browse.next(knockGold) instanceof SignInActivity);

        Browse.click(home, R.id.integral_exchange_lin);
        Activity signIn = Browse.next(home);
        assertTrue(signIn instanceof SignInActivity);
        assertTrue(count(signIn, R.id.bottom_goods_recyclers) > 0);
        Browse.click(signIn, R.id.sign_button_rela);
        // The latest dialog is read straight after the click, so signing in must show the reward
        // at once.
        assertTrue(Screens.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "+0.50"));   // day 1's reward
        // The total after signing is read from the screen, not worked out here.
        assertEquals("1.00", Browse.text(signIn, R.id.totle_money_tv));

        Browse.click(home, R.id.new_people_iv);
        Activity userKnock = Browse.next(home);
        assertTrue(userKnock instanceof UserKnockActivity);
        assertTrue(count(userKnock, R.id.bottom_goods_recycler) > 0);
    }

    @Test
    public void aJoinedLuckyDrawOpenedAgainListsTheUsersCode() {
        Browse.logIn();
        Activity home = Browse.open(Main4Activity.class);
        Browse.click(home, R.id.zero_lucky_lin);
        Activity lucky = Browse.next(home);
        Browse.click(lucky, R.id.free_participate_lucky);
        // The code shown just after joining is kept, to compare with the screen opened again.
        String code = Browse.text(lucky, R.id.ceode_array_code);     // 我的抽奖码, redrawn after joining
        // Going back returns to home, so the entry below opens a new draw screen.
        Browse.click(lucky, R.id.title_back_lin);

        Browse.click(home, R.id.zero_lucky_lin);
        Activity again = Browse.next(home);
        // Opened again, the draw shows the user as joined: the code panel is visible and the join
        // button hidden.
        assertTrue(again.findViewById(R.id.winning_user_shad).isShown());
        assertEquals(code, Browse.text(again, R.id.ceode_array_code));
        assertFalse(again.findViewById(R.id.free_participate_lucky).isShown());   // 免费参与 no longer offered
    }

    @Test
    public void rushToPurchaseListsItsPlansAndInvitingFriendsShowsTheCode() {
        Activity rush = Browse.open(RushToPurchaseActivity.class);
        // Tab state "2" is the running plan's list.
        RecyclerView running = tabList(rush, RushToPurchaseFragment.class, "2");
        // Row 0 is the plan and rows 1 and 2 its items, so row 1 below is the first item.
        assertEquals(3, count(running));          // the running plan and its two items
        View item = Browse.row(running, 1);
        Screens.tap(running, item.findViewById(R.id.btn_text));
        Activity detail = Browse.next(rush);
        assertTrue(detail instanceof RushToPurchaseDetailActivity);
        assertEquals("大疆 RS 3 稳定器", Browse.text(detail, R.id.goods_name));
        // The quantity starts at one.
        assertEquals("1", Browse.text(detail, R.id.number));
        Browse.click(detail, R.id.sign);
        Browse.click(detail, R.id.pay_now);       // one of the seven left: the payment sheet opens
        assertEquals("大疆 RS 3 稳定器", Browse.text(Screens.popup(), R.id.pay_goods_name));

        // Logged in only here, so the rush flow above runs logged out; only the invite screen is
        // opened logged in.
        Browse.logIn();
        Activity invite = Browse.open(InvitingFriendsActivity.class);
        // The code is looked up in the whole window, not the content view.
        assertEquals("GV1001", Browse.text(invite.getWindow().getDecorView(), R.id.txt_inviting_code));
    }

    @Test
    public void aRushBuyPaidForIsAnUnpaidOrderInMyRushOrders() {
        Browse.logIn();
        Activity rush = Browse.open(RushToPurchaseActivity.class);
        RecyclerView running = tabList(rush, RushToPurchaseFragment.class, "2");
        Screens.tap(running, Browse.row(running, 1).findViewById(R.id.btn_text));
        Activity detail = Browse.next(rush);
        // One add raises the quantity from 1 to 2.
        Browse.click(detail, R.id.add);           // two of them
        Browse.click(detail, R.id.sign);
        Browse.click(detail, R.id.pay_now);
        // The sheet is kept because the way picker opens a second popup on top; the pay button is
        // then found on the first sheet.
        View sheet = Screens.popup();
        Browse.click(sheet.findViewById(R.id.btn_pay_way));
        Browse.click(Screens.popup().findViewById(R.id.zhifubao));
        Browse.click(sheet.findViewById(R.id.btn_pay));      // Alipay answers unpaid here

        Browse.click(rush, R.id.my_rush_to_purchase);
        Activity mine = Browse.next(rush);
        // Tab state "1" is the unpaid list; the new order must be its first row.
        View order = Browse.row(tabList(mine, RushToPurchaseMyFragment.class, "1"), 0);
        assertEquals("待付款", Browse.text(order, R.id.state_name));
        // Price 199.00 times two gives the total 398.00 checked below.
        assertEquals("抢货价：￥199.00    x2", Browse.text(order, R.id.rush_price));
        assertEquals("￥398.00", Browse.text(order, R.id.all_money));
    }

    @Test
    public void aGiftPackWithoutItsOwnColourStillListsItsCoupons() {
        Activity pack = Browse.open(new Intent(RuntimeEnvironment.getApplication(), BigGiftBagActivity.class)
                .putExtra("package_id", "pk2"));
        // Pack pk2 has no colour of its own yet must still list its one coupon.
        assertEquals(1, count(pack, R.id.one_coupons_recycler));
    }

    /** The list of a screen's tab of that kind and state. */
    private static RecyclerView tabList(Activity screen, Class<? extends Fragment> kind, String state) {
        for (Fragment tab : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(tab) && state.equals(tab.requireArguments().getString("state"))) {
                return tab.requireView().findViewById(R.id.order_list);
            }
        }
        throw new AssertionError("no " + kind.getSimpleName() + " tab " + state);
    }
}
