/*
 * Opens a Xiaoneng customer-service chat from an activity. The constructor prepares the
 * ChatParamsBody. startSobotChat then logs the user into Ntalker and asks the server for the
 * service group with a NoHttp GET. The inner listener shows a LoadingDialog while the request
 * runs. On success it starts the chat with the returned server_str or a fixed setting id,
 * depending on isopen, and a 201 code logs the user out and opens LoginActivity. The request queue
 * is static and shared by all instances, while the dialog and chat params belong to each instance.
 */
package com.gardavex.ppzu.utils;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import cn.xiaoneng.coreapi.ChatParamsBody;
import cn.xiaoneng.uiapi.Ntalker;

import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.view.LoadingDialog;
import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.JsonObjectRequest;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class XiaoNengUtils {
    private JSONObjectResponseListener responseListener;
    private static RequestQueue requestQueue;
    private JsonObjectRequest request;
    protected LoadingDialog loadingDialog;
    /**
     * Passed as the request's what value; the listener never reads it.
     */
    private int XIAONENGCUSTOMERID=1;
    private Map<String,Object>params;
    private Activity context;
    private ChatParamsBody chatParamsBody;
    private String url;//请求地址
    private boolean isNet;//是否有网
    private boolean isopen;
    private int code;
    private String msg,server_str;


    public XiaoNengUtils(Activity con, ChatParamsBody chat) {
        context=con;
        chatParamsBody=chat;
        chatParamsBody.clickurltoshow_type = 1; //聊天界面中链接的点击展示方式
        chatParamsBody.itemparams.appgoodsinfo_type=1;
        chatParamsBody.itemparams.clientgoodsinfo_type=1;
        // The head photo is applied only when the user is logged in and the photo is non-empty;
        // otherwise headurl keeps whatever the body already held.
        if(UserInfoUtils.isLogined()&&UserInfoUtils.getHeadPhoto() != null&&!UserInfoUtils.getHeadPhoto().equals("")){
            chatParamsBody.headurl = UserInfoUtils.getHeadPhoto(); //头像URL
        }
        responseListener = new JSONObjectResponseListener();;
        // The first instance creates the queue and later instances reuse it.
        if (requestQueue == null) {
            requestQueue = NoHttp.newRequestQueue(8);
        }
    }
    public void startSobotChat (){
        // Proceeds only when getinitNtalker() returns 0; any other value shows a not-ready toast
        // and sends nothing.
        if (GardaVexApp.getinitNtalker() == 0) {
            params=new HashMap<>();
            // isMember is 1 only for a logged-in VIP; guests send 0 and skip the Ntalker login.
            if(UserInfoUtils.isLogined()){
                if(UserInfoUtils.isVip()) {
                    params.put("isMember", 1);
                    Ntalker.getBaseInstance().login(UserInfoUtils.getUserDesId(), UserInfoUtils.getNickName(), 1);
                }
                else{
                    params.put("isMember", 0);
                    Ntalker.getBaseInstance().login(UserInfoUtils.getUserDesId(),UserInfoUtils.getNickName(),0);
                }
            }
            else{
                params.put("isMember",0);
            }
            // The dialog is built before the network check because the listener shows and
            // dismisses it; with no network the method returns after the toast and the dialog
            // never appears.
            loadingDialog = new LoadingDialog(context);
            isNet = CommonUtil.isNetworkAvailable(context);
            OnNetState(isNet);//无网络时提示
            if (!isNet) {
                return;
            }
            params.put("type",0);
            request = new JsonObjectRequest(ApiUrl.GETCUSTOMERSERVICEGROUP, RequestMethod.GET);
            // 添加请求取消标记
            request.setCancelSign(context);
            // 添加请求参数
            if (params != null) {
                try {
                    request.add(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            requestQueue.add(XIAONENGCUSTOMERID, request, responseListener);
        }
        else{
            Toast.makeText(context, "客服尚未准备好~", Toast.LENGTH_SHORT).show();
        }
    }
    protected void OnNetState(boolean isNet) {
        if (!isNet) {
            Toast.makeText(context, "没有检测到网络~", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 请求相应回调
     */
    protected class JSONObjectResponseListener implements OnResponseListener<JSONObject> {
        @Override
        public void onStart(int what) {
            // 显示加载框
            loadingDialog.show();
        }

        @Override
        public void onSucceed(int what, Response<JSONObject> response) {
            code=response.get().optInt("code");
            msg=response.get().optString("msg");
            server_str=response.get().optString("server_str");
            isopen=response.get().optBoolean("isopen");
            // Either test is enough, so a code of 200 or a msg of "ok" starts the chat; optInt
            // gives 0 and optString gives "" when a field is missing.
            if(code == 200 || msg.equals("ok")) {
                if(isopen==true){
                    Ntalker.getBaseInstance().startChat(context,
                            server_str, "",
                            chatParamsBody);
                }
                else{
                    Ntalker.getBaseInstance().startChat(context,
                            "YOUR_XIAONENG_SETTING_ID", "",
                            chatParamsBody);
                }
            } else if (code == 201) {
                // Code 201 logs out, which also runs removeInfo, and then sends the user to the
                // login screen; any other code does nothing.
                UserInfoUtils.setIsLogined(false);
                Log.i("用户登录sss","登录46");
                LoginActivity.startIntent(context);
            }
        }

        @Override
        public void onFailed(int what, Response<JSONObject> response) {
            // A response code of 0 is treated as no network; other failures leave closing the
            // dialog to onFinish.
            if (response.responseCode() == 0) {
                OnNetState(false);
                // 关闭Loading
                loadingDialog.dismiss();
            }
        }

        @Override
        public void onFinish(int what) { // 请求结束，无论成功与否，这里都要处理。
            if (requstFinish()) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * 请求是否已结束
     */
    protected boolean requstFinish() {

        // Returns true when either the unfinished count or the unstarted count is zero; with this
        // one request already running, unStartSize is 0, so onFinish closes the dialog.
        if (requestQueue.unFinishSize() == 0 || requestQueue.unStartSize() == 0) {
            return true;
        } else {
            return false;
        }
    }
}
