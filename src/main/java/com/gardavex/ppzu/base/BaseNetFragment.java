/*
 * The fragment counterpart of the activity base, with the same connectivity check, queue, listener
 * and hooks, built on a plain JsonObjectRequest, so it neither saves cookies nor tracks the reply
 * date. Setup happens in onViewCreated and teardown in onDestroyView, so requests work only while
 * the view exists, and each view gets its own queue. Failures reach only the three-argument
 * OnFailed. On a 201 reply it opens LoginActivity only while the global GardaVexApp.IS_INTO_LOGIN
 * flag is false, and then sets that flag.
 */
package com.gardavex.ppzu.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.utils.CommonUtil;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.JsonObjectRequest;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;

import java.util.Map;

import org.json.JSONObject;

public abstract class BaseNetFragment extends Fragment {

    private RequestQueue requestQueue;
    private JSONObjectResponseListener responseListener;
    private JsonObjectRequest request;
    private boolean isNet;
    /**
     * Set from getActivity() in onViewCreated. It also serves as the cancel sign for this
     * fragment's requests.
     */
    protected Activity context;
    protected LoadingDialog loadingDialog;
    private int code;

    private String msg;

    protected void OnSuccess(int what, JSONObject jsonObject) {//请求成功


    }

    protected void OnSuccess(int what, JSONObject jsonObject, long date) {//请求成功


    }

    protected void OnStart(int what) {    //请求开始


    }

    protected void OnFailed(int what, int code, String msg) {//请求失败


    }

    protected void OnNetState(boolean isConnect) { //网络状态

        if (!isConnect) {

            showToast("没有检测到网络~");
        }
    }

    protected void OnFinish(int what) {//请求完成

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        context = this.getActivity();

        loadingDialog = new LoadingDialog(context);

        responseListener = new JSONObjectResponseListener();

        requestQueue = NoHttp.newRequestQueue(8);
    }

    public void createGetStirngRequst(int what, Map<String, Object> map, String url) {


        // The assignment stores connectivity in isNet and reports it; when offline nothing is
        // enqueued and no listener callback fires.
        OnNetState(isNet = CommonUtil.isNetworkAvailable(context));
        if (!isNet) {
            return;
        }

        //  GET参数
        Log.d("BaseNetFragment", "fragment碎片GET请求数据接口:" + url);
        request = new JsonObjectRequest(url, RequestMethod.GET);

        // Cancel sign is the host activity; onDestroyView cancels by the same object on this
        // fragment's own queue.
        request.setCancelSign(context);

        if (map != null) {
            try {
                // A failure while adding parameters is only printed, and the request is still
                // sent.
                request.add(map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        requestQueue.add(what, request, responseListener);
    }

    public void createPostStirngRequst(int what, Map<String, Object> map, String url) {

        OnNetState(isNet = CommonUtil.isNetworkAvailable(context));
        if (!isNet) {
            return;
        }

        //  POST参数
        Log.d("BaseNetFragment", "fragment碎片POST请求数据接口:" + url);
        request = new JsonObjectRequest(url, RequestMethod.POST);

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

    protected boolean requstFinish() {

        // True only when nothing in this fragment's queue is waiting or running.
        return requestQueue.unFinishSize() == 0 && requestQueue.unStartSize() == 0;
    }

    public void cancelSignRequst(Object o) {

        requestQueue.cancelBySign(o);

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        loadingDialog.dismiss();

        cancelSignRequst(context);

        // Stopped along with the view; the next onViewCreated builds a fresh queue.
        requestQueue.stop();

    }



    protected void showToast(String content) {

        ToastUtils.showToast(getActivity(), content);
    }



    protected class JSONObjectResponseListener implements OnResponseListener<JSONObject> {

        @Override
        public void onStart(int what) {

            loadingDialog.show();

            OnStart(what);
        }

        @Override
        public void onSucceed(int what, Response<JSONObject> response) {
            // Logs the whole reply body with its what code before the fields are read.
            Log.d("BaseNetFragment",response.get().toString()+"----what:"+what);
            code = response.get().optInt("code");
            msg = response.get().optString("msg");
            // Same rule as the activity: code 200 or msg "ok" counts as success, and missing
            // fields become 0 and "", which fail.
            if (code == 200 || msg.equals("ok")) {

                OnSuccess(what, response.get());
                OnSuccess(what, response.get(), response.getHeaders().getDate());
            } else if (code == 201) {

                // Here the failure hook runs before the user is logged out and the login screen
                // opens.
                OnFailed(what, code, msg);
                UserInfoUtils.setIsLogined(false);
//              登录
                Log.i("用户登录sss", "登录30");
                // The global flag lets only one LoginActivity launch happen while it stays true,
                // even when several requests get 201 at once.
                if(!GardaVexApp.IS_INTO_LOGIN){
                    GardaVexApp.IS_INTO_LOGIN = true;
                    LoginActivity.startIntent(context);
                }
            } else {

                OnFailed(what, code, msg);
            }
        }

        @Override
        public void onFailed(int what, Response<JSONObject> response) {
            Log.d("BaseNetFragment", "onFailed-->" + response.responseCode());
            // An HTTP-level failure reports the transport response code with a null message.
            OnFailed(what, response.responseCode(), null);

            // Code 0 is treated as offline: a toast shows and the dialog closes at once.
            if (response.responseCode() == 0) {

                OnNetState(false);
                loadingDialog.dismiss();
            }
        }

        @Override
        public void onFinish(int what) {
            // The dialog stays up until no request in this fragment's queue is pending.
            if (requstFinish()) {

                loadingDialog.dismiss();
            }

            OnFinish(what);
        }
    }

}
