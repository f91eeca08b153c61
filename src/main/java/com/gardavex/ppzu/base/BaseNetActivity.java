/*
 * An abstract Android activity base that sends JSON requests through a NoHttp queue owned by each
 * activity and passes the replies to hooks that subclasses override. Each create method first
 * reports connectivity through OnNetState, then builds a MyJsonObjectRequest tagged with this
 * activity as its cancel sign and enqueues it with the shared JSONObjectResponseListener under the
 * caller's what code. The listener shows the loading dialog on start and sorts successful HTTP
 * replies by their JSON "code" and "msg" fields into OnSuccess or OnFailed. It hides the dialog
 * once the queue has drained. onCreate must run before any request, because it creates the queue,
 * listener and dialog; onDestroy cancels this activity's requests and stops the queue.
 */
package com.gardavex.ppzu.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.utils.PreferenceUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.JsonObjectRequest;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.io.File;
import java.net.HttpCookie;
import java.util.List;
import java.util.Map;

import me.yokeyword.fragmentation_swipeback.SwipeBackActivity;

import org.json.JSONObject;

public abstract class BaseNetActivity extends SwipeBackActivity {

    /**
     * Created in onCreate with a size of 8 and null until then; every create method and the
     * listener's finish check use it.
     */
    private RequestQueue requestQueue;
    private JSONObjectResponseListener responseListener;
    /**
     * Holds only the most recently built request, because each create call overwrites it.
     */
    private MyJsonObjectRequest request;
    private boolean isNet;
    public Activity context;
    protected LoadingDialog loadingDialog;
    public boolean isLoading = true;
    /**
     * Set by onDate from the Date header after each reply, whether it succeeded or failed.
     */
    protected long date;//请求数据时间
    /**
     * code and msg are overwritten by every successful reply, so they reflect only the latest one.
     */
    private int code;
    private String msg;

    protected long getDate() {
        return date;
    }

    protected void OnStart(int what) {    //请求开始

    }

    protected void onDate(long date) {

        this.date = date;
    }

    protected void OnSuccess(int what, JSONObject jsonObject) {//请求成功

    }

    /**
     * The listener calls this right after the two-argument OnSuccess, with the same body plus the
     * response Date header, so a subclass may override either one.
     */
    protected void OnSuccess(int what, JSONObject jsonObject, long date) {//请求成功

    }

    protected void OnFailed(int what, int code, String msg) {//请求失败

    }

    /**
     * The listener uses this form; the default drops the body and forwards. On an HTTP-level
     * failure both msg and jsonObject are null.
     */
    protected void OnFailed(int what, int code, String msg,JSONObject jsonObject) {//请求失败

        OnFailed(what,code,msg);
    }

    /**
     * Runs before every request with the current connectivity; by default it only shows a toast
     * when offline.
     */
    protected void OnNetState(boolean isConnect) { //网络状态

        if (!isConnect) {

            showToast("没有检测到网络~");
        }
    }

    protected void OnFinish(int what) {//请求完成

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        // Swipe-back starts disabled; setSwipeEnable or setFullScreenSwipe turn it on.
        setSwipeBackEnable(false);

        loadingDialog = new LoadingDialog(context);

        responseListener = new JSONObjectResponseListener();

        requestQueue = NoHttp.newRequestQueue(8);
    }


    public void createGetStirngRequst(int what, Map<String, Object> map, String url) {

        // The assignment stores connectivity in isNet and reports it in one step. When offline, no
        // request is built and no listener callback fires for this what.
        OnNetState(isNet = CommonUtil.isNetworkAvailable(context));
        if (!isNet) {
            return;
        }
        //GET参数
        request = new MyJsonObjectRequest(url, RequestMethod.GET);

        // The activity is the cancel sign, so cancelSignRequst(context) in onDestroy cancels every
        // request made here.
        request.setCancelSign(context);

        if (map != null) {
            try {
                // A failure while adding parameters is only printed, and the request is still
                // enqueued with whatever was added.
                request.add(map);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // what is handed back to every listener callback, so overrides can tell concurrent replies
        // apart.
        requestQueue.add(what, request, responseListener);
    }

    public void createPostStirngRequst(int what, Map<String, Object> map, String url) {

        OnNetState(isNet = CommonUtil.isNetworkAvailable(context));
        if (!isNet) {
            return;
        }
        //  POST参数
        request = new MyJsonObjectRequest(url, RequestMethod.POST);

        request.setCancelSign(context);

        if (map != null) {

            try {

                request.add(map);
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
        requestQueue.add(what, request, responseListener);
    }

    public void creatPostImageRequst(int what, List<File> files) {

        if (files != null && files.size() > 0) {
            Log.i("creatPostImageRequst", files.size() + "");
        } else {
            Log.i("creatPostImageRequst", "文件为空");
        }
        OnNetState(isNet = CommonUtil.isNetworkAvailable(context));
        if (!isNet) {
            return;
        }
        // POST参数
        request = new MyJsonObjectRequest(ApiUrl.IMAGE_UPLOAD, RequestMethod.POST);

        request.setCancelSign(context);

        // Null entries are skipped but the index still advances, so keys keep list positions: [a,
        // null, b] sends myFile[0] and myFile[2]. Every part is labelled image/jpg.
        for (int i = 0; files != null && i < files.size(); i++) {

            if (files.get(i) != null) {

                request.add("myFile[" + i + "]", new FileBinary(files.get(i), files.get(i).getName(), "image/jpg"));
            }
        }
        requestQueue.add(what, request, responseListener);
    }


    public void creatPostFileRequst(int what, File file, String name) {

        OnNetState(isNet = CommonUtil.isNetworkAvailable(context));
        if (!isNet) {
            return;
        }
        // POST参数
        request = new MyJsonObjectRequest(ApiUrl.IMAGE_UPLOAD, RequestMethod.POST);

        request.setCancelSign(context);

        // Sends one file under myFile[0], with the caller's name as its file name.
        request.add("myFile[0]", new FileBinary(file, name, "image/jpg"));
        requestQueue.add(what, request, responseListener);
    }


    protected boolean requstFinish() {

        // True only when no request is waiting or running. The listener uses it so the dialog
        // stays up until the last outstanding request ends.
        return requestQueue.unFinishSize() == 0 && requestQueue.unStartSize() == 0;
    }

    public void cancelSignRequst(Object o) {

        requestQueue.cancelBySign(o);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        loadingDialog.dismiss();

        cancelSignRequst(context);

        requestQueue.stop();
    }


    protected void showToast(String content) {

        ToastUtils.showToast(this, content);
    }

    /**
     * A JSON request that also stores the server's cookie in preferences and logs the URL with the
     * raw body.
     */
    class MyJsonObjectRequest extends JsonObjectRequest {

        private String url;

        public MyJsonObjectRequest(String url) {
            super(url);
            this.url = url;
        }

        public MyJsonObjectRequest(String url, RequestMethod method) {
            super(url, method);
            this.url = url;
        }

        @Override
        public JSONObject parseResponse(Headers headers, byte[] bytes) throws Exception {

            String data = StringRequest.parseResponseString(headers, bytes);
            List<HttpCookie> headerCookie = headers.getCookies();
            for (int i = 0; i < headerCookie.size(); i++) {

                // Keeps only the text before the first ';' (the name=value pair) and stores it
                // under the preference key "Cookie", overwriting any earlier value.
                String[] aCookie = headerCookie.get(0).toString().split(";");
                Log.i("BaseNetActivity", "parseResponse: cookie saved");

                PreferenceUtils.put("Cookie", aCookie[0]);

            }
            Log.e("认证parseResponse", url + "==" + data);
            // new JSONObject throws when the body is not a JSON object.
            return new JSONObject(data);
        }

    }


    protected class JSONObjectResponseListener implements OnResponseListener<JSONObject> {

        @Override
        public void onStart(int what) {

            // Shown at every request start; onFinish hides it only once the whole queue is empty.
            loadingDialog.show();
            Log.i("认证BaseNetActivity", "onStart: 开始加载");
            OnStart(what);
        }

        @Override
        public void onSucceed(int what, Response<JSONObject> response) {
            code = response.get().optInt("code");
            msg = response.get().optString("msg");
            Log.i("认证BaseNetActivity","onSucceed-->" + code+"=="+msg);

            // Either test counts as success, so {"code":500,"msg":"ok"} goes to OnSuccess. A reply
            // without both fields gives code 0 and msg "" from optInt and optString, and goes to
            // OnFailed.
            if (code == 200 || msg.equals("ok")) {

                OnSuccess(what, response.get());

                OnSuccess(what, response.get(), response.getHeaders().getDate());

            } else if (code == 201) {
                // 登录
                UserInfoUtils.setIsLogined(false);
                Log.i("用户登录sss", "登录29");

                // A 201 reply marks the user as logged out, opens LoginActivity on every such
                // reply and still reports a failure with the body.
                LoginActivity.startIntent(context);
                OnFailed(what, code, msg,response.get());
            } else {

                OnFailed(what, code, msg,response.get());
            }

            // Runs after the hooks, so getDate() inside OnSuccess still returns the previous
            // reply's date, while the three-argument OnSuccess receives the new one.
            onDate(response.getHeaders().getDate());

        }

        @Override
        public void onFailed(int what, Response<JSONObject> response) {
            Log.i("认证 BaseNetActivity","onFailed-->" + response.responseCode());
            // An HTTP-level failure passes the transport response code as code, with null msg and
            // body.
            OnFailed(what, response.responseCode(), null,null);

            // A response code of 0 is treated as lost connectivity: the offline toast shows and
            // the dialog closes right away.
            if (response.responseCode() == 0) {

                OnNetState(false);
                loadingDialog.dismiss();
            }
            onDate(response.getHeaders().getDate());
        }

        @Override
        public void onFinish(int what) {
            Log.i("认证","onFinish-->"+ what);
            // With several requests in flight, the first to finish leaves the dialog open until
            // the queue is empty.
            if (requstFinish()) {

                loadingDialog.dismiss();
            }
            OnFinish(what);
        }
    }

    protected void setSwipeEnable() {

        setSwipeBackEnable(true);
    }

    protected void setFullScreenSwipe() {

        setSwipeBackEnable(true);
        // Swipe-back can start anywhere in the left third of the screen; a width of 1080 gives an
        // edge level of 360.
        setEdgeLevel(DisplayUtil.getScreenWidth(this) / 3);
    }

}
