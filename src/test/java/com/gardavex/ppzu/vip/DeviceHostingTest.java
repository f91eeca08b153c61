package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.DepositEvaluationReportActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositAlreadyOnTheShelfActivity;
import com.gardavex.ppzu.activity.DepositRecordNewActivity;
import com.gardavex.ppzu.activity.DeviceDeliveryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeviceHostingTest {

    @BeforeClass
    public static void server() {
        ShopServer.start();
    }

    @Test
    public void aPassedDeviceIsSentAndAShelvedOneShowsItsReport() {
        Shop.login(Shop.MEMBER);
        Activity records = Shop.open(DepositRecordNewActivity.class);
        ViewPager tabs = records.findViewById(R.id.device_viewpager);
        tabs.setCurrentItem(4);
        Screens.settle();
        tabs.setCurrentItem(0);
        Screens.settle();
        RecyclerView list = Shop.find(records, RecyclerView.class, R.id.order_list);
        Shop.clickChild(list, 7, R.id.express_number);
        Activity delivery = Screens.next(records);
        assertTrue(delivery instanceof DeviceDeliveryActivity);
        Shop.click(delivery, R.id.express_name);
        Shop.tap(R.id.confirm);
        ((EditText) delivery.findViewById(R.id.express_number)).setText("SF1234567890");
        Shop.click(delivery, R.id.confirm_send);
        assertEquals("确认发货成功", ShadowToast.getTextOfLatestToast());

        Activity shelved = Shop.open(DepositAlreadyOnTheShelfActivity.class, "descId", "dp504");
        assertTrue(Shop.shows(shelved, "DP20250504"));
        Shop.click(shelved, R.id.publishi_device);
        Activity report = Screens.next(shelved);
        assertTrue(report instanceof DepositEvaluationReportActivity);
        assertTrue(Shop.shows(report, "准予上架"));
    }
}
