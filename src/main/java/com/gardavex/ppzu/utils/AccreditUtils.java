/*
 * Runs an Alipay SDK request on a new thread and reports the outcome through an onAccreditResult
 * callback. requestForAli calls PayTask.payV2 with the given string off the calling thread and
 * posts the result map to mHandler. handleMessage wraps that map in PayResult, picks one callback
 * by its status code and then calls onFinish. The callback must be set before the message is
 * handled, or the result is only logged.
 */
package com.gardavex.ppzu.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.gardavex.ppzu.bean.PayResult;

import java.util.Map;

public class AccreditUtils {

    private static final int ACCREDIT_FLAG = 1;
    private Activity context;
    private onAccreditResult accreditCallBack;
    /**
     * A Handler built with no Looper binds to the Looper of the thread that constructs this
     * object, so all callbacks run on that thread, normally the main thread.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ACCREDIT_FLAG:
                    PayResult result = new PayResult((Map<String, String>) msg.obj);
                    String status = result.getResult();
                    String resultStr = result.getResultStatus();
                    Log.d("PayUtils", "resultStatus-->" + resultStr);
                    Log.d("PayUtils", status.toString());
                    // With no callback the result is only logged; this return also skips onFinish.
                    if(accreditCallBack == null){
                        return;
                    }
                    // For example, status 6001 calls onCancel and then onFinish, while an unlisted
                    // code such as 7000 falls to onOtherError and then onFinish. Codes 8000 and
                    // 6004 both go to onUnknownResult.
                    switch (resultStr) {
                        case "9000":
                            accreditCallBack.onSuccess(resultStr,status,"认证成功");
                            break;
                        case "4000":
                            accreditCallBack.onFailed(resultStr,status,"认证失败");
                            break;
                        case "5000":
                            accreditCallBack.onRepeat(resultStr,status,"重复认证");
                            break;
                        case "8000":
                            accreditCallBack.onUnknownResult(resultStr,status,"认证发生问题");
                            break;
                        case "6001":
                            accreditCallBack.onCancel(resultStr,status,"认证取消");
                            break;
                        case "6004":
                            accreditCallBack.onUnknownResult(resultStr,status,"认证发生问题");
                            break;
                        case "6002":
                            accreditCallBack.onNetError(resultStr,status,"网络发生错误");
                            break;
                        default :
                            accreditCallBack.onOtherError(resultStr,status,"其他错误");
                            break;
                    }
                    accreditCallBack.onFinish(resultStr,status,"认证完成");
                    break;
            }
        }
    };

    public AccreditUtils(Activity context) {
        this.context = context;
    }

    public void requestForAli(final String authInfo) {

        // payV2 blocks until the SDK returns, so it runs on its own thread, and the result map is
        // handed back through mHandler.
        Runnable authRunnable = () -> {
            PayTask aliSdkAuthTask = new PayTask(context);
            Log.i("AliSDKVersion", aliSdkAuthTask.getVersion() + "/串:" + authInfo);
            Map<String, String> result = aliSdkAuthTask.payV2(authInfo, true);//调起支付
            Message m = new Message();
            m.what = ACCREDIT_FLAG;
            m.obj = result;
            mHandler.sendMessage(m);
        };

        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    /**
     * Replaces any earlier callback; only the callback present when the message is handled
     * receives the result.
     */
    public void setPayCallBack(onAccreditResult callBack) {
        this.accreditCallBack = callBack;
    }

    public interface onAccreditResult {
        void onSuccess(String type, String result, String tip);

        void onFailed(String type, String result, String tip);

        void onCancel(String type, String result, String tip);

        void onNetError(String type, String result, String tip);

        void onRepeat(String type, String result, String tip);

        void onUnknownResult(String type, String result, String tip);

        void onOtherError(String type, String result, String tip);

        void onFinish(String type, String result, String tip);
    }
}
