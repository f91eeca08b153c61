package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.CustomerOrderDetailActivity;
import com.gardavex.ppzu.activity.DeviceDamageDetailUploadActivity;
import com.gardavex.ppzu.activity.FinancialDetailsNewActivity;
import com.gardavex.ppzu.activity.KeepRentDeviceActivity;
import com.gardavex.ppzu.activity.MasterCenterNewActivity;
import com.gardavex.ppzu.activity.MyDevice.DeviceDetailActivity;
import com.gardavex.ppzu.activity.MyDevice.MyDeviceNewActivity;
import com.gardavex.ppzu.activity.MyDevice.RelatedOrdersActivity;
import com.gardavex.ppzu.activity.NearByLessorsActivity;
import com.gardavex.ppzu.activity.NearbyProductRentDetailActivity;
import com.gardavex.ppzu.activity.PicShippingPictureActivity;
import com.gardavex.ppzu.activity.ReturnDeviceShippingInfoActivity;
import com.gardavex.ppzu.activity.shopkeeper.ShopKeepeActivity;
import com.gardavex.ppzu.devices.ConfirmDeviceActivitys;
import com.gardavex.ppzu.devices.DeviceHostActivity;
import com.gardavex.ppzu.devices.SearchDeviceActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.MasterCenterNewVersionActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.MasterOrderDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** On a tall screen, so that each row's buttons are laid out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class OwnerCentreTest {

    @BeforeClass
    public static void server() {
        ShopServer.start();
    }

    @Test
    public void theOwnerCentreShowsDevicesOrdersAndFinances() throws Exception {
        Shop.login(Shop.MEMBER);
        Activity centre = Shop.open(MasterCenterNewActivity.class);
        assertTrue(Shop.shows(centre, "1280"));
        Shop.click(centre, R.id.financial_statement);
        assertTrue(Shop.shows(Screens.next(centre), "2025年6月"));
        Shop.click(centre, R.id.device);
        Activity devices = Screens.next(centre);
        assertTrue(devices instanceof MyDeviceNewActivity);
        Shop.clickItem(devices, R.id.device_list, 1);
        Activity device = Screens.next(devices);
        assertTrue(device instanceof DeviceDetailActivity);
        assertTrue(Shop.shows(device, "SN200001"));
        Shop.clickChild(device.findViewById(R.id.device_list), 0, R.id.related_orders_btn);
        assertTrue(Screens.next(device) instanceof RelatedOrdersActivity);

        // the owner's orders: one to ship with its photos, one returned to check for damage
        Activity owner = Shop.open(MasterCenterNewVersionActivity.class);
        ((ViewPager) owner.findViewById(R.id.vp_fragment_page)).setCurrentItem(1);
        Screens.settle();
        RecyclerView orders = Shop.find(owner, RecyclerView.class, R.id.master_order_list);
        orders.getLayoutManager().findViewByPosition(0).performClick();
        Activity toShip = Screens.next(owner);
        assertTrue(toShip instanceof MasterOrderDetailActivity);
        Shop.click(toShip, R.id.tv_upload_shipping_detail_pic);
        assertTrue(Screens.next(toShip) instanceof PicShippingPictureActivity);
        orders.scrollToPosition(1);
        Screens.settle();
        orders.getLayoutManager().findViewByPosition(1).performClick();
        Activity returned = Screens.next(owner);
        Shop.click(returned, R.id.tv_device_damage_check);
        assertTrue(Screens.next(returned) instanceof DeviceDamageDetailUploadActivity);

        // the customer's side of an order in use: return it by courier or keep renting
        Activity customer = Shop.open(CustomerOrderDetailActivity.class, "order_id", "mo3");
        Shop.click(customer, R.id.tv_rent_again);
        assertTrue(Screens.next(customer) instanceof KeepRentDeviceActivity);
        Shop.click(customer, R.id.tv_return_device);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        assertTrue(Screens.next(customer) instanceof ReturnDeviceShippingInfoActivity);
    }

    @Test
    public void nearbyLessorsTheShopKeeperAndTheDeviceHostScreens() {
        Shop.login(Shop.MEMBER);
        Activity nearby = Shop.open(NearByLessorsActivity.class, "DescId", "g101", "cityName", "深圳市",
                "longitude", "114.05", "latitude", "22.54");
        assertTrue(Shop.shows(nearby, "张三"));
        // from tomorrow for 7 days (the screen's default), at the lessor's 7-day price
        assertTrue(Shop.shows(nearby, "7天共计385.0元"));
        Shop.window(android.view.View.class, R.id.look_for_detail).performClick();
        Activity rentDetail = Screens.next(nearby);
        assertTrue(rentDetail instanceof NearbyProductRentDetailActivity);
        assertTrue(Shop.shows(rentDetail, "九成新"));

        assertTrue(Shop.open(ShopKeepeActivity.class) instanceof ShopKeepeActivity);
        Activity host = Shop.open(DeviceHostActivity.class);
        Shop.click(host, R.id.search_box_rela);
        assertTrue(Screens.next(host) instanceof ConfirmDeviceActivitys);
        assertTrue(Shop.open(SearchDeviceActivity.class) instanceof SearchDeviceActivity);
    }
}
