package com.gardavex.ppzu.browse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.utils.UserInfoUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

/**
 * What a user does on the browsing screens, shared by the browsing tests.
 */
final class Browse {

    private Browse() {
    }

    static void server() {
        ShopServer.start();
    }

    static Activity open(Class<? extends Activity> screen) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static Activity open(Intent intent) {
        return Screens.open(intent);
    }

    /** The screen the given one started last, opened; fails when it started none. */
    static Activity next(Activity from) {
        Activity next = Screens.next(from);
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no screen");
        }
        return next;
    }

    /** The class of the screen the given one started last, without opening it. */
    static String started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static void click(View view) {
        view.performClick();
        Screens.settle();
    }

    static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Whether a shown view of the screen holds the text. */
    static boolean shows(Activity screen, String text) {
        return shows(screen.getWindow().getDecorView(), text);
    }

    private static boolean shows(View view, String text) {
        return Screens.shows(view, text);
    }

    /** How many records a list's adapter holds (the data of a BaseQuickAdapter, else its item count). */
    static int count(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        return adapter instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) adapter).getData().size()
                : adapter == null ? 0 : adapter.getItemCount();
    }

    static int count(Activity screen, int id) {
        return count(screen.getWindow().getDecorView(), id);
    }

    static int count(View root, int id) {
        return count((RecyclerView) root.findViewById(id));
    }

    /** The n-th record of a list's BaseQuickAdapter. */
    static Object item(RecyclerView list, int n) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(n);
    }

    /** A fragment the screen's pager or tabs hold, by its tag. */
    static Fragment fragment(Activity screen, String tag) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The first fragment of that class the screen holds, at any depth. */
    static <T extends Fragment> T find(Activity screen, Class<T> type) {
        return find(((FragmentActivity) screen).getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager().getFragments(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view of a list's row, scrolled into sight. */
    static View row(RecyclerView list, int position) {
        for (int i = 0; i < 5 && list.getAdapter().getItemCount() <= position; i++) {
            Screens.settle();   // the page is still on its way
        }
        list.scrollToPosition(position);
        Screens.settle();
        for (int tries = 0; tries < 10; tries++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (list.getChildLayoutPosition(list.getChildAt(i)) == position) {
                    return list.getChildAt(i);
                }
            }
            list.scrollBy(0, list.getHeight() / 2);   // on past a header taller than the list, as a finger would
            Screens.settle();
        }
        throw new AssertionError("row " + position + " is not shown");
    }

    /** A shown row of the list's records, which follow the given number of header rows. */
    static View shownRecord(RecyclerView list, int headers) {
        list.scrollToPosition(headers);
        Screens.settle();
        for (int i = 0; i < list.getChildCount(); i++) {
            int position = list.getChildLayoutPosition(list.getChildAt(i));
            if (position >= headers && position < headers + count(list)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no record is shown");
    }

    /** Taps a row of a list, as a finger does (some lists take their taps from touch events). */
    static void tapRow(RecyclerView list, int position) {
        Screens.tap(list, row(list, position));
    }

    /** Scrolls a list to its end, where its load-more row asks for the next page. */
    static void scrollToEnd(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Screens.settle();
    }

    /** Pulls a list down, as the swipe-to-refresh gesture does when it ends: it starts with the list at its top. */
    static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof RecyclerView) {
                ((RecyclerView) layout.getChildAt(i)).scrollToPosition(0);
            }
        }
        Screens.settle();
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        Screens.settle();
    }

    /** The WebView of a web screen (the page container's child). */
    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A tap on a link of a page: the page's client decides where it leads. */
    static void follow(WebView page, String url) {
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url);
        Screens.settle();
    }

    /** Answers the picture picker the screen opened last with one small photo. */
    static void pickPhoto(Activity screen) throws Exception {
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        File photo = new File(screen.getCacheDir(), "photo.png");
        Files.write(photo.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAD0lEQVR42mM4gQQYiOMAAM9hJYEvFZ+yAAAAAElFTkSuQmCC"));
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Screens.settle();
    }

    static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Logs in as the stand-in's member user on the password login screen, as the login gates open it. */
    static void logIn() {
        Activity login = open(LoginActivity.class);
        ((TextView) login.findViewById(R.id.phone_number)).setText("13800000000");
        ((TextView) login.findViewById(R.id.password)).setText("123456");
        ((CheckBox) login.findViewById(R.id.long_order_isread_icon)).setChecked(true);
        click(login, R.id.login);
        if (!UserInfoUtils.isLogined()) {
            throw new AssertionError("login failed: " + toast());
        }
    }
}
