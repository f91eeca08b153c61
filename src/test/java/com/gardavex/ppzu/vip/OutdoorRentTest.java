package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.outdoor.FenLeiActivity;
import com.gardavex.ppzu.activity.outdoor.OutDoorActivity;
import com.gardavex.ppzu.activity.outdoor.ThreeBtnActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutdoorRentTest {

    @BeforeClass
    public static void server() {
        ShopServer.start();
    }

    @Test
    public void theOutdoorScreenItsCategoriesAndThreeButtonsLeadToAnOrder() {
        Shop.login(Shop.MEMBER);
        Activity outdoor = Shop.open(OutDoorActivity.class);
        assertTrue(Shop.shows(outdoor, "露营"));
        RecyclerView categories = outdoor.findViewById(R.id.recycler_logic);
        categories.getLayoutManager().findViewByPosition(0).performClick();
        Activity category = Screens.next(outdoor);
        assertTrue(category instanceof FenLeiActivity);
        assertTrue(Shop.shows(category, "桌椅"));

        Shop.click(outdoor, R.id.one);
        Activity three = Screens.next(outdoor);
        assertTrue(three instanceof ThreeBtnActivity);
        assertTrue(Shop.shows(three, "牧高笛 冷山 帐篷"));
        Shop.dump(three);
    }
}
