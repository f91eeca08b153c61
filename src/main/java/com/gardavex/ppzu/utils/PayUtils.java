/*
 * Starts Alipay and WeChat payments from an activity. Both Alipay paths run the SDK's blocking
 * payV2 call on a new thread and post its result map to mHandler. mHandler parses the map into a
 * PayResult and routes its status code to one method of the onPayResult callback set through
 * setPayCallBack. The WeChat paths fill a PayReq from the server's JSON reply and hand it to the
 * WeChat SDK, showing a toast when sendReq returns false. onPayResult is called only for Alipay
 * results.
 */
package com.gardavex.ppzu.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.gardavex.ppzu.bean.MyOrderBean;
import com.gardavex.ppzu.bean.PayResult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class PayUtils {

    /**
     * Serves as the activity for the Alipay PayTask, the context for the WeChat API and the
     * context for toasts.
     */
    private Activity context;
    /**
     * The what value that marks Alipay results in mHandler; messages with any other what are
     * ignored.
     */
    private static final int SDK_PAY_FLAG = 1;
    private onPayResult payCallBack;

    public PayUtils(Activity context) {
        this.context = context;
    }

    public void requestForAli(String payInfo) {

        // payV2 blocks until the payment UI returns, so the result comes back through mHandler
        // rather than as a return value.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(context);

            Map<String, String> result = alipay.payV2(payInfo, true);

            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            // The handler delivers the result on the thread whose Looper it was created with, not
            // on this worker thread.
            mHandler.sendMessage(msg);
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public void requestForAlis(String payInfo) {
        // Same flow as requestForAli, with the order string held in an Anomymous runnable instead
        // of a lambda.
        PayUtils.Anomymous anomymous = new PayUtils.Anomymous(payInfo);
        Thread payThread = new Thread(anomymous);
        payThread.start();

    }

    public void requestForWeiXin(JSONObject result,MyOrderBean data) {
        PayReq req = new PayReq();
        // sendReq returns false when the request could not be handed to the WeChat app.
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        req.appId = "YOUR_WECHAT_APP_ID";
        // Values are read by lowercase keys from the reply; missing keys become empty strings
        // through optString.
        req.nonceStr = result.optString("noncestr");
        req.packageValue = result.optString("package");
        req.partnerId = result.optString("partnerid");
        req.prepayId = result.optString("prepayid");
        req.timeStamp = result.optString("timestamp");
        req.sign = result.optString("sign");
        boolean hasWXApp = msgApi.sendReq(req);
        if (!hasWXApp) {
            Toast.makeText(context, "您可能没有安装微信客户端", Toast.LENGTH_SHORT).show();
        }else {
            // Posted sticky only after the request was handed off, so a subscriber that registers
            // later still receives the order.
            EventBus.getDefault().postSticky(data);
        }
    }

    public void requestForWeiXin(JSONObject result) {
        PayReq req = new PayReq();
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        req.appId = "YOUR_WECHAT_APP_ID";
        req.nonceStr = result.optString("noncestr");
        req.packageValue = result.optString("package");
        req.partnerId = result.optString("partnerid");
        req.prepayId = result.optString("prepayid");
        req.timeStamp = result.optString("timestamp");
        req.sign = result.optString("sign");
        Log.i("调用微信支付", "PayReq:" + req.toString());

        // Same request as the overload above, but with logging and no order event.
        boolean hasWXApp = msgApi.sendReq(req);
        if (!hasWXApp) {
            Toast.makeText(context, "您可能没有安装微信客户端", Toast.LENGTH_SHORT).show();
        } else {
            Log.i("调用微信支付", "hasWXApp:" + hasWXApp);
        }
    }

    /**
     * Built with the no-argument constructor, so it is bound to the Looper of the thread that
     * constructs PayUtils; that thread needs a Looper and is the one that receives the callbacks.
     */
    private Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    Log.i("调起支付宝", "调起支付宝4");
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    Log.i("PayUtils", "resultStatus-->" + resultStatus);
                    Log.i("PayUtils", resultInfo.toString());
                    // Without a callback, the handler returns after logging.
                    if (payCallBack == null) {
                        return;
                    } else {
                        // 判断resultStatus 为9000则代表支付成功
                        switch (resultStatus) {
                            case "9000":
                                payCallBack.onSuccess(resultStatus, resultInfo, "支付成功");
                                break;
                            case "8000":
                                payCallBack.onUnknownResult(resultStatus, resultInfo, "支付发生问题");
                                //支付结果确认中

                                break;
                            case "5000":
                                payCallBack.onRepeat(resultStatus, resultInfo, "重复支付");
                                break;
                            case "4000":
                                //支付失败
                                payCallBack.onFailed(resultStatus, resultInfo, "支付失败");
                                break;
                            case "6001":
                                payCallBack.onCancel(resultStatus, resultInfo, "支付取消");
                                //支付取消

                                break;
                            case "6002":
                                payCallBack.onNetError(resultStatus, resultInfo, "网络发生错误");

                                //网络连接出错

                                break;
                            case "6004":
                                payCallBack.onUnknownResult(resultStatus, resultInfo, "支付发生问题");
                                //支付结果未知（有可能已经支付成功，请查询商户订单列表中订单的支付状态）

                                break;
                            default:
                                payCallBack.onOtherError(resultStatus, resultInfo, "其他错误");
                            //其他

                        }
                    }
                }
                break;
                default:
                    break;
            }
        };
    };

    /**
     * 以下这些方法都是调用支付宝支付的几个回调方法
     */
    public interface onPayResult {
        /**
         * Each method receives the raw status string, the synchronous result text and a Chinese
         * description chosen by mHandler.
         */
        void onSuccess(String resultStatus, String result, String payResultValue);

        void onFailed(String resultStatus, String result, String payResultValue);

        void onUnknownResult(String resultStatus, String result, String payResultValue);

        void onCancel(String resultStatus, String result, String payResultValue);

        void onNetError(String resultStatus, String result, String payResultValue);

        void onFinish(String resultStatus, String result, String payResultValue);

        void onOtherError(String resultStatus, String result, String payResultValue);

        void onRepeat(String resultStatus, String result, String payResultValue);
    }

    public void setPayCallBack(onPayResult payCallBack) {
        this.payCallBack = payCallBack;
    }

    /**
     * Inner and not static, so run uses the outer activity and mHandler; pays is the order string
     * passed to payV2.
     */
    public class Anomymous implements Runnable {
        public String pays;

        public Anomymous(String pays) {
            this.pays = pays;
        }

        @Override
        public void run() {
            PayTask alipay = new PayTask(context);

            Map<String, String> result = alipay.payV2(pays, true);

            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        }
    }

}
