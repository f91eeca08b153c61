package com.gardavex.ppzu.order;

import static com.gardavex.ppzu.order.Shop.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.FillInTheOrderFormActivity;
import com.gardavex.ppzu.activity.SelectTheDeliveryAddressAndDateActivity2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** Job 3: the legacy checkout, from the dates the legacy goods detail hands over to its order form and submit. */
@RunWith(RobolectricTestRunner.class)
public class LegacyCheckoutTest {

    @BeforeClass
    public static void server() {
        Shop.server();
    }

    @Test
    public void warehouseAndAddressLeadToTheOrderFormWhichSubmits() throws Exception {
        Shop.logIn();
        LocalDate begin = LocalDate.now().plusDays(3);
        // What the legacy goods detail passes once its dates are picked.
        Activity dates = Shop.open(SelectTheDeliveryAddressAndDateActivity2.class, "Starttime", begin.toString(),
                "Endtime", begin.plusDays(2).toString(), "DescId", "g101", "GoodsName", "索尼 A7M4 全画幅微单");
        click(dates, R.id.ns_address_select);
        Activity addresses = Screens.next(dates);
        Shop.tapRow(addresses.findViewById(R.id.activity_receive_address_rv), 0, R.id.address_container);

        ListView warehouses = dates.findViewById(R.id.ns_list_cang);
        click(warehouses.getChildAt(0).findViewById(R.id.ns_ziying_yd));
        Activity form = Screens.next(dates);
        assertTrue(form instanceof FillInTheOrderFormActivity);
        assertEquals("索尼 A7M4 全画幅微单", Shop.text(form, R.id.ns_order_form_name));

        click(form, R.id.isread_icon);
        click(form, R.id.ns_order_confirm);
        click(Shop.dialog().findViewById(R.id.goto_face_btn));
        // The order is submitted once Alipay's face check, opened here, passes (see PlaceOrderTest).
        assertEquals("alipays", shadowOf(form).getNextStartedActivity().getData().getScheme());
    }
}
