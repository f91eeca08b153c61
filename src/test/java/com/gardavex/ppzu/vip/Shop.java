package com.gardavex.ppzu.vip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.JsonObjectRequest;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The stand-in's session for the membership, hosting and owner screens' tests. */
final class Shop {

    static final String MEMBER = "13800000000";
    static final String GUEST = "13900000000";

    private Shop() {
    }

    /** Logs in at the stand-in as the login screen does: the session cookie to NoHttp, the user to the preferences. */
    static void login(String phone) {
        JsonObjectRequest request = new JsonObjectRequest(ApiUrl.LOGIN, RequestMethod.POST);
        Map<String, Object> params = new HashMap<>();
        params.put("logmob", phone);
        params.put("logpassword", "123456");
        request.add(params);
        JSONObject[] user = new JSONObject[1];
        NoHttp.newRequestQueue(1).add(0, request, new SimpleResponseListener<JSONObject>() {
            @Override
            public void onSucceed(int what, Response<JSONObject> response) {
                user[0] = response.get();
            }
        });
        Screens.settle();
        UserInfoUtils.setIsLogined(true);
        UserInfoUtils.setUserDesId(user[0].optString("desId"));
        UserInfoUtils.setIsVip(user[0].optBoolean("is_member"));
    }

    static Activity open(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Screens.open(intent);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Screens.settle();
    }

    /** Taps the row at [position] of the list [id] as a finger would (most lists' item clicks are touch listeners). */
    static void clickItem(Activity activity, int id, int position) {
        clickItem((RecyclerView) activity.findViewById(id), position);
    }

    static void clickItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Screens.settle();
        Screens.tap(list, list.getLayoutManager().findViewByPosition(position));
    }

    /** Taps the view [id] of the list's row at [position] (a row's buttons, reported as child clicks). */
    static void clickChild(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        Screens.settle();
        Screens.tap(list, list.getLayoutManager().findViewByPosition(position).findViewById(id));
    }

    /** Books the return screen's pickup for tomorrow's second time slot and sends the return. */
    static void bookReturn(Activity giveBack) {
        click(giveBack, R.id.rl_take_express_time);
        Activity time = Screens.next(giveBack);
        click(time, R.id.rb_tomorrow);
        RecyclerView slots = time.findViewById(R.id.recyclerView);
        slots.getLayoutManager().findViewByPosition(1).findViewById(R.id.txt_time).performClick();
        click(time, R.id.txt_submit);
        click(giveBack, R.id.txt_return);
    }

    /** Brings [activity] back to the front, as when the screen above it closes. */
    static void resume(Activity activity) throws ReflectiveOperationException {
        Method onResume = activity.getClass().getDeclaredMethod("onResume");
        onResume.setAccessible(true);
        onResume.invoke(activity);
        Screens.settle();
    }

    /** The owner's order as the stand-in now holds it (asked as the member). */
    static JSONObject masterOrder(String desId) throws Exception {
        return answer("api/get_master_order_detail?openId=us1001&orderId=" + desId).getJSONObject("items");
    }

    /** The caller's newest payment order as the stand-in now holds it (asked as [openId], as the buy-out page asks). */
    static JSONObject lastPayment(String openId) throws Exception {
        return answer("api/get_buyout_order_infor?openId=" + openId);
    }

    /** One of the stand-in's API answers. */
    private static JSONObject answer(String path) throws Exception {
        try (InputStream in = new URL(ShopServer.start() + path).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** What the system image picker answers: [count] small images, as content the app copies in. */
    static Intent pickedImages(int count) throws IOException {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "camera");
        dir.mkdirs();
        ClipData clip = null;
        for (int i = 0; i < count; i++) {
            File png = new File(dir, "photo" + System.nanoTime() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ClipData.Item item = new ClipData.Item(Uri.fromFile(png));
            if (clip == null) {
                clip = new ClipData("images", new String[]{"image/png"}, item);
            } else {
                clip.addItem(item);
            }
        }
        Intent data = new Intent();
        data.setClipData(clip);
        return data;
    }

    /** What Alipay's face check sends back to the app once passed: its PayMiddelReceiver's broadcast. */
    static void facePassed(Activity activity) {
        activity.sendBroadcast(new Intent("com.gardavex.ppzu.receiver.PayMiddelReceiver")
                .setPackage(activity.getPackageName()).putExtra("temp", "1"));
        Screens.settle();
    }

    private static int clockTurns;

    /**
     * Moves the device clock past the last payment's. Each test starts the clock anew while Alipay's SDK keeps, across
     * tests, the time of its last payment, and answers one that does not seem to come well after it as a repeat.
     */
    static void sdkClockOn() {
        ShadowSystemClock.advanceBy(Duration.ofDays(100L * ++clockTurns));
    }

    /** The start of a [type] screen by [from], skipping its other starts (such as Alipay's pages); else null. */
    static Intent started(Activity from, Class<? extends Activity> type) {
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                return next;
            }
        }
        return null;
    }

    /** The first shown view of [type] with [id] (fragment pages of a pager share their layout ids). */
    static <T extends View> T find(Activity activity, Class<T> type, int id) {
        return find(activity.getWindow().getDecorView(), type, id);
    }

    private static <T extends View> T find(View view, Class<T> type, int id) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id && type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown view with [id] in any window (popups and dialogs included), the latest window first. */
    static <T extends View> T window(Class<T> type, int id) {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<?> roots = (List<?>) views.get(instance);
            for (int i = roots.size() - 1; i >= 0; i--) {
                T found = find((View) roots.get(i), type, id);
                if (found != null) {
                    return found;
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void tap(int id) {
        window(View.class, id).performClick();
        Screens.settle();
    }

    /** Whether a shown view of the screen reads [text]. */
    static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    static boolean shows(View view, String text) {
        return Screens.shows(view, text);
    }
}
