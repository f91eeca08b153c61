/*
 * Robolectric tests drive the device-hosting screens as a member would, against the shop server
 * started once for the class. They cover the two-step publishing form with its three photo grids,
 * a tag, a new store placed on the map and the agreement box, and they check that too few product
 * photos block publishing. They also cover the deposit records, where a device is sent by courier
 * and a shelved record opens its evaluation report. Each test logs in, opens a first screen, then
 * follows each click to the activity it started and asserts on texts and toasts. secondStep is the
 * shared entry for both publishing tests.
 */
package com.gardavex.ppzu.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.gardavex.ppzu.activity.AddNewStoreFromPublishDevicesActivity;
import com.gardavex.ppzu.activity.ChooseAMapLocationFromGeoMapActivity;
import com.gardavex.ppzu.activity.DepositEvaluationReportActivity;
import com.gardavex.ppzu.activity.DepositRecord.DepositAlreadyOnTheShelfActivity;
import com.gardavex.ppzu.activity.DepositRecordNewActivity;
import com.gardavex.ppzu.activity.DeviceDeliveryActivity;
import com.gardavex.ppzu.activity.NewPublishingGoodsActivity;
import com.gardavex.ppzu.activity.NewPublishingGoodsSecondStepActivity;
import com.gardavex.ppzu.activity.PublishDeviceSuccessActivity;
import com.gardavex.ppzu.activity.ShippingAddressListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** On a tall screen, so that the publishing form's photo grids are all laid out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class DeviceHostingTest {

    @BeforeClass
    public static void server() {
        // Started once for the whole class rather than before each test, so every screen's
        // requests in all three tests reach the same server.
        ShopServer.start();
    }

    /** Fills the publishing form's first step and goes on; the second step. */
    private static Activity secondStep() {
        // The three fields set below come back later: the success screen must show the name and
        // the day rent, with 45 formatted as 45.0 a day.
        Shop.login(Shop.MEMBER);
        Activity first = Shop.open(NewPublishingGoodsActivity.class);
        ((EditText) first.findViewById(R.id.et_publish_reason)).setText("富士 X100V 数码相机");
        ((EditText) first.findViewById(R.id.et_rent_price_per_day)).setText("45");
        ((EditText) first.findViewById(R.id.et_deposit)).setText("5000");
        // Next is tapped only after all three fields hold text.
        Shop.click(first, R.id.tv_next);
        // The activity started by Next is handed back so that each caller can assert on its type.
        return Screens.next(first);
    }

    @Test
    public void aDeviceIsPublishedWithItsPhotosStoreAndMapLocation() throws Exception {
        // Each publishing test builds its own second step instead of sharing one screen across
        // tests.
        Activity second = secondStep();
        assertTrue(second instanceof NewPublishingGoodsSecondStepActivity);

        // photos: each grid's add button opens the picker, which answers with images
        int[][] grids = {{R.id.gv_product, 3}, {R.id.gv_product_detail_pic, 6}, {R.id.gv_product_demage_detail_pic, 4}};
        // Each row pairs a grid's view id with how many images its picker answers: 3 product
        // photos, 6 detail photos and 4 damage photos.
        for (int[] grid : grids) {
            RecyclerView list = second.findViewById(grid[0]);
            // Position 0 holds the add tile, so the grid must already be laid out, which is why
            // the class runs on a tall screen.
            list.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_add_icon).performClick();
            // The picker never runs: its intent is taken from the shadow and answered directly
            // with RESULT_OK and the images, as onActivityResult would receive them.
            ShadowActivity.IntentForResult picker = shadowOf(second).getNextStartedActivityForResult();
            shadowOf(second).receiveResult(picker.intent, Activity.RESULT_OK, Shop.pickedImages(grid[1]));
            // The adapter fills in after the result, so the loop waits for two items more than the
            // images. For example, 3 images give 5 items, the add tile at position 0 and one
            // other.
            Screens.until(() -> list.getAdapter().getItemCount() == 2 + grid[1]);
            assertEquals(2 + grid[1], list.getAdapter().getItemCount());
        }
        // Opens the tag input, fills it and confirms it, so the device is published with one tag.
        Shop.click(second, R.id.ll_add_tag);
        ((EditText) second.findViewById(R.id.et_tag_input)).setText("九成新");
        Shop.click(second, R.id.tv_add_tag);

        // store: a new one, placed on the map
        Shop.click(second, R.id.cv_choose_shipping_address);
        Activity stores = Screens.next(second);
        assertTrue(stores instanceof ShippingAddressListActivity);
        // On the store list, the title bar's right button starts the new-store form.
        Shop.click(stores, R.id.view_title_bar_right);
        Activity newStore = Screens.next(stores);
        assertTrue(newStore instanceof AddNewStoreFromPublishDevicesActivity);
        Shop.click(newStore, R.id.select_address);
        // The form asks the AMap location chooser for a result. The test checks which activity it
        // targets and then answers it itself instead of running a map.
        ShadowActivity.IntentForResult mapPick = shadowOf(newStore).getNextStartedActivityForResult();
        assertEquals(ChooseAMapLocationFromGeoMapActivity.class.getName(),
                mapPick.intent.getComponent().getClassName());
        // A point of interest built by hand carries the coordinates and the province, city and
        // district names under the "poi" extra. Its street text is what the second step must show
        // at the end.
        PoiItem poi = new PoiItem("B0FFG", new LatLonPoint(22.5431, 114.0579), "福田站", "福华三路 100 号");
        poi.setProvinceName("广东省");
        poi.setCityName("深圳市");
        poi.setAdName("福田区");
        shadowOf(newStore).receiveResult(mapPick.intent, Activity.RESULT_OK, new Intent().putExtra("poi", poi));
        ((EditText) newStore.findViewById(R.id.input_user_name)).setText("李四");
        ((EditText) newStore.findViewById(R.id.input_phone_number)).setText("13700000000");
        // Saving goes through the title bar's right button, and the form finishing is the sign
        // that it succeeded.
        Shop.click(newStore, R.id.view_title_bar_right);
        assertTrue(newStore.isFinishing());
        // The store list is resumed by hand so that the click below finds the new store at
        // position 0.
        Shop.resume(stores);
        RecyclerView storeList = stores.findViewById(R.id.rc_address_list);
        storeList.getLayoutManager().findViewByPosition(0).performClick();
        // Choosing a store hands it back to the second step; settle lets that run before the
        // address is looked for.
        Screens.settle();
        assertTrue(Shop.shows(second, "福华三路 100 号"));

        ((CheckBox) second.findViewById(R.id.cb_gardavex_protocal_comfirm)).setChecked(true);
        // Next publishes only once the agreement box above is checked.
        Shop.click(second, R.id.tv_next);
        Activity published = Screens.next(second);
        assertTrue(published instanceof PublishDeviceSuccessActivity);
        // The success screen echoes the first step's name and its day rent.
        assertTrue(Shop.shows(published, "富士 X100V 数码相机"));
        assertTrue(Shop.shows(published, "45.0元/天"));
    }

    @Test
    public void aDeviceWithOnePhotoOfItsThreeIsNotPublished() throws Exception {
        // Starts from a fresh second step, and only the product grid is filled.
        Activity second = secondStep();
        RecyclerView list = second.findViewById(R.id.gv_product);
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_add_icon).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(second).getNextStartedActivityForResult();
        // One image where the product grid needs at least 3, so the adapter settles at 3 items:
        // the image plus two.
        shadowOf(second).receiveResult(picker.intent, Activity.RESULT_OK, Shop.pickedImages(1));
        Screens.until(() -> list.getAdapter().getItemCount() == 3);
        // Next is refused with a toast, and the test checks the toast's text.
        Shop.click(second, R.id.tv_next);
        assertEquals("请至少选择3张商品详情图", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPassedDeviceIsSentAndAShelvedOneShowsItsReport() {
        Shop.login(Shop.MEMBER);
        Activity records = Shop.open(DepositRecordNewActivity.class);
        ViewPager tabs = records.findViewById(R.id.device_viewpager);
        // The pager is moved to tab 4 and back to tab 0, settling after each move, before the
        // first tab's order list is looked up.
        tabs.setCurrentItem(4);
        Screens.settle();
        tabs.setCurrentItem(0);
        Screens.settle();
        RecyclerView list = Shop.find(records, RecyclerView.class, R.id.order_list);
        // Row 7's courier-number view is what opens the delivery screen for that record.
        Shop.clickChild(list, 7, R.id.express_number);
        Activity delivery = Screens.next(records);
        assertTrue(delivery instanceof DeviceDeliveryActivity);
        // The courier-name view opens a chooser, and tapping its confirm keeps whatever choice it
        // offers first.
        Shop.click(delivery, R.id.express_name);
        Shop.tap(R.id.confirm);
        ((EditText) delivery.findViewById(R.id.express_number)).setText("SF1234567890");
        // Confirming sends the courier number; the success toast is the check.
        Shop.click(delivery, R.id.confirm_send);
        assertEquals("确认发货成功", ShadowToast.getTextOfLatestToast());

        // Opened straight from the record id extra, without going through the record list.
        Activity shelved = Shop.open(DepositAlreadyOnTheShelfActivity.class, "descId", "dp504");
        assertTrue(Shop.shows(shelved, "DP20250504"));
        // This button opens the evaluation report rather than publishing, as the report's "准予上架"
        // text confirms.
        Shop.click(shelved, R.id.publishi_device);
        Activity report = Screens.next(shelved);
        assertTrue(report instanceof DepositEvaluationReportActivity);
        assertTrue(Shop.shows(report, "准予上架"));
    }
}
