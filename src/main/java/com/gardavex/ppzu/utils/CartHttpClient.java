/*
 * Adapts HttpUtils2 callbacks to an HttpResultListener for screens that issue GET requests. The
 * constructor registers this object as the HttpUtils2 response listener, so every start, success,
 * failure and finish event comes back here and is forwarded. The listener is read when each
 * callback fires, not when the request is queued, so it can be set or swapped afterwards. The
 * request and setter methods are aliases that share one path each.
 */
package com.gardavex.ppzu.utils;

import android.app.Activity;
import android.content.Context;

import com.gardavex.ppzu.interfaces.HttpResultListener;
import com.gardavex.ppzu.interfaces.NetResponseListener;

import org.json.JSONObject;

import java.util.Map;

/**
 * GET requests of the outdoor and community screens through HttpUtils2, reported to an
 * HttpResultListener (which may be set after the request is queued).
 */
public class CartHttpClient implements NetResponseListener {
    private final HttpUtils2 httpUtils;
    private HttpResultListener listener;

    public CartHttpClient(Context context) {
        // Only an Activity context is handed on; any other context, such as the application
        // context, reaches HttpUtils2 as null.
        httpUtils = new HttpUtils2(context instanceof Activity ? (Activity) context : null);
        // Without this registration the four callbacks below would never be invoked and the
        // listener would hear nothing.
        httpUtils.setResponseListener(this);
    }

    public void request(int what, Map<String, Object> params, String url) {
        // Every request alias ends here, so all requests from this client are built as GET string
        // requests.
        httpUtils.createGetStirngRequst(what, params, url);
    }

    public void sendRequest(int what, Map<String, Object> params, String url) {
        request(what, params, url);
    }

    public void get(int what, Map<String, Object> params, String url) {
        request(what, params, url);
    }

    public void sendGetRequest(int what, Map<String, Object> params, String url) {
        request(what, params, url);
    }

    public void setListener(HttpResultListener listener) {
        this.listener = listener;
    }

    public void setResultListener(HttpResultListener listener) {
        this.listener = listener;
    }

    public void setOnResultListener(HttpResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStart(int requestCode) {
        // With no listener set the event is dropped silently; the same check guards each of the
        // other three callbacks.
        if (listener != null) {
            listener.onStart(requestCode);
        }
    }

    @Override
    public void onSuccess(int requestCode, JSONObject rspObj) {
        if (listener != null) {
            listener.onSuccess(requestCode, rspObj);
        }
    }

    @Override
    public void onFailed(int requestCode, int errcode, String errMsg) {
        if (listener != null) {
            listener.onFailed(requestCode, errcode, errMsg);
        }
    }

    @Override
    public void onFinish(int requestCode) {
        if (listener != null) {
            listener.onFinish(requestCode);
        }
    }
}
