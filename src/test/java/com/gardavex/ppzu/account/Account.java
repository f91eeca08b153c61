package com.gardavex.ppzu.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.stub.ShopApiServer;
import com.geetest.gt3unbindsdk.Bind.GT3CaptchaDialog;

import me.iwf.photopicker.PhotoPicker;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;

/**
 * What a user does on the account screens, shared by the account tests.
 */
final class Account {

    static final String PHONE = "13800000000";
    static final String PASSWORD = "123456";
    /** A tall screen: the generated layouts stack every view of a screen in one column. */
    static final String SCREEN = "w360dp-h2400dp";

    private Account() {
    }

    static void server() {
        ShopServer.start();
    }

    static Activity open(Class<? extends Activity> screen) {
        return Screens.open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** The main screen on its "mine" tab. */
    static Activity mineTab() {
        Activity main = open(MainActivity.class);
        click(main, R.id.tab_mine);
        return main;
    }

    /** Logs in on the password login screen, as the login gates open it. */
    static Activity logIn(String phone, String password) {
        Activity login = open(LoginActivity.class);
        type(login, R.id.phone_number, phone);
        type(login, R.id.password, password);
        tick(login, R.id.long_order_isread_icon);
        click(login, R.id.login);
        return login;
    }

    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    static void tick(Activity screen, int id) {
        ((CheckBox) screen.findViewById(id)).setChecked(true);
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        Screens.settle();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Whether a shown view of the screen holds the text. */
    static boolean shows(Activity screen, String text) {
        return shows(screen.getWindow().getDecorView(), text);
    }

    static boolean shows(View view, String text) {
        return Screens.shows(view, text);
    }

    /** Taps the first view holding the text, shown or not, under a root view. */
    static void clickText(View root, String text) {
        View view = withText(root, text);
        view.performClick();
        Screens.settle();
    }

    /** Picks the entry with the text in the list of the popup shown last (the address picker). */
    static void choose(String text) {
        ListView list = find(Screens.popup(), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (withText(list.getAdapter().getView(i, null, list), text) != null) {
                list.performItemClick(null, i, i);
                Screens.settle();
                return;
            }
        }
        throw new AssertionError("no " + text + " in the list");
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a view of a list row, as a finger does (the lists take their taps from touch events). */
    static void tapRow(RecyclerView list, int position, int childId) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        Screens.tap(list, childId == 0 ? row : row.findViewById(childId));
    }

    /** Answers the picture picker the screen opened last with a small photo. */
    static void pickImage(Activity screen) throws Exception {
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo(screen))));
        Screens.settle();
    }

    /** Answers the photo picker (PhotoPickerActivity) the screen opened last with a small photo. */
    static void pickPhoto(Activity screen) throws Exception {
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        ArrayList<String> paths = new ArrayList<>(Collections.singletonList(photo(screen).getPath()));
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, paths));
        Screens.settle();
    }

    private static File photo(Activity screen) throws Exception {
        File photo = new File(screen.getCacheDir(), "photo" + System.nanoTime() + ".png");
        Files.write(photo.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAD0lEQVR42mM4gQQYiOMAAM9hJYEvFZ+yAAAAAElFTkSuQmCC"));
        return photo;
    }

    /** The screen the given one started last, opened. */
    static Activity next(Activity from) {
        return Screens.next(from);
    }

    /**
     * Answers the captcha dialog as Geetest's page does: through the page's "JSInterface" bridge,
     * with a passed check.
     */
    static void passCaptcha() throws Exception {
        GT3CaptchaDialog dialog = (GT3CaptchaDialog) ShadowDialog.getLatestDialog();
        Object bridge = shadowOf((WebView) dialog.getWebView()).getJavascriptInterface("JSInterface");
        Method callBack = bridge.getClass().getMethod("gtCallBack", String.class, String.class, String.class);
        callBack.invoke(bridge, "1", "{\"geetest_challenge\":\"c\",\"geetest_validate\":\"v\",\"geetest_seccode\":\"s\"}", "");
        Screens.settle();
    }

    /** A new account on the stand-in, made through its API as another phone would. */
    static void register(String phone, String password) throws Exception {
        call("api/get_verify_code?mob=" + phone);
        call("api/regist?mob=" + phone + "&password=" + password + "&code=" + smsCode(phone));
    }

    /** What the stand-in answers on a path, for the user named by openId (a desId). */
    static String call(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ShopServer.start() + path).openConnection();
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }

    /** The SMS code the stand-in sent to a phone. */
    static String smsCode(String phone) {
        return ShopApiServer.smsCode(phone);
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
