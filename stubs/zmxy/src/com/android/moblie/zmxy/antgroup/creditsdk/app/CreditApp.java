/* Stand-in for the Zhima credit SDKs (com.zmxy, com.android.moblie.zmxy, not served): only the members this app calls. */
package com.android.moblie.zmxy.antgroup.creditsdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * The Zhima credit service cannot be reached from this build: every authorisation answers
 * onError, on the main thread, with "error_message" saying it was not authorised.
 */
public class CreditApp {

    private static CreditApp instance;

    public static CreditApp getOrCreateInstance(Context context) {
        if (instance == null) {
            instance = new CreditApp();
        }
        return instance;
    }

    public static void destroy() {
        instance = null;
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void authenticate(Activity activity, String appId, String channel, String params, String sign,
                             Map<String, String> extParams, ICreditListener listener) {
        Bundle result = new Bundle();
        result.putString("error_message", "not authorised");
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(result));
    }
}
