/*
 * Exercises the app's two network paths against a local ShopServer under Robolectric: HttpUtils2
 * with a NetResponseListener, and the home view model publishing through LiveData. Each test
 * issues a request, lets Screens.settle run pending work, then checks what reached the callback or
 * observer. The 201 test also checks that a failed reply clears the login flag held by
 * UserInfoUtils.
 */
package com.gardavex.ppzu.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.gardavex.ppzu.Screens;
import com.gardavex.ppzu.ShopServer;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.newversion.home.bean.HomeHot;
import com.gardavex.ppzu.newversion.home.ui.viewmodel.HomeFragmentViewModel;
import com.gardavex.ppzu.utils.HttpUtils2;
import com.gardavex.ppzu.utils.UserInfoUtils;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    @BeforeClass
    public static void server() {
        // @BeforeClass runs this once for the class, so all three tests share one server and
        // whatever it holds.
        ShopServer.start();
    }

    /** Records what HttpUtils2 reports, as a screen's listener would. */
    private static class Recorder implements NetResponseListener {
        /**
         * Stays null unless onSuccess ran.
         */
        JSONObject success;
        /**
         * -1 marks that onFailed never ran, since tests compare it against a real error code such
         * as 201.
         */
        int failedCode = -1;

        @Override
        public void onSuccess(int requestCode, JSONObject rspObj) {
            success = rspObj;
        }

        @Override
        public void onFinish(int requestCode) {
        }

        @Override
        public void onFailed(int requestCode, int errcode, String errMsg) {
            failedCode = errcode;
        }

        @Override
        public void onStart(int requestCode) {
        }
    }

    private static Recorder request(String url) {
        // HttpUtils2 takes an Activity in its constructor, so a fully set-up one is built for each
        // request.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder recorder = new Recorder();
        HttpUtils2 http = new HttpUtils2(activity);
        http.setResponseListener(recorder);
        // Recorder ignores the request code, so any value works here.
        http.createGetStirngRequst(1, null, url);
        // Lets queued work run so the callbacks have fired by the time the recorder is returned.
        Screens.settle();
        return recorder;
    }

    @Test
    public void httpUtils2ReplyReachesTheSuccessCallback() {
        Recorder recorder = request(ApiUrl.GET_VERSION);
        assertNotNull(recorder.success);
        assertEquals(200, recorder.success.optInt("code"));
        assertEquals("1.5.1", recorder.success.optString("version_str"));
    }

    @Test
    public void a201ReplyClearsTheLogin() {
        // Logs out on the server first, then forces the local flag to true, so the test can see
        // the 201 reply clear it.
        request(ApiUrl.LOGOUT);
        UserInfoUtils.setIsLogined(true);
        Recorder recorder = request(ApiUrl.GET_USER_INFO);
        assertEquals(201, recorder.failedCode);
        assertFalse(UserInfoUtils.isLogined());
    }

    @Test
    public void retrofitReplyReachesTheViewModel() {
        HomeFragmentViewModel viewModel = new HomeFragmentViewModel();
        List<List<HomeHot>> pages = new ArrayList<>();
        // observeForever needs no lifecycle owner; each value posted to the LiveData is appended
        // as one page.
        viewModel.getHotListLiveData().observeForever(pages::add);
        viewModel.getHotList(1);
        Screens.settle();
        // Exactly one emission for the one getHotList call, and it must hold at least one item.
        assertEquals(1, pages.size());
        assertTrue(pages.get(0).size() > 0);
    }
}
