package com.gardavex.ppzu.account;

import static com.gardavex.ppzu.account.Account.PASSWORD;
import static com.gardavex.ppzu.account.Account.click;
import static com.gardavex.ppzu.account.Account.next;
import static com.gardavex.ppzu.account.Account.shows;
import static com.gardavex.ppzu.account.Account.tapRow;
import static com.gardavex.ppzu.account.Account.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.activity.AddNewAddressActivity;
import com.gardavex.ppzu.activity.ChoiceReceiverAddressActivity;
import com.gardavex.ppzu.activity.EditAdressFromSettingActivity;
import com.gardavex.ppzu.bean.ReceiveAddressBean;
import com.gardavex.ppzu.newversion.main.ui.activity.ReceiverAddressControlFromConfirmOrderActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AddNewAddressFromSettingActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.ReceiverAddressControlFromSettingActivity;
import com.gardavex.ppzu.utils.UserInfoUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 4: the address book, from the settings and from checkout. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Account.SCREEN)
public class AddressTest {

    @BeforeClass
    public static void server() {
        Account.server();
    }

    /** Fills the add-address form, picking the region in its picker, and saves. */
    private static void add(Activity list, String name, String district, boolean asDefault) {
        // The title bar's right button opens the add form, which next() picks up as the activity
        // the list started last.
        click(list, R.id.view_title_bar_right);
        Activity add = next(list);
        assertTrue(add instanceof AddNewAddressFromSettingActivity);
        type(add, R.id.input_user_name, name);
        type(add, R.id.input_phone_number, "13711112222");
        click(add, R.id.select_address);
        // Each choose() picks from the list of the popup shown last, so province, city and
        // district must be chosen in this order.
        Account.choose("广东省");
        Account.choose("深圳市");
        Account.choose(district);
        type(add, R.id.address, "深南大道 1 号");
        if (asDefault) {
            click(add, R.id.set_default_address);
        }
        click(add, R.id.view_title_bar_right);
        // Saving must both show the success toast and finish the form, or the caller's reopened
        // list would not hold the new row.
        assertEquals("保存地址成功", Account.toast());
        assertTrue(add.isFinishing());
    }

    private static RecyclerView rows(Activity list) {
        return list.findViewById(R.id.activity_receive_address_rv);
    }

    private static String defaultName() throws Exception {
        return Account.call("api/get_default_address?openId=" + UserInfoUtils.getUserDesId());
    }

    @Test
    public void listAddEditDeleteAndChooseTheDefaultFromTheSettings() throws Exception {
        // The account is made through the API, as another phone would make it; only the login goes
        // through the screens.
        Account.register("13700000005", PASSWORD);
        Account.logIn("13700000005", PASSWORD);
        Activity main = Account.mineTab();
        click(main, R.id.setting);
        Activity settings = next(main);
        click(settings, R.id.address);
        Activity list = next(settings);
        assertTrue(list instanceof ReceiverAddressControlFromSettingActivity);

        add(list, "李四", "福田区", false);
        add(list, "王五", "南山区", true);
        // Reopened rather than reused, so the rows come from a fresh load after both saves.
        list = Account.open(ReceiverAddressControlFromSettingActivity.class);
        assertEquals(2, rows(list).getAdapter().getItemCount());
        assertTrue(shows(list, "广东省 深圳市 南山区"));
        // The second add ticked the default box, so the server's default is 王五.
        assertTrue(defaultName().contains("王五"));

        // Tapping a row's choice area must move the server's default, here to 李四.
        tapRow(rows(list), 1, R.id.choice_container);
        assertTrue(defaultName().contains("李四"));

        tapRow(rows(list), 0, R.id.edit);
        Activity edit = next(list);
        assertTrue(edit instanceof EditAdressFromSettingActivity);
        type(edit, R.id.user_name, "王小五");
        click(edit, R.id.view_title_bar_right);
        assertTrue(edit.isFinishing());

        list = Account.open(ReceiverAddressControlFromSettingActivity.class);
        assertTrue(shows(list, "王小五"));
        // Deleting asks for confirmation; the "确定" button is found by its text in the latest
        // dialog's window.
        tapRow(rows(list), 0, R.id.del);
        Account.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals(1, rows(list).getAdapter().getItemCount());
        assertFalse(shows(list, "王小五"));
    }

    @Test
    public void theDefaultRowIsTickedAndTheOtherNot() throws Exception {
        // 孙七 is added plain and 周八 as the default.
        Activity list = book("13700000007");
        add(list, "孙七", "福田区", false);
        add(list, "周八", "南山区", true);
        list = Account.open(ReceiverAddressControlFromSettingActivity.class);
        // choice() gives the name, a space and the glyph: "✔" for the default row, "◌" for the
        // other.
        assertEquals("周八 ✔", choice(list, 0));
        assertEquals("孙七 ◌", choice(list, 1));
    }

    @Test
    public void theLegacyBookDeletesTheRowTappedEachTime() throws Exception {
        Activity list = book("13700000008");
        add(list, "甲一", "福田区", false);
        add(list, "乙二", "福田区", false);
        add(list, "丙三", "福田区", false);
        // The older book screen of the same name in the activity package, opened over the three
        // addresses just saved.
        list = Account.open(com.gardavex.ppzu.activity.ReceiverAddressControlFromSettingActivity.class);
        // Row 1 is deleted first, then row 0 of the list as it now stands, each confirmed in its
        // own dialog.
        tapRow(rows(list), 1, R.id.del);
        Account.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        tapRow(rows(list), 0, R.id.del);
        Account.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The one row left on the screen is the one address left on the server.
        assertEquals(1, rows(list).getAdapter().getItemCount());
        String left = ((TextView) rows(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.user_name)).getText().toString();
        String book = Account.call("api2/address_list?openId=" + UserInfoUtils.getUserDesId());
        // The row left on screen must also be in the server's list, so the screen removed the same
        // addresses the server did.
        assertTrue(book.contains(left));
    }

    @Test
    public void theWheelPickerShowsACitysOwnRegionsAfterQuickTurns() {
        // The older add form; its select_address opens the wheel picker as a popup.
        Activity add = Account.open(AddNewAddressActivity.class);
        click(add, R.id.select_address);
        View picker = Screens.popup();
        // 北京市, then 广州市 from the cities still shown, both asked before either answer is back;
        // then 广州市 again under 广东省.
        turn(picker.findViewById(R.id.province), 1);
        turn(picker.findViewById(R.id.city), 1);
        // Lets both pending region answers come back before the next turns.
        Screens.settle();
        turn(picker.findViewById(R.id.province), -1);
        turn(picker.findViewById(R.id.city), 1);
        // The field reads province, city and district joined by spaces.
        picker.findViewById(R.id.confirm).performClick();
        assertEquals("广东省 广州市 天河区", Account.text(add, R.id.select_address));
    }

    /** Turns a wheel of the picker by whole items (up for more), held still before the finger lifts so it does not fling. */
    private static void turn(View wheel, int items) {
        // A spec of 0 is UNSPECIFIED, so the wheel reports the height it wants even if it was
        // never laid out.
        wheel.measure(0, 0);
        // With a measured height of 700 px one item is 100 px, so items = 1 gives dy = 100 and the
        // finger moves from y 200 to 100, upward.
        float dy = items * wheel.getMeasuredHeight() / 7f;    // the wheel stands seven items high
        long t = SystemClock.uptimeMillis();
        // Each row is action, milliseconds after down, and y: the move ends by 100 ms and is held
        // until 1000 ms, so the lift at 1010 ms carries almost no speed.
        float[][] moves = {{MotionEvent.ACTION_DOWN, 0, 200}, {MotionEvent.ACTION_MOVE, 100, 200 - dy},
                {MotionEvent.ACTION_MOVE, 1000, 200 - dy}, {MotionEvent.ACTION_UP, 1010, 200 - dy}};
        for (float[] m : moves) {
            // x stays at 10 and the down time stays t for every event, so the wheel sees one
            // gesture.
            MotionEvent event = MotionEvent.obtain(t, t + (long) m[1], (int) m[0], 10, m[2], 0);
            wheel.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void theOldChooserIsStartedForTheAddressItHandsBack() throws Exception {
        Activity list = book("13700000009");
        ChoiceReceiverAddressActivity.startIntent(list);
        // The older chooser is started for a result with request code 1.
        assertEquals(1, shadowOf(list).getNextStartedActivityForResult().requestCode);
    }

    /** A new user's address book, opened as the settings open it. */
    private static Activity book(String phone) throws Exception {
        Account.register(phone, PASSWORD);
        Account.logIn(phone, PASSWORD);
        return Account.open(ReceiverAddressControlFromSettingActivity.class);
    }

    /** A row's name and the glyph of its default choice. */
    private static String choice(Activity list, int row) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out; the tall
        // screen qualifier on the class keeps the rows on screen.
        View item = rows(list).findViewHolderForAdapterPosition(row).itemView;
        return ((TextView) item.findViewById(R.id.user_name)).getText() + " "
                + ((TextView) item.findViewById(R.id.choice)).getText();
    }

    /** Takes the address that checkout is told of. */
    public static class Chosen {
        /**
         * Null until an address is posted to the bus while this object is registered.
         */
        ReceiveAddressBean address;

        @Subscribe
        public void on(ReceiveAddressBean address) {
            // Keeps only the last address posted.
            this.address = address;
        }
    }

    @Test
    public void checkoutChoosesAnAddressFromTheBook() throws Exception {
        Activity list = book("13700000006");
        // Added as the default, so it is the row the chooser shows first.
        add(list, "赵六", "福田区", true);

        // As the order form opens it: a title, "apply" for an order not yet placed, not a VIP order.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiverAddressControlFromConfirmOrderActivity.class)
                .putExtra("title", "选择收货地址").putExtra("oid", "apply").putExtra("is_vip", 0);
        Activity chooser = Screens.open(intent);
        Chosen chosen = new Chosen();
        // Registered just for the tap and unregistered in finally, so a failing tap does not leave
        // it on the default bus for later tests.
        EventBus.getDefault().register(chosen);
        try {
            tapRow(rows(chooser), 0, R.id.address_container);
        } finally {
            EventBus.getDefault().unregister(chosen);
        }
        // The tap must post the address on the bus and finish the chooser.
        assertEquals("赵六", chosen.address.getName());
        assertTrue(chooser.isFinishing());
    }
}
