/*
 * Robolectric tests for the owner's side of renting. They cover the owner centre with its devices,
 * orders and finances, shipping an order with a photo and a courier, and checking a returned
 * device for damage. They also cover the customer's return-or-rent-again choices on an order in
 * use, the owner's own order list and its tabs, and the nearby-lessor, shop-keeper and device-host
 * screens. After a form is saved, Shop.masterOrder reads the order back from the server, so the
 * tests check what was sent and not only what the screen shows. addPhoto is the shared step for
 * the photo grids.
 */
package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;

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
import com.google.android.material.tabs.TabLayout;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** On a tall screen, so that each row's buttons are laid out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class OwnerCentreTest {

    @BeforeClass
    public static void server() {
        // Started once for the class.
        ShopServer.start();
    }

    @Test
    public void theOwnerCentreShowsDevicesOrdersAndFinances() throws Exception {
        Shop.login(Shop.MEMBER);
        Activity centre = Shop.open(MasterCenterNewActivity.class);
        // The centre's income figure; the owner screen below must show the same amount as 1280.0.
        assertTrue(Shop.shows(centre, "1280"));
        Shop.click(centre, R.id.financial_statement);
        // The financial statement opens on a month view.
        assertTrue(Shop.shows(Screens.next(centre), "2025年6月"));
        Shop.click(centre, R.id.device);
        Activity devices = Screens.next(centre);
        assertTrue(devices instanceof MyDeviceNewActivity);
        // Device row 1 opens its detail screen, which lists serial SN200001.
        Shop.clickItem(devices, R.id.device_list, 1);
        Activity device = Screens.next(devices);
        assertTrue(device instanceof DeviceDetailActivity);
        assertTrue(Shop.shows(device, "SN200001"));
        // Row 0's related-orders button leads to the orders of that device.
        Shop.clickChild(device.findViewById(R.id.device_list), 0, R.id.related_orders_btn);
        assertTrue(Screens.next(device) instanceof RelatedOrdersActivity);

        // the owner's orders: one to ship with its photos, one returned to check for damage
        Activity owner = Shop.open(MasterCenterNewVersionActivity.class);
        // This owner screen is opened directly rather than from the centre.
        assertTrue(Shop.shows(owner, "张三") && Shop.shows(owner, "累计收入1280.0元"));
        ((ViewPager) owner.findViewById(R.id.vp_fragment_page)).setCurrentItem(1);
        // Page 1 is settled before its order list is looked up.
        Screens.settle();
        RecyclerView orders = Shop.find(owner, RecyclerView.class, R.id.master_order_list);
        // Row 0 is order mo1, the one to ship, and row 1 is mo2, the returned one, as the server
        // reads below show.
        orders.getLayoutManager().findViewByPosition(0).performClick();
        Activity toShip = Screens.next(owner);
        assertTrue(toShip instanceof MasterOrderDetailActivity);
        Shop.click(toShip, R.id.tv_upload_shipping_detail_pic);
        Activity ship = Screens.next(toShip);
        assertTrue(ship instanceof PicShippingPictureActivity);
        // One photo goes into the shipping grid before the courier details.
        addPhoto(ship, R.id.gv_shipping_picture);
        ((TextView) ship.findViewById(R.id.et_shipping_order_id)).setText("SF1300000001");
        Shop.click(ship, R.id.rl_choose_shipping_compony);
        Activity companies = Screens.next(ship);
        Shop.clickItem(companies, R.id.rv_logistics_list, 0);
        // The chosen company's result is passed back by hand, because a finished activity's result
        // is not delivered to its caller automatically here.
        shadowOf(ship).receiveResult(companies.getIntent(), shadowOf(companies).getResultCode(),
                shadowOf(companies).getResultIntent());
        // Saving finishes the form, and the server then holds what it sent.
        Shop.click(ship, R.id.view_title_bar_right);
        assertTrue(ship.isFinishing());
        JSONObject shipped = Shop.masterOrder("mo1");
        assertTrue(shipped.getString("shipImgArray").contains("/img/upload"));
        assertEquals("SF1300000001", shipped.getString("wlSerialNo"));
        // The uploaded image path, the typed courier number, and company id 1 for row 0 of the
        // company list.
        assertEquals("1", shipped.getString("wlId"));
        // Row 1 may be off screen, so it is scrolled into view and settled before its view is
        // fetched.
        orders.scrollToPosition(1);
        Screens.settle();
        orders.getLayoutManager().findViewByPosition(1).performClick();
        Activity returned = Screens.next(owner);
        Shop.click(returned, R.id.tv_device_damage_check);
        Activity damage = Screens.next(returned);
        assertTrue(damage instanceof DeviceDamageDetailUploadActivity);
        // A damage photo, a repair cost of 200 and a description are entered before saving.
        addPhoto(damage, R.id.gv_damage_detail_pic_list);
        ((TextView) damage.findViewById(R.id.et_reparation_cost)).setText("200");
        ((TextView) damage.findViewById(R.id.et_device_demage_detail)).setText("镜头有划痕");
        Shop.click(damage, R.id.view_title_bar_right);
        assertTrue(damage.isFinishing());
        JSONObject damaged = Shop.masterOrder("mo2");
        assertTrue(damaged.getString("reparationImgArray").contains("/img/upload"));
        assertEquals("镜头有划痕", damaged.getString("reparationMsg"));
        // The order is marked as damaged (isDamage "1") once the report is saved.
        assertEquals("1", damaged.getString("isDamage"));

        // the customer's side of an order in use: return it by courier or keep renting
        Activity customer = Shop.open(CustomerOrderDetailActivity.class, "order_id", "mo3");
        // Rent-again opens the keep-renting screen.
        Shop.click(customer, R.id.tv_rent_again);
        assertTrue(Screens.next(customer) instanceof KeepRentDeviceActivity);
        Shop.click(customer, R.id.tv_return_device);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The return dialog's positive button is what starts the return-shipping form.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        // Screens.next is asked again on the same screen, and this time it must give the return
        // form started after the dialog.
        assertTrue(Screens.next(customer) instanceof ReturnDeviceShippingInfoActivity);
    }

    @Test
    public void theOwnerCentresOrdersAreTheOwnersOwn() {
        Shop.login(Shop.MEMBER);
        Activity centre = Shop.open(MasterCenterNewActivity.class);
        // The centre's all-orders entry opens the related-orders list.
        Shop.click(centre, R.id.all_order);
        Activity orders = Screens.next(centre);
        assertTrue(orders instanceof RelatedOrdersActivity);
        // the orders of the owner's devices, not those the owner rented
        assertTrue(Shop.shows(orders, "MO20250601") && Shop.shows(orders, "索尼 A7M3 微单"));
        // A serial that must not be listed, so rented orders are kept out of the owner's list.
        assertTrue(!Shop.shows(orders, "SN20252001"));
        // 到账收入: what the owner's incomes hold for the order, none yet for the one still to ship
        RecyclerView rows = Shop.find(orders, RecyclerView.class, R.id.order_list);
        assertTrue(Shop.shows(rows.getChildAt(0), "MO20250601"));
        // A dash, not 0, shows that no income has been recorded yet for this order.
        assertEquals("-", ((TextView) rows.getChildAt(0).findViewById(R.id.account_income_number)).getText().toString());
        // 失效订单: the owner's cancelled orders
        ((TabLayout) orders.findViewById(R.id.tab)).getTabAt(1).select();
        // The cancelled tab loads after it is selected, so the test waits for its order number.
        assertTrue(Screens.until(() -> Shop.shows(orders, "MO20250518")));
    }

    @Test
    public void theOwnerCentresOrdersShowAgainWhenTheScreenComesBack() {
        Shop.login(Shop.MEMBER);
        Activity centre = Shop.open(MasterCenterNewActivity.class);
        Shop.click(centre, R.id.all_order);
        ActivityController<RelatedOrdersActivity> orders =
                Robolectric.buildActivity(RelatedOrdersActivity.class, shadowOf(centre).getNextStartedActivity()).setup();
        // The list is settled before the screen is paused and resumed.
        Screens.settle();
        // another screen opened over the list, then closed
        orders.pause().resume();
        Screens.settle();
        // After resume the first tab still shows its order, and switching to the cancelled tab
        // still loads.
        assertTrue(Shop.shows(orders.get(), "MO20250601"));
        ((TabLayout) orders.get().findViewById(R.id.tab)).getTabAt(1).select();
        assertTrue(Screens.until(() -> Shop.shows(orders.get(), "MO20250518")));
    }

    /** Taps the form's add tile and answers the system picker behind the album screen with a photo. */
    private static void addPhoto(Activity form, int grid) throws Exception {
        // The add tile at position 0 opens an album screen, which in turn starts the system picker
        // for a result.
        Shop.clickChild(form.findViewById(grid), 0, R.id.iv_add_icon);
        Activity album = Screens.next(form);
        // The picker's intent is answered with RESULT_OK and one image; settle lets the screens
        // handle it before the form is used.
        shadowOf(album).receiveResult(shadowOf(album).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, Shop.pickedImages(1));
        Screens.settle();
    }

    @Test
    public void nearbyLessorsTheShopKeeperAndTheDeviceHostScreens() {
        Shop.login(Shop.MEMBER);
        // The extras give the goods id, the city and the coordinates, all as strings.
        Activity nearby = Shop.open(NearByLessorsActivity.class, "DescId", "g101", "cityName", "深圳市",
                "longitude", "114.05", "latitude", "22.54");
        assertTrue(Shop.shows(nearby, "张三"));
        // from tomorrow for 7 days (the screen's default), at the lessor's 7-day price
        assertTrue(Shop.shows(nearby, "7天共计385.0元"));
        // The detail link is found through Shop.window, in a window of its own, not in the
        // activity's views.
        Shop.window(android.view.View.class, R.id.look_for_detail).performClick();
        Activity rentDetail = Screens.next(nearby);
        assertTrue(rentDetail instanceof NearbyProductRentDetailActivity);
        assertTrue(Shop.shows(rentDetail, "九成新"));

        // The shop-keeper screen is only checked to open.
        assertTrue(Shop.open(ShopKeepeActivity.class) instanceof ShopKeepeActivity);
        Activity host = Shop.open(DeviceHostActivity.class);
        // The device host's search box opens the device confirmation screen.
        Shop.click(host, R.id.search_box_rela);
        assertTrue(Screens.next(host) instanceof ConfirmDeviceActivitys);
        assertTrue(Shop.open(SearchDeviceActivity.class) instanceof SearchDeviceActivity);
    }
}
