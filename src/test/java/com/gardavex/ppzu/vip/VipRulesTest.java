/*
 * Robolectric tests of the star rules a member meets when renting goods from the detail screen:
 * each test logs in as the member, opens one goods through play and checks the toast or dialog
 * that follows. The tests share the box, and the name-ascending order runs the box-filling test
 * last, so the other two see it with its 1 spare star.
 */
package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.Vip.VipGoodsDetailActivity;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The member's equipment box (gold card: 3 stars, 2 used, 1 left) against goods of 1, 2 and 5 stars; the last test
 * fills it.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class VipRulesTest {

    @BeforeClass
    public static void server() {
        ShopServer.start();
    }

    /**
     * Taps play_this_rela only after use_start_num_text has text, so the tap comes once the goods'
     * stars are on screen; the detail screen is returned for the checks.
     */
    private static Activity play(String goods) {
        Activity detail = Shop.open(VipGoodsDetailActivity.class, "descId", goods);
        Screens.until(() -> ((TextView) detail.findViewById(R.id.use_start_num_text)).length() > 0);   // its stars came
        Shop.click(detail, R.id.play_this_rela);
        return detail;
    }

    @Test
    public void goodsAboveTheCardsStarLevelCannotBeRented() {
        Shop.login(Shop.MEMBER);
        Activity detail = play("vg204");
        // vg204 needs 5 stars, more than the card's 3, so the toast refuses it.
        assertTrue(Shop.shows(detail, "5星设备"));
        assertEquals("选择商品星级大于会员星级", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goodsWithinTheStarsLeftGoIntoTheBox() {
        Shop.login(Shop.MEMBER);
        Activity detail = play("vg201");
        assertTrue(Screens.until(() -> Shop.shows(detail, "已使用2星/剩余1星")));
        assertTrue(Screens.until(() -> Shop.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "备用电池")));
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        assertEquals("添加成功", Screens.toast("添加成功"));
        // the box is now full: a 2-star goods needs 2 more stars
        play("vg202");
        // With the box full, the 2-star vg202 needs 2 − 0 = 2 stars, against 2 − 1 = 1 in the
        // earlier test.
        assertTrue(Screens.until(() -> Shop.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "还需要2颗星，请替换")));
    }

    @Test
    public void goodsAboveTheStarsLeftOfferAReplacement() {
        Shop.login(Shop.MEMBER);
        play("vg202");
        // the box has 1 star left for a 2-star goods
        assertTrue(Screens.until(() -> Shop.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "还需要1颗星，请替换")));
    }
}
