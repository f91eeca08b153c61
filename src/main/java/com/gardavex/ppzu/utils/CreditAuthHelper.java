/*
 * Starts credit authentication through the CreditApp SDK for the given name and ID card number,
 * reporting the result to the supplied ICreditListener.
 */
package com.gardavex.ppzu.utils;

import android.app.Activity;

import com.android.moblie.zmxy.antgroup.creditsdk.app.CreditApp;
import com.android.moblie.zmxy.antgroup.creditsdk.app.ICreditListener;

import java.util.Map;

public class CreditAuthHelper {
    /**
     * Reassigned on every creditAuth call, from the application context rather than the activity.
     */
    public static CreditApp mCreditApp;

    private static void createCreditApp(Activity context) {
        mCreditApp = CreditApp.getOrCreateInstance(context.getApplicationContext());
    }

    /**
     * @param context
     * @param appId          商户自身的AppId
     * @param name           姓名
     * @param idCard         身份证
     * @param extParams      外部参数，例如渠道信息
     * @param iCreditListener 返回信息监听
     */
    public static void creditAuth(Activity context, String appId, String name, String idCard, Map<String, String> extParams, ICreditListener iCreditListener) {
        createCreditApp(context);
        // The third argument is passed as null, and the activity itself is handed to authenticate.
        mCreditApp.authenticate(context,appId,null,name,idCard,extParams,iCreditListener);
    }
}
