package com.gardavex.ppzu.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.bean.OrderBeanNew;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.newversion.order.ui.fragment.LongOrderFragmentNew;
import com.gardavex.ppzu.newversion.order.ui.fragment.OrderFragmentNew;
import com.syvinix.library.CalendarNewView;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

/**
 * What a renter does on the ordering screens, and what the stand-in then holds; shared by the order tests.
 */
final class Shop {

    static final String PHONE = "13600000001";
    static final String PASSWORD = "123456";
    static final String USER = "us2001";

    private Shop() {
    }

    static void server() {
        ShopServer.start();
    }

    static Activity open(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Screens.open(intent);
    }

    /** Logs in on the password login screen, as the login gates open it. */
    static void logIn() {
        logIn(PHONE);
    }

    static void logIn(String phone) {
        Activity login = open(LoginActivity.class);
        ((TextView) login.findViewById(R.id.phone_number)).setText(phone);
        ((TextView) login.findViewById(R.id.password)).setText(PASSWORD);
        ((CheckBox) login.findViewById(R.id.long_order_isread_icon)).setChecked(true);
        click(login, R.id.login);
    }

    static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    static void click(View view) {
        view.performClick();
        Screens.settle();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The latest dialog, kept inside the display as a device's window manager does with a window placed
     * past its edge (Robolectric clips such a window to nothing instead).
     */
    static Dialog dialogOnScreen() {
        Dialog dialog = dialog();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialog.getWindow().setAttributes(lp);
        Screens.settle();
        return dialog;
    }

    /** Whether a shown view under the given one holds the text. */
    static boolean shows(View view, String text) {
        return Screens.shows(view, text);
    }

    static boolean shows(Activity screen, String text) {
        return shows(screen.getWindow().getDecorView(), text);
    }

    /** Taps a view of a list row as a finger does (some lists take their taps from touch events). */
    static void tapRow(RecyclerView list, int position, int childId) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        Screens.tap(list, childId == 0 ? row : row.findViewById(childId));
    }

    /** Touches the middle of a view, the touch going in through the given ancestor. */
    static void tap(ViewGroup through, View target) {
        Screens.tap(through, target);
    }

    /** Taps a day of the calendar view (its months start with the current one, its weeks on Sunday). */
    static void pickDay(CalendarNewView calendar, LocalDate day) {
        pickDay(calendar, 0, day);
    }

    /** Taps a day of a calendar view whose months start that many months before the current one. */
    static void pickDay(View calendar, int monthsBefore, LocalDate day) {
        RecyclerView months = calendar.findViewById(R.id.recyclerView);
        LocalDate now = LocalDate.now();
        int month = (day.getYear() - now.getYear()) * 12 + day.getMonthValue() - now.getMonthValue() + monthsBefore;
        months.scrollToPosition(month);
        Screens.settle();
        RecyclerView days = months.findViewHolderForAdapterPosition(month).itemView.findViewById(R.id.rvMonth);
        int cell = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        days.scrollToPosition(cell);
        Screens.settle();
        tap(months, days.findViewHolderForAdapterPosition(cell).itemView.findViewById(R.id.viewDay));
    }

    /** Alipay's face check, opened from an order form, comes back passed (what its return broadcasts). */
    static void faceCheckPassed(Activity form) {
        form.sendBroadcast(new Intent("com.gardavex.ppzu.receiver.PayMiddelReceiver")
                .setPackage(form.getPackageName()).putExtra("temp", "1"));
        Screens.settle();
    }

    /** Selects a tab of the tab row of a screen (host null) or of the page fragment of that class in it. */
    static void tab(Activity screen, Class<? extends Fragment> host, int index) {
        View root = host == null ? ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)
                : fragment(((FragmentActivity) screen).getSupportFragmentManager(), host).getView();
        for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            if (((ViewGroup) root).getChildAt(i) instanceof TabLayout) {
                ((TabLayout) ((ViewGroup) root).getChildAt(i)).getTabAt(index).view.performClick();
                Screens.settle();
                return;
            }
        }
        throw new AssertionError("no tab row");
    }

    private static Fragment fragment(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment f : manager.getFragments()) {
            Fragment found = type.isInstance(f) ? f : f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The main screen on its "mine" tab, logged in. */
    static Activity mineTab() {
        logIn();
        Activity main = open(MainActivity.class);
        click(main, R.id.tab_mine);
        return main;
    }

    /** The order list on screen, from the mine tab's entry with that id. */
    static Activity myOrders(Activity main, int entry) {
        click(main, entry);
        return Screens.next(main);
    }

    /**
     * The list of the order tab for that state ("" all, "n1".."n5"; long rent "0".."3"). Its page may stand off
     * screen: Robolectric draws nothing, so a pager's smooth scroll to the selected tab never runs.
     */
    static RecyclerView orderList(Activity orders, String state) {
        Fragment page = page(((FragmentActivity) orders).getSupportFragmentManager(), state);
        return page.getView().findViewById(R.id.order_list);
    }

    private static Fragment page(FragmentManager manager, String state) {
        for (Fragment f : manager.getFragments()) {
            if ((f instanceof OrderFragmentNew || f instanceof LongOrderFragmentNew)
                    && state.equals(f.getArguments().getString("state")) && f.getView() != null) {
                return f;
            }
            Fragment inner = f.isAdded() ? page(f.getChildFragmentManager(), state) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Taps an order's body row in the list of the order tab for that state (scrolling on to load more pages). */
    static Activity openOrder(Activity orders, String state, String desId) {
        RecyclerView list = orderList(orders, state);
        for (int seen = -1; seen != list.getAdapter().getItemCount(); ) {
            List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
            for (int i = 0; i < rows.size(); i++) {
                OrderBeanNew row = (OrderBeanNew) rows.get(i);
                if (row.getItemType() == 2 && desId.equals(row.getDesId())) {
                    list.scrollToPosition(i);
                    Screens.settle();
                    tapRow(list, i, 0);
                    return Screens.next(orders);
                }
            }
            seen = list.getAdapter().getItemCount();
            list.scrollToPosition(seen - 1);
            Screens.settle();
        }
        throw new AssertionError(desId + " is not listed");
    }

    /** The order as the stand-in now holds it (asked as the renter). */
    static JSONObject order(String desId) throws Exception {
        return get("api/get_order_detail_new?openId=" + USER + "&desId=" + desId).optJSONObject("data");
    }

    /** One of the stand-in's API answers. */
    static JSONObject get(String path) throws Exception {
        try (InputStream in = new URL(ShopServer.start() + path).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new JSONObject(out.toString("UTF-8"));
        }
    }
}
