/*
 * Wraps one NoHttp request queue as a singleton that sends GET or POST JSON requests and reports
 * results to a single registered NetResponseListener. The create methods build a
 * JsonObjectRequest, tag it with a cancel sign and queue it with an inner listener. That listener
 * reads the "code" and "msg" fields of each reply and routes it to onSuccess or onFailed, and it
 * marks the user as logged out on code 201. Register a listener with setResponseListener before
 * requesting, because every callback is dropped while it is null. A new registration also takes
 * over requests already in flight.
 */
package com.gardavex.ppzu.utils;

import android.util.Log;

import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.JsonObjectRequest;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;

import java.util.Map;

import org.json.JSONObject;

public class CallServerUtils {
    private RequestQueue requestQueue;
    private static CallServerUtils instance;
    private JsonObjectRequest request;
    /**
     * Only one listener is kept for all requests, so the `what` value is the only way a caller can
     * tell responses apart.
     */
    private NetResponseListener responseListener;
    /**
     * Overwritten by every successful reply and shared by all requests.
     */
    private int code;
    private String msg;

    /**
     * Creates the single instance lazily, using double-checked locking on the class object.
     */
    public static CallServerUtils getInstance() {
        if (instance == null) {
            synchronized (CallServerUtils.class) {
                if (instance == null) {
                    instance = new CallServerUtils();
                }
            }
        }
        return instance;
    }


    private CallServerUtils() {
        // The queue gets five worker threads, so at most five requests run at once. The rest wait
        // in the unstarted count that requstFinish checks.
        requestQueue = NoHttp.newRequestQueue(5);
    }


    /**
     * Queues a request the caller built, with its own listener, and bypasses the shared
     * NetResponseListener and the code/msg handling.
     */
    public <T> void request(int what, Request<T> request, SimpleResponseListener<T> requestListener) {
        requestQueue.add(what, request, requestListener);
    }

    //注册回调
    public void setResponseListener(NetResponseListener responseListener) {
        this.responseListener = responseListener;
    }


    public void createGetStirngRequst(int what, Map<String, Object> params, String url) {
        request = new JsonObjectRequest(url, RequestMethod.GET);
        // The cancel sign is the URL joined with the map's toString: "/list" with {page=1} gives
        // "/list{page=1}", and a null map gives "/listnull". Pass the same string to
        // cancelSignRequst.
        request.setCancelSign(url + params);
        //填入请求参数,也可以不填入
        try {
            if (params != null) {
                // If adding the parameters throws, the exception is printed and the request is
                // still queued.
                request.add(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestQueue.add(what, request, new JSONObjectResponseListener());
    }

    public void createPostStirngRequst(int what, Map<String, Object> params, String url) {
        request = new JsonObjectRequest(url, RequestMethod.POST);
        request.setCancelSign(url + params);
        //填入请求参数,也可以不填入
        try {
            if (params != null) {
                request.add(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestQueue.add(what, request, new JSONObjectResponseListener());
    }

    /**
     * 取消指定标记的请求
     */
    public void cancelSignRequst(Object sign) {
        requestQueue.cancelBySign(sign);
    }

    /**
     * 判断都网络请求是否结束
     */
    public boolean requstFinish() {
        // True only when no request is running and none is waiting.
        if (requestQueue.unFinishSize() == 0 && requestQueue.unStartSize() == 0) {
            return true;
        } else {
            return false;
        }
    }

    public void stop() {
        try {
            // Any exception thrown while stopping is swallowed.
            requestQueue.stop();
        } catch (Exception e) {
        }
    }

    protected class JSONObjectResponseListener implements OnResponseListener<JSONObject> {

        @Override
        public void onStart(int what) {
            try {
                if (responseListener != null) {
                    responseListener.onStart(what);
                }
            } catch (Exception e) {
            }

        }

        @Override
        public void onSucceed(int what, Response<JSONObject> response) {
            Log.d("JSONObjectResponseListe", response.get().toString());
            if (responseListener != null) {
                code = response.get().optInt("code");
                msg = response.get().optString("msg");

                // Either condition counts as success, so a reply whose msg is "ok" succeeds
                // whatever its code. When the fields are missing, optInt gives 0 and optString
                // gives "".
                if (code == 200 || msg.equals("ok")) {//成功返回

                    responseListener.onSuccess(what, response.get());

                } else if (code == 201) {//登录失效,标记为未登录
                    responseListener.onFailed(what, code, msg);
                    UserInfoUtils.setIsLogined(false);
                } else {
                    responseListener.onFailed(what, code, msg);
                }

            }
        }

        @Override
        public void onFailed(int what, Response<JSONObject> response) {
            Log.d("JSONObjectResponseListe", "onFailed-->" + response.responseCode());
            if (responseListener != null) {
                // For transport-level failures, the HTTP response code is passed with a null
                // message, unlike server-side failures, which carry msg.
                responseListener.onFailed(what, response.responseCode(), null);
            }
        }

        @Override
        public void onFinish(int what) {
            // Forwarded only when requstFinish reports no unfinished and no unstarted requests, so
            // a finish that happens while other requests are pending is not passed on.
            if (responseListener != null && requstFinish() == true) {
                responseListener.onFinish(what);//网络请求结束

            }
        }
    }
}
