/*
 * Wraps one PayUtils and one stored Alipay order string behind three ways to pay. Alipay runs
 * through startPay(Callback), through setPayCallback then pay, or through setOrderInfo then
 * setPayCallback. Each path installs a Result adapter on PayUtils before the request, so every
 * result method PayUtils calls lands in a single switch on the status code. The WeChat methods
 * pass the prepay JSON and order straight on and leave orderInfo and the listeners alone.
 */
package com.gardavex.ppzu.utils;

import android.app.Activity;

import com.gardavex.ppzu.bean.MyOrderBean;

import org.json.JSONObject;

/**
 * Pays an order: Alipay with an order string (result on Callback or PayCallback), or WeChat
 * with the server's prepay JSON (result through WXPayEntryActivity).
 */
public class PageHelper {
    /**
     * One PayUtils per helper, made from the activity in the constructor; every pay method and
     * both callback setters go through it.
     */
    private final PayUtils payUtils;
    /**
     * The Alipay order string; it is set by setOrderInfo or pay, read by startPay(Callback) and
     * setPayCallback, and kept after paying.
     */
    private String orderInfo;

    public PageHelper(Activity activity) {
        payUtils = new PayUtils(activity);
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Alipay with the order string set before; the result codes go to callback.
     */
    public void startPay(final Callback callback) {
        // The listener is installed before requestForAli, so a result of the request that follows
        // reaches callback.
        payUtils.setPayCallBack(new Result() {
            @Override
            void dispatch(String status, String info, String msg) {
                // Codes map one to one onto Callback methods: "9000" goes to onPaySuccess, "6001"
                // to onPayCanceled, and any code not listed, such as "7000", to onPayError. A null
                // status throws NullPointerException, as switching on a null String does.
                switch (status) {
                    case "9000":
                        callback.onPaySuccess(status, info, msg);
                        break;
                    case "8000":
                        callback.onPayProcessing(status, info, msg);
                        break;
                    case "4000":
                        callback.onPayFailed(status, info, msg);
                        break;
                    case "5000":
                        callback.onRepeatRequest(status, info, msg);
                        break;
                    case "6001":
                        callback.onPayCanceled(status, info, msg);
                        break;
                    case "6002":
                        callback.onNetworkError(status, info, msg);
                        break;
                    case "6004":
                        callback.onOtherResult(status, info, msg);
                        break;
                    default:
                        callback.onPayError(status, info, msg);
                }
            }
        });
        // Pays orderInfo as it stands, so setOrderInfo must come first; this method does not check
        // it for null.
        payUtils.requestForAli(orderInfo);
    }

    /**
     * WeChat pay with the server's prepay fields; the order is posted (sticky) for the result page.
     */
    public void startPay(JSONObject json, MyOrderBean order) {
        // Only forwards to requestForWeiXin; it neither reads orderInfo nor sets a listener, and
        // payWithJson below does the same.
        payUtils.requestForWeiXin(json, order);
    }

    public void payWithJson(JSONObject json, MyOrderBean order) {
        payUtils.requestForWeiXin(json, order);
    }

    /**
     * Sets the callback and, when an order string was set before, starts paying it.
     */
    public void setPayCallback(final PayCallback callback) {
        // Unlike in startPay(Callback), each code calls two methods, one from each naming set, in
        // the order written, so a screen that overrides only one set still sees every result.
        payUtils.setPayCallBack(new Result() {
            @Override
            void dispatch(String status, String info, String msg) {
                switch (status) {
                    case "9000":
                        callback.onSuccess(status, info, msg);
                        callback.onPaySuccess(status, info, msg);
                        break;
                    case "8000":
                        callback.onUnknownResult(status, info, msg);
                        callback.onPayProcessing(status, info, msg);
                        break;
                    case "4000":
                        callback.onFailed(status, info, msg);
                        callback.onPayFailed(status, info, msg);
                        break;
                    case "5000":
                        callback.onRepeat(status, info, msg);
                        callback.onRepeatRequest(status, info, msg);
                        break;
                    case "6001":
                        callback.onCancel(status, info, msg);
                        callback.onPayCanceled(status, info, msg);
                        break;
                    case "6002":
                        callback.onNetError(status, info, msg);
                        callback.onNetworkError(status, info, msg);
                        break;
                    // "6004" and "8000" both reach onUnknownResult in the first set but split in
                    // the second, onPayPending versus onPayProcessing; in startPay(Callback),
                    // "6004" goes to onOtherResult instead.
                    case "6004":
                        callback.onUnknownResult(status, info, msg);
                        callback.onPayPending(status, info, msg);
                        break;
                    // Any other code, e.g. "7000", calls onOtherError and then onPayFailed, so
                    // onPayFailed fires for "4000" as well.
                    default:
                        callback.onOtherError(status, info, msg);
                        callback.onPayFailed(status, info, msg);
                }
            }
        });
        // Starts paying at once when an order string is already held; otherwise it only installs
        // the listener, and pay() starts the payment later. Because pay() keeps its string,
        // setting a callback after a pay() requests that same order again.
        if (orderInfo != null) {
            payUtils.requestForAli(orderInfo);
        }
    }

    /**
     * Alipay with the given order string; the result goes to the PayCallback set before.
     */
    public void pay(String orderInfo) {
        // Stored first, so orderInfo matches the order last paid; then the request goes out with
        // whichever listener was set before.
        this.orderInfo = orderInfo;
        payUtils.requestForAli(orderInfo);
    }

    /**
     * Consumed by startPay(Callback); all eight methods are abstract, so each must be implemented.
     */
    public interface Callback {
        void onPaySuccess(String code, String memo, String result);

        void onPayProcessing(String code, String memo, String result);

        void onPayFailed(String code, String memo, String result);

        void onRepeatRequest(String code, String memo, String result);

        void onPayCanceled(String code, String memo, String result);

        void onNetworkError(String code, String memo, String result);

        void onOtherResult(String code, String memo, String result);

        void onPayError(String code, String memo, String result);
    }

    /**
     * The screens implement one of two naming sets (onSuccess/onCancel/... or
     * onPaySuccess/onPayCanceled/...); both are called, each empty unless overridden.
     */
    public interface PayCallback {
        default void onSuccess(String code, String msg, String payResult) {
        }

        default void onFailed(String code, String msg, String payResult) {
        }

        default void onUnknownResult(String code, String msg, String payResult) {
        }

        default void onCancel(String code, String msg, String payResult) {
        }

        default void onNetError(String code, String msg, String payResult) {
        }

        default void onFinish(String code, String msg, String payResult) {
        }

        default void onOtherError(String code, String msg, String payResult) {
        }

        default void onRepeat(String code, String msg, String payResult) {
        }

        default void onPaySuccess(String code, String msg, String payResult) {
        }

        default void onPayFailed(String code, String msg, String payResult) {
        }

        default void onPayProcessing(String code, String msg, String payResult) {
        }

        default void onPayPending(String code, String msg, String payResult) {
        }

        default void onPayCanceled(String code, String msg, String payResult) {
        }

        default void onNetworkError(String code, String msg, String payResult) {
        }

        default void onRepeatRequest(String code, String msg, String payResult) {
        }
    }

    /**
     * PayUtils already sorts the status codes; this takes them back to one switch.
     */
    private abstract static class Result implements PayUtils.onPayResult {
        /**
         * Filled in by startPay(Callback) and setPayCallback; every onPayResult method below
         * forwards its three strings here unchanged, so the status string alone picks the branch.
         */
        abstract void dispatch(String status, String info, String msg);

        @Override
        public void onSuccess(String s, String r, String m) {
            dispatch(s, r, m);
        }

        @Override
        public void onFailed(String s, String r, String m) {
            dispatch(s, r, m);
        }

        @Override
        public void onUnknownResult(String s, String r, String m) {
            dispatch(s, r, m);
        }

        @Override
        public void onCancel(String s, String r, String m) {
            dispatch(s, r, m);
        }

        @Override
        public void onNetError(String s, String r, String m) {
            dispatch(s, r, m);
        }

        @Override
        public void onFinish(String s, String r, String m) {
            dispatch(s, r, m);
        }

        @Override
        public void onOtherError(String s, String r, String m) {
            dispatch(s, r, m);
        }

        @Override
        public void onRepeat(String s, String r, String m) {
            dispatch(s, r, m);
        }
    }
}
