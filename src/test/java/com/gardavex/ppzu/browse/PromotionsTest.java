package com.gardavex.ppzu.browse;

import static com.gardavex.ppzu.browse.Browse.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.BigGiftBagActivity;
import com.gardavex.ppzu.activity.InvitingFriendsActivity;
import com.gardavex.ppzu.activity.KnockGoldActivity;
import com.gardavex.ppzu.activity.LuckyDrawActivity;
import com.gardavex.ppzu.activity.Main4Activity;
import com.gardavex.ppzu.activity.RushToPurchaseActivity;
import com.gardavex.ppzu.activity.SignInActivity;
import com.gardavex.ppzu.activity.UserKnockActivity;
import com.gardavex.ppzu.fragment.rushtopurchasefragment.RushToPurchaseFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: rush-to-purchase, lucky draw, sign-in, knock-gold credit, the new-user gift pack, inviting friends. */
@RunWith(RobolectricTestRunner.class)
public class PromotionsTest {

    @BeforeClass
    public static void server() {
        Browse.server();
    }

    @Test
    public void theHomeEntriesOpenThePromotionsWithTheirContent() {
        Browse.logIn();
        Activity home = Browse.open(Main4Activity.class);

        Browse.click(home, R.id.collection_has_gift_lin);
        Activity giftPack = Browse.next(home);
        assertTrue(giftPack instanceof BigGiftBagActivity);
        Browse.click(giftPack, R.id.receive);
        assertEquals("领取成功，请去使用。", Browse.toast());

        Browse.click(home, R.id.zero_lucky_lin);
        Activity lucky = Browse.next(home);
        assertTrue(lucky instanceof LuckyDrawActivity);
        assertTrue(Browse.shows(lucky, "索尼 A7M4 0元抽"));

        Browse.click(home, R.id.cash_red_pak_lin);
        Activity knockGold = Browse.next(home);
        assertTrue(knockGold instanceof KnockGoldActivity);
        assertTrue(count(knockGold, R.id.k_goods_recycler) > 0);

        Browse.click(home, R.id.integral_exchange_lin);
        Activity signIn = Browse.next(home);
        assertTrue(signIn instanceof SignInActivity);
        assertTrue(count(signIn, R.id.bottom_goods_recyclers) > 0);

        Browse.click(home, R.id.new_people_iv);
        Activity userKnock = Browse.next(home);
        assertTrue(userKnock instanceof UserKnockActivity);
        assertTrue(count(userKnock, R.id.bottom_goods_recycler) > 0);
    }

    @Test
    public void rushToPurchaseListsItsPlansAndInvitingFriendsShowsTheCode() {
        Activity rush = Browse.open(RushToPurchaseActivity.class);
        assertTrue(count(Browse.find(rush, RushToPurchaseFragment.class).requireView(), R.id.order_list) > 0);

        Browse.logIn();
        Activity invite = Browse.open(InvitingFriendsActivity.class);
        assertEquals("GV1001", Browse.text(invite.getWindow().getDecorView(), R.id.txt_inviting_code));
    }
}
