package com.gardavex.ppzu.utils;

import android.app.Activity;

/**
 * Alipay payment of one order string through PayUtils; the result codes arrive on the callback
 * (9000 onSuccess, 4000 onFailed, 5000 onRepeat, 6001 onCancel, 6002 onNetError, 8000/6004
 * onUnknownResult, other onOtherError).
 */
public class AlipayHelper {
    private final PayUtils payUtils;
    private String orderInfo;

    public AlipayHelper(Activity activity) {
        payUtils = new PayUtils(activity);
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setOrderString(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Sets the callback and, when an order string was set before, starts paying it.
     */
    public void setPayCallback(AlipayCallback callback) {
        payUtils.setPayCallBack(callback);
        if (orderInfo != null) {
            payUtils.requestForAli(orderInfo);
        }
    }

    public void pay(AlipayCallback callback) {
        payUtils.setPayCallBack(callback);
        payUtils.requestForAli(orderInfo);
    }

    public interface AlipayCallback extends PayUtils.onPayResult {
    }
}
