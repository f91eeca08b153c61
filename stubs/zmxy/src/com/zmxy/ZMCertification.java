/* Stand-in for the Zhima credit SDKs (com.zmxy, com.android.moblie.zmxy, not served): only the members this app calls. */
package com.zmxy;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The Zhima face check cannot be reached from this build: every certification finishes, on the
 * main thread, as not cancelled and not passed (NOT_AUTHORISED).
 */
public class ZMCertification {

    public static final int NOT_AUTHORISED = -1;

    private static final ZMCertification INSTANCE = new ZMCertification();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ZMCertificationListener listener;

    public static ZMCertification getInstance() {
        return INSTANCE;
    }

    public void setZMCertificationListener(ZMCertificationListener listener) {
        this.listener = listener;
    }

    public void startCertification(Activity activity, String bizNo, String merchantId, String extParams) {
        handler.post(() -> {
            if (listener != null) {
                listener.onFinish(false, false, NOT_AUTHORISED);
            }
        });
    }
}
