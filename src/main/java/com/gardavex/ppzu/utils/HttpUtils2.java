/*
 * Wraps one NoHttp request queue that sends GET and POST parameter requests and multipart image
 * uploads, each parsed as a JSONObject. Every create method builds a request, stores it in the
 * shared request field, tags it with a cancel sign and adds it to the queue with a new
 * JSONObjectResponseListener. That listener reads the code and msg of each reply into shared
 * fields. It then forwards start, success, failure and finish events, keyed by the caller's what,
 * to the single NetResponseListener set through setResponseListener. Requests added before a
 * listener is set still run, but their events are dropped while the listener is null.
 */
package com.gardavex.ppzu.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;

import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.yanzhenjie.nohttp.BitmapBinary;
import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.JsonObjectRequest;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class HttpUtils2 {

    private RequestQueue requestQueue;
    /**
     * Holds only the most recently built request; each create method overwrites it.
     */
    private JsonObjectRequest request;
    private NetResponseListener responseListener;
    /**
     * code and msg are written by every successful reply, so they hold the values of the latest
     * response across all requests in flight.
     */
    private int code;
    private String msg;

    public HttpUtils2(Activity context) {
        // Queue that runs up to 8 requests at once.
        requestQueue = NoHttp.newRequestQueue(8);
    }

    public void setResponseListener(NetResponseListener responseListener) {
        this.responseListener = responseListener;
    }

    /**
     * 请求Get
     */
    public void createGetStirngRequst(int what, Map<String, Object> mapParam, String url) {
        request = new JsonObjectRequest(url, RequestMethod.GET);
        //设置cansel标识，可用于按条件cansel请求
        request.setCancelSign(url + mapParam);
        try {
            // A null map sends the request with no parameters; an exception from adding them is
            // only printed, and the request is still queued.
            if (mapParam != null) {
                request.add(mapParam);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestQueue.add(what, request, new JSONObjectResponseListener());
    }


    /**
     * 请求Post
     */
    public void createPostStirngRequst(int what, Map<String, Object> mapParam, String url) {
        request = new JsonObjectRequest(url, RequestMethod.POST);
        //设置cansel标识，可用于按条件cansel请求
        request.setCancelSign(url + mapParam);
        try {
            //添加参数
            if (mapParam != null) {
                request.add(mapParam);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        requestQueue.add(what, request, new JSONObjectResponseListener());
    }

    /**
     * 上传图片
     * 多张图标集合
     */
    public void creatPostImageRequst(int what, List<File> list) {
        request = new JsonObjectRequest(ApiUrl.IMAGE_UPLOAD, RequestMethod.POST);
        //设置cansel标识，可用于按条件cansel请求
        request.setCancelSign(list);
        // Parts are named by list index, and null entries are skipped without renumbering, so [a,
        // null, b] sends myFile[0] and myFile[2].
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null) {
                request.add("myFile[" + i + "]", new FileBinary(list.get(i), list.get(i).getName(), "image/jpg"));
            }
        }
        requestQueue.add(what, request, new JSONObjectResponseListener());
    }

    /**
     * 上传图片
     * 单张图片
     */
    public void creatPostBitmapRequst(int what, Bitmap bitmap, String fileName) {
        request = new JsonObjectRequest(ApiUrl.IMAGE_UPLOAD, RequestMethod.POST);
        //设置cansel标识，可用于按条件cansel请求
        request.setCancelSign(bitmap);
        // Uses the same part name myFile[0] as the first entry sent by creatPostImageRequst.
        request.add("myFile[0]", new BitmapBinary(bitmap, fileName, "image/jpg"));
        requestQueue.add(what, request, new JSONObjectResponseListener());
    }

    /**
     * 上传图片
     * 单张图片
     */
    public void creatPostFileRequst(int what, File file, String fileName) {
        request = new JsonObjectRequest(ApiUrl.IMAGE_UPLOAD, RequestMethod.POST);
        //设置cansel标识，可用于按条件cansel请求
        request.setCancelSign(file);
        // fileName sets the part's upload name; the file's own name is not read here.
        request.add("myFile[0]", new FileBinary(file, fileName, "image/jpg"));
        requestQueue.add(what, request, new JSONObjectResponseListener());
    }

    /**
     * 判断当前队列是否执行完毕
     */
    public boolean requstFinish() {
        boolean isFinish = false;
        // Reports done when no request is unfinished and none is waiting to start.
        if (requestQueue.unFinishSize() == 0 && requestQueue.unStartSize() == 0) {
            isFinish = true;
        }
        return isFinish;

    }

    /**
     * 取消所有请求
     */
    public void cancelAllRequst() {
        // Cancels every request in this queue, whatever its sign.
        requestQueue.cancelAll();
    }

    /**
     * 取消标记过的请求
     */
    public void cancelSignRequst(Object sign) {
        requestQueue.cancelBySign(sign);
    }

    /**
     * 注销
     */
    public void onDestroy() {
        // Stops the queue, ending its processing of requests.
        requestQueue.stop();
    }

    protected class JSONObjectResponseListener implements OnResponseListener<JSONObject> {
        @Override
        public void onStart(int what) {
            if (responseListener != null) {
                responseListener.onStart(what);
            }
        }

        @Override
        public void onSucceed(int what, Response<JSONObject> response) {
            Log.d("JSONObjectResponseListe", response.get().toString());
            if (responseListener != null) {
                // optInt and optString return 0 and an empty string for missing keys, so msg is
                // never null here.
                code = response.get().optInt("code");
                msg = response.get().optString("msg");

                // A reply counts as success when code is 200 or msg is "ok": 200 with "fail"
                // succeeds, 500 with "ok" succeeds, and 500 with "error" fails.
                if (code != 200 && !msg.equals("ok")) {
                    // Code 201 is reported as a failure like the others, but it also clears the
                    // logged-in flag through UserInfoUtils.
                    if (code == 201) {
                        responseListener.onFailed(what, code, msg);
                        UserInfoUtils.setIsLogined(false);
                    } else {
                        responseListener.onFailed(what, code, msg);
                    }
                } else {
                    responseListener.onSuccess(what, response.get());
                }

            }
        }

        @Override
        public void onFailed(int what, Response<JSONObject> response) {
            Log.d("JSONObjectResponseListe", "onFailed-->" + response.responseCode());
            if (responseListener != null) {
                // Transport failures pass the HTTP response code and a null message, unlike server
                // failures in onSucceed, which pass the reply's msg.
                responseListener.onFailed(what, response.responseCode(), null);
            }
        }

        @Override
        public void onFinish(int what) {
            requstFinish();
            // onFinish reaches the listener only when the queue, at that moment, has no unfinished
            // or unstarted requests, so with several concurrent requests the earlier finishes are
            // not forwarded.
            if (responseListener != null && requstFinish()) {
                responseListener.onFinish(what);
            }
        }
    }
}
