package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.activity.Vip.VipCenterActivity;

import com.gardavex.ppzu.ShopServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipMembershipTest {

    @BeforeClass
    public static void server() {
        ShopServer.start();
    }

    @Test
    public void vipCentre() {
        Shop.login(Shop.MEMBER);
        Activity centre = Shop.open(VipCenterActivity.class);
        assertTrue(Shop.shows(centre, "演示用户"));
    }
}
